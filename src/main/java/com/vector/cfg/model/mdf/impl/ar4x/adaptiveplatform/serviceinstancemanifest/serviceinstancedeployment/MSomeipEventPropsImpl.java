/*
 * Implements a model element that sits in one parent role, with its owner kept in the inherited
 * _mdfElementOwner field, and owns two single-valued composite children, collectionProps and
 * event, each kept in an Object field. Each of these three slots may hold a real model object, an
 * AbstractMDFObjectProxy or an MDFRamcProxy; the getters and setters first resolve an MDFRamcProxy
 * and write the result back, so later reads see the resolved value. The typed setters check write
 * access, unlink the old partner and link the new one on both sides, then record undo, change-log,
 * event and scope-flag updates in a fixed order, while the proxy setters only store a proxy.
 * Generic access by property name, the reflection hooks, cloning, serialization and reference
 * collection build on these fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipEventDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * SomeipEventPropsImpl
 *
 */
public class MSomeipEventPropsImpl extends MARObjectImpl implements MISomeipEventProps, MSomeipEventPropsImplHelper {

   //region Relation: ProvidedSomeipServiceInstance_eventProps_Owner
   private static final java.lang.reflect.Method _providedSomeipServiceInstance_eventProps_Owner180217322_setMethod = mdfGetMethod1(MSomeipEventPropsImpl.class, "setProvidedSomeipServiceInstanceEventPropsOwner180217322", MIProvidedSomeipServiceInstance.class);    
   /**
    * Reflection handles for the two setProvidedSomeipServiceInstanceEventPropsOwner180217322
    * overloads, one taking the typed owner and one taking a proxy; they are handed to
    * logPropertySet whenever needUndo() is true, the proxy one when a proxy was or is being
    * stored.
    */
   private static final java.lang.reflect.Method _providedSomeipServiceInstance_eventProps_Owner180217322_proxy_setMethod = mdfGetMethod1(MSomeipEventPropsImpl.class, "setProvidedSomeipServiceInstanceEventPropsOwner180217322", AbstractMDFObjectProxy.class);    

   /**
    * @return the relation ProvidedSomeipServiceInstanceEventPropsOwner from role eventProps; returns null if set value not accessible
    **/
   public final MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceEventPropsOwner() {
      // Delegates to the numbered getter, so the result is null when no owner is set, when the
      // element currently sits in another parent role, or when read access to the owner is denied.
      return getProvidedSomeipServiceInstanceEventPropsOwner180217322();
   }

   /**
    * sets the relation ProvidedSomeipServiceInstanceEventPropsOwner to role eventProps
    * 
    * @param value the value to be set
    **/
   public final void setProvidedSomeipServiceInstanceEventPropsOwner(MIProvidedSomeipServiceInstance value) {
      // Delegates to the typed numbered setter, which checks write access and updates the owner's
      // eventProps list; passing null only detaches.
      setProvidedSomeipServiceInstanceEventPropsOwner180217322(value);
   }

   /**
    * Reads the owner from the inherited _mdfElementOwner field, which holds whatever parent the
    * element has in any role; the role check below keeps a parent that is held through a different
    * relation from being returned here.
    */
   @Override public final MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceEventPropsOwner180217322() { 
      // Called first, as in the other getters, before any field is read.
      checkExists();
      
      MIProvidedSomeipServiceInstance tmp;
        
      // False when the current parent is held through another relation; in that case the method
      // returns null without resolving anything.
      boolean hasReadAccess = isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
      if(hasReadAccess) {
         // No owner at all: null is returned before any proxy resolution or access check.
         if (_mdfElementOwner == null)
            return null;
         
         //resolve MDFRamcProxy
         Object tmpElementOwner=_mdfElementOwner;
         // An MDFRamcProxy is resolved against this object and the relation info, and the result
         // replaces the field, so the next read skips the resolution.
         if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
            _mdfElementOwner=tmpElementOwner;
         }          
         //END: resolve MDFRamcProxy
   
         hasReadAccess = hasReadAccess(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, tmpElementOwner, true);
        // The second check is on the resolved owner itself, with scope argument true; a denied
        // owner yields null rather than an exception.
        if(hasReadAccess) {
          tmp =  (MIProvidedSomeipServiceInstance)tmpElementOwner;
          return tmp;
        } else {
          return null;
        }
      } else{   
        return null;
      }
   }
   
   /** 
    * internal use only!
    **/
   public final Object getInternalProvidedSomeipServiceInstanceEventPropsOwner180217322() {
      
      // Unlike the public getter, this variant returns the raw Object, which may still be an
      // AbstractMDFObjectProxy; mdfGetReferencesInternal and internalCollectInternalMDFReferences
      // read the owner through it.
      checkExists();
      
      // Same role test as the typed getter: when the element is held by another relation the
      // result is null.
      boolean hasReadAccess = isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
      if(hasReadAccess) {
         Object tmpElementOwner=_mdfElementOwner;
      
         //resolve MDFRamcProxy
         if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
            // The resolved owner is cached back into _mdfElementOwner, as in the typed getter.
            _mdfElementOwner=tmpElementOwner;
         }          
         //END: resolve MDFRamcProxy
      
         hasReadAccess = _mdfElementOwner != null && hasReadAccess(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, tmpElementOwner, true);
         // Null when the owner field is empty or read access is denied; otherwise the proxy or
         // real owner is returned uncast.
         if(hasReadAccess) {
            return tmpElementOwner;
         }
      }      
      return null;      
   }

   
   /**
    * @param mdfObjectProxy the proxy to be set
    */      
   public final void setProvidedSomeipServiceInstanceEventPropsOwner180217322(AbstractMDFObjectProxy mdfObjectProxy) {
   
      
      //resolve MDFRamcProxy
      if (_mdfElementOwner instanceof MDFRamcProxy){
         // Proxy setter for the owner: it performs no write-access check of its own and is reached
         // from mdfSetValue and mdfSetValueObject for AbstractMDFObjectProxy values; any
         // MDFRamcProxy in the field is resolved first.
         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
      }          
      //END: resolve MDFRamcProxy
      Object c = isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
           
      // c is the current owner only when it is held in this role; the identity comparison means
      // that setting the same proxy again, or null while no owner in this role exists, changes
      // nothing.
      if (c!=mdfObjectProxy) {
   
         // A real owner is first detached through the typed setter with null, which removes this
         // element from that owner's eventProps list and checks write access, so the proxy never
         // coexists with a live parent link; the test itself does not look at the role.
         if (_mdfElementOwner instanceof MDFObjectImpl) setProvidedSomeipServiceInstanceEventPropsOwner180217322( (MIProvidedSomeipServiceInstance)null); //remove old reference due to this relation is a unique composite role 
         
         // The old value logged for undo is the owner only if it is held in this role, otherwise
         // null, computed the same way as c.
         if (needUndo()) logPropertySet(_providedSomeipServiceInstance_eventProps_Owner180217322_proxy_setMethod, isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         
         // mdfSetElementOwner records the proxy as parent under this relation's info; a null proxy
         // clears the parent.
         mdfSetElementOwner(mdfObjectProxy,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
         // The change-log entry names the opposite relation, the owner's
         // EVENT_PROPS_RELATION_INFO, with null as old value and false as last flag, and wraps the
         // proxy through getMDFObjectOrCreateProxyMDFObject.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

         if (needEvent()) {
            // An add event is fired only when the new proxy is a ForeignOutermostProxy; other
            // proxies, and null, produce no event.
            if ( (Object)mdfObjectProxy instanceof ForeignOutermostProxy ) {
               fireItemAdd(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }     
         // Scope flags are updated for the new proxy with true in the first flag position, whereas
         // the two child relations below pass true in the second position.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);      

      }
   } 
  
   /**
    * @param __arg the owner to be set
    */
   @Override public void setProvidedSomeipServiceInstanceEventPropsOwner180217322(MIProvidedSomeipServiceInstance __arg) {
   
      
      //resolve MDFRamcProxy
      if (_mdfElementOwner instanceof MDFRamcProxy){
         // Typed owner setter: the stored owner is resolved first so that the identity test and
         // the instanceof branches below see the real object, not an MDFRamcProxy.
         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
      }          
      //END: resolve MDFRamcProxy
      Object c = isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
           
      // Nothing happens when the argument already is the owner in this role, so a repeated set
      // neither checks access nor logs.
      if (c!=__arg) {
         // Write access is checked against the new owner before any link is touched, so a refusal
         // leaves both sides unchanged.
         if (!hasWriteAccess("providedSomeipServiceInstance_eventProps_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER", this);
         }
   
         // Old owner is a real object in this role: the element is removed from that owner's
         // eventProps list instead of clearing the field here, so the owner's side of the
         // composite stays consistent.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO)) {
            ((MProvidedSomeipServiceInstanceImplHelper)_mdfElementOwner).getEventProps1425233743().remove(this); //remove old reference due to this relation is a unique composite role 
         } else if (_mdfElementOwner instanceof MDFObject) {
            // Old owner holds this element through a different relation;
            // mdfRemoveArtifactFromCurrentParentRole detaches it from that role first.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Old owner is a proxy: when foreignOutermostArtifactEquals returns true for that
            // proxy and the argument, the method returns with no change at all.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg) ) return;
            
            // The old proxy is kept so that the undo log, change log, remove event and
            // logProxyTouched below can all refer to it after the field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
            
            mdfSetElementOwner(null,MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
            // Both setter handles are logged because the old value is a proxy and the new one a
            // typed owner.
            if (needUndo()) logPropertySet(_providedSomeipServiceInstance_eventProps_Owner180217322_proxy_setMethod,_providedSomeipServiceInstance_eventProps_Owner180217322_setMethod,oldProxy,__arg);
            // Removal is change-logged against the owner's EVENT_PROPS relation with index -1.
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            if (needEvent()) { 
               // As in the proxy setter, only a ForeignOutermostProxy produces a remove event.
               if ( (Object)oldProxy instanceof ForeignOutermostProxy ) {
                  fireItemRemove(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }                            
            // logProxyTouched runs regardless of the undo, change-log and event flags.
            logProxyTouched(MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, oldProxy);
            
         }
         // The new link is made by adding this element to the new owner's eventProps list; null
         // leaves the element detached from this role. Example: moving from owner A to owner B
         // removes this element from A's list in the first branch above, then adds it to B's list
         // here.
         if (__arg != null) ((MProvidedSomeipServiceInstanceImplHelper)__arg).getEventProps1425233743().add(this);//add new reference due to this relation is a unique composite role 
      }
   }  
   
   /** 
    * internal usage only!
    **/
   
   public final void internalRefByProvidedSomeipServiceInstanceEventPropsOwner180217322(MIProvidedSomeipServiceInstance __arg) {
      
      //resolve MDFRamcProxy
      if (_mdfElementOwner instanceof MDFRamcProxy){
         // Sets the owner without a write-access check or an identity test; the stored owner is
         // resolved first and any proxy owner is dropped before the real set.
         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
      }          
      //END: resolve MDFRamcProxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner being replaced is recorded with logProxyReplaced for undo, keyed by the
         // relation name and index -1.
         if (needUndo()) logProxyReplaced("providedSomeipServiceInstance_eventProps_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
         
         // Unlike the undo entry, logProxyTouched is recorded whether or not undo is active, and
         // the proxy is then cleared so the getter below does not see it.
         logProxyTouched(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null,MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
      }
                         
      //Real Set
      
      MIProvidedSomeipServiceInstance __saved =  getProvidedSomeipServiceInstanceEventPropsOwner180217322(); 
      // If a real, readable owner in this role remains, this element is taken out of that owner's
      // eventProps list before the new owner is stored; __saved, read just above, keeps that old
      // owner for the change log and event.
      if (getProvidedSomeipServiceInstanceEventPropsOwner180217322() != null)
            ((MProvidedSomeipServiceInstanceImplHelper)getProvidedSomeipServiceInstanceEventPropsOwner180217322()).getEventProps1425233743().remove(this);
      // The new owner, or null, is stored under this relation's info.
      mdfSetElementOwner(__arg,MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);

      // The change log gets the old and the new owner and true as last flag, where the public
      // setters pass false.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
         
      // The property-set event carries the old owner and the new one.
      if (needEvent())
         firePropertySet(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, __saved, __arg);         
   }

   /** 
    * internal usage only!
    **/
   
   public final void internalUnrefByProvidedSomeipServiceInstanceEventPropsOwner180217322(MIProvidedSomeipServiceInstance __arg) {
      
      //resolve MDFRamcProxy
      if (_mdfElementOwner instanceof MDFRamcProxy){
         // Clears the owner without access checks: a proxy owner is dropped first, then the
         // remaining value is read as the old owner and cleared.
         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
      }          
      //END: resolve MDFRamcProxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null,MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);               
         
      //Real Remove
      
      MIProvidedSomeipServiceInstance __saved =  getProvidedSomeipServiceInstanceEventPropsOwner180217322();
      // Cleared unconditionally, whatever __arg is; the argument itself is not read in this
      // method.
      mdfSetElementOwner(null,MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);

      
      // The change log records the old owner against null with flag true.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      
      // The event reports the transition from the old owner to null.
      if (needEvent())
         firePropertySet(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, __saved, null);         
   }
   //endregion Relation: ProvidedSomeipServiceInstance_eventProps_Owner
   protected Object _collectionProps1050877141;

   //region Relation: collectionProps
   private static final java.lang.reflect.Method _collectionProps1050877141_setMethod = mdfGetMethod1(MSomeipEventPropsImpl.class, "setCollectionProps1050877141", MISomeipCollectionProps.class);    
   /**
    * Reflection handles for the two setCollectionProps1050877141 overloads, handed to
    * logPropertySet: the proxy one when a proxy is stored or replaced, the typed one otherwise.
    */
   private static final java.lang.reflect.Method _collectionProps1050877141_proxy_setMethod = mdfGetMethod1(MSomeipEventPropsImpl.class, "setCollectionProps1050877141", AbstractMDFObjectProxy.class);    

   /**
    * @return the relation collectionProps from role someipEventProps_collectionProps_Owner; returns null if set value not accessible
    **/
   public final MISomeipCollectionProps getCollectionProps() {
      // Public getter with the same null rules as getCollectionProps1050877141.
      return getCollectionProps1050877141();
   }

   /**
    * sets the relation collectionProps to role someipEventProps_collectionProps_Owner
    * 
    * @param value the value to be set
    **/
   public final void setCollectionProps(MISomeipCollectionProps value) {
      // Routes to the typed setter, which links and unlinks both ends of the composite.
      setCollectionProps1050877141(value);
   }

   /**
    * _collectionProps1050877141 holds null, the child itself, an AbstractMDFObjectProxy, or an
    * MDFRamcProxy that is resolved on first access; the getter returns the child only if read
    * access allows it.
    */
   @Override public final MISomeipCollectionProps getCollectionProps1050877141() { 
      checkExists();
      
      MISomeipCollectionProps tmp;
        
      // An empty relation short-circuits before any resolution or access check.
      if (this._collectionProps1050877141==null) return null;
      
      //resolve MDFRamcProxy
      Object collectionProps1050877141 = this._collectionProps1050877141;
      if (collectionProps1050877141 instanceof MDFRamcProxy){
         // The resolved value is written back into the field, so later reads skip the resolution.
         collectionProps1050877141=((MDFRamcProxy)collectionProps1050877141).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         _collectionProps1050877141 = collectionProps1050877141;
      }          
      //END: resolve MDFRamcProxy

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_collectionProps1050877141);
      
      // isInScopeOrBoundary, computed from the cached field, becomes the scope argument of
      // hasReadAccess; the internal getter passes true instead.
      boolean hasReadAccess = hasReadAccess(COLLECTION_PROPS_RELATION_INFO,collectionProps1050877141, isInScopeOrBoundary);
      if(hasReadAccess) {
        tmp =  (MISomeipCollectionProps)collectionProps1050877141;

        return tmp;
      } else {
        // An unreadable child reads as null, the same as an empty relation.
        return null;
      }
   }
   
   /** 
    * internal use only!
    **/
   public final Object getInternalCollectionProps1050877141() {
      
      // Raw counterpart of the getter: returns the stored value uncast, which may be an unresolved
      // AbstractMDFObjectProxy, and passes true as scope argument.
      checkExists();
      
      //resolve MDFRamcProxy
      Object collectionProps1050877141 = this._collectionProps1050877141;
      if (collectionProps1050877141 instanceof MDFRamcProxy){
         collectionProps1050877141=((MDFRamcProxy)collectionProps1050877141).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         _collectionProps1050877141 = collectionProps1050877141;
      }          
      //END: resolve MDFRamcProxy

      boolean hasReadAccess = collectionProps1050877141 != null && hasReadAccess(COLLECTION_PROPS_RELATION_INFO, collectionProps1050877141, true);
      // A null field and denied access both yield null.
      if(hasReadAccess) {
         return collectionProps1050877141;
      }
      return null;      
   }

   
   /**
    * @param mdfObjectProxy the proxy to be set
    */      
   public final void setCollectionProps1050877141(AbstractMDFObjectProxy mdfObjectProxy) {
   
      
      //resolve MDFRamcProxy
      Object collectionProps1050877141 = this._collectionProps1050877141;
      // Proxy setter: installs a proxy child without a write-access check of its own and without
      // linking the proxy back; reached from mdfSetValue and mdfSetValueObject for
      // AbstractMDFObjectProxy values.
      if (collectionProps1050877141 instanceof MDFRamcProxy){
         collectionProps1050877141=((MDFRamcProxy)collectionProps1050877141).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         _collectionProps1050877141 = collectionProps1050877141;
      }          
      //END: resolve MDFRamcProxy
      if (_collectionProps1050877141!=mdfObjectProxy) {
         
         // A real child is unlinked first through the typed setter with null, which clears its
         // back reference and element owner, checks write access and logs the removal.
         if (_collectionProps1050877141 instanceof MDFObjectImpl) setCollectionProps1050877141((MISomeipCollectionProps)null); //remove old reference due to this relation is a unique composite role 
         
         // The logged old value is the field after that unlinking, so it is null when a real child
         // was just removed and the old proxy otherwise.
         if (needUndo()) logPropertySet(_collectionProps1050877141_proxy_setMethod, _collectionProps1050877141, mdfObjectProxy);
         
         // The proxy, possibly null, is stored directly; unlike the owner relation it is not
         // registered through mdfSetElementOwner.
         _collectionProps1050877141 = mdfObjectProxy;
         // The change log names the child's opposite relation
         // SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER with null as old value.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         // Scope flags are updated only for a non-null proxy; clearing to null records no removed
         // case here.
         if (mdfObjectProxy!=null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);      
         }
      }
   } 
  
   /**
    * @param __arg the value to be set
    */
   @Override public void setCollectionProps1050877141(MISomeipCollectionProps __arg) {
   
      
      //resolve MDFRamcProxy
      Object collectionProps1050877141 = this._collectionProps1050877141;
      // Typed setter; after the field is resolved, an identity test makes a repeated set a no-op
      // with no access check, log or event.
      if (collectionProps1050877141 instanceof MDFRamcProxy){
         collectionProps1050877141=((MDFRamcProxy)collectionProps1050877141).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         _collectionProps1050877141 = collectionProps1050877141;
      }          
      //END: resolve MDFRamcProxy
      if (_collectionProps1050877141!=__arg) {
         
         // Access is checked before operationStarted4Relation, so a refusal throws with nothing
         // started and nothing changed.
         if (!hasWriteAccess("collectionProps", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COLLECTION_PROPS", this);
   
         // Opens an operation for this relation with index -1 and the old and new values; the
         // finally block closes it with operationFinished even if a step below throws.
         operationStarted4Relation("collectionProps",-1,_collectionProps1050877141,__arg);
         try {
            if (__arg != null) {
               // The argument's outermost package is passed to outermostPackageEquals together
               // with the argument before any link changes.
               ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg,__arg);
            }
            
            // The old value is split by kind: __saved for a real child, oldProxy for a proxy; both
            // are null for an empty relation.
            MISomeipCollectionProps __saved = (_collectionProps1050877141 instanceof MISomeipCollectionProps) ? (MISomeipCollectionProps)_collectionProps1050877141 : null;
            AbstractMDFObjectProxy oldProxy = (_collectionProps1050877141 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_collectionProps1050877141 : null;
            // A real old child is told to drop its back reference through
            // internalUnrefBySomeipEventPropsCollectionPropsOwner297179041, and its element owner
            // is cleared if it still reports an immediate composite.
            if (__saved != null) { 
               ((MSomeipCollectionPropsImplHelper)__saved).internalUnrefBySomeipEventPropsCollectionPropsOwner297179041(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
               }
            }
            
            // Removal of the old child, or of the old proxy, is change-logged as a set to null
            // before the new child is linked.
            if (mdfNeedChangeLog() && __saved != null) 
               mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false); 
            if (mdfNeedChangeLog() && oldProxy != null) 
               mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false); 
            
            if (__arg != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
               // object, which then replaces __arg for every later step; the new child then
               // records this element through
               // internalRefBySomeipEventPropsCollectionPropsOwner297179041.
               __arg = (MISomeipCollectionProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1050877141, "collectionProps", 297179041, "someipEventProps_collectionProps_Owner");
               ((MSomeipCollectionPropsImplHelper)__arg).internalRefBySomeipEventPropsCollectionPropsOwner297179041(this);
            }
            // The new child's parent becomes this element under
            // SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO.
            if (__arg != null) 
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO); 
            
            // When the old value was a proxy, both setter handles are logged with the proxy as old
            // value; otherwise the typed handle with __saved, which may be null.
            if (needUndo()) {
               if (oldProxy != null) 
                  logPropertySet(_collectionProps1050877141_proxy_setMethod, _collectionProps1050877141_setMethod, oldProxy, __arg); 
               else 
                  logPropertySet(_collectionProps1050877141_setMethod, __saved, __arg); 
            }
            // logProxyTouched is recorded for an old proxy whether or not undo is on.
            if (oldProxy != null) {
               logProxyTouched(COLLECTION_PROPS_RELATION_INFO,oldProxy);
            }
            // The field is written only after both children were relinked, so those calls still
            // see the old value in this element.
            _collectionProps1050877141 = __arg;
            // A second change-log entry records the old-to-new set, but only for a non-null
            // argument; clearing is covered by the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) 
               mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
            // The event's old value is __saved, not oldProxy.
            if (needEvent()) 
               firePropertySet(COLLECTION_PROPS_RELATION_INFO, __saved, __arg);
            // Scope flags take the added case for a new child, or the removed case for __saved
            // when clearing. Example: replacing child A by B updates only B's added case; setting
            // null while A is stored updates A's removed case.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false); 
            }else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false); 
            }
         } finally {
            operationFinished();
         }
      } 
   }  
   
   /** 
    * internal usage only!
    **/
   
   public final void internalRefByCollectionProps1050877141(MISomeipCollectionProps __arg) {
      
      // Links a child without going through the child's setter: checks reuse in the hierarchy,
      // resolves the field, checks relation access and write access, then stores the child and
      // sets its parent.
      checkForReuseInHierarchy(__arg);
      //resolve MDFRamcProxy
      Object collectionProps1050877141 = this._collectionProps1050877141;
      if (collectionProps1050877141 instanceof MDFRamcProxy){
         collectionProps1050877141=((MDFRamcProxy)collectionProps1050877141).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         _collectionProps1050877141 = collectionProps1050877141;
      }          
      //END: resolve MDFRamcProxy
      mdfCheckAccess4Relation(COLLECTION_PROPS_RELATION_INFO,-1,_collectionProps1050877141,__arg);
      // Both mdfCheckAccess4Relation above and this write-access test run before any change, so a
      // failure leaves the relation as it was.
      if (!hasWriteAccess("collectionProps", __arg))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COLLECTION_PROPS", this);
   
      // A proxy child is recorded with logProxyTouched and dropped, so the identity test below
      // compares the argument with null.
      if (_collectionProps1050877141 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(COLLECTION_PROPS_RELATION_INFO,(AbstractMDFObjectProxy)_collectionProps1050877141);
         _collectionProps1050877141 = null;
      }
      
      // Same child already linked: nothing further is logged or fired.
      if (_collectionProps1050877141 != __arg) {
         
         //Real Set
         
         MISomeipCollectionProps __saved =  (MISomeipCollectionProps)_collectionProps1050877141; 
         // A real old child has its owner cleared through its own owner setter with null.
         if (__saved != null) ((MSomeipCollectionPropsImplHelper)__saved).setSomeipEventPropsCollectionPropsOwner297179041(null);
         // As in the typed setter, the prepared object replaces the argument before it is stored.
         if (__arg != null)  __arg = (MISomeipCollectionProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1050877141, "collectionProps", 297179041, "someipEventProps_collectionProps_Owner");
         _collectionProps1050877141 = __arg;
   
         // The change log passes true as last flag, unlike the typed setter.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            
         if (needEvent())
            firePropertySet(COLLECTION_PROPS_RELATION_INFO, __saved, __arg);         
   
         // The new child's parent is set last, after the event.
         if (__arg != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
         }
      }
   }

   /** 
    * internal usage only!
    **/
   
   public final void internalUnrefByCollectionProps1050877141(MISomeipCollectionProps __arg) {
      
      //resolve MDFRamcProxy
      Object collectionProps1050877141 = this._collectionProps1050877141;
      // Unlinks a child with the same access checks as internalRefByCollectionProps1050877141 but
      // without checkForReuseInHierarchy; a proxy child is dropped without logProxyTouched.
      if (collectionProps1050877141 instanceof MDFRamcProxy){
         collectionProps1050877141=((MDFRamcProxy)collectionProps1050877141).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         _collectionProps1050877141 = collectionProps1050877141;
      }          
      //END: resolve MDFRamcProxy
      mdfCheckAccess4Relation(COLLECTION_PROPS_RELATION_INFO,-1,_collectionProps1050877141,__arg);
      if (!hasWriteAccess("collectionProps", __arg))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COLLECTION_PROPS", this);
   
      if (_collectionProps1050877141 instanceof AbstractMDFObjectProxy) {
         _collectionProps1050877141 = null;
      }
      
      
      //Real Remove
      
      MISomeipCollectionProps __saved =  (MISomeipCollectionProps)_collectionProps1050877141;
      // The composite parent cleared here is that of the argument, not of the stored child.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }
      // The field is cleared whatever was stored.
      _collectionProps1050877141 = null;
   
      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      
      
      // This event is fired without a needEvent() check, unlike the setters above.
      firePropertySet(COLLECTION_PROPS_RELATION_INFO, __saved, null);         
   }
   //endregion Relation: collectionProps
   protected Object _event514602978;

   //region Relation: event
   private static final java.lang.reflect.Method _event514602978_setMethod = mdfGetMethod1(MSomeipEventPropsImpl.class, "setEvent514602978", MISomeipEventDeploymentARRef.class);    
   /**
    * Reflection handles for the two setEvent514602978 overloads, chosen for logPropertySet the
    * same way as the collectionProps pair.
    */
   private static final java.lang.reflect.Method _event514602978_proxy_setMethod = mdfGetMethod1(MSomeipEventPropsImpl.class, "setEvent514602978", AbstractMDFObjectProxy.class);    

   /**
    * @return the relation event from role someipEventProps_event_Owner; returns null if set value not accessible
    **/
   public final MISomeipEventDeploymentARRef getEvent() {
      // Public getter; null when the event child is absent or unreadable.
      return getEvent514602978();
   }

   /**
    * sets the relation event to role someipEventProps_event_Owner
    * 
    * @param value the value to be set
    **/
   public final void setEvent(MISomeipEventDeploymentARRef value) {
      // Routes to the typed event setter.
      setEvent514602978(value);
   }

   /**
    * Same shape as getCollectionProps1050877141: null short-circuit, MDFRamcProxy resolution
    * cached into _event514602978, then a read-access check scoped by isInScopeOrBoundary.
    */
   @Override public final MISomeipEventDeploymentARRef getEvent514602978() { 
      checkExists();
      
      MISomeipEventDeploymentARRef tmp;
        
      if (this._event514602978==null) return null;
      
      //resolve MDFRamcProxy
      Object event514602978 = this._event514602978;
      if (event514602978 instanceof MDFRamcProxy){
         event514602978=((MDFRamcProxy)event514602978).resolve(this,EVENT_RELATION_INFO);
         _event514602978 = event514602978;
      }          
      //END: resolve MDFRamcProxy

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_event514602978);
      
      // Denied access returns null, so callers cannot tell an unreadable event child from a
      // missing one.
      boolean hasReadAccess = hasReadAccess(EVENT_RELATION_INFO,event514602978, isInScopeOrBoundary);
      if(hasReadAccess) {
        tmp =  (MISomeipEventDeploymentARRef)event514602978;

        return tmp;
      } else {
        return null;
      }
   }
   
   /** 
    * internal use only!
    **/
   public final Object getInternalEvent514602978() {
      
      // Returns the stored event child uncast, including an unresolved proxy, with scope argument
      // true; mdfHasChildren and the internal reference collectors use it.
      checkExists();
      
      //resolve MDFRamcProxy
      Object event514602978 = this._event514602978;
      if (event514602978 instanceof MDFRamcProxy){
         event514602978=((MDFRamcProxy)event514602978).resolve(this,EVENT_RELATION_INFO);
         _event514602978 = event514602978;
      }          
      //END: resolve MDFRamcProxy

      boolean hasReadAccess = event514602978 != null && hasReadAccess(EVENT_RELATION_INFO, event514602978, true);
      if(hasReadAccess) {
         return event514602978;
      }
      return null;      
   }

   
   /**
    * @param mdfObjectProxy the proxy to be set
    */      
   public final void setEvent514602978(AbstractMDFObjectProxy mdfObjectProxy) {
   
      
      //resolve MDFRamcProxy
      Object event514602978 = this._event514602978;
      // Proxy setter for the event child; it has no write-access check of its own and does not
      // link the proxy back.
      if (event514602978 instanceof MDFRamcProxy){
         event514602978=((MDFRamcProxy)event514602978).resolve(this,EVENT_RELATION_INFO);
         _event514602978 = event514602978;
      }          
      //END: resolve MDFRamcProxy
      if (_event514602978!=mdfObjectProxy) {
         
         // A real event child is first unlinked through setEvent514602978 with null, after which
         // the field, and so the logged old value, is null.
         if (_event514602978 instanceof MDFObjectImpl) setEvent514602978((MISomeipEventDeploymentARRef)null); //remove old reference due to this relation is a unique composite role 
         
         if (needUndo()) logPropertySet(_event514602978_proxy_setMethod, _event514602978, mdfObjectProxy);
         
         // Direct store of the proxy or null.
         _event514602978 = mdfObjectProxy;
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         // Scope flags change only for a non-null proxy.
         if (mdfObjectProxy!=null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);      
         }
      }
   } 
  
   /**
    * @param __arg the value to be set
    */
   @Override public void setEvent514602978(MISomeipEventDeploymentARRef __arg) {
   
      
      //resolve MDFRamcProxy
      Object event514602978 = this._event514602978;
      // Typed event setter in the same order as setCollectionProps1050877141: access check,
      // operation start, package check, unlink old, prepare and link new, undo log, field write,
      // change log, event, scope flags, operation end.
      if (event514602978 instanceof MDFRamcProxy){
         event514602978=((MDFRamcProxy)event514602978).resolve(this,EVENT_RELATION_INFO);
         _event514602978 = event514602978;
      }          
      //END: resolve MDFRamcProxy
      if (_event514602978!=__arg) {
         
         // Refused access throws GUnauthorizedModelAccessException before
         // operationStarted4Relation.
         if (!hasWriteAccess("event", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT", this);
   
         // Paired with operationFinished in the finally block below.
         operationStarted4Relation("event",-1,_event514602978,__arg);
         try {
            if (__arg != null) {
               ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // The argument's outermost package is checked before the old child is unlinked.
               outermostPackageEquals(outermostPackageFromArg,__arg);
            }
            
            // __saved is the old real child and oldProxy the old proxy; each is null when the
            // field holds the other kind or nothing.
            MISomeipEventDeploymentARRef __saved = (_event514602978 instanceof MISomeipEventDeploymentARRef) ? (MISomeipEventDeploymentARRef)_event514602978 : null;
            AbstractMDFObjectProxy oldProxy = (_event514602978 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_event514602978 : null;
            // The old real child drops its back reference through
            // internalUnrefBySomeipEventPropsEventOwner580186588, then its parent is cleared if it
            // still has one.
            if (__saved != null) { 
               ((MSomeipEventDeploymentARRefImplHelper)__saved).internalUnrefBySomeipEventPropsEventOwner580186588(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
               }
            }
            
            // Removal entries for the old child or proxy come before the new link.
            if (mdfNeedChangeLog() && __saved != null) 
               mdfChangeLogRelationSet(MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false); 
            if (mdfNeedChangeLog() && oldProxy != null) 
               mdfChangeLogRelationSet(MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false); 
            
            if (__arg != null) {
               // The prepared object may differ from the argument and replaces it; the new child
               // then records this element as its event owner.
               __arg = (MISomeipEventDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 514602978, "event", 580186588, "someipEventProps_event_Owner");
               ((MSomeipEventDeploymentARRefImplHelper)__arg).internalRefBySomeipEventPropsEventOwner580186588(this);
            }
            // The new child's parent becomes this element under
            // SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO.
            if (__arg != null) 
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO); 
            
            // The undo entry uses both handles only when a proxy is replaced.
            if (needUndo()) {
               if (oldProxy != null) 
                  logPropertySet(_event514602978_proxy_setMethod, _event514602978_setMethod, oldProxy, __arg); 
               else 
                  logPropertySet(_event514602978_setMethod, __saved, __arg); 
            }
            // An old proxy is touched-logged independent of the undo flag.
            if (oldProxy != null) {
               logProxyTouched(EVENT_RELATION_INFO,oldProxy);
            }
            // The field is written after both ends are relinked.
            _event514602978 = __arg;
            // Old-to-new change-log entry only for a non-null argument.
            if (__arg != null && mdfNeedChangeLog()) 
               mdfChangeLogRelationSet(MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
            // The event's old value is __saved, not oldProxy.
            if (needEvent()) 
               firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
            // Added-case scope update for a new child, removed-case update for the old one when
            // clearing.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false); 
            }else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false); 
            }
         } finally {
            operationFinished();
         }
      } 
   }  
   
   /** 
    * internal usage only!
    **/
   
   public final void internalRefByEvent514602978(MISomeipEventDeploymentARRef __arg) {
      
      // Links an event child without the child's own setter; checks reuse, relation access and
      // write access first.
      checkForReuseInHierarchy(__arg);
      //resolve MDFRamcProxy
      Object event514602978 = this._event514602978;
      if (event514602978 instanceof MDFRamcProxy){
         event514602978=((MDFRamcProxy)event514602978).resolve(this,EVENT_RELATION_INFO);
         _event514602978 = event514602978;
      }          
      //END: resolve MDFRamcProxy
      mdfCheckAccess4Relation(EVENT_RELATION_INFO,-1,_event514602978,__arg);
      // Access failures throw before the field changes.
      if (!hasWriteAccess("event", __arg))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT", this);
   
      // A proxy is touched-logged and dropped, making the next comparison one against null.
      if (_event514602978 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(EVENT_RELATION_INFO,(AbstractMDFObjectProxy)_event514602978);
         _event514602978 = null;
      }
      
      // No-op when the same child is already stored.
      if (_event514602978 != __arg) {
         
         //Real Set
         
         MISomeipEventDeploymentARRef __saved =  (MISomeipEventDeploymentARRef)_event514602978; 
         // A real old child's owner is cleared through its own setter.
         if (__saved != null) ((MSomeipEventDeploymentARRefImplHelper)__saved).setSomeipEventPropsEventOwner580186588(null);
         // The prepared object replaces the argument.
         if (__arg != null)  __arg = (MISomeipEventDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 514602978, "event", 580186588, "someipEventProps_event_Owner");
         _event514602978 = __arg;
   
         // Change log with flag true, as in the other internal link methods.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            
         if (needEvent())
            firePropertySet(EVENT_RELATION_INFO, __saved, __arg);         
   
         // The parent of the new child is set after the event is fired.
         if (__arg != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO);
         }
      }
   }

   /** 
    * internal usage only!
    **/
   
   public final void internalUnrefByEvent514602978(MISomeipEventDeploymentARRef __arg) {
      
      //resolve MDFRamcProxy
      Object event514602978 = this._event514602978;
      // Unlinks the event child with the same access checks as internalRefByEvent514602978,
      // without the reuse check; a proxy is dropped without logProxyTouched.
      if (event514602978 instanceof MDFRamcProxy){
         event514602978=((MDFRamcProxy)event514602978).resolve(this,EVENT_RELATION_INFO);
         _event514602978 = event514602978;
      }          
      //END: resolve MDFRamcProxy
      mdfCheckAccess4Relation(EVENT_RELATION_INFO,-1,_event514602978,__arg);
      if (!hasWriteAccess("event", __arg))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT", this);
   
      if (_event514602978 instanceof AbstractMDFObjectProxy) {
         _event514602978 = null;
      }
      
      
      //Real Remove
      
      MISomeipEventDeploymentARRef __saved =  (MISomeipEventDeploymentARRef)_event514602978;
      // The argument's composite parent is cleared, not necessarily the stored child's.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }
      // Field cleared regardless of its previous content.
      _event514602978 = null;
   
      
      // Removal is change-logged as old child to null with flag true.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      
      
      // Fired without a needEvent() check, as in internalUnrefByCollectionProps1050877141.
      firePropertySet(EVENT_RELATION_INFO, __saved, null);         
   }
   //endregion Relation: event

   /**
   Constructor
   */
   public MSomeipEventPropsImpl(MDFOutermostPackageImpl mdfOutermostPackage)
   {
      // Creates an element in the given outermost package; both child fields start null.
      super(mdfOutermostPackage);
   }
   /**
   Constructor
   */
   public MSomeipEventPropsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String UUID, String XMIID)
   {
      // Variant that also hands a UUID and an XMIID to the base class; internalClone uses the
      // one-argument form and sets these afterwards.
      super(mdfOutermostPackage, UUID, XMIID);
   }

      /**
       * Moves the relations from os to this element after the base data is replaced; it acts only
       * when os is an MISomeipEventProps and clsToSync is MISomeipEventProps or a subtype of it.
       */
      public void mdfReplaceData(MDFObject os, Class clsToSync)
   {
      super.mdfReplaceData(os,clsToSync);
      if (os instanceof MISomeipEventProps && MISomeipEventProps.class.isAssignableFrom(clsToSync))
      {
         // os is cast to the helper interface to reach the numbered accessors.
         MSomeipEventPropsImplHelper mp = (MSomeipEventPropsImplHelper)os;

         //ReSet Relation providedSomeipServiceInstance_eventProps_Owner in Layer ReplaceData
         MIProvidedSomeipServiceInstance tmp1 = mp.getProvidedSomeipServiceInstanceEventPropsOwner180217322();
         // Each relation is moved in two steps, cleared on os first and then set here, so a
         // composite child is never linked to both at once. Example: if os owns event child E, E
         // is unlinked from os and then linked to this element; a null relation on os is skipped
         // and leaves this element's value unchanged.
         if (tmp1 != null) {
           mp.setProvidedSomeipServiceInstanceEventPropsOwner180217322((MIProvidedSomeipServiceInstance)null);
           this.setProvidedSomeipServiceInstanceEventPropsOwner180217322(tmp1);
         }         
         //ReSet Relation collectionProps in Layer ReplaceData
         MISomeipCollectionProps tmp2 = mp.getCollectionProps1050877141();
         // Values come from the access-filtered getters, so a relation unreadable on os reads as
         // null and is not moved.
         if (tmp2 != null) {
           mp.setCollectionProps1050877141((MISomeipCollectionProps)null);
           this.setCollectionProps1050877141(tmp2);
         }         
         //ReSet Relation event in Layer ReplaceData
         MISomeipEventDeploymentARRef tmp3 = mp.getEvent514602978();
         if (tmp3 != null) {
           mp.setEvent514602978((MISomeipEventDeploymentARRef)null);
           this.setEvent514602978(tmp3);
         }         
      }      
   }


   
    /**
     * Composite children as seen through the access-filtered getters; empty or unreadable children
     * appear as null and are removed from the set.
     */
    public Set mdfGetElementContents() {
       
        Set ret = super.mdfGetElementContents();
        //relation collectionProps
        ret.add(getCollectionProps1050877141());
        //relation event
        ret.add(getEvent514602978());
        // Removes the null added for an empty or unreadable child; a null coming from the base set
        // is removed too.
        ret.remove(null);
       return ret;
    }

    
    /**
     * Same children, but resolved straight from the fields without an access check and added
     * through mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
       
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        //MDFRamcProxy relation collectionProps
        Object collectionProps1050877141 = this._collectionProps1050877141;
        if (collectionProps1050877141 instanceof MDFRamcProxy){
           collectionProps1050877141=((MDFRamcProxy)collectionProps1050877141).resolve(this,COLLECTION_PROPS_RELATION_INFO);
           _collectionProps1050877141 = collectionProps1050877141;
        }          
        //END: MDFRamcProxy relation collectionProps
        mdfInternalAddLoadedArtifact(_collectionProps1050877141,ret);
        //MDFRamcProxy relation event
        Object event514602978 = this._event514602978;
        if (event514602978 instanceof MDFRamcProxy){
           event514602978=((MDFRamcProxy)event514602978).resolve(this,EVENT_RELATION_INFO);
           _event514602978 = event514602978;
        }          
        //END: MDFRamcProxy relation event
        mdfInternalAddLoadedArtifact(_event514602978,ret);
        // Drops nulls, as in mdfGetElementContents.
        ret.remove(null);
       return ret;
    }


    /**
     * Uses the internal getters, so unresolved AbstractMDFObjectProxy children are included.
     */
    public Set mdfGetInternalElementContents() {
       
        Set ret = super.mdfGetInternalElementContents();
        //return the known but not resolved proxies of relations.
        //relation collectionProps
        ret.add(getInternalCollectionProps1050877141());
        //relation event
        ret.add(getInternalEvent514602978());
        ret.remove(null);
       return ret;
    }


    /**
     * True when the base reports invisible contents, or when either child is an
     * MDFNoReadAccessProxy or a resolved MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
       
        if (super.mdfContainsInvisbleElementContents()) return true;
        //proxy detection relation collectionProps
        if (resolveRamcProxy(1050877141) instanceof MDFNoReadAccessProxy)return true;
        // resolveRamcProxy is called several times per child; after the first call the field holds
        // the resolved value, so the later calls only read it.
        if (resolveRamcProxy(1050877141) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1050877141)).hasReadAccess())return true;
        //proxy detection relation event
        if (resolveRamcProxy(514602978) instanceof MDFNoReadAccessProxy)return true;
        if (resolveRamcProxy(514602978) instanceof MDFObject && !((MDFObject)resolveRamcProxy(514602978)).hasReadAccess())return true;
       return false;
    }


   /**
   * {@inheritDoc}
   */
   public Class mdfGetInterfaceClass() {     
      // Reports MISomeipEventProps as the interface this implementation stands for.
      return (MISomeipEventProps.class);
   }

   /**
   * {@inheritDoc}
   */
   public void detachModelReferences(){
      // Drops both child fields without unlinking the children or logging; the owner is left to
      // the base class.
      _collectionProps1050877141 = null;
      _event514602978 = null;
      super.detachModelReferences();
   }

   /**
   * {@inheritDoc}
   */
   public void clearModelReferences(){
      // Same field clearing as detachModelReferences, then the base clearModelReferences.
      _collectionProps1050877141 = null;
      _event514602978 = null;
      super.clearModelReferences();
   }

     /**
      * Turns list notifications for this element's relation IDs into change-log entries and
      * events; when neither change recording nor event notification is on, nothing is done, not
      * even the base call.
      */
     public void internalElementAdded(MDFListImpl list, int id, Object element)
    {
        boolean eventNotification = needEvent();
        boolean changeRecording = mdfNeedChangeLog();
        if (eventNotification || changeRecording)
        {
            // The case labels are the numbers in this class's numbered member names, for the
            // owner, event and collectionProps relations respectively.
            switch (id)
            {
                case 180217322:
                   // Owner relation: the change log names the owner's EVENT_PROPS relation while
                   // the event names this side's owner relation.
                   if (changeRecording)
                       mdfChangeLogRelationAdd(MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true); 
 
                    if (eventNotification)
                       fireItemAdd(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, element);
                    break;
                case 514602978:
                   if (changeRecording)
                       mdfChangeLogRelationAdd(MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true); 
 
                    if (eventNotification)
                       fireItemAdd(EVENT_RELATION_INFO, element);
                    break;
                case 1050877141:
                   if (changeRecording)
                       mdfChangeLogRelationAdd(MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true); 
 
                    if (eventNotification)
                       fireItemAdd(COLLECTION_PROPS_RELATION_INFO, element);
                    break;
                default:
                    // Unknown IDs go to the base class, still only when one of the two flags is
                    // set.
                    super.internalElementAdded(list, id, element);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same ID dispatch and the same skip when
     * both flags are off.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int idx)
    {
        boolean eventNotification = needEvent();
        boolean changeRecording = mdfNeedChangeLog();
        if (eventNotification || changeRecording)
        {
            switch (id)
            {
                case 180217322:
                   // For the owner relation the change-log index is -1, while the two child
                   // relations pass the list index idx.
                   if (changeRecording)
                       mdfChangeLogRelationRemove(MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),-1,true); 
 
                    if (eventNotification)
                       fireItemRemove(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, element);
                    break;
                case 514602978:
                   if (changeRecording)
                       mdfChangeLogRelationRemove(MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),idx,true); 
 
                    if (eventNotification)
                       fireItemRemove(EVENT_RELATION_INFO, element);
                    break;
                case 1050877141:
                   if (changeRecording)
                       mdfChangeLogRelationRemove(MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),idx,true); 
 
                    if (eventNotification)
                       fireItemRemove(COLLECTION_PROPS_RELATION_INFO, element);
                    break;
                default:
                    super.internalElementRemoved(list, id, element, idx);
                    break;
            }
        }
    }

    /**
     * This and the three list hooks below add nothing to the base behaviour.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int idx, boolean isContainer) {
       super.canBeElementAdded(list, id, element, idx, isContainer);
    }

    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int idx) {
       super.canBeElementRemoved(list, id, element, idx);
    }


    public void elementAdded(MDFListImpl list, int id, int index, Object newValue)
    {
       super.elementAdded(list, id, index, newValue);
    }


    public void elementRemoved(MDFListImpl list, int id, int index, Object oldValue)
    {
       super.elementRemoved(list, id, index, oldValue);
    }


   /**
   * {@inheritDoc}
   */
   public void mdfSetValue(String propertyName, Object value)
   {
      // Name-keyed write: relation names route an AbstractMDFObjectProxy to the proxy setter,
      // which has no write-access check of its own, and any other value to the typed public
      // setter; checksum, nameUniquenessSuffix, timestamp, UUID and XMIID go to inherited setters,
      // and an unknown name throws IllegalArgumentException. Example: mdfSetValue("event", null)
      // is not a proxy, so it reaches setEvent and clears the event child with full unlinking.
      if(propertyName.equals("checksum"))
         setChecksum((java.lang.String)value);
      else if(propertyName.equals("collectionProps"))
         if (value instanceof AbstractMDFObjectProxy)setCollectionProps1050877141((AbstractMDFObjectProxy)value);
         else
         setCollectionProps((MISomeipCollectionProps)value);
      else if(propertyName.equals("event"))
         if (value instanceof AbstractMDFObjectProxy)setEvent514602978((AbstractMDFObjectProxy)value);
         else
         setEvent((MISomeipEventDeploymentARRef)value);
      else if(propertyName.equals("nameUniquenessSuffix"))
         setNameUniquenessSuffix((java.lang.String)value);
      else if(propertyName.equals("providedSomeipServiceInstance_eventProps_Owner"))
         if (value instanceof AbstractMDFObjectProxy)setProvidedSomeipServiceInstanceEventPropsOwner180217322((AbstractMDFObjectProxy)value);
         else
         setProvidedSomeipServiceInstanceEventPropsOwner((MIProvidedSomeipServiceInstance)value);
      else if(propertyName.equals("timestamp"))
         setTimestamp((java.lang.String)value);
      else if(propertyName.equals("UUID"))
         setUUID((java.lang.String)value);
      else if(propertyName.equals("XMIID"))
         setXMIID((java.lang.String)value);
      else
         throw new IllegalArgumentException(propertyName);
   }

   /**
    * {@inheritDoc}
    */
   public void mdfSetValueObject(String propertyName, Object value)
   {
      // Identical dispatch to mdfSetValue.
      if(propertyName.equals("checksum"))
         setChecksum((java.lang.String)value);
      else if(propertyName.equals("collectionProps"))
         if (value instanceof AbstractMDFObjectProxy)setCollectionProps1050877141((AbstractMDFObjectProxy)value);
         else
         setCollectionProps((MISomeipCollectionProps)value);
      else if(propertyName.equals("event"))
         if (value instanceof AbstractMDFObjectProxy)setEvent514602978((AbstractMDFObjectProxy)value);
         else
         setEvent((MISomeipEventDeploymentARRef)value);
      else if(propertyName.equals("nameUniquenessSuffix"))
         setNameUniquenessSuffix((java.lang.String)value);
      else if(propertyName.equals("providedSomeipServiceInstance_eventProps_Owner"))
         if (value instanceof AbstractMDFObjectProxy)setProvidedSomeipServiceInstanceEventPropsOwner180217322((AbstractMDFObjectProxy)value);
         else
         setProvidedSomeipServiceInstanceEventPropsOwner((MIProvidedSomeipServiceInstance)value);
      else if(propertyName.equals("timestamp"))
         setTimestamp((java.lang.String)value);
      else if(propertyName.equals("UUID"))
         setUUID((java.lang.String)value);
      else if(propertyName.equals("XMIID"))
         setXMIID((java.lang.String)value);
      else
         throw new java.lang.IllegalArgumentException(propertyName);
   }

   /**
    * {@inheritDoc}
    */
   public void mdfSetValueByID(int propertyID, Object value)
   {
      // For the three relation IDs the value is ignored and nothing is set; every other ID goes to
      // the base class.
      switch(propertyID)
      {
         case 180217322 :
            break;
         case 1050877141 :
            break;
         case 514602978 :
            break;
         default:
            super.mdfSetValueByID(propertyID,value);
      }
   }


   //RamcProxy Resolve
   protected Object resolveRamcProxy(int relationId){
   
      // Resolves and caches an MDFRamcProxy for the relation with the given ID and returns the
      // stored value, proxy or not, without an access check; mdfContainsInvisbleElementContents
      // relies on it.
      switch(relationId) {
         case 180217322://providedSomeipServiceInstance_eventProps_Owner
            // The owner is returned only when held in this relation's role; otherwise null,
            // without touching the field.
            if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO)) {
               //MDFRamcProxy relation providedSomeipServiceInstance_eventProps_Owner
               Object providedSomeipServiceInstance_eventProps_Owner = this._mdfElementOwner;
               if (providedSomeipServiceInstance_eventProps_Owner instanceof MDFRamcProxy){
                  providedSomeipServiceInstance_eventProps_Owner=((MDFRamcProxy)providedSomeipServiceInstance_eventProps_Owner).resolve(this,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
                  _mdfElementOwner = providedSomeipServiceInstance_eventProps_Owner;
               }          
               return providedSomeipServiceInstance_eventProps_Owner;
               //END: MDFRamcProxy relation providedSomeipServiceInstance_eventProps_Owner
            }
            return null;
         // collectionProps: returns the field, resolved and cached if it held an MDFRamcProxy.
         case 1050877141://collectionProps
                  //MDFRamcProxy relation collectionProps
                  Object collectionProps = this._collectionProps1050877141;
                  if (collectionProps instanceof MDFRamcProxy){
                     collectionProps=((MDFRamcProxy)collectionProps).resolve(this,COLLECTION_PROPS_RELATION_INFO);
                     _collectionProps1050877141 = collectionProps;
                  }          
                  return collectionProps;
                  //END: MDFRamcProxy relation collectionProps
         case 514602978://event
                  //MDFRamcProxy relation event
                  Object event = this._event514602978;
                  // event: same resolution and caching as collectionProps.
                  if (event instanceof MDFRamcProxy){
                     event=((MDFRamcProxy)event).resolve(this,EVENT_RELATION_INFO);
                     _event514602978 = event;
                  }          
                  return event;
                  //END: MDFRamcProxy relation event
         default:
            // Other IDs are resolved by the base class.
            return super.resolveRamcProxy(relationId);
      }
   }


   
   /**
   * {@inheritDoc}
   */
   public String mdfGetUnit(String unitSystemName)
   {
      // Unit lookups are left to the base class.
      return super.mdfGetUnit(unitSystemName);
      }

   /**
   * {@inheritDoc}
   */
   public boolean mdfHasUnit(String unitSystemName)
   {
      return super.mdfHasUnit(unitSystemName);
      }

   /**
   * {@inheritDoc}
   */
   public Object mdfGetValue(String propertyName)
   {
      // Name-keyed read through the access-filtered numbered getters, so unreadable relations read
      // as null; unknown names throw IllegalArgumentException.
      if(propertyName.equals("checksum"))
         return getChecksum();
      else if(propertyName.equals("collectionProps"))
         return getCollectionProps1050877141();
      else if(propertyName.equals("event"))
         return getEvent514602978();
      else if(propertyName.equals("nameUniquenessSuffix"))
         return getNameUniquenessSuffix();
      else if(propertyName.equals("providedSomeipServiceInstance_eventProps_Owner"))
         return getProvidedSomeipServiceInstanceEventPropsOwner180217322();
      else if(propertyName.equals("timestamp"))
         return getTimestamp();
      else if(propertyName.equals("UUID"))
         return getUUID();
      else if(propertyName.equals("XMIID"))
         return getXMIID();
      else
         throw new IllegalArgumentException(propertyName);
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfGetValueObject(String propertyName)
   {
      // Same dispatch as mdfGetValue.
      if(propertyName.equals("checksum"))
         return getChecksum();
      else if(propertyName.equals("collectionProps"))
         return getCollectionProps1050877141();
      else if(propertyName.equals("event"))
         return getEvent514602978();
      else if(propertyName.equals("nameUniquenessSuffix"))
         return getNameUniquenessSuffix();
      else if(propertyName.equals("providedSomeipServiceInstance_eventProps_Owner"))
         return getProvidedSomeipServiceInstanceEventPropsOwner180217322();
      else if(propertyName.equals("timestamp"))
         return getTimestamp();
      else if(propertyName.equals("UUID"))
         return getUUID();
      else if(propertyName.equals("XMIID"))
         return getXMIID();
      else
         throw new java.lang.IllegalArgumentException(propertyName);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed element adds no entries.
      if(mdfIsRemoved())
         return;
      // Keys are the fully qualified relation names; values come from the access-filtered getters
      // and may be null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps.providedSomeipServiceInstance_eventProps_Owner",getProvidedSomeipServiceInstanceEventPropsOwner180217322());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps.collectionProps",getCollectionProps1050877141());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps.event",getEvent514602978());
      // Base references are added after this class's three.
      super.mdfGetReferences(theElements);
   }
   
   
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if(mdfIsRemoved())
         return;
      // Internal variant: values come from the internal getters and may be unresolved proxies.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps.providedSomeipServiceInstance_eventProps_Owner",getInternalProvidedSomeipServiceInstanceEventPropsOwner180217322());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps.collectionProps",getInternalCollectionProps1050877141());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps.event",getInternalEvent514602978());
      super.mdfGetReferencesInternal(theElements);
   }


  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(String propertyName, Object value)
  {
     // No relation of this class handles removal by name; the base does it all.
     super.mdfRemoveValue(propertyName, value);
  }

   /**
    * Stores raw values for the three relations with no resolution, access check, linking or
    * logging.
    */
   public void mdfInternalSetValue(String propertyName, Object value)
   {
      if(propertyName.equals("collectionProps"))
         _collectionProps1050877141 = value;
      else if(propertyName.equals("event"))
         _event514602978 = value;
      else if(propertyName.equals("providedSomeipServiceInstance_eventProps_Owner"))
         mdfSetElementOwner(value,MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
      // The base method is called for every name, including the three handled above.
      super.mdfInternalSetValue(propertyName, value);
   }

   /**
   Method for internal use only
   @exclude
   */
   public Object mdfInternalGetValue(String propertyName)
   {
      // Raw read: resolves and caches an MDFRamcProxy, then returns the field without an access
      // check; other names go to the base.
      if(propertyName.equals("collectionProps")) {
         Object collectionProps = this._collectionProps1050877141;
         if (collectionProps instanceof MDFRamcProxy) {
            _collectionProps1050877141 = ((MDFRamcProxy)collectionProps).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         }
         return this._collectionProps1050877141;
      }
      else if(propertyName.equals("event")) {
         Object event = this._event514602978;
         if (event instanceof MDFRamcProxy) {
            _event514602978 = ((MDFRamcProxy)event).resolve(this,EVENT_RELATION_INFO);
         }
         return this._event514602978;
      }
      else if(propertyName.equals("providedSomeipServiceInstance_eventProps_Owner")) {
         // The owner is returned whatever role it is held in, unlike the typed owner getter.
         Object owner = this._mdfElementOwner;
         if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this,PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
         }
         return this._mdfElementOwner;
      }
      return super.mdfInternalGetValue(propertyName);
   }

     /**
    * {@inheritDoc}
    */
   public void cleanup()
   {
      // Detaches the owner and both children through the typed setters, so both sides are unlinked
      // and each step is access-checked and logged, before the base cleanup.
      setProvidedSomeipServiceInstanceEventPropsOwner180217322((MIProvidedSomeipServiceInstance)null);
      setCollectionProps1050877141((MISomeipCollectionProps)null);
      setEvent514602978((MISomeipEventDeploymentARRef)null);
      super.cleanup();
   }

  /**
    * {@inheritDoc}
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * {@inheritDoc}
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // JMI reflective read: a feature whose qualified name matches one of the three relations is
      // read through the public getters; any other feature goes to the base.
      if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","SomeipEventProps", "collectionProps"))
         return this.getCollectionProps();
      else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","SomeipEventProps", "event"))
         return this.getEvent();
      else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","SomeipEventProps", "providedSomeipServiceInstance_eventProps_Owner"))
         return this.getProvidedSomeipServiceInstanceEventPropsOwner();	    
      else
         return super.refGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      // Reflective write through the public typed setters, so proxies are not routed to the proxy
      // setters here.
      if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","SomeipEventProps", "collectionProps"))
         this.setCollectionProps((MISomeipCollectionProps)value);
      else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","SomeipEventProps", "event"))
         this.setEvent((MISomeipEventDeploymentARRef)value);
      else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","SomeipEventProps", "providedSomeipServiceInstance_eventProps_Owner"))
         this.setProvidedSomeipServiceInstanceEventPropsOwner((MIProvidedSomeipServiceInstance)value);	    
      else super.refSetValue(feature, value);
   }


   public MDFClass<? extends MISomeipEventProps> mdfGetClass() {
        // The meta class is looked up from the repository once and cached in _metaClass.
        if( _metaClass == null )
        {
    		_metaClass = repository.getMetaObjectProxy(MISomeipEventPropsClass.class);
        }

        return _metaClass;
   }



      /**
       * For the owner relation, returns the owner's eventProps list, the collection that holds
       * this element on the opposite side; other role IDs go to the base.
       */
      public java.util.List internalGetOppositeCollection(int currentRoleID, Object oppositeElement){

      switch(currentRoleID){
         case 180217322:
            return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedSomeipServiceInstanceImplHelper)oppositeElement).getEventProps1425233743();
         default: return super.internalGetOppositeCollection(currentRoleID,oppositeElement);
      }
    }


  /**
   * Clones through the base mdfCloneInternal and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MISomeipEventProps> mdfClone(ICloneEnvironment cloneEnvironment)
  {
      MISomeipEventProps clone = (MISomeipEventProps) super.mdfCloneInternal(cloneEnvironment);     
      return new CloneResult<MISomeipEventProps>(clone);
  }


   /**
   Internal use only.
   */

  public MISomeipEventProps internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout is set when reuse is requested for an artifact that is not reusable but the
      // repository runs with disabled reuse ignored; the clone is then registered as needing a
      // branch at the end.
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // A non-reusable artifact with reuse requested throws unless the repository allows
               // ignoring disabled reuse.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               forceCheckout = true;
            }
         }

         logArtifactReused();
      }
      // A reused clone keeps this element's version ID as UUID; any other clone gets a fresh UUID.
      String pUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSomeipEventPropsImpl result = new MSomeipEventPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // XMIID is copied only for a foreign destination with _preserveXMIIDs set and freshly
      // generated otherwise; an element without XMIID gives a clone without one.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(pUUID);
      // Both maps are filled before attributes and children are cloned, so lookups in
      // _originalToClone during child cloning find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled; the try-with-resources closes
         // the handle afterwards, also when copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }
      // Files are reattached to the clone only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
      // Registers the clone as needing a branch when forceCheckout was set above.
      if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
   }

  protected void cloneAttributes(MSomeipEventPropsImpl destinationObject, CloneEnvironment cloneEnvironment)
  {
      // Attribute copying runs with change documentation disabled for the destination package.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destinationObject, cloneEnvironment);
      }
   }

   /**
    * Clones the base children first, then each non-null child relation of this class into the
    * clone.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
     super.cloneChildren(cloneEnvironment,clone);
     MSomeipEventPropsImpl destinationObject = (MSomeipEventPropsImpl) clone;
      if( _collectionProps1050877141 != null)
         cloneCollectionProps1050877141(destinationObject, cloneEnvironment);
      if( _event514602978 != null)
         cloneEvent514602978(destinationObject, cloneEnvironment);
   }


   /**
    * Clones or reuses the collectionProps child for destinationObject. An unreadable child is
    * skipped when ignoreInvisibleChildren() is true and raises InvisibleChildrenException
    * otherwise; an unresolvable proxy is skipped or raises UnresolvedProxyException under the same
    * rule.
    */
   private void cloneCollectionProps1050877141(MSomeipEventPropsImpl destinationObject, CloneEnvironment cloneEnvironment)
   {
      //proxy detection relation collectionProps
      Object collectionProps = this._collectionProps1050877141;
      if (collectionProps instanceof MDFRamcProxy){
         collectionProps=((MDFRamcProxy)collectionProps).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         _collectionProps1050877141 = collectionProps;
      }          

      // An MDFNoReadAccessProxy child counts as invisible.
      if (_collectionProps1050877141 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }

      // So does a real child whose hasReadAccess() is false.
      if (_collectionProps1050877141 instanceof MDFObject && !((MDFObject)_collectionProps1050877141).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }
      //END: proxy detection relation collectionProps
      // handle unresolved proxy relation
      if (_collectionProps1050877141 instanceof AbstractMDFObjectProxy) 
      {
         // handleProxy tries to replace the proxy with the real child and the result is stored
         // back in the field; a proxy result means resolution failed.
         _collectionProps1050877141 = handleProxy(_collectionProps1050877141, "collectionProps", "someipEventProps_collectionProps_Owner");
         if (_collectionProps1050877141 instanceof AbstractMDFObjectProxy) //resolving failed
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MSomeipCollectionPropsImplHelper partnerRelationElement = (MSomeipCollectionPropsImplHelper)_collectionProps1050877141;
      // doClone decides whether this child is cloned at all; if not, the clone's relation is left
      // untouched.
      if (cloneEnvironment.doClone(partnerRelationElement))
      {
         boolean isCloneExisting = true;
            // An existing clone from _originalToClone is reused, so a child reached twice is
            // cloned once. Example: if the child was already cloned earlier in the same
            // environment, that clone is linked here and its children are not cloned again.
            MISomeipCollectionProps clone = (MISomeipCollectionProps) cloneEnvironment._originalToClone.get(partnerRelationElement);
         if (clone == null) {
            isCloneExisting = false;
            clone = partnerRelationElement.internalClone(cloneEnvironment);
         }
         MISomeipCollectionProps obj = clone;
         // The clone is linked through the typed setter, which links both sides and logs like any
         // other set.
         destinationObject.setCollectionProps1050877141(obj);
         
         // Grandchildren are cloned only for a freshly made clone and only when _withChildren is
         // set.
         if (!isCloneExisting && cloneEnvironment._withChildren)
            ((MDFObjectImpl)partnerRelationElement).cloneChildren(cloneEnvironment, obj);
      }
   }

   /**
    * Same steps as cloneCollectionProps1050877141, applied to the event child.
    */
   private void cloneEvent514602978(MSomeipEventPropsImpl destinationObject, CloneEnvironment cloneEnvironment)
   {
      //proxy detection relation event
      Object event = this._event514602978;
      if (event instanceof MDFRamcProxy){
         event=((MDFRamcProxy)event).resolve(this,EVENT_RELATION_INFO);
         _event514602978 = event;
      }          

      if (_event514602978 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }

      if (_event514602978 instanceof MDFObject && !((MDFObject)_event514602978).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }
      //END: proxy detection relation event
      // handle unresolved proxy relation
      if (_event514602978 instanceof AbstractMDFObjectProxy) 
      {
         // A proxy still present after handleProxy means the event child could not be resolved.
         _event514602978 = handleProxy(_event514602978, "event", "someipEventProps_event_Owner");
         if (_event514602978 instanceof AbstractMDFObjectProxy) //resolving failed
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MSomeipEventDeploymentARRefImplHelper partnerRelationElement = (MSomeipEventDeploymentARRefImplHelper)_event514602978;
      if (cloneEnvironment.doClone(partnerRelationElement))
      {
         boolean isCloneExisting = true;
            // Reuses an earlier clone of the event child if one exists.
            MISomeipEventDeploymentARRef clone = (MISomeipEventDeploymentARRef) cloneEnvironment._originalToClone.get(partnerRelationElement);
         if (clone == null) {
            isCloneExisting = false;
            clone = partnerRelationElement.internalClone(cloneEnvironment);
         }
         MISomeipEventDeploymentARRef obj = clone;
         destinationObject.setEvent514602978(obj);
         
         if (!isCloneExisting && cloneEnvironment._withChildren)
            ((MDFObjectImpl)partnerRelationElement).cloneChildren(cloneEnvironment, obj);
      }
   }


   /**
    * Adds MDFReferenceImpl entries for each reference kind the environment asks for: the two
    * children under COMPOSITECHILDREN and the owner under COMPOSITEPARENT; other kinds add nothing
    * here.
    */
   protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment){
      java.util.Iterator iter = environment.getDisjunctReferenceKinds().iterator();
      while(iter.hasNext())
      {
          switch ((ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next())
          {
              case COMPOSITECHILDREN:
                  // A child is listed when its field is non-null or empty relations are requested;
                  // the target comes from the public getter, so it is null when the child is
                  // unreadable.
                  if(environment.isIncludeEmptyRelations() || _collectionProps1050877141!=null)
                      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,getCollectionProps(),COLLECTION_PROPS_RELATION_INFO));
                  if(environment.isIncludeEmptyRelations() || _event514602978!=null)
                      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,getEvent(),EVENT_RELATION_INFO));
                  break;
            case COMPOSITEPARENT:
                  // The owner is listed only when held through this relation, unless empty
                  // relations are requested.
                  if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO) )
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,getProvidedSomeipServiceInstanceEventPropsOwner(),MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO));
                  break;
            default:
          }
      }
      // Base references follow after all kinds have been processed.
      super.internalCollectMDFReferences(mdfRelations,environment);
   }


   /**
    * Same walk as internalCollectMDFReferences, but building MDFInternalReferenceImpl entries from
    * the internal getters, so proxy targets are kept.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment){
      java.util.Iterator iter = environment.getDisjunctReferenceKinds().iterator();
      while(iter.hasNext())
      {
          switch ((ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next())
          {
              case COMPOSITECHILDREN:
                  if(environment.isIncludeEmptyRelations() || _collectionProps1050877141!=null)
                      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,getInternalCollectionProps1050877141(),COLLECTION_PROPS_RELATION_INFO));
                  if(environment.isIncludeEmptyRelations() || _event514602978!=null)
                      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,getInternalEvent514602978(),EVENT_RELATION_INFO));
                  break;
            case COMPOSITEPARENT:
                  if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO) )
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,getInternalProvidedSomeipServiceInstanceEventPropsOwner180217322(),MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO));
                  break;
            default:
          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }


   public boolean mdfHasChildren(String relationName)
   {
      // True when the internal getter finds a readable value, proxy included; unknown relation
      // names go to the base.
      if ("collectionProps".equals(relationName))
      {
         if (getInternalCollectionProps1050877141() != null)
            return true;
         else
            return false;
      }
      if ("event".equals(relationName))
      {
         if (getInternalEvent514602978() != null)
            return true;
         else
            return false;
      }
      return super.mdfHasChildren(relationName);
      
   }
   
   public boolean mdfHasChildren()
   {
      // A readable child in either relation, proxy or not, makes the result true before the base
      // is asked.
      if (getInternalCollectionProps1050877141() != null)
         return true;
      if (getInternalEvent514602978() != null)
         return true;
      return super.mdfHasChildren();
   }


   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> 
     map)
   {
      // No attributes of its own; the base collects them all.
      super.mdfCollectAttributes(map);
      
   }

  /**
  * {@inheritDoc}
  */
  public void writeRelations (IMDFModelSerializationWriter out) throws IOException
  {
      //proxy detection relation collectionProps
      Object collectionProps = this._collectionProps1050877141;
      // Each MDFRamcProxy is resolved and cached before writing, so the resolved value is what
      // gets serialized.
      if (collectionProps instanceof MDFRamcProxy){
         collectionProps=((MDFRamcProxy)collectionProps).resolve(this,COLLECTION_PROPS_RELATION_INFO);
         _collectionProps1050877141 = collectionProps;
      }          
      // collectionProps is written before event, then the base writes its part; readRelations
      // reads them back in this same order.
      out.writeSingleRelation(this, _collectionProps1050877141);
      //END: proxy detection relation collectionProps
      //proxy detection relation event
      Object event = this._event514602978;
      if (event instanceof MDFRamcProxy){
         event=((MDFRamcProxy)event).resolve(this,EVENT_RELATION_INFO);
         _event514602978 = event;
      }          
      out.writeSingleRelation(this, _event514602978);
      //END: proxy detection relation event
      super.writeRelations(out);
   }


  /**
  * {@inheritDoc}
   */
   public void readRelations (IMDFModelSerializationReader in) throws IOException
   {
      // Reads the two child fields in the order writeRelations wrote them; the values are stored
      // raw without linking.
      _collectionProps1050877141 = in.readSingleRelation(this, COLLECTION_PROPS_RELATION_INFO);
      _event514602978 = in.readSingleRelation(this, EVENT_RELATION_INFO);
      super.readRelations(in);
   }


   /**
    * Cal. memory usage of this object's field without calculating the memory usage of the linked object.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       // Adds one pointer per child field to the base usage and pads the total; linked objects are
       // not counted.
       long usage = super.calculateMemoryUsageOfObject(statistic);
       usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _collectionProps
       usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _event
        
       usage = MDFSizeCalculationUtil.addPadding(usage);
       
       return usage;
   }

   public long getEstimatedMemoryUsage() {
      // Fixed estimate: a base of 16 plus two pointers for the collectionProps and event fields;
      // the owner is not counted.
      return 16L + 
                2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +   // collectionProps, event
                  0;
   }


   /**
   * {@inheritDoc}
   */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is recognised and answered by the base class; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
