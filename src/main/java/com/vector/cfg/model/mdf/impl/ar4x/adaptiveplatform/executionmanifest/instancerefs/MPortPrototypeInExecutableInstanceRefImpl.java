package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MPortPrototypeInExecutableInstanceRefImpl
                              extends MAbstractPortPrototypeInExecutableInstanceRefImpl
                           implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper
{

   // Feature variables
   protected Object _contextComponentPrototype2121959621 = null;

   /**
    * Setter methods are looked up once at class load so undo logging can replay them; each feature
    * has one lookup taking the model type and one taking a proxy.
    */
   private static final java.lang.reflect.Method _contextRootSwComponentPrototype2007550165_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype2007550165" , MIRootSwComponentPrototypeARRef.class);

   private static final java.lang.reflect.Method _contextRootSwComponentPrototype2007550165_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype2007550165" , AbstractMDFObjectProxy.class);

   protected Object _contextRootSwComponentPrototype2007550165;

   private static final java.lang.reflect.Method _targetPortPrototype894166801_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPortPrototype894166801" , MIPortPrototypeARRef.class);

   private static final java.lang.reflect.Method _targetPortPrototype894166801_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPortPrototype894166801" , AbstractMDFObjectProxy.class);

   protected Object _targetPortPrototype894166801;

   private static final java.lang.reflect.Method _cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386" , MICryptoCertificateToPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568" , MICryptoKeySlotToPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148" , MICryptoProviderToPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189" , MIPersistencyPortPrototypeToDeploymentMapping.class);

   private static final java.lang.reflect.Method _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _restHttpPortPrototypeMapping_portPrototype_Owner1893509578_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578" , MIRestHttpPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _restHttpPortPrototypeMapping_portPrototype_Owner1893509578_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889" , MIServiceInstanceToPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889" , AbstractMDFObjectProxy.class);

   // Constructor
   public MPortPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl container)
   {
      super(container);
   }

   public MPortPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl container, String uuid, String xmiid)
   {
      super(container, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg , Class cls) {
      super.mdfReplaceData(srcarg , cls);
      // The source must be this reference type and the requested class must accept it; otherwise
      // only the superclass data is replaced. The source is then cast to the helper interface, so
      // any implementation passed here is expected to implement both.
      if ((srcarg instanceof MIPortPrototypeInExecutableInstanceRef) && (MIPortPrototypeInExecutableInstanceRef.class.isAssignableFrom(cls))){
         MPortPrototypeInExecutableInstanceRefImplHelper src = (MPortPrototypeInExecutableInstanceRefImplHelper) srcarg;

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef v1 = src.getContextRootSwComponentPrototype2007550165();
         // Only non-null values are moved; a null on the source leaves this object's current value
         // as it is.
         if (v1 != null) {
            // The source is set to null before this object takes the value, so the referenced
            // object is never linked to both at once; the same order holds for every single
            // reference below.
            src.setContextRootSwComponentPrototype2007550165((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef)null);
            setContextRootSwComponentPrototype2007550165((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef)v1);
         }

         // The copy must be taken before the clear below, because the getter hands out the
         // source's live list and clearing it first would leave nothing to move.
         java.util.List v2 = new ArrayList(src.getContextComponentPrototype2121959621());
         src.getContextComponentPrototype2121959621().clear();
         // The source list is emptied before the elements are set here, matching the
         // detach-then-attach order of the single references.
         collectionSetting(this.getContextComponentPrototype2121959621(), v2 );

         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef v3 = src.getTargetPortPrototype894166801();
         if (v3 != null) {
            src.setTargetPortPrototype894166801((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
            setTargetPortPrototype894166801((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)v3);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping v4 = src.getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();
         if (v4 != null) {
            src.setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping)null);
            setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping)v4);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping v5 = src.getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();
         if (v5 != null) {
            src.setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping)null);
            setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping)v5);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping v6 = src.getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();
         if (v6 != null) {
            src.setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping)null);
            setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping)v6);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping v7 = src.getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();
         if (v7 != null) {
            src.setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping)null);
            setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping)v7);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping v8 = src.getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578();
         if (v8 != null) {
            src.setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)null);
            setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)v8);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping v9 = src.getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();
         if (v9 != null) {
            src.setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping)null);
            setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping)v9);
         }

      }
   }

   public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
      return getContextComponentPrototype2121959621();
   }

   public final void addContextComponentPrototype2121959621(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds through the getter, so when no list is held yet the element goes to the restricted
      // wrapper.
      getContextComponentPrototype2121959621().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getContextComponentPrototype2121959621() {
      // A null field means no list is held yet; a non-null field is either the list or a proxy
      // still to be resolved.
      if (_contextComponentPrototype2121959621 == null){
         // no list held yet: check existence on the artifact and hand out a restricted wrapper
         checkExistOnArtifact(this);
         // A new wrapper is returned on each call while no list is held.
         return new MDFRestrictedFeatureListWrapper(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
      }else{
         checkExistsShadowDelegate();
         return resolvedContextComponentPrototype2121959621();
      }
   }
   /**
    * Returns the held list, resolving a lazily loaded proxy on first use; only valid once the
    * field is non-null.
    */
   public final MDFListImpl resolvedContextComponentPrototype2121959621() {
      if (_contextComponentPrototype2121959621 instanceof MDFRamcProxy){
         // The type is checked again inside the lock because another thread may have resolved and
         // replaced the proxy between the first check and taking the lock.
         synchronized(_contextComponentPrototype2121959621){
            if (_contextComponentPrototype2121959621 instanceof MDFRamcProxy){
                // The resolved list replaces the proxy in the field, so later calls skip
                // resolution and the lock.
                _contextComponentPrototype2121959621 = ((MDFRamcProxy)_contextComponentPrototype2121959621).resolve(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _contextComponentPrototype2121959621;
   }

   public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype(){
      return getContextRootSwComponentPrototype2007550165();
   }

   public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef _arg){
      setContextRootSwComponentPrototype2007550165(_arg);
   }

   @Override
   public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype2007550165(){
      checkExists();
      // A missing value returns null before any proxy resolution or access check.
      if (_contextRootSwComponentPrototype2007550165 == null) return null;
      Object _proxy = _contextRootSwComponentPrototype2007550165;
      if (_proxy instanceof MDFRamcProxy){
         // A lazily loaded proxy is resolved once and written back, so the field holds the real
         // object afterwards.
         _proxy = _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)_proxy).resolve(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      boolean isInScope = isInScopeOrBoundary( _contextRootSwComponentPrototype2007550165 );
      // A value that fails the read-access check is reported as null, the same as no value.
      if (this.hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype2007550165, isInScope)){
         return (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype2007550165;
      }else{
         return null;
      }
   }

   /**
    * Returns the value for internal use, resolving a proxy the same way as the public getter.
    */
   public final Object getInternalContextRootSwComponentPrototype2007550165(){
      checkExists();
      Object _proxy = _contextRootSwComponentPrototype2007550165;
      if (_proxy instanceof MDFRamcProxy){
         _proxy = _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)_proxy).resolve(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      // Unlike the public getter, scope is not computed here: read access is checked as if the
      // value were in scope, and null returns null without the check.
      if (_contextRootSwComponentPrototype2007550165 != null && this.hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype2007550165, true)){
         return (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype2007550165;
      }else{
         return null;
      }
   }

   /**
    * Stores a new value, which may be a proxy or null, writing undo and change log entries when
    * they are enabled.
    */
   public final void setContextRootSwComponentPrototype2007550165(AbstractMDFObjectProxy mdfObjectProxy){
      // The held value is resolved first so the identity check compares against the real object,
      // not a proxy that stands for the same one.
      Object _proxy = _contextRootSwComponentPrototype2007550165;
      if (_proxy instanceof MDFRamcProxy){
          _proxy = _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)_proxy).resolve(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      // Setting the value already held is a no-op: no undo entry, change log entry or scope update
      // is written.
      if (_proxy != mdfObjectProxy) {
         // An old value that is a real model object is detached through the typed setter before
         // the new one is stored.
         if (_contextRootSwComponentPrototype2007550165 instanceof MDFObjectImpl){
            setContextRootSwComponentPrototype2007550165((MIRootSwComponentPrototypeARRef)null);
         }
         // The undo entry is logged before assignment so it records the old value next to the new
         // one and can replay the setter through the cached method.
         if (this.needUndo())
                  this.logPropertySet(_contextRootSwComponentPrototype2007550165_proxy_setMethod ,  _contextRootSwComponentPrototype2007550165  , mdfObjectProxy );
                _contextRootSwComponentPrototype2007550165 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         // Scope flags are updated only for a non-null value; clearing the reference touches no
         // scope flags.
         if (mdfObjectProxy != null )
         this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false , true , false , false) ;
      }
   }

}
