package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Component prototype reference whose single element-owner field serves several owner relations.
 * isCurrentParentRole decides which relation the field currently holds.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

   /**
    * Reflective handle to the typed setter. The undo log records it next to the proxy-typed handle
    * so a revert can replay the change.
    */
   private static final Method _componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_setMethod = mdfGetMethod1(
            MComponentPrototypeARRefImpl.class, "setComponentClusteringClusteredComponentClusteredComponentOwner1367290107",
            MIComponentClusteringClusteredComponent.class );
   /**
    * Both setters share one name, so the parameter type selects the proxy-typed overload here.
    */
   private static final Method _componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_proxy_setMethod = mdfGetMethod1(
            MComponentPrototypeARRefImpl.class, "setComponentClusteringClusteredComponentClusteredComponentOwner1367290107",
            AbstractMDFObjectProxy.class );
   
   
   // componentClusteringClusteredComponent:ClusteredComponent-Owner
   
   public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner() { 
      return getComponentClusteringClusteredComponentClusteredComponentOwner1367290107(); 
   } 
   
   /**
    * The public name delegates to the numbered setter. That setter is not final and also serves
    * reflective undo.
    */
   public final void setComponentClusteringClusteredComponentClusteredComponentOwner(MIComponentClusteringClusteredComponent value) {
      setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(value); 
   } 
   
   // componentClusteringClusteredComponent:ClusteredComponent-Owner
   
   public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner1367290107() {
      checkExists();
      // _mdfElementOwner is shared by several owner relations, so its value counts as this
      // relation's owner only while the current parent role matches. Under any other role this
      // getter returns null.
      if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) { 
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // An unresolved MDFRamcProxy is replaced in the field by its resolved target, so later
         // reads skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
         }
         // Without read access the owner is reported as null rather than raising an exception.
         if (hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
            return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
         }
      } 
      return null;
   }
   
   public final Object getInternalComponentClusteringClusteredComponentClusteredComponentOwner1367290107() {
      checkExists();
      if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) { 
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
         }
         // The null test comes after resolution, so a proxy that resolves to null also yields
         // null.
         if ((_mdfElementOwner != null) && hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
         }
      } 
      return null;
   }
   
   /**
    * Proxy-typed setter for owners reached through a proxy. It runs no write-access check and
    * calls nothing on the opposite end.
    */
   public final void setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(AbstractMDFObjectProxy mdfObjectProxy) { 
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      // Identity comparison. Setting the proxy already held under this role does nothing and logs
      // nothing.
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) { 
         // A real in-model owner is first detached through the typed setter. That way the opposite
         // end drops its back link before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
           // set old owner to null
           setComponentClusteringClusteredComponentClusteredComponentOwner1367290107((MIComponentClusteringClusteredComponent) null);
         }
         if (needUndo()) {
            logPropertySet(_componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_proxy_setMethod, 
               (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), 
               mdfObjectProxy);
         } 
         mdfSetElementOwner(mdfObjectProxy, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
         }
         // Scope flags are updated only when a proxy is set, never when clearing.
         if (mdfObjectProxy != null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      } 
   } 
   
   
   /**
    * Typed setter. It keeps both ends in step by calling setClusteredComponent on the old and new
    * owner.
    */
   public void setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(MIComponentClusteringClusteredComponent __arg) { 
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg) { 
         // Write access is checked only when the value actually changes.
         if (!hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner", __arg)) {
            // no right for change relation !
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);   
         }
         
         // only deref and delete proxies connect to outside
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) { 
            // remove old reference
            ((MComponentClusteringClusteredComponentImplHelper)_mdfElementOwner).setClusteredComponent1459400881(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner belongs to a different parent role, so this object is removed from that
            // role instead of clearing a clustered-component link.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy already stands for the same artifact as __arg in the foreign outermost, so
            // the method returns before the opposite end is touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
              // no change here because other is the same artifact in foreign outermost
              return;
            }
            // The old proxy is kept so the logs, event and touch record can still name it after
            // the field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            // remove old reference
            if (needUndo()) {
               // The undo record carries both setter handles together with the old proxy and the
               // new value.
               logPropertySet(_componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_proxy_setMethod, 
                  _componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
            }
            // notify only for outer elements (connected through proxies)
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               // The removal event is fired only when the old proxy is a ForeignOutermostProxy.
               fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
         } 

         // A null __arg is not forwarded. Clearing is complete once the old link is removed.
         if (__arg != null) { 
            ((MComponentClusteringClusteredComponentImplHelper)__arg).setClusteredComponent1459400881(this);
         } 
      } 
   }

   // componentClusteringClusteredComponent:ClusteredComponent-Owner

   public final void internalRefByComponentClusteringClusteredComponentClusteredComponentOwner1367290107(MIComponentClusteringClusteredComponent __arg) {
      // Updates this end when a clustered component points at this prototype. The previous owner
      // in this role is told to drop its link.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      // check for access
      mdfCheckAccess4Relation(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);

      // Unlike the public setter, access is checked even when the owner stays the same.
      if (!hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner", __arg)) {
         // no right for change relation !
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);   
      }
      // remove old proxy from the other side
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // The proxy owner is cleared before the comparison below. With a null __arg, the method
         // therefore ends here with the proxy dropped and no change log or event.
         logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg) { 
         // remove old reference
         MIComponentClusteringClusteredComponent __saved = (MIComponentClusteringClusteredComponent) (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
         // An owner in this role is detached through its own end. An owner held under another role
         // is handled by removing this object from that role.
         if (__saved != null) {
            ((MComponentClusteringClusteredComponentImplHelper)__saved).setClusteredComponent1459400881(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      
         if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),  
                                         true); 
         } 
         if (needEvent()) {
             firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
         } 
      }             
   }

   /**
    * This always clears the owner, whatever __arg is. __arg only feeds the access checks.
    */
   public final void internalUnrefByComponentClusteringClusteredComponentClusteredComponentOwner1367290107(MIComponentClusteringClusteredComponent __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      // check for access
      mdfCheckAccess4Relation(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner", __arg)) {
         // no right for change relation !
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);   
      }
      // remove old proxy from the other side
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      // This is read after any proxy owner was cleared, so __saved is null when the old owner was
      // a proxy, and the change log and event then report null as the old value.
      MIComponentClusteringClusteredComponent __saved = (MIComponentClusteringClusteredComponent) (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      
      mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(__saved), null, 
                                      true); 
      } 
      firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, __saved, null);
   } 

// clientServerToSignalGroupMappingMappedOperation:ComponentPrototype-Owner

   public final void internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(MIClientServerToSignalGroupMappingMappedOperation __arg) {
      // The opposite end is a collection, so the old owner's componentPrototype list has this
      // object removed. Unlike the clustering variant, no access check runs here.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // remove old proxy from the other side
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // The proxy replacement is logged for undo before the proxy is cleared.
         if (needUndo()) {
            logProxyReplaced("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // remove old reference
      MIClientServerToSignalGroupMappingMappedOperation __saved = getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
      
        // The old owner is read through its getter, so that getter's role and access rules decide
        // whether it is detached.
        if (getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619() != null) { 
           ((MClientServerToSignalGroupMappingMappedOperationImplHelper)getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619()).getComponentPrototype1953944820().remove(this);
        } 
      mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),  
                                      true); 
      } 
      if (needEvent()) {
          firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
      } 
   }

   /**
    * The owner is cleared without touching the old owner's componentPrototype list, and __arg is
    * not read.
    */
   public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(MIClientServerToSignalGroupMappingMappedOperation __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // remove old proxy from the other side
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // remove old reference
      MIClientServerToSignalGroupMappingMappedOperation __saved = getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
      
      mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(__saved), null, 
                                      true); 
      } 
      if (needEvent()) {
          firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
      } 
   }

   // componentClusteringClusteredComponent:ComponentPrototype-Owner

   public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner() { 
      return getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(); 
   } 
   
   public final void setComponentClusteringClusteredComponentComponentPrototypeOwner(MIComponentClusteringClusteredComponent value) {
      setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(value); 
   } 

   /**
    * This uses the same logic as the clustered-component owner getter but under the
    * ComponentPrototype-Owner role. Both roles share _mdfElementOwner, so at most one of the two
    * getters returns non-null.
    */
   public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694() {
      checkExists();
      if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) { 
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
            return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
         }
      } 
      return null;
   }


}
