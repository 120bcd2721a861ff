package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a reference to a client/server operation. Every "...Owner" relation below
 * shares the single _mdfElementOwner field, and isCurrentParentRole tells which relation that
 * field currently fills. So at most one of these owners is set at a time, and a getter returns
 * null whenever the owner holds a different role.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

   /**
    * Moves the content of srcarg into this object. It does nothing beyond the superclass unless
    * srcarg is an MIClientServerOperationARRef and base admits that interface. The cast below also
    * requires srcarg to implement MClientServerOperationARRefImplHelper.
    */
   @Override // MIMDFObject
   public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) 
   {
      super.mdfReplaceData(srcarg, base); 
      if (srcarg instanceof MIClientServerOperationARRef && MIClientServerOperationARRef.class.isAssignableFrom(base)) 
      { 
         final MClientServerOperationARRefImplHelper src = (MClientServerOperationARRefImplHelper)srcarg;

         this.setDest(src.getDest());

         // Each owner relation follows the same pattern: it is set to null on src before being set
         // on this. The related object is therefore handed over rather than left linked to both.
         // Null relations on src are skipped, so they never clear an owner this already has.
         MIServiceMethodDeployment tmpPartServiceMethodDeployment = src.getServiceMethodDeploymentMethodOwner365868364(); 
         if(tmpPartServiceMethodDeployment != null) 
         { 
            src.setServiceMethodDeploymentMethodOwner365868364(null);
            this.setServiceMethodDeploymentMethodOwner365868364(tmpPartServiceMethodDeployment); 
         } 

         MISignalBasedMethodToISignalTriggeringMapping tmpPartSignalBasedMethodToISignalTriggeringMapping = src.getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(); 
         if(tmpPartSignalBasedMethodToISignalTriggeringMapping != null) 
         { 
            src.setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(null);
            this.setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(tmpPartSignalBasedMethodToISignalTriggeringMapping); 
         } 

         MIFieldMapping tmpPartFieldMapping = src.getFieldMappingGetterOperationOwner792006709(); 
         if(tmpPartFieldMapping != null) 
         { 
            src.setFieldMappingGetterOperationOwner792006709(null);
            this.setFieldMappingGetterOperationOwner792006709(tmpPartFieldMapping); 
         } 

         MIFieldMapping tmpPartFieldMapping_1 = src.getFieldMappingSetterOperationOwner723781161(); 
         if(tmpPartFieldMapping_1 != null) 
         { 
            src.setFieldMappingSetterOperationOwner723781161(null);
            this.setFieldMappingSetterOperationOwner723781161(tmpPartFieldMapping_1); 
         } 

         MIFireAndForgetMapping tmpPartFireAndForgetMapping = src.getFireAndForgetMappingMethodOwner347090774(); 
         if(tmpPartFireAndForgetMapping != null) 
         { 
            src.setFireAndForgetMappingMethodOwner347090774(null);
            this.setFireAndForgetMappingMethodOwner347090774(tmpPartFireAndForgetMapping); 
         } 

         MIMethodMapping tmpPartMethodMapping = src.getMethodMappingClientServerOperationOwner1126470657(); 
         if(tmpPartMethodMapping != null) 
         { 
            src.setMethodMappingClientServerOperationOwner1126470657(null);
            this.setMethodMappingClientServerOperationOwner1126470657(tmpPartMethodMapping); 
         } 

         MIMethodMapping tmpPartMethodMapping_1 = src.getMethodMappingMethodOwner1814996813(); 
         if(tmpPartMethodMapping_1 != null) 
         { 
            src.setMethodMappingMethodOwner1814996813(null);
            this.setMethodMappingMethodOwner1814996813(tmpPartMethodMapping_1); 
         } 

         MIClientServerAnnotation tmpPartClientServerAnnotation = src.getClientServerAnnotationOperationOwner1909919757(); 
         if(tmpPartClientServerAnnotation != null) 
         { 
            src.setClientServerAnnotationOperationOwner1909919757(null);
            this.setClientServerAnnotationOperationOwner1909919757(tmpPartClientServerAnnotation); 
         } 

         MIClientComSpec tmpPartClientComSpec = src.getClientComSpecOperationOwner1525662706(); 
         if(tmpPartClientComSpec != null) 
         { 
            src.setClientComSpecOperationOwner1525662706(null);
            this.setClientComSpecOperationOwner1525662706(tmpPartClientComSpec); 
         } 

         MIServerComSpec tmpPartServerComSpec = src.getServerComSpecOperationOwner148228774(); 
         if(tmpPartServerComSpec != null) 
         { 
            src.setServerComSpecOperationOwner148228774(null);
            this.setServerComSpecOperationOwner148228774(tmpPartServerComSpec); 
         } 

         MIPOperationInAtomicSwcInstanceRef tmpRefPOperationInAtomicSwcInstanceRef = src.getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(); 
         if(tmpRefPOperationInAtomicSwcInstanceRef != null)
         { 
            src.setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(null);
            this.setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(tmpRefPOperationInAtomicSwcInstanceRef); 
         } 

         MIROperationInAtomicSwcInstanceRef tmpRefROperationInAtomicSwcInstanceRef = src.getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(); 
         if(tmpRefROperationInAtomicSwcInstanceRef != null)
         { 
            src.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(null);
            this.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(tmpRefROperationInAtomicSwcInstanceRef); 
         } 

         // move the reference targets over from the source
         {
            // The snapshot must be taken before the clear on the next line, because otherwise the
            // same live collection would be emptied before it is handed on. Copying into a HashSet
            // drops any ordering the source collection had.
            Set originalPossiblySortedSet = new  HashSet (src.getRefTargets503117748());
            src.getRefTargets503117748().clear();
            collectionSetting(this.getRefTargets503117748(), originalPossiblySortedSet);
         } 

         MIClientServerOperationMapping tmpPartClientServerOperationMapping = src.getClientServerOperationMappingFirstOperationOwner549193792(); 
         if(tmpPartClientServerOperationMapping != null) 
         { 
            src.setClientServerOperationMappingFirstOperationOwner549193792(null);
            this.setClientServerOperationMappingFirstOperationOwner549193792(tmpPartClientServerOperationMapping); 
         } 

         MIClientServerOperationMapping tmpPartClientServerOperationMapping_1 = src.getClientServerOperationMappingSecondOperationOwner1504130294(); 
         if(tmpPartClientServerOperationMapping_1 != null) 
         { 
            src.setClientServerOperationMappingSecondOperationOwner1504130294(null);
            this.setClientServerOperationMappingSecondOperationOwner1504130294(tmpPartClientServerOperationMapping_1); 
         } 

         MIClientServerOperationBlueprintMapping tmpPartClientServerOperationBlueprintMapping = src.getClientServerOperationBlueprintMappingClientServerOperationOwner385528473(); 
         if(tmpPartClientServerOperationBlueprintMapping != null) 
         { 
            src.setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(null);
            this.setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(tmpPartClientServerOperationBlueprintMapping); 
         } 

         MITDEventServiceInstanceMethod tmpPartTDEventServiceInstanceMethod = src.getTDEventServiceInstanceMethodMethodOwner818223301(); 
         if(tmpPartTDEventServiceInstanceMethod != null) 
         { 
            src.setTDEventServiceInstanceMethodMethodOwner818223301(null);
            this.setTDEventServiceInstanceMethodMethodOwner818223301(tmpPartTDEventServiceInstanceMethod); 
         } 

         MIOperationArgumentInComponentInstanceRef tmpPartOperationArgumentInComponentInstanceRef = src.getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(); 
         if(tmpPartOperationArgumentInComponentInstanceRef != null) 
         { 
            src.setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(null);
            this.setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(tmpPartOperationArgumentInComponentInstanceRef); 
         } 

         MITDEventOperation tmpPartTDEventOperation = src.getTDEventOperationOperationOwner1985898751(); 
         if(tmpPartTDEventOperation != null) 
         { 
            src.setTDEventOperationOperationOwner1985898751(null);
            this.setTDEventOperationOperationOwner1985898751(tmpPartTDEventOperation); 
         } 

         MIOperationInSystemInstanceRef tmpRefOperationInSystemInstanceRef = src.getOperationInSystemInstanceRefTargetOperationOwner1597867410(); 
         if(tmpRefOperationInSystemInstanceRef != null)
         { 
            src.setOperationInSystemInstanceRefTargetOperationOwner1597867410(null);
            this.setOperationInSystemInstanceRefTargetOperationOwner1597867410(tmpRefOperationInSystemInstanceRef); 
         } 

         MITransformationPropsToServiceInterfaceElementMapping tmpPartTransformationPropsToServiceInterfaceElementMapping = src.getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(); 
         if(tmpPartTransformationPropsToServiceInterfaceElementMapping != null) 
         { 
            src.setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(null);
            this.setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(tmpPartTransformationPropsToServiceInterfaceElementMapping); 
         } 

         MIServiceInterfaceMethodMapping tmpRefServiceInterfaceMethodMapping = src.getServiceInterfaceMethodMappingSourceMethodOwner606348879(); 
         if(tmpRefServiceInterfaceMethodMapping != null)
         { 
            src.setServiceInterfaceMethodMappingSourceMethodOwner606348879(null);
            this.setServiceInterfaceMethodMappingSourceMethodOwner606348879(tmpRefServiceInterfaceMethodMapping); 
         } 

         MIServiceInterfaceMethodMapping tmpRefServiceInterfaceMethodMapping_1 = src.getServiceInterfaceMethodMappingTargetMethodOwner1754047847(); 
         if(tmpRefServiceInterfaceMethodMapping_1 != null)
         { 
            src.setServiceInterfaceMethodMappingTargetMethodOwner1754047847(null);
            this.setServiceInterfaceMethodMappingTargetMethodOwner1754047847(tmpRefServiceInterfaceMethodMapping_1); 
         } 

         MIProvidedMethodInExecutableInstanceRef tmpRefProvidedMethodInExecutableInstanceRef = src.getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(); 
         if(tmpRefProvidedMethodInExecutableInstanceRef != null)
         { 
            src.setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(null);
            this.setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(tmpRefProvidedMethodInExecutableInstanceRef); 
         } 

         MIRequiredMethodInExecutableInstanceRef tmpRefRequiredMethodInExecutableInstanceRef = src.getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(); 
         if(tmpRefRequiredMethodInExecutableInstanceRef != null)
         { 
            src.setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(null);
            this.setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(tmpRefRequiredMethodInExecutableInstanceRef); 
         } 

      } 
   } 
    
   //==============================================================================
   // '#serviceMethodDeployment_method_Owner' PartSingleOwner
   //==============================================================================

   /**
    *  Get Method '#serviceMethodDeployment_method_Owner'
    */
   public final MIServiceMethodDeployment getServiceMethodDeploymentMethodOwner() 
   { 
      return getServiceMethodDeploymentMethodOwner365868364(); 
   } 

   /**
    *  Set Method '#serviceMethodDeployment_method_Owner'
    */
   public final void setServiceMethodDeploymentMethodOwner(final MIServiceMethodDeployment value) 
   { 
      setServiceMethodDeploymentMethodOwner365868364(value); 
   } 

   /**
    *  Get Property #serviceMethodDeployment_method_Owner
    */
   @Override
   public final MIServiceMethodDeployment getServiceMethodDeploymentMethodOwner365868364() 
   { 
      checkExists(); 
      if(this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)) 
      { 
         if(_mdfElementOwner==null) 
         { 
            return null; 
         } 
         else 
         { 
            // A lazily loaded MDFRamcProxy is resolved and written back into the field, so later
            // calls see the resolved object.
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
               _mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);  
            // Missing read access yields null rather than an exception.
            if(!hasReadAccess(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO,  _mdfElementOwner, true)) return null; 
            return (MIServiceMethodDeployment)_mdfElementOwner; 
         } 
      } 
      return null; 
   } 
   /**
    * Same lookup as the getter above, but it returns null both for an empty owner and for missing
    * read access, checking after the proxy is resolved.
    */
   public final Object getInternalServiceMethodDeploymentMethodOwner365868364() 
   { 
      checkExists(); 
      if(this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO))
      { 
         final Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);  
         if(_mdfElementOwner==null ||!hasReadAccess(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null; 
         return (MIServiceMethodDeployment)_mdfElementOwner; 
      } 
      return null; 
   } 

   /**
    * Proxy variant of the setter. It records an unresolved owner without calling back into the
    * deployment object.
    */
   public final void setServiceMethodDeploymentMethodOwner365868364(final AbstractMDFObjectProxy mdfObjectProxy) 
   { 
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         _mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);  
      // While the owner holds another role, the current value counts as null. Setting null in that
      // state therefore changes nothing.
      if((this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;  
      // old value handling, relation to oldvalue of this item is removed
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {  
         // set null to the InverseAttribute 
         setServiceMethodDeploymentMethodOwner365868364((MIServiceMethodDeployment)null); 
      }
      // Undo is logged against the proxy setter, so undoing restores a proxy rather than a
      // resolved object.
      if(needUndo()) logPropertySet(_serviceMethodDeployment_method_Owner365868364_proxy_setMethod, this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 
      mdfSetElementOwner(mdfObjectProxy,MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
      // The change log records null as the old value, because any real previous owner was already
      // logged by the detach above.
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIServiceMethodDeployment.METHOD_RELATION_INFO,null/*old*/,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // object added to scope
      if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
   } 

   /**
    * Typed setter. For a non-null argument it never assigns _mdfElementOwner itself. The link is
    * made by calling the deployment's setMethod280155476 with this at the end.
    */
   @Override
   public void setServiceMethodDeploymentMethodOwner365868364(final MIServiceMethodDeployment __arg) 
   { 
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         _mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);  
      // A no-op set returns before the write-access check, so it never throws.
      if((this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return; 
      // Missing write access throws GUnauthorizedModelAccessException before anything is changed.
      if(!hasWriteAccess("serviceMethodDeployment_method_Owner", __arg))

             throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER", this); 
      // A real owner in this role is released from the deployment's side, so both ends drop the
      // link together.
      if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO))    
      { 
         ((MServiceMethodDeploymentImplHelper)_mdfElementOwner).setMethod280155476(null); 
      } 
      else if(_mdfElementOwner instanceof MDFObject)
      { 
         // A real owner in some other role is removed from that role instead, because it is not a
         // deployment.
         mdfRemoveArtifactFromCurrentParentRole(); 
      } 
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      { 
         // If the proxy already names the same foreign outermost artifact as __arg, the relation
         // counts as unchanged and nothing is logged.
         if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))    
         { 
            return; 
         } 
         final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
         mdfSetElementOwner(null,MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
      // Undo gets both setter handles: the proxy one to restore oldProxy and the typed one to
      // reapply __arg.
      if(needUndo()) logPropertySet(_serviceMethodDeployment_method_Owner365868364_proxy_setMethod,_serviceMethodDeployment_method_Owner365868364_setMethod, oldProxy, __arg); 
         if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServiceMethodDeployment.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/*oldIndex*/,  false); 
         // A removal event is fired only for a ForeignOutermostProxy. Other proxies are only
         // logged as touched.
         if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
         logProxyTouched(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, oldProxy);  
      } 
      if(__arg != null) ((MServiceMethodDeploymentImplHelper)__arg).setMethod280155476(this); 
   } 

   /**
    * Inverse-side entry. It sets _mdfElementOwner directly, logs the change and fires the event,
    * and it skips the setter's foreign-artifact shortcut.
    */
   @Override // implementation MIClientServerOperationARRef
   public final void internalRefByServiceMethodDeploymentMethodOwner365868364(final MIServiceMethodDeployment __arg) 
   { 
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         _mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);  
      // Access is checked against the current value of this role, which is null when the owner
      // holds another role.
      mdfCheckAccess4Relation(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg); 
      if(!hasWriteAccess("serviceMethodDeployment_method_Owner", __arg))

             throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER", this); 
     
      // A proxy owner is dropped before the comparison below. As a result, passing null while a
      // proxy is held clears the proxy and then returns.
      if((this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
      { 
         logProxyTouched(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
         mdfSetElementOwner(null,MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO); 
      } 
      if((this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return; 
      MIServiceMethodDeployment oldMDFObject = (MIServiceMethodDeployment)(this.isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
      // A previous deployment is released through its own setter. Any other non-null owner is
      // removed from its current role before the new one is stored.
      if(oldMDFObject != null)    
      { 
         ((MServiceMethodDeploymentImplHelper)oldMDFObject).setMethod280155476(null);    
      } 
      else if(_mdfElementOwner != null) 
      { 
         mdfRemoveArtifactFromCurrentParentRole(); 
      } 
      mdfSetElementOwner(__arg,MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO); 
      // The final true flag distinguishes this inverse-side change from the false passed by the
      // setters above.
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceMethodDeployment.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
      if(needEvent()) firePropertySet(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, oldMDFObject, __arg); 
   } 

   /**
    * Reflective handles to the two setter overloads, resolved once when the class is initialised
    * and used only for undo logging. They differ only in parameter type: MIServiceMethodDeployment
    * here and AbstractMDFObjectProxy below.
    */
   private final static Method _serviceMethodDeployment_method_Owner365868364_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServiceMethodDeploymentMethodOwner365868364", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment.class);
   private final static Method _serviceMethodDeployment_method_Owner365868364_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServiceMethodDeploymentMethodOwner365868364", AbstractMDFObjectProxy.class);
}
