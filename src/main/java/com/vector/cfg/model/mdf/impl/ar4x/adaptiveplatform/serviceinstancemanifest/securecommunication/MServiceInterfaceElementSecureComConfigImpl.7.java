package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a secure-com config of a service interface element. Child and reference fields
 * are stored as Object because each may hold an unresolved MDFRamcProxy, an object proxy, the
 * loaded object, or null; callers resolve them before use.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl
    implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper {

   // References
   
   protected Object _event1531608564;
   protected Object _fieldNotifier473809914;
   protected Object _getterCall545407941;
   protected Object _getterReturn480893207;
   protected Object _methodCall1912876008;
   protected Object _methodReturn1894134614;
   protected Object _setterCall859179335;
   protected Object _setterReturn1768001013;
   
    // Association Ends
   
   protected Object _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;

   
   @Override
   public final void internalRefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(      
      MIAdaptivePlatformServiceInstance owner)
      {
         {            Object tmpElementOwner = _mdfElementOwner;
            // Resolve a lazily loaded owner first so the instanceof checks and the previous-owner
            // read below see the real object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            }
            // An owner still held as an object proxy is logged (with undo info only when undo is
            // needed), touched and dropped to null. The previous owner read below is then null, so
            // no old owner list is edited and the change log and event report null as the previous
            // owner.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyReplaced("adaptivePlatformServiceInstance_secureComConfig_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
               }
                logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner( null, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO );
            }
            }

          // Get the old value
          MIAdaptivePlatformServiceInstance previousOwner = getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
         
         // Detach this element from the old owner's secure-com config list before taking the new
         // owner, so it is never listed under two owners at once.
         if (getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() != null) {
         // Remove the old reference if needed.
         
            ((MAdaptivePlatformServiceInstanceImplHelper )getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540()).getSecureComConfig89689998().remove(this);
         
         }
                  mdfSetElementOwner(owner, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            
         // Log if needed
         
         if (mdfNeedChangeLog()) {
            // The change is logged against the owner-side relation, with proxies standing in for
            // owners that are not loaded; a null owner is passed through as is.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO, 
               getMDFObjectOrCreateProxyMDFObject(previousOwner), 
               getMDFObjectOrCreateProxyMDFObject(owner),
               true);
         }
         
         // Send event if one waiting
         
         if (needEvent()) {
            // Listeners receive both old and new owner; with a dropped proxy owner the old value
            // is null.
            firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, previousOwner, owner);
         }
         
      }

   
   /**
    * Clears the owner link. Unlike the ref variant, this never removes this element from the
    * owner's secure-com config list and writes no proxy undo entry.
    */
   @Override
   public final void internalUnrefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(MIAdaptivePlatformServiceInstance owner) {
   
         
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner( null, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO );
            }

            // Get the old value
            MIAdaptivePlatformServiceInstance previousOwner = getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
         
            // The owner is cleared whatever owner is passed in.
            mdfSetElementOwner(null, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
                  
             // Log if needed
         
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(previousOwner),
                  null,
                  true);
            }
         
            // Send event if one waiting
         
            if (needEvent()) {
               firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, previousOwner, null);
            }
         
      
   }

   
   public final Collection<MIServiceInterfaceElementSecureComConfigARRef> getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner() {
      return getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
   }
   
   public final void addServiceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138(AbstractMDFObjectProxy mdfObjectProxy) {
      getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().add(mdfObjectProxy);
   }
   
   @Override
   public final MDFListImpl getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138() {
      // While the field is null, a fresh restricted wrapper is returned on each call and is not
      // stored, so the field stays null and later calls take this branch again.
      if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return  resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
      }
   }
   
   public final MDFListImpl resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138() {
      // Double-checked resolution: the monitor is the proxy itself, so threads racing on the same
      // unresolved list wait for each other. The inner check stops a second thread from resolving
      // again after the first has already replaced the field.
      if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 instanceof MDFRamcProxy) {
      synchronized ( _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138) {
      if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 instanceof MDFRamcProxy) {
         _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = ((MDFRamcProxy)_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
      }}
      // Assumes the field holds an MDFListImpl once resolved; any other non-null value fails the
      // cast.
      return (MDFListImpl ) _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138;
   }
   

// References getters/setters.

@Override
public final void internalRefByServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(MIServiceInterfaceElementSecureComConfigARRef __arg)
   {
      {
         // When the field is still null this adds through the restricted wrapper built by the
         // getter.
         MDFListImpl list = getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
         list.internalAdd(__arg);
      }
   }
   
   @Override
   public final void internalUnrefByServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(MIServiceInterfaceElementSecureComConfigARRef __arg)
   {
      {
         getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().internalRemove(__arg);
      }
   }
   

/**
    * @see MDFObjectImpl#mdfGetElementContents()
    */
   @Override
   public Set mdfGetElementContents() {
      // The getters may return null for absent children; the remove(null) at the end strips that
      // entry, and the Set collapses duplicates.
      Set ret = super.mdfGetElementContents();
          ret.add ( getEvent1531608564());
          ret.add ( getFieldNotifier473809914());
          ret.add ( getGetterCall545407941());
          ret.add ( getGetterReturn480893207());
          ret.add ( getMethodCall1912876008());
          ret.add ( getMethodReturn1894134614());
          ret.add ( getSetterCall859179335());
          ret.add ( getSetterReturn1768001013());
      ret.remove(null);
      return ret;
   }

    

   /**
    * Returns all loaded element contents.
    *
    * <p>The contained references are resolved.</p>
    *
    * @return            all loaded element contents.
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         
           // Each child is read once into a local, and a resolved proxy is written back to its
           // field, so later reads skip resolution. Only children that are loaded are added to the
           // result.
           Object event1531608564 = _event1531608564;
           if (event1531608564 instanceof MDFRamcProxy) {
              _event1531608564 = ((MDFRamcProxy)event1531608564).resolve(this, EVENT_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_event1531608564, ret);
           
           Object fieldNotifier473809914 = _fieldNotifier473809914;
           if (fieldNotifier473809914 instanceof MDFRamcProxy) {
              _fieldNotifier473809914 = ((MDFRamcProxy)fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_fieldNotifier473809914, ret);
           
           Object getterCall545407941 = _getterCall545407941;
           if (getterCall545407941 instanceof MDFRamcProxy) {
              _getterCall545407941 = ((MDFRamcProxy)getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_getterCall545407941, ret);
           
           Object getterReturn480893207 = _getterReturn480893207;
           if (getterReturn480893207 instanceof MDFRamcProxy) {
              _getterReturn480893207 = ((MDFRamcProxy)getterReturn480893207).resolve(this, GETTER_RETURN_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_getterReturn480893207, ret);
           
           Object methodCall1912876008 = _methodCall1912876008;
           if (methodCall1912876008 instanceof MDFRamcProxy) {
              _methodCall1912876008 = ((MDFRamcProxy)methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_methodCall1912876008, ret);
           
           Object methodReturn1894134614 = _methodReturn1894134614;
           if (methodReturn1894134614 instanceof MDFRamcProxy) {
              _methodReturn1894134614 = ((MDFRamcProxy)methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_methodReturn1894134614, ret);
           
           Object setterCall859179335 = _setterCall859179335;
           if (setterCall859179335 instanceof MDFRamcProxy) {
              _setterCall859179335 = ((MDFRamcProxy)setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_setterCall859179335, ret);
           
           Object setterReturn1768001013 = _setterReturn1768001013;
           if (setterReturn1768001013 instanceof MDFRamcProxy) {
              _setterReturn1768001013 = ((MDFRamcProxy)setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_setterReturn1768001013, ret);
           
    
       // Drops any null that the add helper may have put into the set.
       ret.remove(null);
      return ret;
     }

   /**
    * @see MDFObjectImpl#mdfGetInternalElementContents()
    */      
    @Override
    public Set mdfGetInternalElementContents() {
       // Same collection as above, but through the internal getters; absent children are again
       // removed as null.
       Set ret = super.mdfGetInternalElementContents();
       ret.add(getInternalEvent1531608564());
       ret.add(getInternalFieldNotifier473809914());
       ret.add(getInternalGetterCall545407941());
       ret.add(getInternalGetterReturn480893207());
       ret.add(getInternalMethodCall1912876008());
       ret.add(getInternalMethodReturn1894134614());
       ret.add(getInternalSetterCall859179335());
       ret.add(getInternalSetterReturn1768001013());
       ret.remove(null);
       return ret;
     }

    /**
    * @see MDFObjectImpl#mdfContainsInvisbleElementContents()
    */      
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as any child cannot be read, either because it is a proxy marked
      // without read access or because it is a loaded object whose hasReadAccess() is false. Later
      // children are then not checked.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
       }

        
           if ((getInternalEvent1531608564() instanceof MDFNoReadAccessProxy)
              || ((getInternalEvent1531608564() instanceof MDFObject) && !((MDFObject) getInternalEvent1531608564()).hasReadAccess())) return true;  
        
           if ((getInternalFieldNotifier473809914() instanceof MDFNoReadAccessProxy)
              || ((getInternalFieldNotifier473809914() instanceof MDFObject) && !((MDFObject) getInternalFieldNotifier473809914()).hasReadAccess())) return true;  
        
           if ((getInternalGetterCall545407941() instanceof MDFNoReadAccessProxy)
              || ((getInternalGetterCall545407941() instanceof MDFObject) && !((MDFObject) getInternalGetterCall545407941()).hasReadAccess())) return true;  
        
           if ((getInternalGetterReturn480893207() instanceof MDFNoReadAccessProxy)
              || ((getInternalGetterReturn480893207() instanceof MDFObject) && !((MDFObject) getInternalGetterReturn480893207()).hasReadAccess())) return true;  
        
           if ((getInternalMethodCall1912876008() instanceof MDFNoReadAccessProxy)
              || ((getInternalMethodCall1912876008() instanceof MDFObject) && !((MDFObject) getInternalMethodCall1912876008()).hasReadAccess())) return true;  
        
           if ((getInternalMethodReturn1894134614() instanceof MDFNoReadAccessProxy)
              || ((getInternalMethodReturn1894134614() instanceof MDFObject) && !((MDFObject) getInternalMethodReturn1894134614()).hasReadAccess())) return true;  
        
           if ((getInternalSetterCall859179335() instanceof MDFNoReadAccessProxy)
              || ((getInternalSetterCall859179335() instanceof MDFObject) && !((MDFObject) getInternalSetterCall859179335()).hasReadAccess())) return true;  
        
           if ((getInternalSetterReturn1768001013() instanceof MDFNoReadAccessProxy)
              || ((getInternalSetterReturn1768001013() instanceof MDFObject) && !((MDFObject) getInternalSetterReturn1768001013()).hasReadAccess())) return true;  
        
      
      return false;
   }

  

   
    @Override
    public Class mdfGetInterfaceClass() {
      // The interface class is returned, not this implementation class.
      return MIServiceInterfaceElementSecureComConfig.class;
   }

   @Override
   public void detachModelReferences() {
      
      // Drops every child and the reference list outright before the superclass detaches its own
      // state.
      _event1531608564 = null;
      _fieldNotifier473809914 = null;
      _getterCall545407941 = null;
      _getterReturn480893207 = null;
      _methodCall1912876008 = null;
      _methodReturn1894134614 = null;
      _setterCall859179335 = null;
      _setterReturn1768001013 = null;
     _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;
       super.detachModelReferences();
   }

    

   @Override
   public void clearModelReferences() {
      
      _event1531608564 = null;
      _fieldNotifier473809914 = null;
      _getterCall545407941 = null;
      _getterReturn480893207 = null;
      _methodCall1912876008 = null;
      _methodReturn1894134614 = null;
      _setterCall859179335 = null;
      _setterReturn1768001013 = null;
   // Unlike detachModelReferences, a loaded reference list keeps its instance and only has its
   // delegate cleared, so the field stays non-null and the getter keeps returning the same list. A
   // proxy or any other value is simply dropped.
   if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 instanceof MDFListImpl ) {
      ((MDFListImpl)_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138).internalClearDelegate();
    } 
    else {
    _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;
    }
       super.clearModelReferences();
      
   }
}
