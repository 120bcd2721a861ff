package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentImplHelper;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFireAndForgetMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMethodMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MClientComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MTDEventOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MTDEventServiceInstanceMethodImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMethodMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to a client-server operation. Holds the reflective setter handles
 * for the owners referring to the operation, the enum values array and
 * the constructors that pass the outermost package on to the base reference class.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper /*src-gen:classimpl*/
{
   /*implAttributes*/
   private static final Method _serviceMethodDeployment_method_Owner365868364_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServiceMethodDeploymentMethodOwner365868364", MIServiceMethodDeployment.class);
   /**
    * The same setter name is looked up a second time with AbstractMDFObjectProxy as its parameter
    * type. This lets the owner be assigned either as a typed MIServiceMethodDeployment or as a
    * proxy. Every owner below follows this pairing. The name string must match the setter exactly,
    * numeric suffix included.
    */
   private static final Method _serviceMethodDeployment_method_Owner365868364_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServiceMethodDeploymentMethodOwner365868364", AbstractMDFObjectProxy.class);
   
   private static final Method _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464", MISignalBasedMethodToISignalTriggeringMapping.class);
   /**
    * Both handles are static final, so they are resolved once when the class is initialized and
    * shared by all instances.
    */
   private static final Method _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464", AbstractMDFObjectProxy.class);
   
   /**
    * A field mapping can refer to an operation as its getter or as its setter, and each role has
    * its own setter pair. Both pairs take MIFieldMapping, so the parameter type does not catch a
    * swapped name string. The owner would just land in the wrong role.
    */
   private static final Method _fieldMapping_getterOperation_Owner792006709_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFieldMappingGetterOperationOwner792006709", MIFieldMapping.class);
   private static final Method _fieldMapping_getterOperation_Owner792006709_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFieldMappingGetterOperationOwner792006709", AbstractMDFObjectProxy.class);
   
   private static final Method _fieldMapping_setterOperation_Owner723781161_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFieldMappingSetterOperationOwner723781161", MIFieldMapping.class);
   private static final Method _fieldMapping_setterOperation_Owner723781161_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFieldMappingSetterOperationOwner723781161", AbstractMDFObjectProxy.class);
   
   private static final Method _fireAndForgetMapping_method_Owner347090774_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFireAndForgetMappingMethodOwner347090774", MIFireAndForgetMapping.class);
   private static final Method _fireAndForgetMapping_method_Owner347090774_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFireAndForgetMappingMethodOwner347090774", AbstractMDFObjectProxy.class);
   
   /**
    * Method mappings likewise refer through two roles, clientServerOperation and method, each with
    * its own pair. Adding a role means adding both the typed and the proxy handle.
    */
   private static final Method _methodMapping_clientServerOperation_Owner1126470657_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setMethodMappingClientServerOperationOwner1126470657", MIMethodMapping.class);
   private static final Method _methodMapping_clientServerOperation_Owner1126470657_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setMethodMappingClientServerOperationOwner1126470657", AbstractMDFObjectProxy.class);
   
   private static final Method _methodMapping_method_Owner1814996813_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setMethodMappingMethodOwner1814996813", MIMethodMapping.class);
   private static final Method _methodMapping_method_Owner1814996813_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setMethodMappingMethodOwner1814996813", AbstractMDFObjectProxy.class);
   
   private static final Method _clientServerAnnotation_operation_Owner1909919757_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerAnnotationOperationOwner1909919757", MIClientServerAnnotation.class);
   private static final Method _clientServerAnnotation_operation_Owner1909919757_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerAnnotationOperationOwner1909919757", AbstractMDFObjectProxy.class);
   
   private static final Method _clientComSpec_operation_Owner1525662706_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientComSpecOperationOwner1525662706", MIClientComSpec.class);
   private static final Method _clientComSpec_operation_Owner1525662706_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientComSpecOperationOwner1525662706", AbstractMDFObjectProxy.class);
   
   private static final Method _serverComSpec_operation_Owner148228774_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServerComSpecOperationOwner148228774", MIServerComSpec.class);
   private static final Method _serverComSpec_operation_Owner148228774_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServerComSpecOperationOwner148228774", AbstractMDFObjectProxy.class);
   
   /**
    * Provided and required operation instance references use separate setter pairs, so the owner's
    * type decides which pair applies.
    */
   private static final Method _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200", MIPOperationInAtomicSwcInstanceRef.class);
   private static final Method _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200", AbstractMDFObjectProxy.class);
   
   private static final Method _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530", MIROperationInAtomicSwcInstanceRef.class);
   private static final Method _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530", AbstractMDFObjectProxy.class);
   
   /**
    * This is per-instance state, unlike the static handles around it. It is declared as Object,
    * starts null and is protected so subclasses can use it directly.
    */
   protected /*refInstanceState*/Object _refTargets503117748 = null;
   
   private static final Method _clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationBlueprintMappingClientServerOperationOwner385528473", MIClientServerOperationBlueprintMapping.class);
   private static final Method _clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationBlueprintMappingClientServerOperationOwner385528473", AbstractMDFObjectProxy.class);
   
   /**
    * First and second operation are separate roles that share the owner type
    * MIClientServerOperationMapping. Only the name string tells the two setters apart.
    */
   private static final Method _clientServerOperationMapping_firstOperation_Owner549193792_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingFirstOperationOwner549193792", MIClientServerOperationMapping.class);
   private static final Method _clientServerOperationMapping_firstOperation_Owner549193792_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingFirstOperationOwner549193792", AbstractMDFObjectProxy.class);
   
   private static final Method _clientServerOperationMapping_secondOperation_Owner1504130294_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingSecondOperationOwner1504130294", MIClientServerOperationMapping.class);
   private static final Method _clientServerOperationMapping_secondOperation_Owner1504130294_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingSecondOperationOwner1504130294", AbstractMDFObjectProxy.class);
   
   private static final Method _operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644", MIOperationArgumentInComponentInstanceRef.class);
   private static final Method _operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644", AbstractMDFObjectProxy.class);
   
   private static final Method _operationInSystemInstanceRef_targetOperation_Owner1597867410_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationInSystemInstanceRefTargetOperationOwner1597867410", MIOperationInSystemInstanceRef.class);
   private static final Method _operationInSystemInstanceRef_targetOperation_Owner1597867410_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationInSystemInstanceRefTargetOperationOwner1597867410", AbstractMDFObjectProxy.class);
   
   private static final Method _tDEventOperation_operation_Owner1985898751_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setTDEventOperationOperationOwner1985898751", MITDEventOperation.class);
   private static final Method _tDEventOperation_operation_Owner1985898751_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setTDEventOperationOperationOwner1985898751", AbstractMDFObjectProxy.class);
   
   private static final Method _tDEventServiceInstanceMethod_method_Owner818223301_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setTDEventServiceInstanceMethodMethodOwner818223301", MITDEventServiceInstanceMethod.class);
   private static final Method _tDEventServiceInstanceMethod_method_Owner818223301_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setTDEventServiceInstanceMethodMethodOwner818223301", AbstractMDFObjectProxy.class);
   
   private static final Method _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334", MITransformationPropsToServiceInterfaceElementMapping.class);
   private static final Method _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334", AbstractMDFObjectProxy.class);
   
   /**
    * Source and target method share the owner type MIServiceInterfaceMethodMapping, so here too
    * only the name string separates the two roles.
    */
   private static final Method _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServiceInterfaceMethodMappingSourceMethodOwner606348879", MIServiceInterfaceMethodMapping.class);
   private static final Method _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServiceInterfaceMethodMappingSourceMethodOwner606348879", AbstractMDFObjectProxy.class);
   
   private static final Method _serviceInterfaceMethodMapping_targetMethod_Owner1754047847_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServiceInterfaceMethodMappingTargetMethodOwner1754047847", MIServiceInterfaceMethodMapping.class);
   private static final Method _serviceInterfaceMethodMapping_targetMethod_Owner1754047847_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServiceInterfaceMethodMappingTargetMethodOwner1754047847", AbstractMDFObjectProxy.class);
   
   private static final Method _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322", MIProvidedMethodInExecutableInstanceRef.class);
   private static final Method _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322", AbstractMDFObjectProxy.class);
   
   private static final Method _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058", MIRequiredMethodInExecutableInstanceRef.class);
   private static final Method _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058", AbstractMDFObjectProxy.class);
   
   /*implAttributes*/
   protected static final MIClientServerOperationTypesEnum[] ClientServerOperationTypesEnum_values = /*property/Read/Type*/MIClientServerOperationTypesEnum.values();
   /**
    * values() returns a new array on every call, so the array above is built once and shared.
    * Because every user sees that same instance, it must not be written to. setDest is looked up
    * with the enum interface as its parameter type, so its signature must keep taking
    * MIClientServerOperationTypesEnum.
    */
   protected static final Method _dest365239849_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setDest", MIClientServerOperationTypesEnum.class);
   
   /*implOperations*/
   /*constructors*/
   
   public MClientServerOperationARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // This constructor takes no uuid or xmiid; the base class receives only the outermost
      // package.
      super(outermostPackage);
   }
   /*constructors*/
   
   public MClientServerOperationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Both identifiers are passed on to the base class unchanged; this class keeps no field of
      // its own for them.
      super(outermostPackage,uuid,xmiid);
   }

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
         return _mdfElementOwner; 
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
         if(isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO))
         {
            setServiceMethodDeploymentMethodOwner365868364((MIServiceMethodDeployment)null); 
         }
         else
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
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
    * Called when a service method deployment drops this operation. __arg is used only for the
    * access checks. The slot is cleared whatever it holds in that role.
    */
   @Override
   public final void internalUnrefByServiceMethodDeploymentMethodOwner365868364(
         MIServiceMethodDeployment __arg) {
      {
         // The owner slot may still hold a lazy proxy. It is resolved and written back so the
         // checks below see the resolved object. Every method here starts this way.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
         }
         mdfCheckAccess4Relation(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)
                  ?
                  _mdfElementOwner
                  :
                  null,
            __arg);
         if (hasWriteAccess("serviceMethodDeployment_method_Owner", __arg)) {
            // A proxy owner is cleared first so the cast to __saved never meets a proxy. For a
            // proxy owner, __saved is then null, and no old object reaches the change log or the
            // event.
            if ((isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
               mdfSetElementOwner(null,
                  MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
            }
            final MIServiceMethodDeployment __saved = isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)
                  ?
                  (MIServiceMethodDeployment)
                  _mdfElementOwner
                  :
                  null;
            mdfSetElementOwner(null,
               MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIServiceMethodDeployment.METHOD_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO,
               __saved, null);
         }
         else {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER",
               this);
         }
      }
   }

   public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingMethodOwner() {
      return getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464();
   }

   public final void setSignalBasedMethodToISignalTriggeringMappingMethodOwner(
         MISignalBasedMethodToISignalTriggeringMapping value) {
      setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(value);
   }

   /**
    * One _mdfElementOwner slot serves several owner roles. It is returned only while it is in the
    * mapping role and readable; otherwise the result is null. Null is tested before the lazy proxy
    * is resolved.
    */
   @Override
   public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464() {
      MClientServerOperationARRefImpl.this.checkExists();
      if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
               SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
               return (MISignalBasedMethodToISignalTriggeringMapping)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Like the getter, but null is tested after resolving. An owner that resolves to null therefore
    * also yields null.
    */
   public final Object getInternalSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464() {
      MClientServerOperationARRefImpl.this.checkExists();
      if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
               hasReadAccess(
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                  _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the mapping owner, with no access check and no event. Nothing happens when
    * this proxy already owns in this role.
    */
   public final void setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(
         AbstractMDFObjectProxy mdfObjectProxy) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
         }
         if (
            (
                  isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null
            )
            != mdfObjectProxy) {
            // A real owner object is first cleared through the typed setter. When it owns in this
            // role, that setter also checks write access.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
               if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                  setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464((MISignalBasedMethodToISignalTriggeringMapping)null);
               } else {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            // The undo entry replays this proxy setter with the in-role owner as the old value.
            if (needUndo()) {
               logPropertySet(
                  _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_proxy_setMethod,
                  isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null,
                  mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
               MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               // The change log receives only the new proxy, with no old value.
               mdfChangeLogRelationSet(
                  MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the owner, so the scope flag is updated just for an added
            // proxy.
            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                  false, false);
            }
         }
      }
   }

   /**
    * Public setter for the mapping role. The same object by identity is a no-op. Otherwise write
    * access is required, or GUnauthorizedModelAccessException is thrown.
    */
   @Override
   public void setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(
         MISignalBasedMethodToISignalTriggeringMapping __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
         }
         if (
            (
                  isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null
            )
            != __arg) {
            if (hasWriteAccess(
               "signalBasedMethodToISignalTriggeringMapping_method_Owner", __arg)) {
               // There are three cases for the old owner. A real mapping in this role is told to
               // drop this operation. A real owner in another role is removed from that role. A
               // proxy is cleared here, with its own undo, change log and event.
               if (_mdfElementOwner instanceof MDFObject &&
                  isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                  ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)_mdfElementOwner).setMethod2020295359(null);
               }
               else if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
               else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // The proxy stands for the same foreign outermost artifact as __arg. The link is
                  // therefore already in place, and nothing is changed or logged.
                  if (foreignOutermostArtifactEquals(
                     (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                     return;
                  }
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null,
                     MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
                  // The undo entry holds both setter handles, because the old value is a proxy and
                  // the new one is a typed object.
                  if (needUndo()) {
                     logPropertySet(
                        _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_proxy_setMethod,
                        _signalBasedMethodToISignalTriggeringMapping_method_Owner376691464_setMethod,
                        oldProxy, __arg);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(
                        MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
                  }
                  // A removal event is fired only for foreign outermost proxies.
                  if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                     fireItemRemove(
                        SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  logProxyTouched(
                     SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                     oldProxy);
               }
               // This method never stores __arg in the slot itself. It passes the link to the
               // mapping's own setter with this operation. A null __arg leaves only the clearing
               // above.
               if (__arg != null) {
                  ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)__arg).setMethod2020295359(this);
               }
            }
            else {
               throw new GUnauthorizedModelAccessException(
                  "no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER",
                  this);
            }
         }
      }
   }

   /**
    * Called from the mapping side to make it this operation's owner. Access is checked before
    * anything changes.
    */
   @Override
   public final void internalRefBySignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(
         MISignalBasedMethodToISignalTriggeringMapping __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
         }
         mdfCheckAccess4Relation(
            SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                  ?
                  _mdfElementOwner
                  :
                  null,
            __arg);
         if (hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_method_Owner",
            __arg)) {
            if (
               (
                     isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                           ?
                           _mdfElementOwner
                           :
                           null
               )
               instanceof AbstractMDFObjectProxy) {
               // A proxy owner is logged as touched and then dropped, so the cast to __saved never
               // meets a proxy.
               logProxyTouched(
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                  (AbstractMDFObjectProxy)_mdfElementOwner);
               mdfSetElementOwner(null,
                  MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (
               (
                     isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                           ?
                           _mdfElementOwner
                           :
                           null
               )
               != __arg) {
               final MISignalBasedMethodToISignalTriggeringMapping __saved = isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                     ?
                     (MISignalBasedMethodToISignalTriggeringMapping)
                     _mdfElementOwner
                     :
                     null;
               // A previous real mapping is told to drop this operation. If the slot instead holds
               // an owner in another role, this object is removed from that role before it is
               // reassigned.
               if (__saved != null) {
                  ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)__saved).setMethod2020295359(null);
               }
               else if (_mdfElementOwner != null) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
               mdfSetElementOwner(__arg,
                  MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
               // The change log records both old and new owners, using proxy objects where needed.
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(
                     MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     getMDFObjectOrCreateProxyMDFObject(__arg), true);
               }
               // The property event is fired only when events are wanted.
               if (needEvent()) {
                  firePropertySet(
                     SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
                     __saved, __arg);
               }
            }
         }
         else {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER",
               this);
         }
      }
   }

   /**
    * Called when a mapping drops this operation. __arg is used only for the access checks, and the
    * in-role owner is cleared whatever it is.
    */
   @Override
   public final void internalUnrefBySignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(
         MISignalBasedMethodToISignalTriggeringMapping __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
         }
         mdfCheckAccess4Relation(
            SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                  ?
                  _mdfElementOwner
                  :
                  null,
            __arg);
         if (hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_method_Owner",
            __arg)) {
            if (
               (
                     isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                           ?
                           _mdfElementOwner
                           :
                           null
               )
               instanceof AbstractMDFObjectProxy) {
               // A proxy is cleared first, so __saved is null for a proxy owner and the cast is
               // never applied to it.
               mdfSetElementOwner(null,
                  MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            final MISignalBasedMethodToISignalTriggeringMapping __saved = isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)
                  ?
                  (MISignalBasedMethodToISignalTriggeringMapping)
                  _mdfElementOwner
                  :
                  null;
            mdfSetElementOwner(null,
               MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                  MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // This event is fired without the needEvent test that guards the event in the ref
            // case.
            firePropertySet(
               SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
               __saved, null);
         }
         else {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER",
               this);
         }
      }
   }

   public final MIFieldMapping getFieldMappingGetterOperationOwner() {
      return getFieldMappingGetterOperationOwner792006709();
   }

   public final void setFieldMappingGetterOperationOwner(MIFieldMapping value) {
      setFieldMappingGetterOperationOwner792006709(value);
   }

   /**
    * Same rules as the mapping getter, for the field mapping getter role: null when the slot is in
    * another role or not readable.
    */
   @Override
   public final MIFieldMapping getFieldMappingGetterOperationOwner792006709() {
      MClientServerOperationARRefImpl.this.checkExists();
      if (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
               return (MIFieldMapping)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Null is tested after resolving the lazy proxy, unlike the getter above.
    */
   public final Object getInternalFieldMappingGetterOperationOwner792006709() {
      MClientServerOperationARRefImpl.this.checkExists();
      if (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
               hasReadAccess(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO,
                  _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Proxy setter for the field mapping role. It follows the same steps as the mapping proxy
    * setter and does no access check of its own.
    */
   public final void setFieldMappingGetterOperationOwner792006709(
         AbstractMDFObjectProxy mdfObjectProxy) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                  FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
         }
         if (
            (
                  isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null
            )
            != mdfObjectProxy) {
            // A real owner object is cleared through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
               if (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
                  setFieldMappingGetterOperationOwner792006709((MIFieldMapping)null);
               } else {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            if (needUndo()) {
               logPropertySet(_fieldMapping_getterOperation_Owner792006709_proxy_setMethod,
                  isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)
                        ?
                        _mdfElementOwner
                        :
                        null,
                  mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
               MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               // Only the new proxy goes to the change log; the old value is passed as null.
               mdfChangeLogRelationSet(MIFieldMapping.GETTER_OPERATION_RELATION_INFO,
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                  false, false);
            }
         }
      }
   }

	/**
	 * Public setter. For an object owner it never assigns _mdfElementOwner itself. It detaches
	 * through the old field mapping and attaches through value.setGetterOperation2125660172(this),
	 * so both ends of the relation are updated the same way.
	 */
	@Override
	public void setFieldMappingGetterOperationOwner792006709( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value ) {
		// Resolve a lazily loaded owner first, so the identity comparison below compares the real
		// object and not its placeholder.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO );
		// When the owner is held in another role, this role counts as empty, so oldValue is null.
		Object oldValue = isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if( oldValue == value ) {
			return;
		}
		// The access check comes after the no-op test, so setting the current value again never
		// throws.
		if( !hasWriteAccess("fieldMapping_getterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_GETTER_OPERATION_OWNER", this );
		}
		// Already owned in this role: detach from the opposite end so the old field mapping drops
		// its getter operation too.
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper)_mdfElementOwner).setGetterOperation2125660172(null);
		} 
		else if( _mdfElementOwner instanceof MDFObject ) {
			// Owned in a different parent role: leave that role first, because only one owner can
			// be held at a time.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// A proxy standing for the same foreign artifact as value already points at the
			// target, so nothing changes.
			if( foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),value) ) {
				return;
			}
			AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
			// Undo stores both setter variants, so it can restore the proxy owner through the
			// proxy overload.
			if(  needUndo() ) logPropertySet(_fieldMapping_getterOperation_Owner792006709_proxy_setMethod, _fieldMapping_getterOperation_Owner792006709_setMethod, mdfObjectProxy, value);
			if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1 , false);
			if( needEvent() ) {
				// Only a foreign outermost proxy produces an item-remove event. Other proxies are
				// cleared without one.
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemRemove(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			logProxyTouched(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, mdfObjectProxy);
		}
		// Null only detaches. A non-null value is attached through the field mapping's own setter.
		if( value != null ) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper)value).setGetterOperation2125660172( this );
		}
	}
	@Override
	public final void internalRefByFieldMappingGetterOperationOwner792006709( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO );
		// Both the relation-level check and the named write check must pass before anything is
		// changed.
		mdfCheckAccess4Relation(
		    FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("fieldMapping_getterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_GETTER_OPERATION_OWNER", this );
		}
		// Clear a proxy owner first, so oldValue below is either null or a real field mapping
		// before the cast.
		if( (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping oldValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)( isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
		if( oldValue == value ) {
			return;
		}
		// The previous owner in this role is detached through its own setter. An owner in another
		// role is removed from that role instead.
		if( oldValue != null ) {
			((MFieldMappingImplHelper)oldValue).setGetterOperation2125660172(null);
		}
		else if(_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// The owner and role are switched before the change log and event, so listeners already
		// see the new state.
		mdfSetElementOwner(value,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) ,true) ;			
		if( needEvent() ) firePropertySet(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, oldValue, value);
	}
	@Override
	public final void internalUnrefByFieldMappingGetterOperationOwner792006709( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO );
		// The value argument is used only for the access checks. The owner in this role is cleared
		// whatever value is passed.
		mdfCheckAccess4Relation(
		    FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("fieldMapping_getterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_GETTER_OPERATION_OWNER", this );
		}
		if( (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared, so a cleared proxy is reported as null rather
		// than as the old value.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping oldValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)( isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
		mdfSetElementOwner(null,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null ,true) ;			
		firePropertySet(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIFieldMapping getFieldMappingSetterOperationOwner() {
		return getFieldMappingSetterOperationOwner723781161();
	}
	public final void setFieldMappingSetterOperationOwner(MIFieldMapping value) {
		setFieldMappingSetterOperationOwner723781161( value );
	}

	/**
	 * Returns null when the owner sits in another role, when there is no owner, or when read
	 * access is denied. The lazy owner is resolved only after the null test.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping getFieldMappingSetterOperationOwner723781161() {
		checkExists();
		if( isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ) {
			if(_mdfElementOwner == null) {
				return null;
			}
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
			if(hasReadAccess( FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks as the typed getter, but the null test follows resolution, so a placeholder that
	 * resolves to null also yields null.
	 */
	public final Object getInternalFieldMappingSetterOperationOwner723781161() {
		checkExists();
		if( isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ) {
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
			if(_mdfElementOwner != null && hasReadAccess(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Installs an unresolved proxy as the setter-operation owner. Unlike the object setter, it
	 * makes no write-access check.
	 */
	public final void setFieldMappingSetterOperationOwner723781161( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
		Object oldValue = isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldValue != mdfObjectProxy) {
			// A real object owner is detached first through the typed setter, so its opposite end
			// is cleared too.
			if (_mdfElementOwner instanceof MDFObjectImpl) // false for null
				if (isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO)) {
					setFieldMappingSetterOperationOwner723781161( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping) null );
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}

			// Evaluated after that detach, so undo records null rather than the detached object in
			// that case.
			if (needUndo()) logPropertySet(_fieldMapping_setterOperation_Owner723781161_proxy_setMethod,	isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
			// Logged with a null old value, because a real previous owner was already logged by
			// the detach above.
			if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.SETTER_OPERATION_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false) ;			
			// Scope flags are updated only when a proxy is actually attached. Clearing to null
			// skips this.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override
	public void setFieldMappingSetterOperationOwner723781161( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value ) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
		Object oldValue = isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if( oldValue == value ) {
			return;
		}
		if( !hasWriteAccess("fieldMapping_setterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_SETTER_OPERATION_OWNER", this );
		}
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper)_mdfElementOwner).setSetterOperation154894288(null);
		} 
		else if( _mdfElementOwner instanceof MDFObject ) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// A proxy for the same foreign artifact as value already counts as the target, so
			// nothing changes.
			if( foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),value) ) {
				return;
			}
			AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
			if(  needUndo() ) logPropertySet(_fieldMapping_setterOperation_Owner723781161_proxy_setMethod, _fieldMapping_setterOperation_Owner723781161_setMethod, mdfObjectProxy, value);
			if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1 , false);
			if( needEvent() ) {
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemRemove(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			logProxyTouched(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, mdfObjectProxy);
		}
		// Attaching goes through the field mapping's setSetterOperation154894288(this), so both
		// ends stay consistent.
		if( value != null ) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper)value).setSetterOperation154894288( this );
		}
	}
	@Override
	public final void internalRefByFieldMappingSetterOperationOwner723781161( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
		mdfCheckAccess4Relation(
		    FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("fieldMapping_setterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_SETTER_OPERATION_OWNER", this );
		}
		// Clear a proxy owner first, so the cast below only sees null or a real field mapping.
		if( (isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping oldValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)( isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
		if( oldValue == value ) {
			return;
		}
		if( oldValue != null ) {
			((MFieldMappingImplHelper)oldValue).setSetterOperation154894288(null);
		}
		else if(_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(value,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) ,true) ;			
		if( needEvent() ) firePropertySet(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, oldValue, value);
	}
	@Override
	public final void internalUnrefByFieldMappingSetterOperationOwner723781161( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
		mdfCheckAccess4Relation(
		    FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("fieldMapping_setterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_SETTER_OPERATION_OWNER", this );
		}
		// A proxy owner is cleared without logging a proxy touch here, unlike in internalRef.
		if( (isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping oldValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)( isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
		mdfSetElementOwner(null,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null ,true) ;			
		firePropertySet(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIFireAndForgetMapping getFireAndForgetMappingMethodOwner() {
		return getFireAndForgetMappingMethodOwner347090774();
	}
	public final void setFireAndForgetMappingMethodOwner(MIFireAndForgetMapping value) {
		setFireAndForgetMappingMethodOwner347090774( value );
	}

	/**
	 * Returns null outside the fire-and-forget method role, when there is no owner, or when read
	 * access is denied.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping getFireAndForgetMappingMethodOwner347090774() {
		checkExists();
		if( isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ) {
			if(_mdfElementOwner == null) {
				return null;
			}
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO );
			if(hasReadAccess( FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping)_mdfElementOwner;
			}
		}
		return null;
	}

    // -------------------------------- Relations
    // -----------------------------------------------------------------------------------------------------------------

    // === FireAndForgetMappingMethodOwner ===

    /**
     * Returns null when the owner is in the other role, is absent, or cannot be read. The result
     * is typed Object, although only a mapping is returned.
     */
    public final Object getInternalFireAndForgetMappingMethodOwner347090774() {
        checkExists();
        if (isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy MDFRamcProxy is resolved and written back into the field before any check, so
            // the role test and the read check below see the resolved owner.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                        this, FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
            if ((_mdfElementOwner == null) || !hasReadAccess(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return null;
            return _mdfElementOwner;
        }
        return null;
    }

    public final void setFireAndForgetMappingMethodOwner347090774(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        // Identity comparison, with an owner in the other role treated as null; setting the same
        // proxy again does nothing.
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A real object still held as owner is first detached through the typed setter with
            // null, so its side of the link is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
                if (this.isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                    this.setFireAndForgetMappingMethodOwner347090774((MIFireAndForgetMapping) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            // Undo is logged against the proxy overload so replay calls this method again with the
            // old value.
            if (needUndo())
                this.logPropertySet(_fireAndForgetMapping_method_Owner347090774_proxy_setMethod,
                        isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null,
                        mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy,
                    MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);

            // Logged with no old value and the trailing flag false, unlike the internal methods,
            // which pass true.
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFireAndForgetMapping.METHOD_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null skips them.
            if (mdfObjectProxy != null)
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setFireAndForgetMappingMethodOwner347090774(MIFireAndForgetMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != value) {
            if (!hasWriteAccess("fireAndForgetMapping_method_Owner", value))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation FIRE_AND_FORGET_MAPPING_METHOD_OWNER", this);

            // The owner holds this object in this role, so the mapping is asked to drop its
            // reference, keeping both ends consistent.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                    && isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                ((MFireAndForgetMappingImplHelper) _mdfElementOwner).setMethod321233493(null);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // The owner holds this object in a different role, so it is only removed from that
                // role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The proxy already stands for the same outermost artifact as value, so nothing
                // changes and nothing is logged.
                if (foreignOutermostArtifactEquals(
                        (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
                // Both setter handles are logged so undo can restore the old proxy through the
                // proxy overload.
                if (needUndo())
                    this.logPropertySet(_fireAndForgetMapping_method_Owner347090774_proxy_setMethod,
                            _fireAndForgetMapping_method_Owner347090774_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIFireAndForgetMapping.METHOD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event fires only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
                    this.fireItemRemove(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null value, this method never writes the owner field itself. The link is
            // made from the mapping's side, which passes this object.
            if (value != null)
                ((MFireAndForgetMappingImplHelper) value).setMethod321233493(this);
        }
    }

    /**
     * Order matters here: resolve, check access, drop a proxy owner, then replace a real owner.
     * The change log and event report the old and new owner.
     */
    @Override
    public final void internalRefByFireAndForgetMappingMethodOwner347090774(MIFireAndForgetMapping value) {
        // Makes the given mapping the owner, detaching a previous owner first.

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("fireAndForgetMapping_method_Owner", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation FIRE_AND_FORGET_MAPPING_METHOD_OWNER", this);

        // A proxy owner is dropped first, so the cast to MIFireAndForgetMapping below only ever
        // sees a real mapping or null.
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                    (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != value) {
            MIFireAndForgetMapping savedOwner = (MIFireAndForgetMapping) (isCurrentParentRole(
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner is detached from its own side. An owner held in another role is
            // only removed from that role.
            if (savedOwner != null) {
                ((MFireAndForgetMappingImplHelper) savedOwner).setMethod321233493(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFireAndForgetMapping.METHOD_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
                this.firePropertySet(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, savedOwner,
                        value);
        }
    }

    /**
     * value is used only for the access checks. The owner is always cleared, whatever value is.
     */
    @Override
    public final void internalUnrefByFireAndForgetMappingMethodOwner347090774(
            MIFireAndForgetMapping value) {
        // Clears the owner and reports the previous one.

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("fireAndForgetMapping_method_Owner", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation FIRE_AND_FORGET_MAPPING_METHOD_OWNER", this);

        // A proxy owner is cleared first so the cast below never sees a proxy.
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        }

        MIFireAndForgetMapping savedOwner = (MIFireAndForgetMapping) (isCurrentParentRole(
                FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFireAndForgetMapping.METHOD_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The property event fires here without checking needEvent().
        this.firePropertySet(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, savedOwner, null);
    }

    // === MethodMappingClientServerOperationOwner ===

    public final MIMethodMapping getMethodMappingClientServerOperationOwner() {
        // Delegates to the numbered accessor; both names return the same value.
        return getMethodMappingClientServerOperationOwner1126470657();
    }

    public final void setMethodMappingClientServerOperationOwner(MIMethodMapping value) {
        setMethodMappingClientServerOperationOwner1126470657(value);
    }

    /**
     * The role and null checks come before resolving, so a lazy proxy is not resolved when the
     * owner plays another role.
     */
    @Override
    public final MIMethodMapping getMethodMappingClientServerOperationOwner1126470657() {
        checkExists();
        if (!isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                    this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (!hasReadAccess(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                _mdfElementOwner, true))
            return null;
        return (MIMethodMapping) _mdfElementOwner;
    }

    public final Object getInternalMethodMappingClientServerOperationOwner1126470657() {
        checkExists();
        if (isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                        this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
            if ((_mdfElementOwner == null) || !hasReadAccess(
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return null;
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same steps as the fire-and-forget proxy setter, applied to the method-mapping role.
     */
    public final void setMethodMappingClientServerOperationOwner1126470657(
            aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        // Identity comparison; an owner held in the other role counts as null here.
        if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null before the proxy is
            // stored.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
                if (this.isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                    this.setMethodMappingClientServerOperationOwner1126470657((MIMethodMapping) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            if (needUndo())
                this.logPropertySet(
                        _methodMapping_clientServerOperation_Owner1126470657_proxy_setMethod,
                        isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                        mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy,
                    MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the method-mapping owner. Access is checked only when the value actually differs.
     */
    @Override
    public void setMethodMappingClientServerOperationOwner1126470657(MIMethodMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != value) {
            if (!hasWriteAccess("methodMapping_clientServerOperation_Owner", value))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER",
                        this);

            // The owner holds this object in this role, so the mapping clears its client-server
            // operation reference.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                    && isCurrentParentRole(
                            METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                ((MMethodMappingImplHelper) _mdfElementOwner).setClientServerOperation1043383105(null);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // No change when the old proxy already denotes the same outermost artifact as
                // value.
                if (foreignOutermostArtifactEquals(
                        (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                if (needUndo())
                    this.logPropertySet(
                            _methodMapping_clientServerOperation_Owner1126470657_proxy_setMethod,
                            _methodMapping_clientServerOperation_Owner1126470657_setMethod, oldProxy,
                            value);
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event fires only for a ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
                    this.fireItemRemove(
                            METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The new link is made from the method mapping's side, which passes this object.
            if (value != null)
                ((MMethodMappingImplHelper) value).setClientServerOperation1043383105(this);
        }
    }

    /**
     * Same order as the fire-and-forget variant: resolve, check access, drop a proxy owner, then
     * replace a real owner.
     */
    @Override
    public final void internalRefByMethodMappingClientServerOperationOwner1126470657(
            MIMethodMapping value) {
        // Makes the given mapping the owner, detaching a previous owner first.

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("methodMapping_clientServerOperation_Owner", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER", this);

        // A proxy owner is cleared and logged as touched, so the cast to MIMethodMapping below
        // cannot meet a proxy.
        if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                    (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != value) {
            MIMethodMapping savedOwner = (MIMethodMapping) (isCurrentParentRole(
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner clears its side first. An owner held in another role is only
            // removed from that role.
            if (savedOwner != null) {
                ((MMethodMappingImplHelper) savedOwner).setClientServerOperation1043383105(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The event carries the old owner, which is null when the previous owner was a proxy
            // or sat in another role.
            if (needEvent())
                this.firePropertySet(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                        savedOwner, value);
        }
    }

  /**
   * Clears the owner held under the mapping's client-server-operation relation. It runs even when
   * __arg differs from the stored owner, because __arg is used only for the access checks.
   */
  @Override
  public final void internalUnrefByMethodMappingClientServerOperationOwner1126470657(MIMethodMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    // A lazily loaded owner is resolved and written back in place, so the instanceof checks below
    // see the real object and not the loader proxy.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    // Access is checked before any state changes, so a denied call leaves the owner untouched.
    mdfCheckAccess4Relation(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
      __arg);
    if (!hasWriteAccess("methodMapping_clientServerOperation_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER",this);
    }
    // An unresolved proxy owner is dropped first. After that, __saved is null and not a proxy cast
    // to MIMethodMapping.
    if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    MIMethodMapping __saved = (MIMethodMapping)(isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records the relation from the mapping's side, with the old owner as the
      // removed value.
      mdfChangeLogRelationSet(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, __saved, null);
  }

  public final MIMethodMapping getMethodMappingMethodOwner() {
    return getMethodMappingMethodOwner1814996813();
  }

  public final void setMethodMappingMethodOwner(MIMethodMapping value) {
    setMethodMappingMethodOwner1814996813(value);
  }

  @Override
  public final MIMethodMapping getMethodMappingMethodOwner1814996813() {
    // checkExists runs before the role check, so a read on a removed object fails even when there
    // is no owner.
    checkExists();

    if (isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
      }
      // If read access is denied, the getter returns null and does not throw.
      if (hasReadAccess(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMethodMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalMethodMappingMethodOwner1814996813() {
    checkExists();

    if (isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
      }
      // Same result as the public getter, but a null owner is tested after proxy resolution, not
      // before.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setMethodMappingMethodOwner1814996813(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    // A proxy that equals the owner already stored under this role is a no-op. An owner held under
    // another role never compares equal, because it reads as null here.
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

      // A resolved owner is cleared first through the object overload, so its removal goes through
      // the normal path before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // If there was a value, first set it to null to remove this artifact
        if (isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
          setMethodMappingMethodOwner1814996813((MIMethodMapping)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_methodMapping_method_Owner1814996813_proxy_setMethod, isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Change log
        mdfChangeLogRelationSet(MIMethodMapping.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added. Setting null skips this step.
      if (mdfObjectProxy != null) {
        // update scope - flags
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setMethodMappingMethodOwner1814996813(MIMethodMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("methodMapping_method_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING_METHOD_OWNER",this);
      }
      // If the old owner holds this object under this relation, it is cleared from the owner's
      // side, so both ends of the link change together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
        // If there was a value, first set it to null to remove this artifact
        ((MMethodMappingImplHelper)_mdfElementOwner).setMethod969952473(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
         // Remove from current object
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and the new value stand for the same foreign outermost artifact,
        // nothing changes, and no undo, change-log or event entry is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);

        if (needUndo()) {
          // The undo entry pairs the proxy overload with the old proxy and the object overload
          // with the new value, because the old and new values have different types.
          logPropertySet(_methodMapping_method_Owner1814996813_proxy_setMethod,
            _methodMapping_method_Owner1814996813_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          // Change log
          mdfChangeLogRelationRemove(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for foreign outermost proxies, and only when events are
        // wanted.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // Base Artifact Removed
          fireItemRemove(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the owner's side. This method never writes __arg into the owner
      // field itself.
      if (__arg != null) {
        ((MMethodMappingImplHelper)__arg).setMethod969952473(this);
      }
    }
  }

  @Override
  public final void internalRefByMethodMappingMethodOwner1814996813(MIMethodMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
      __arg);
    if (!hasWriteAccess("methodMapping_method_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING_METHOD_OWNER",this);
    }
    // A proxy owner is logged as touched and dropped before the comparison below. From then on,
    // only a resolved owner counts as the previous value.
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)  {
      MIMethodMapping __saved = (MIMethodMapping)(isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A non-null __saved is an owner under this relation and is unlinked from its own side.
      // Otherwise any owner present belongs to another role and is removed from it.
      if (__saved != null) {
        ((MMethodMappingImplHelper)__saved).setMethod969952473(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is stored only after the old link is gone, so the owner field never holds two
      // owners at once.
      mdfSetElementOwner(__arg, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Mirrors the client-server-operation variant for the method relation. The owner field always
   * ends up null, and a property-set event from the old owner to null is fired.
   */
  @Override
  public final void internalUnrefByMethodMappingMethodOwner1814996813(MIMethodMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
      __arg);
    if (!hasWriteAccess("methodMapping_method_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING_METHOD_OWNER",this);
    }
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    MIMethodMapping __saved = (MIMethodMapping)(isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, __saved, null);
  }

  public final MIClientServerAnnotation getClientServerAnnotationOperationOwner() {
    return getClientServerAnnotationOperationOwner1909919757();
  }

  public final void setClientServerAnnotationOperationOwner(MIClientServerAnnotation value) {
    setClientServerAnnotationOperationOwner1909919757(value);
  }

  @Override
  public final MIClientServerAnnotation getClientServerAnnotationOperationOwner1909919757() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIClientServerAnnotation)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalClientServerAnnotationOperationOwner1909919757(){
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setClientServerAnnotationOperationOwner1909919757(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

      // A resolved owner is cleared through the object overload before the proxy is stored, the
      // same as for the method-mapping relation.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // If there was a value, first set it to null to remove this artifact
        if (isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
          setClientServerAnnotationOperationOwner1909919757((MIClientServerAnnotation)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_clientServerAnnotation_operation_Owner1909919757_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Change log
        mdfChangeLogRelationSet(MIClientServerAnnotation.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // update scope - flags
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("clientServerAnnotation_operation_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER",this);
      }
      // If the old annotation owner holds this object under this relation, it is cleared from its
      // own side. An owner under another role is detached from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
        // If there was a value, first set it to null to remove this artifact
        ((MClientServerAnnotationImplHelper)_mdfElementOwner).setOperation851903251(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
         // Remove from current object
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy for the same foreign outermost artifact makes the call a no-op.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_clientServerAnnotation_operation_Owner1909919757_proxy_setMethod,
            _clientServerAnnotation_operation_Owner1909919757_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          // Change log
          mdfChangeLogRelationRemove(MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for a foreign outermost proxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // Base Artifact Removed
          fireItemRemove(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, oldProxy);
      }
      // The annotation's own setter makes the new link. This method does not store __arg.
      if (__arg != null) {
        ((MClientServerAnnotationImplHelper)__arg).setOperation851903251(this);
      }
    }
  }

   @Override
   public final void internalRefByClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation abstractDiscreteValue) {
       if(_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
       }
       // check relation access 
       mdfCheckAccess4Relation( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, -1,(isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), abstractDiscreteValue );
       // check write access 
       if(!hasWriteAccess("clientServerAnnotation_operation_Owner", abstractDiscreteValue)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER", this);
       // proxy will be touched and removed 
       if( ( isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
           // A proxy owner is logged as touched and cleared first. This makes the comparison below
           // see null and treat any non-null value as a change.
           logProxyTouched( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ,(AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO );
       }
       // valueHolder setter 
       if( ( isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != abstractDiscreteValue ) {
           MIClientServerAnnotation oldItem = (MIClientServerAnnotation)(isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
         // Set inverse of Composition
         if (oldItem != null)
         {
            ((MClientServerAnnotationImplHelper)oldItem).setOperation851903251(null);
         }
         else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         // The old owner is detached before the new one is stored, so at no point do two
         // annotations both hold this operation.
         mdfSetElementOwner(abstractDiscreteValue,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() ) {
             mdfChangeLogRelationSet( MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem) ,getMDFObjectOrCreateProxyMDFObject(abstractDiscreteValue) ,true);
         }
         if( needEvent() ) firePropertySet( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ,oldItem ,abstractDiscreteValue);
      
       }
   }

    @Override
    public final void internalUnrefByClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation abstractDiscreteValue) {
       if(_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
       }
       // check relation access 
       mdfCheckAccess4Relation( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, -1,(isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), abstractDiscreteValue );
       // check write access 
       if(!hasWriteAccess("clientServerAnnotation_operation_Owner", abstractDiscreteValue)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER", this);
       // proxy will be removed 
       if( ( isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
           mdfSetElementOwner(null,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO );
       // valueHolder setter to null call 
       MIClientServerAnnotation oldItem = (MIClientServerAnnotation)(isCurrentParentRole( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
       // The owner is cleared whatever abstractDiscreteValue is. The argument is used only for the
       // access checks above.
       mdfSetElementOwner(null,  CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO );
       if( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet( MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem) , null ,true);
       }
       firePropertySet( CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO ,oldItem ,null);
    }


   public final MIClientComSpec getClientComSpecOperationOwner() {
      return this.getClientComSpecOperationOwner1525662706();
   }

   public final void setClientComSpecOperationOwner(MIClientComSpec clientComSpecOperationOwner) {
      this.setClientComSpecOperationOwner1525662706(clientComSpecOperationOwner);
   }

   @Override
   public final MIClientComSpec getClientComSpecOperationOwner1525662706() {
     // Throws through checkExists if this object no longer exists. It returns null when another
     // parent role is current.
     checkExists();
     if( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ) {
         if( _mdfElementOwner == null ) return null;
         if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
         // Denied read access yields null rather than an exception. Null can therefore mean no
         // owner, another role, or no right to read.
         if( hasReadAccess( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner ,true))
         return (MIClientComSpec)_mdfElementOwner;
         else
         return null;
     }
     return null;
   }

   public final Object getInternalClientComSpecOperationOwner1525662706() {
     checkExists();
     if( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ) {
         if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
         // Unlike the public getter, this variant checks for null after resolving, so a proxy that
         // resolves to null returns null here.
         if( _mdfElementOwner == null ) return null;
         if( hasReadAccess( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner ,true))
         return _mdfElementOwner;
         else
         return null;
     }
     return null;
   }

   /**
    * Stores an unresolved proxy as the owner. The undo log replays this overload through the proxy
    * Method handle, so its signature must stay as it is.
    */
   public final void setClientComSpecOperationOwner1525662706(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
   
      }
   
      if( ( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
   
          // remove the current one if exists 
          if(_mdfElementOwner instanceof MDFObjectImpl) {
              // A real owner is detached through the typed setter first, so its inverse side is
              // cleared before the proxy replaces it.
              if(isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                  setClientComSpecOperationOwner1525662706((MIClientComSpec)null);
              } else {
                  mdfRemoveArtifactFromCurrentParentRole();
              }
          }
          // The previous value is read again after the detach above. It is usually null by now,
          // and that is the value undo will restore.
          if( needUndo() ) logPropertySet( _clientComSpec_operation_Owner1525662706_proxy_setMethod, (isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy);
          mdfSetElementOwner(mdfObjectProxy,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
          if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( MIClientComSpec.OPERATION_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
          }
   
          // Scope flags are updated only when a proxy is added; clearing to null skips them.
          if( mdfObjectProxy != null ) {
              mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false, false, false );
          }
   
      }
   }

    @Override
    public void setClientComSpecOperationOwner1525662706(MIClientComSpec referencedItem) {
     if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
     }
     if((isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != referencedItem) {
           if(!hasWriteAccess("clientComSpec_operation_Owner", referencedItem)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
         // A real owner in this role is detached through its own setOperation1106434024(null),
         // which clears both sides of the composition. A real owner in another role is only
         // removed from that role.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO )) {
             ((MClientComSpecImplHelper)_mdfElementOwner).setOperation1106434024(null);
         }
         else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // If the held proxy already stands for the same foreign outermost artifact as
            // referencedItem, the method returns with the proxy kept. No undo, change log or event
            // is recorded.
            if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), referencedItem)) {
               return;
            }
            AbstractMDFObjectProxy oldRefItem = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
            // Undo needs both handles: the proxy setter restores oldRefItem, and the typed setter
            // redoes referencedItem.
            if(needUndo()) logPropertySet(_clientComSpec_operation_Owner1525662706_proxy_setMethod, _clientComSpec_operation_Owner1525662706_setMethod, oldRefItem, referencedItem);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationRemove( MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefItem), -1, false);
            }
            // The remove event is fired only for proxies that are ForeignOutermostProxy instances.
            if( needEvent() && (Object) oldRefItem instanceof ForeignOutermostProxy) fireItemRemove( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldRefItem));
            logProxyTouched( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,oldRefItem);
         }

         // This method never assigns _mdfElementOwner for a non-null item itself. It hands the
         // item to the com spec's setOperation1106434024(this), so the relation is linked from the
         // owner's side.
         if( referencedItem != null) {
            ((MClientComSpecImplHelper) referencedItem).setOperation1106434024(this);
         }
     }
    }

   @Override
   public final void internalRefByClientComSpecOperationOwner1525662706(MIClientComSpec abstractDiscreteValue) {
       if(_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
       }
       // check relation access 
       mdfCheckAccess4Relation( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1,(isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), abstractDiscreteValue );
       // check write access 
       if(!hasWriteAccess("clientComSpec_operation_Owner", abstractDiscreteValue)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
       // proxy will be touched and removed 
       if( ( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
           // Same order as for the annotation owner: log the proxy as touched, then clear it so
           // the change test below compares against null.
           logProxyTouched( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,(AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
       }
       // valueHolder setter 
       if( ( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != abstractDiscreteValue ) {
           MIClientComSpec oldItem = (MIClientComSpec)(isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
         // Set inverse of Composition
         if (oldItem != null)
         {
            ((MClientComSpecImplHelper)oldItem).setOperation1106434024(null);
         }
         else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         mdfSetElementOwner(abstractDiscreteValue,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() ) {
             mdfChangeLogRelationSet( MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem) ,getMDFObjectOrCreateProxyMDFObject(abstractDiscreteValue) ,true);
         }
         if( needEvent() ) firePropertySet( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,oldItem ,abstractDiscreteValue);
      
       }
   }

    @Override
    public final void internalUnrefByClientComSpecOperationOwner1525662706(MIClientComSpec abstractDiscreteValue) {
       if(_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
       }
       // check relation access 
       mdfCheckAccess4Relation( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1,(isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), abstractDiscreteValue );
       // check write access 
       if(!hasWriteAccess("clientComSpec_operation_Owner", abstractDiscreteValue)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
       // proxy will be removed 
       if( ( isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
           mdfSetElementOwner(null,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
       // valueHolder setter to null call 
       MIClientComSpec oldItem = (MIClientComSpec)(isCurrentParentRole( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
       // Clears the owner unconditionally; abstractDiscreteValue is used only in the access
       // checks.
       mdfSetElementOwner(null,  CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO );
       if( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet( MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem) , null ,true);
       }
       firePropertySet( CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO ,oldItem ,null);
    }


   public final MIServerComSpec getServerComSpecOperationOwner() {
      return this.getServerComSpecOperationOwner148228774();
   }

   public final void setServerComSpecOperationOwner(MIServerComSpec serverComSpecOperationOwner) {
      this.setServerComSpecOperationOwner148228774(serverComSpecOperationOwner);
   }

   @Override
   public final MIServerComSpec getServerComSpecOperationOwner148228774() {
     checkExists();
     if( isCurrentParentRole( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ) {
         if( _mdfElementOwner == null ) return null;
         if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
         if( hasReadAccess( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner ,true))
         return (MIServerComSpec)_mdfElementOwner;
         else
         return null;
     }
     return null;
   }

   public final Object getInternalServerComSpecOperationOwner148228774() {
     checkExists();
     if( isCurrentParentRole( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ) {
         if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
         }
         if( _mdfElementOwner == null ) return null;
         if( hasReadAccess( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner ,true))
         return _mdfElementOwner;
         else
         return null;
     }
     return null;
   }

   public final void setServerComSpecOperationOwner148228774(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
   
      }
   
      // The branch runs only when the proxy differs from the current owner in this role; an owner
      // held for another role reads as null here.
      if( ( isCurrentParentRole( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
   
          // remove the current one if exists 
          if(_mdfElementOwner instanceof MDFObjectImpl) {
              // Detaches a real server com spec owner through the typed setter before the proxy
              // takes its place.
              if(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                  setServerComSpecOperationOwner148228774((MIServerComSpec)null);
              } else {
                  mdfRemoveArtifactFromCurrentParentRole();
              }
          }
          // Records the owner left after the detach so undo restores it through the proxy
          // overload.
          if( needUndo() ) logPropertySet( _serverComSpec_operation_Owner148228774_proxy_setMethod, (isCurrentParentRole( SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy);
          mdfSetElementOwner(mdfObjectProxy,  SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
          if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( MIServerComSpec.OPERATION_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
          }
   
          if( mdfObjectProxy != null ) {
              mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false, false, false );
          }
   
      }
   }

    /**
     * Moves this element to a new server com spec owner, or detaches it when value is null; throws
     * GUnauthorizedModelAccessException without write access, and does nothing when value is
     * already the owner.
     */
    @Override
	public void setServerComSpecOperationOwner148228774(MIServerComSpec value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);}};
        // The owner counts only while this is its current parent role; an owner held under another
        // role compares as null, so a non-null value still moves the element here.
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {

            {

                if (!hasWriteAccess("serverComSpec_operation_Owner",value))     {
                    throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
                }

                // A real owner in this role is detached from its own side, while a real owner
                // under another parent role is removed from that role.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                    ((MServerComSpecImplHelper)_mdfElementOwner).setOperation158740728(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                   mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy already pointing at the same outermost artifact counts as unchanged,
                    // so this returns without undo, change-log or event entries.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                     if (needUndo()) {
                        logPropertySet(_serverComSpec_operation_Owner148228774_proxy_setMethod, _serverComSpec_operation_Owner148228774_setMethod, oldProxy, value);
                     }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                     }
                     // The item-remove event is fired only for a foreign outermost proxy, not for
                     // other proxies.
                     if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                         fireItemRemove(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                     }
                     logProxyTouched(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldProxy);
                }
                // The new link is made from the owner's side, by calling its operation setter with
                // this element.
                if (value!=null) {
                    ((MServerComSpecImplHelper)value).setOperation158740728(this);
                }

           }

        }

    }

    /**
     * Sets the owner directly after access checks, logging the change and firing a property event;
     * a proxy owner is dropped rather than detached.
     */
    @Override
	public final void internalRefByServerComSpecOperationOwner148228774(MIServerComSpec value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);}};
        { mdfCheckAccess4Relation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            if (!hasWriteAccess("serverComSpec_operation_Owner",value))     {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
            }
            // A proxy owner is logged as touched and dropped before the comparison, so saved below
            // is then null and the proxy is never detached through an owner-side setter.
            if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                     logProxyTouched(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                     mdfSetElementOwner(null,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
             }
        }
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {
            MIServerComSpec saved = (MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A non-null saved means a real owner in this role, detached from its own side;
            // otherwise an owner under another parent role is removed from that role.
            if (saved!=null) {
                ((MServerComSpecImplHelper)saved).setOperation158740728(null);
            } else
            if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is set only after the old one has been detached.
            mdfSetElementOwner(value,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
            }
            if (needEvent()) {
                firePropertySet(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * The value is used only for the access checks; the owner for this relation is cleared
     * whatever value is passed.
     */
    @Override
	public final void internalUnrefByServerComSpecOperationOwner148228774(MIServerComSpec value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);}};
        { mdfCheckAccess4Relation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            if (!hasWriteAccess("serverComSpec_operation_Owner",value))     {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
            }
            if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                     mdfSetElementOwner(null,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
             }
        }
        { MIServerComSpec saved = (MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
            }
            // This event is fired whether or not needEvent() holds.
            firePropertySet(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, saved, null);
        }

    }


    /**
     * Unsuffixed forms that only delegate to the numbered getter and setter.
     */
    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(){ return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(); }

    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(MIPOperationInAtomicSwcInstanceRef value) { setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(value); }


    @Override
	public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200() {

        checkExists();

        // Only an owner held under this relation is returned; an owner under any other parent role
        // gives null.
        if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
            // The null check comes before resolution here, so an absent owner returns without
            // resolving.
            if (_mdfElementOwner == null) return null;
            { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}};
            // Without read access the result is null rather than an exception.
            if (hasReadAccess(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                return (MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner;
            }
        }
        return null;

    }

    /**
     * Same lookup as the getter, typed as Object; the null check runs after resolution.
     */
    public final Object getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200() {

        checkExists();

        if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
            { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}};
            if (_mdfElementOwner != null && hasReadAccess(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                return _mdfElementOwner;
            }
        }
        return null;

    }


    /**
     * Sets the owner to a proxy; a real current owner is first detached through the typed setter,
     * and passing the same proxy again does nothing.
     */
    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(AbstractMDFObjectProxy mdfObjectProxy){

        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}}

        if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=mdfObjectProxy) {

            {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    // The cast to the typed parameter picks the other overload, which detaches the
                    // current real owner; without it this call would recurse into itself.
                    if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
                        setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200((MIPOperationInAtomicSwcInstanceRef)null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                if (needUndo()) {
                    // The old value is read before line 173 replaces the owner; only the
                    // proxy-setter handle is logged.
                    logPropertySet(_pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_proxy_setMethod, (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy,  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // The change-log entry records no old value, only the new proxy.
                    mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                // Scope flags are updated only when a proxy is set, not when clearing.
                if (mdfObjectProxy!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }

        }


    }

    /**
     * Mirrors the server com spec setter for the provided-operation instance reference owner:
     * write access check, detach of the old owner, then linking from the new owner's side.
     */
    @Override
	public void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}};
        if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {

            {

                if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",value))     {
                    throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this);
                }

                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
                    ((MPOperationInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setTargetProvidedOperation438478511(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                   mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy for the same outermost artifact counts as unchanged and ends the
                    // call without logging.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
                     if (needUndo()) {
                        logPropertySet(_pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_proxy_setMethod, _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_setMethod, oldProxy, value);
                     }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                     }
                     // As above, only a foreign outermost proxy produces an item-remove event.
                     if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                         fireItemRemove(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                     }
                     logProxyTouched(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, oldProxy);
                }
                if (value!=null) {
                    ((MPOperationInAtomicSwcInstanceRefImplHelper)value).setTargetProvidedOperation438478511(this);
                }

           }

        }

    }

    /**
     * Mirrors the internal reference method above for the provided-operation instance reference
     * owner.
     */
    @Override
	public final void internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}};
        { mdfCheckAccess4Relation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",value))     {
                throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this);
            }
            if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                     logProxyTouched(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                     mdfSetElementOwner(null,  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
             }
        }
        // Compared after any proxy owner has been dropped, so a dropped proxy never counts as
        // saved.
        if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {
            MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef)(isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved!=null) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper)saved).setTargetProvidedOperation438478511(null);
            } else
            if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
            }
            if (needEvent()) {
                firePropertySet(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

  /**
   * Same unlink callback as the required-operation variant, but for the provided-operation owner
   * role.
   */
  @Override
  public final void internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef __arg){

    // A lazily loaded owner is resolved first, so that the instanceof checks below see the real
    // object or proxy and not the loader.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
    }
     mdfCheckAccess4Relation(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, -1,isCurrentParentRole(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
                                                            if (!this.hasWriteAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this);

        // A proxy owner is cleared before __saved is captured, so __saved only ever holds a typed
        // owner or null.
        if ((isCurrentParentRole(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
        }
        // change
        final MIPOperationInAtomicSwcInstanceRef __saved = (MIPOperationInAtomicSwcInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner((Object)null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
        }
        // fire event
        firePropertySet(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, __saved, (MIPOperationInAtomicSwcInstanceRef)null);
   }


  /**
   * Delegates to the numbered getter.
   */
  public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(){
     return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530();
  }


  /**
   * Delegates to the typed numbered setter, including its access check.
   */
  public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(final MIROperationInAtomicSwcInstanceRef value){
     setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(value);
  }


  @Override
  public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(){
        {
        checkExists();
        {

         if (isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO))
         {
           // An empty owner returns null without resolving or checking access.
           if (_mdfElementOwner == null) return null;
           final Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof  MDFRamcProxy)
           {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
           }
           // If read access is denied, this returns null instead of throwing.
           if (hasReadAccess(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
           return (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner;
         }
        }
      return (MIROperationInAtomicSwcInstanceRef)null;
    }
  }


  /**
   * Same lookup as the getter, but null is tested after resolving, and the result is typed as
   * Object.
   */
  public final Object getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530() {
        {
        checkExists();
        {

         if (isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO))
         {
           final Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof  MDFRamcProxy)
           {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
           }
           if (_mdfElementOwner != null && hasReadAccess(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
           return _mdfElementOwner;
         }
        }
      return null;
    }
  }


  /**
   * Proxy variant of the setter, with no write-access check. A real object currently in the owner
   * field is first cleared through the typed setter, so that its opposite end is unlinked before
   * the proxy is stored.
   */
  public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(final AbstractMDFObjectProxy mdfObjectProxy){

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
          if (_mdfElementOwner instanceof MDFObjectImpl)
          {
            if (this.isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO))
            {
              this.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530((MIROperationInAtomicSwcInstanceRef)null);
            }
            else
            {
              this.mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          // Undo records the proxy setter handle with the old value of this role, or null when
          // this role is not current.
          if (needUndo()) logPropertySet(_rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_proxy_setMethod, isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);


          mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);

          //all set
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }

                                // The scope flags are updated only for a non-null proxy. Setting
                                // null skips them.
                                if (null != mdfObjectProxy)
                                       {
                                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
                                      }
        }
  }


  /**
   * Typed setter for the required-operation owner. It clears the old owner differently depending
   * on what it is, and never writes the owner field for the new value itself: the link is made
   * from the opposite end. Passing the current owner changes nothing.
   */
  @Override
  public void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(final MIROperationInAtomicSwcInstanceRef __arg){


       final Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy)
       {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
       {
         if (!this.hasWriteAccess("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this);

          // The old owner holds this object in the same role, so it is told to drop its target.
          // That way both ends stay consistent.
          if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) )//new target set, old one has to know we are dropped
          {
            ((MROperationInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setTargetRequiredOperation1195800413(null);
          }
          else if(_mdfElementOwner instanceof MDFObject ) //check if old is mdfobject, remove artifact
          {
            // The old owner is a real object but holds this object in another parent role, so only
            // the artifact is removed from that role.
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) //check if old is proxy -> more difficult
          {
            // An old proxy that already stands for the same foreign outermost artifact as __arg
            // counts as no change. This returns before __arg is linked, so nothing is logged and
            // no event fires.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner((Object)null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);

            // Undo is given both setter handles because the old value is a proxy and the new value
            // is a typed object.
            if (needUndo()) logPropertySet(_rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_proxy_setMethod, _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_setMethod, oldProxy, __arg);

            if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            //fires the events
            if(needEvent())
            {
              // A remove event is fired only when the old proxy is a ForeignOutermostProxy, and
              // only when events are wanted.
              if ((Object)oldProxy instanceof ForeignOutermostProxy)
              {
                fireItemRemove(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            logProxyTouched(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, oldProxy);
          }

          // The new link is made through __arg's own setter. A null __arg leaves the relation
          // unset after the old owner was cleared above.
          if (null != __arg)
          {
            ((MROperationInAtomicSwcInstanceRefImplHelper)__arg).setTargetRequiredOperation1195800413(this);
          }
       } //else no change
                }


  /**
   * Called by the opposite end when it takes this object as its target. Any proxy owner is logged
   * and removed before the comparison below, so a proxy never counts as equal to __arg.
   */
  @Override
  public final void internalRefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(final MIROperationInAtomicSwcInstanceRef __arg) {
        {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
                }
        mdfCheckAccess4Relation(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, -1,isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
                        if (!this.hasWriteAccess("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this);

        if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
        // __saved is null when the owner is held under another role. In that case the artifact is
        // removed instead of unsetting the old owner.
        if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
          // change
          final MIROperationInAtomicSwcInstanceRef __saved = (MIROperationInAtomicSwcInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
          //unset old
          
           if (__saved != null)
           {
             ((MROperationInAtomicSwcInstanceRefImplHelper)__saved).setTargetRequiredOperation1195800413(null);  // internal unset
           }
           else if(_mdfElementOwner!=null) //check if old exists
           {
             mdfRemoveArtifactFromCurrentParentRole();
           }
          
          mdfSetElementOwner((Object)__arg, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          // fire event
          if(needEvent()) firePropertySet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, __saved, __arg);
        }
        }
  }


  /**
   * Called by the opposite end when it drops this object. The owner is cleared and the event fired
   * even when it was already null.
   */
  @Override
  public final void internalUnrefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(final MIROperationInAtomicSwcInstanceRef __arg){

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
     mdfCheckAccess4Relation(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, -1,isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
                                                            if (!this.hasWriteAccess("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this);

        if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
        // change
        final MIROperationInAtomicSwcInstanceRef __saved = (MIROperationInAtomicSwcInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner((Object)null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
        }
        // fire event
        firePropertySet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, __saved, (MIROperationInAtomicSwcInstanceRef)null);
   }


  public final Collection<MIClientServerOperation> getRefTargets(){
     return getRefTargets503117748();
  }


  /**
   * Adds through the getter, so before the list exists the add goes to the restricted wrapper.
   */
  public final void addRefTargets503117748(final AbstractMDFObjectProxy mdfObjectProxy){
    getRefTargets503117748().add (mdfObjectProxy );
  }


  /**
   * While the field is null, a restricted wrapper is returned and existence is checked on this
   * artifact. Otherwise the shadow delegate is checked and the stored list is resolved.
   */
  @Override
  public final MDFListImpl getRefTargets503117748(){
        // not yet set: return a restricted wrapper
        if (_refTargets503117748 == null)
        {
          final  MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
           checkExistsShadowDelegate();
           return resolvedRefTargets503117748();
        }
    }


  /**
   * Double-checked resolution of the lazy list, locked on the loader object itself. The second
   * check lets a thread that waited on the lock skip a resolve another thread already did.
   * Afterwards the field holds the list.
   */
  public final MDFListImpl resolvedRefTargets503117748()
  {
    if (_refTargets503117748 instanceof MDFRamcProxy)
    {
      synchronized(_refTargets503117748)
      {
        if (_refTargets503117748 instanceof MDFRamcProxy)
        {
          _refTargets503117748 =  ((MDFRamcProxy)_refTargets503117748).resolve(this,REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets503117748;
  }


  /**
   * Opposite-end callback. It adds through internalAdd on the list rather than through the public
   * add.
   */
  @Override
  public final void internalRefByRefTargets503117748(final MIClientServerOperation __arg){
     final MDFListImpl list = getRefTargets503117748();
     list.internalAdd(__arg);
  }


  /**
   * Opposite-end callback. It removes through internalRemove on the list.
   */
  @Override
  public final void internalUnrefByRefTargets503117748(final MIClientServerOperation __arg){
     final MDFListImpl list = getRefTargets503117748();
     list.internalRemove(__arg);
  }


  public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner(){
     return getClientServerOperationBlueprintMappingClientServerOperationOwner385528473();
  }


  public final void setClientServerOperationBlueprintMappingClientServerOperationOwner(final MIClientServerOperationBlueprintMapping value){
     setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(value);
  }

    /*** Relation Role Accessors for MIClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner->MIClientServerOperationBlueprintMapping.clientServerOperation ***/
    @Override
    public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner385528473()
    {
      checkExists();
      if(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
        // The null check comes before proxy resolution here. In the internal getter it comes
        // after, so an unresolvable proxy also yields null there.
        if(_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        // A resolved lazy proxy replaces the stored one, so later reads skip resolution.
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        // Missing read access gives null rather than an exception. Callers cannot tell it apart
        // from having no owner.
        if(!this.hasReadAccess(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIClientServerOperationBlueprintMapping)_mdfElementOwner;
      }
      else return null;
    }

    public final Object getInternalClientServerOperationBlueprintMappingClientServerOperationOwner385528473()
    {
      checkExists();
      if(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        // The check runs after resolution, because resolve may yield null.
        if(_mdfElementOwner == null) return null;
        if(!this.hasReadAccess(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return _mdfElementOwner;
      }
      else return null;
    }

    public final void setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(AbstractMDFObjectProxy value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      // This compares identity. An owner held under another role counts as null, so passing null
      // while another role owns this reference changes nothing.
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
        // If a real owner is present, it is first cleared through the typed overload so its side
        // of the link is cleared too. Only then is the proxy stored.
        if(_mdfElementOwner instanceof MDFObjectImpl) { if(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) setClientServerOperationBlueprintMappingClientServerOperationOwner385528473((MIClientServerOperationBlueprintMapping)null); else mdfRemoveArtifactFromCurrentParentRole(); }
        // The old value must be read for undo before mdfSetElementOwner replaces it.
        if (needUndo()) logPropertySet(_clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_proxy_setMethod,(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
        mdfSetElementOwner(value,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())      mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        // The scope flags are updated only when a proxy is attached, never on clearing.
        if(value != null) mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
      }
    }

    @Override
    public void setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
        // Write access is checked only when the owner really changes. A refusal throws before any
        // link is touched.
        if(!this.hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER",this);
        // If the current owner is a real object in this role, the old link is cleared from the
        // mapping's end. A real owner under another parent role is instead detached from that
        // role, since the field can hold only one owner.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {((MClientServerOperationBlueprintMappingImplHelper)_mdfElementOwner).setClientServerOperation223658256(null);
        }
        else if(_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the held proxy already points at the same foreign outermost artifact as value,
          // nothing is changed, logged or fired.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
          if (needUndo()) logPropertySet(_clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_proxy_setMethod,_clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_setMethod,oldProxy,value);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
          // The item-remove event is fired only for foreign outermost proxies. Other proxies are
          // only logged as touched.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,oldProxy);
        }
        // This setter never stores value in _mdfElementOwner itself. The new link is made from the
        // mapping's side, and the branches above only tear down the old link.
        if(value != null) ((MClientServerOperationBlueprintMappingImplHelper)value).setClientServerOperation223658256(this);
      }
    }

    @Override
    public final void internalRefByClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      // Both access checks run before any state changes, so a refused call leaves the relation as
      // it was.
      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
      if(!this.hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER",this);
      // A proxy owner is dropped before the comparison below. A proxy therefore never counts as
      // equal to value and never gets a setClientServerOperation(null) call.
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
        MIClientServerOperationBlueprintMapping oldValue = (MIClientServerOperationBlueprintMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A real owner in this role is unlinked from its own end. An owner under another role is
        // removed from that role instead.
        if(oldValue != null) ((MClientServerOperationBlueprintMappingImplHelper) oldValue).setClientServerOperation223658256(null);
        else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
        mdfSetElementOwner(value,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())      mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
        if(needEvent())              firePropertySet(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,oldValue,value);
      }
    }

    @Override
    public final void internalUnrefByClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      // The value argument is used only for the access checks. The owner is cleared whatever
      // object it currently is.
      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
      if(!this.hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER",this);
      // A proxy owner is cleared first, so in that case oldValue below is null and the change log
      // and event report no old object.
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      MIClientServerOperationBlueprintMapping oldValue = (MIClientServerOperationBlueprintMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())      mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
      firePropertySet(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,oldValue,null);
    }

    /***  Element Accessors related to Roles of Relation MIClientServerOperationMapping.firstOperation_Owner ***/
    public final MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner()
    {
      // The unsuffixed name forwards to the suffixed accessor, so both apply the same role and
      // access checks.
      return getClientServerOperationMappingFirstOperationOwner549193792();
    }

    /***  Item Setters related to Roles of Relation MIClientServerOperationMapping.firstOperation_Owner ***/
    public final void setClientServerOperationMappingFirstOperationOwner(MIClientServerOperationMapping value)
    {
      setClientServerOperationMappingFirstOperationOwner549193792(value);
    }

    /*** Relation Role Accessors for MIClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner->MIClientServerOperationMapping.firstOperation ***/
    @Override
    public final MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner549193792()
    {
      checkExists();
      if(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) {
        if(_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if(!this.hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIClientServerOperationMapping)_mdfElementOwner;
      }
      else return null;
    }

    public final Object getInternalClientServerOperationMappingFirstOperationOwner549193792()
    {
      checkExists();
      if(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if(_mdfElementOwner == null) return null;
        if(!this.hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return _mdfElementOwner;
      }
      else return null;
    }

    public final void setClientServerOperationMappingFirstOperationOwner549193792(AbstractMDFObjectProxy value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
        // A real owner is cleared through the typed overload before the proxy takes its place, as
        // in the blueprint mapping setter.
        if(_mdfElementOwner instanceof MDFObjectImpl) { if(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) setClientServerOperationMappingFirstOperationOwner549193792((MIClientServerOperationMapping)null); else mdfRemoveArtifactFromCurrentParentRole(); }
        // The old owner is logged for undo before it is overwritten.
        if (needUndo()) logPropertySet(_clientServerOperationMapping_firstOperation_Owner549193792_proxy_setMethod,(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
        mdfSetElementOwner(value,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())      mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        if(value != null) mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
      }
    }

   @Override
   public  void setClientServerOperationMappingFirstOperationOwner549193792(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
      // The owner may still be an MDFRamcProxy. It is resolved before any instanceof test below,
      // so those tests see the real owner or an AbstractMDFObjectProxy.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);

      // The owner field is shared by all parent roles. An owner held in another role counts as no
      // old owner here.
      final Object oldOwner = isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison. Setting the same owner again skips the access check and does nothing.
      if (oldOwner != newOwner)
       {
         if (this.hasWriteAccess("clientServerOperationMapping_firstOperation_Owner" , newOwner) == false)
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER" , this);  //$NON-NLS-1$
         // The old owner holds this object in this role, so the link is cleared from the mapping's
         // side.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO))
           ((MClientServerOperationMappingImplHelper)_mdfElementOwner).setFirstOperation1877027500(null);
         else if (_mdfElementOwner instanceof MDFObject)
         {
           // This object is owned in some other role and leaves that role before it gets a new
           // owner.
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
           // Returns with no change, undo entry, log or event when the old proxy and newOwner name
           // the same foreign outermost artifact.
           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
            return;
           // Keep the proxy before the field is cleared. The undo entry, the change log and the
           // removal event below all need the old value.
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
           mdfSetElementOwner (null , MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
           if (needUndo())
            logPropertySet(_clientServerOperationMapping_firstOperation_Owner549193792_proxy_setMethod, _clientServerOperationMapping_firstOperation_Owner549193792_setMethod, oldProxy, newOwner);
           if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
           // fire Foreign Outermost Object removal event, if necessary
           if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             
            logProxyTouched (CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, oldProxy);
         }
         // The field is not written here. The new mapping's setter is given this object, and a
         // null newOwner leaves it detached.
         if (newOwner != null)
           ((MClientServerOperationMappingImplHelper)newOwner).setFirstOperation1877027500(this);
       }
    }

 @Override
 public final  void internalRefByClientServerOperationMappingFirstOperationOwner549193792 (
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);

      // Both access checks run even when newOwner equals the current owner. A refused write throws
      // before any state changes.
      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (this.hasWriteAccess("clientServerOperationMapping_firstOperation_Owner" , newOwner) == false)
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER" , this);  //$NON-NLS-1$
      // A proxy owner in this role is logged as touched and dropped first. Because of that, the
      // comparison and the cast below only ever see a mapping or null.
      if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
      }
      // set reference if it is not equal to the old one
      if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
       {
         final MIClientServerOperationMapping oldOwner = (MIClientServerOperationMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldOwner != null)
           ((MClientServerOperationMappingImplHelper)oldOwner).setFirstOperation1877027500(null);
         else if (_mdfElementOwner != null)
         {
           // An owner held in a different role is removed from that role before this relation is
           // set.
           mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
         // Call ChangeLog
         if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         // Call PropertyChanged Event
         if (needEvent())
          firePropertySet (CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO , oldOwner , newOwner);
       }
      }

 @Override
 public final  void internalUnrefByClientServerOperationMappingFirstOperationOwner549193792 (
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (this.hasWriteAccess("clientServerOperationMapping_firstOperation_Owner" , newOwner) == false)
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER", this);  //$NON-NLS-1$
      // A proxy owner is cleared before oldOwner is read. For example, with a proxy owner the
      // change log records (null, null), not the proxy.
      if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
      final MIClientServerOperationMapping oldOwner = (MIClientServerOperationMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        // Call ChangeLog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        // Call PropertyChanged Event
        firePropertySet (CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO , oldOwner , null);
      }

   /**
    * Unsuffixed accessors simply delegate to the suffixed forms.
    */
   public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner()
    {
      return getClientServerOperationMappingSecondOperationOwner1504130294();
    }

   public final  void setClientServerOperationMappingSecondOperationOwner
     (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value)
    {
      setClientServerOperationMappingSecondOperationOwner1504130294(value);
 }

   @Override
   public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner1504130294()
  {
    // checkExists runs before any owner lookup. The result is null when the owner is in another
    // role, when it is null, or when read access is refused.
    checkExists ();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
     if (_mdfElementOwner == null)
       return null;
     else
    {
          final Object tmpElementOwner = _mdfElementOwner;
      // Resolution happens only after the null test. A null owner never reaches resolve.
      if (tmpElementOwner instanceof MDFRamcProxy) 
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

          if (hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
         else
      return null;
    }
    else
      return null;
  }

   public final  Object getInternalClientServerOperationMappingSecondOperationOwner1504130294()
  {
    // Same result as the typed getter, but the owner is resolved before the null test.
    checkExists ();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
     {
          final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

      if (_mdfElementOwner == null)
        return null;
      else
       if (hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return _mdfElementOwner;
       else
         return null;
     }
    else
      return null;
  }

   // Sets the owner to an unresolved proxy object
   public final  void setClientServerOperationMappingSecondOperationOwner1504130294(AbstractMDFObjectProxy mdfObjectProxy)
    {
          final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

      Object oldOwner = isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner != mdfObjectProxy)
        {
          // A real owner is detached first, through the typed setter in this role or from its other
          // role. This test does not look at the role, so an owner in any role is detached.
          if (_mdfElementOwner instanceof MDFObjectImpl)
            if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
            {
              setClientServerOperationMappingSecondOperationOwner1504130294 ((MIClientServerOperationMapping)null);
            }
            else
            {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          // The undo entry records only the proxy overload, and its old value is read after the
          // detach above.
          if (needUndo())
            logPropertySet(_clientServerOperationMapping_secondOperation_Owner1504130294_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          mdfSetElementOwner (mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          // Scope flags are updated only when a proxy is set, not when the owner is cleared.
          if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

 @Override
 public  void setClientServerOperationMappingSecondOperationOwner1504130294(
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
                                                   final Object tmpElementOwner = _mdfElementOwner; 
                                                   if (tmpElementOwner instanceof MDFRamcProxy) 
                                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO); 

      // Mirrors the first-operation setter for the second-operation role.
      final Object oldOwner = isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner != newOwner)
       {
         if (this.hasWriteAccess("clientServerOperationMapping_secondOperation_Owner" , newOwner) == false)
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER" , this);                 //$NON-NLS-1$
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
           ((MClientServerOperationMappingImplHelper)_mdfElementOwner).setSecondOperation697757242(null);
         else if (_mdfElementOwner instanceof MDFObject)
         {
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
           // The same foreign outermost artifact means no change at all.
           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
            return;
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
           mdfSetElementOwner (null , MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
           if (needUndo())
            logPropertySet(_clientServerOperationMapping_secondOperation_Owner1504130294_proxy_setMethod, _clientServerOperationMapping_secondOperation_Owner1504130294_setMethod, oldProxy, newOwner);
           if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
           // fire Foreign Outermost Object removal event, if necessary
           if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             
            logProxyTouched (CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, oldProxy);
         }
         if (newOwner != null)
           ((MClientServerOperationMappingImplHelper)newOwner).setSecondOperation697757242(this);
       }
    }


 /**
  * Mirrors internalRefBy for the first operation. A proxy owner is dropped before the comparison.
  */
 @Override
 public final  void internalRefByClientServerOperationMappingSecondOperationOwner1504130294 (
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner)
    {
                                            final Object tmpElementOwner = _mdfElementOwner; 
                                            if (tmpElementOwner instanceof MDFRamcProxy) 
                                              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO); 

      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (this.hasWriteAccess("clientServerOperationMapping_secondOperation_Owner" , newOwner) == false)
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER" , this);                 //$NON-NLS-1$
      if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
      }
      // set reference if it is not equal to the old one
      if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
       {
         final MIClientServerOperationMapping oldOwner = (MIClientServerOperationMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldOwner != null)
           ((MClientServerOperationMappingImplHelper)oldOwner).setSecondOperation697757242(null);
         else if (_mdfElementOwner != null)
         {
           mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner (newOwner, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         // The event carries the typed old owner, which is null when a proxy or another role held
         // this object.
         if (needEvent())
          firePropertySet (CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO , oldOwner , newOwner);
       }
    }

   // ----------------------------------------------------------------------------
   // relation: clientServerOperationMapping_secondOperation_Owner

   /** Removes the link to the owning client-server operation mapping. */
   @Override
   public final void internalUnrefByClientServerOperationMappingSecondOperationOwner1504130294(
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __arg)
      {
      // Resolve delayed semantic relation maybe zip'd with this.
      Object tmpElementOwner = _mdfElementOwner;
      // Replace a delayed MDFRamcProxy with the object it resolves to before anything reads the
      // slot. Otherwise the role, proxy and instanceof checks below would all see the placeholder
      // instead of the real owner.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

      // Index -1 marks a single-valued relation. The current owner is passed only while the slot
      // holds this relation, otherwise null.
      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, 
            -1, (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null),
            __arg);

      // If write access is not permitted, abort before any changes.
      if (!hasWriteAccess("clientServerOperationMapping_secondOperation_Owner", __arg))
         {
         // Thrown before any field is touched, so a refused call leaves the owner, the logs and
         // the listeners unchanged.
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER", this);
         }

      // Drop a proxy owner.
      if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy)
         {
         // This runs before __saved is taken, so the saved old value is read after a proxy owner
         // has been dropped.
         mdfSetElementOwner(null, MIClientServerOperationARRef.
               CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
         }

      // Remember old value for log and firing of events.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __saved = (MIClientServerOperationMapping)
            (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner:
            null);

      // Update local storage.
      mdfSetElementOwner(null, MIClientServerOperationARRef.
            CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);

      // Save this update in the change log if on change logging is enabled.
      if (mdfNeedChangeLog())
         {
         // Logged against the mapping's SECOND_OPERATION relation, the opposite end, with the old
         // owner and a null new value.
         mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

      // Fire event and leave.
      firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, __saved, null);
      }

   // ----------------------------------------------------------------------------
   // relation: operationArgumentInComponentInstanceRef_contextOperation_Owner

   /** Delegating accessor method. */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner()
      {
      // Public name without the numeric suffix; all behaviour lives in the suffixed method.
      return getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644();
      }

   /** Delegating setter method. */
   public final void setOperationArgumentInComponentInstanceRefContextOperationOwner(
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef value)
      {
      // Goes through the typed overload, so write access is checked and the owner is relinked from
      // its own side.
      setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(value);
      }

   /**
    * This implements the getter method for the related object in the standard case. To ensure the correct object is
    * returned we use the parent role information.
    *
    * @return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644()
      {
      // Fails before the slot is read on an element that no longer exists.
      checkExists();

      // The shared slot may hold an owner of another relation; report none for this one.
      if (!isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
         {
         return null;
         }

      if (_mdfElementOwner == null)
         {
         return null;
         }
      else
         {
         Object tmpElementOwner = _mdfElementOwner;

         // Resolve delayed semantic relation maybe zip'd with this.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

         // Check for read access permission.
         if (!hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
            return null;

         // A denied read also returns null, so callers cannot tell "no owner" from "not readable".
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
         }
      }

   /**
    * Return the complete value of this property (Internal use only !)
    */
   public final Object getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1570872644()
      {
      // Same result as the public getter but typed as Object. The delayed proxy is resolved before
      // the null check rather than after it.
      checkExists();
      if (!isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
         return null;
      Object tmpElementOwner = _mdfElementOwner;

      // Resolve delayed semantic relation maybe zip'd with this.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null)
         {
         // Check for read access permission.
         if (!hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
            return null;
         return _mdfElementOwner;
         }
      else
         return null;
      }

   /** Special setter function when remoteRef is not available yet. */
   public final void setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
         AbstractMDFObjectProxy mdfObjectProxy)
      {
      // Stores an unresolved proxy owner without checking write access. The proxy handle logged
      // for undo points at this overload. Proxies are compared by identity, so an equal but
      // distinct proxy still counts as a change.
      Object tmpElementOwner = _mdfElementOwner;

      // Resolve delayed semantic relation maybe zip'd with this.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // No check of write access is performed here.

      // Do nothing if old and new value are the same.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != mdfObjectProxy)
         {
         // Unlink a regular object before storing the proxy.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
            {
               setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
                  (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)
                  null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }

         // Record the change for undo.
         if (needUndo())
            logPropertySet(
               _operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_proxy_setMethod,
               (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

         // Only the local slot is written. No real owner exists here to update its side of the
         // relation.
         mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
            {
            // Logged with a null old value, because any real owner was already unlinked through
            // the typed setter above. The last flag is false here, unlike the typed paths.
            mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

         // Scope flags are updated only when a proxy is stored; storing null skips this.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   /**
    * If we have direct access to the remote object we don't have to go to the proxy semantics but directly set the
    * property.
    */
   @Override
   public void setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
      {
      // Resolve delayed semantic relation maybe zip'd with this.
      Object tmpElementOwner = _mdfElementOwner;
      // The new owner is never written into the slot here. It is set by calling the owner's
      // setContextOperation975542221(this), leaving the owner's side to maintain both ends.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // Do nothing if new value is the same as the old value.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
         {
         // If write access is not permitted, abort before any changes.
         if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner", __arg))
            {
            // Write access is checked only when the value actually changes. Setting the current
            // value again returns without a check.
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
            }

         // Unlink the old owner from its side of the relation.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
            {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).setContextOperation975542221(null);
            }

         // Remove this component from the owner.
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();

         // This manages the local cache.
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            // Quit if the new value is a foreign proxy to the same element in the same outer object.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
               return;

            // Remember the old value for later, because we must fire events.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // Update local storage.
            mdfSetElementOwner(null,
               MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

            // For undo purposes we need to remember entire proxy.
            if (needUndo())
               logPropertySet(_operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_proxy_setMethod,
                  _operationArgumentInComponentInstanceRef_contextOperation_Owner1570872644_setMethod, oldProxy, __arg);

            // The proxy removal is logged with index -1 against the instance ref's
            // CONTEXT_OPERATION relation.
            if (mdfNeedChangeLog())
               {
               // The old proxy is wrapped as an MDF object so the log entry holds something
               // comparable with real objects.
               mdfChangeLogRelationRemove(
                  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }

            // A removal event is fired only for a ForeignOutermostProxy, and only when someone
            // listens; other proxies change silently.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
               {
               fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

            // Record that the proxy was touched.
            logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, oldProxy);
            }

         // Finally, link the new owner.
         if (__arg != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper)__arg).setContextOperation975542221(this);
         }
      }

   /** Sets the owning instance ref and fires the change event. */
   @Override
   public final void internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
      {
      // Resolve delayed semantic relation maybe zip'd with this.
      Object tmpElementOwner = _mdfElementOwner;
      // Entry point used when the owning instance ref links itself to this element. It only stores
      // the owner locally and never calls back into the owner to set this element.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // Checked against the incoming owner before any state changes.
      mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, 
            -1, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null),
            __arg);

      // If write access is not permitted, abort before any changes.
      if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner", __arg))
         {
         // Thrown before the proxy is dropped, so a refused call keeps even a proxy owner in
         // place.
         throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
         }

      // Drop a proxy owner.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy)
         {
         // A proxy owner is marked touched and cleared before the comparison below. It therefore
         // never equals __arg, and __saved never holds a proxy.
         logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy)_mdfElementOwner);

         // After this the slot is null for this role, and the old-owner branch below sees no
         // owner.
         mdfSetElementOwner(null, MIClientServerOperationARRef.
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
         }

      // Do nothing if the new value is the same as the old value.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != __arg)
         {
         // Remember old value for log and firing of events.
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)
               (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner:
               null);

         // Unlink the old owner, or remove this element from its current parent role.
         if (__saved != null)
            {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper)__saved).setContextOperation975542221(null);
            }
         else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

         // Update local storage.
         mdfSetElementOwner(__arg, MIClientServerOperationARRef.
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

         // Save this update in the change log if on change logging is enabled.
         if (mdfNeedChangeLog())
            {
            // Records both the old and the new owner, each wrapped as an MDF object, so the log
            // can restore either side.
            mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

         // Any listeners? Fire event and leave.
         if (needEvent())
            firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
               __saved, __arg);
         }
      }

   /** Clears the owning instance ref and fires the change event. */
   @Override
   public final void internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(
         com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
      {
      // Resolve delayed semantic relation maybe zip'd with this.
      Object tmpElementOwner = _mdfElementOwner;
      // Counterpart of the ref method. __arg is passed only to the access checks and is not
      // compared with the stored owner; the slot is cleared whatever owner it holds.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // Checked against the owner being removed, with index -1 for a single-valued relation.
      mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, 
            -1, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null),
            __arg);

      // If write access is not permitted, abort before any changes.
      if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner", __arg))
         {
         // Thrown before the slot is cleared, so a refused unlink changes nothing.
         throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
         }

      // Drop a proxy owner.
      if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy)
         {
         // As in the ref path, a proxy owner is cleared first, so __saved is read from what
         // remains.
         mdfSetElementOwner(null, MIClientServerOperationARRef.
               OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
         }

      // Remember old value for log and firing of events.
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)
            (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner:
            null);

      // Update local storage.
      mdfSetElementOwner(null, MIClientServerOperationARRef.
            OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);

      // Save this update in the change log if on change logging is enabled.
      if (mdfNeedChangeLog())
         {
         // Logged with null as the new value against the instance ref's CONTEXT_OPERATION
         // relation.
         mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

      // Fire event and leave.
      firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, __saved, null);
      }

   // ----------------------------------------------------------------------------
   // relation: operationInSystemInstanceRef_targetOperation_Owner

   /** Delegating accessor method. */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner()
      {
      // Delegates to the suffixed getter. This relation uses the same shared slot as the ones
      // above.
      return getOperationInSystemInstanceRefTargetOperationOwner1597867410();
      }

   /** Delegating setter method. */
   public final void setOperationInSystemInstanceRefTargetOperationOwner(
         com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value)
      {
      // Delegates to the suffixed setter, whose implementation sits with the class it overrides.
      setOperationInSystemInstanceRefTargetOperationOwner1597867410(value);
      }

   /**
    * This implements the getter method for the related object in the standard case. To ensure the correct object is
    * returned we use the parent role information.
    *
    * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner1597867410()
      {
      // Fails before the slot is read on an element that no longer exists.
      checkExists();

      // Returns null while the slot belongs to a different owner relation.
      if (!isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO))
         {
         return null;
         }

      // A null slot is returned without resolving or access checks.
      if (_mdfElementOwner == null)
         {
         return null;
         }
      else
         {
         // Copy kept so the instanceof test works on the value before the slot is overwritten.
         Object tmpElementOwner = _mdfElementOwner;

         // Resolve delayed semantic relation maybe zip'd with this.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);

         // Check for read access permission.
         if (!hasReadAccess(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
            return null;

         // Reached only after a successful read check. A denied read returns null, like a missing
         // owner.
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) _mdfElementOwner;
         }
      }

   /**
    * Return the complete value of this property (Internal use only !)
    */
   public final Object getInternalOperationInSystemInstanceRefTargetOperationOwner1597867410()
      {
      // Internal variant typed as Object; it checks existence first as well.
      checkExists();
      // Another relation's owner in the shared slot is reported as none.
      if (!isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO))
         return null;
      // Resolved before the null check, so a delayed proxy that resolves to null yields null.
      Object tmpElementOwner = _mdfElementOwner;

      // Resolve delayed semantic relation maybe zip'd with this.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);

      // The read check is skipped for a null owner.
      if (_mdfElementOwner != null)
         {
         // Check for read access permission.
         if (!hasReadAccess(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
            return null;
         // Same value the public getter returns, without the narrowed return type.
         return _mdfElementOwner;
         }
      else
         return null;
      }

    public final void setOperationInSystemInstanceRefTargetOperationOwner1597867410(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve a lazily loaded owner before comparing. Otherwise the identity check would
        // compare against the placeholder, not the object it stands for.
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        // _mdfElementOwner is shared by every parent role. It counts as the current value only
        // while this role is the current parent role, and otherwise is treated as null.
        if ( (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy ) {
            // A real owner is first detached through the typed setter, so its side of the link is
            // cleared. The undo entry below then reads the owner after that detach.
            if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
                if (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO)) {
                    this.setOperationInSystemInstanceRefTargetOperationOwner1597867410((MIOperationInSystemInstanceRef)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_operationInSystemInstanceRef_targetOperation_Owner1597867410_proxy_setMethod, (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The proxy setter logs the relation set with no old value.
                this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy means unset, and no scope update follows.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setOperationInSystemInstanceRefTargetOperationOwner1597867410(final MIOperationInSystemInstanceRef operationInstanceRef) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != operationInstanceRef ) {
            // Write access is checked before any relation is touched, so a refused change leaves
            // both ends unchanged.
            if ( !this.hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner", operationInstanceRef) ) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);
            // A real owner in this role is asked to clear its own side, so both ends of the link
            // drop together. A real owner in another role is removed from that role, because the
            // element has only one owner at a time.
            if ( (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO))) { //NOSONAR
                ((MOperationInSystemInstanceRefImplHelper)this._mdfElementOwner).setTargetOperation298321166 ( (MClientServerOperationARRefImpl)null );
            } //NOSONAR
            else if ( this._mdfElementOwner instanceof MDFObject ) {                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the unresolved owner already stands for the requested instance ref, nothing
                // changes, and the proxy is kept rather than swapped for the object.
                if (this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)this._mdfElementOwner, operationInstanceRef)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both the proxy and the typed setter are logged, because the old value is a
                    // proxy and the new one is a typed object.
                    this.logPropertySet(_operationInSystemInstanceRef_targetOperation_Owner1597867410_proxy_setMethod, _operationInSystemInstanceRef_targetOperation_Owner1597867410_setMethod, oldProxy, operationInstanceRef);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a ForeignOutermostProxy owner.
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is recorded as touched for this relation.
                this.logProxyTouched(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never stores the new owner itself. The link is set by calling the new
            // owner's setter with this object.
            if ( operationInstanceRef != null ) {                ((MOperationInSystemInstanceRefImplHelper)operationInstanceRef).setTargetOperation298321166(this);
            }
        }
    }

    @Override
    public final void internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(final MIOperationInSystemInstanceRef operationInstanceRef) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        // The access checks run before any state changes. A refusal throws and leaves the current
        // owner in place.
        this.mdfCheckAccess4Relation(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), operationInstanceRef);
        if ( !this.hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner", operationInstanceRef) ) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);
        // A proxy owner in this role is touched and cleared first. The comparison below then sees
        // null and always rebinds to the given instance ref.
        if ((this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { //NOSONAR
            this.logProxyTouched(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner (null, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != operationInstanceRef ) {
            final MIOperationInSystemInstanceRef savedOwner = (MIOperationInSystemInstanceRef)(this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner in this role is told to drop its side. If the owner belongs to
            // another role instead, the element is removed from that role.
            if (savedOwner != null) {
                ((MOperationInSystemInstanceRefImplHelper)savedOwner).setTargetOperation298321166(null);
            } else if ( this._mdfElementOwner != null ) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(operationInstanceRef, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Unlike the public setters, this change-log entry passes true as its last
                // argument and records both old and new owner.
                this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(operationInstanceRef), true);
            }
            if ( this.needEvent() ) {
                this.firePropertySet(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, savedOwner, operationInstanceRef);
            }
        }
    }

    @Override
    public final void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(final MIOperationInSystemInstanceRef operationInstanceRef) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), operationInstanceRef);
        if ( !this.hasWriteAccess("operationInSystemInstanceRef_targetOperation_Owner", operationInstanceRef) ) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER", this);
        if ((this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { //NOSONAR
            this.mdfSetElementOwner (null, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        }
        // The given instance ref is used only for the access checks. Whatever owner this role
        // currently has is cleared.
        final MIOperationInSystemInstanceRef savedOwner = (MIOperationInSystemInstanceRef)(this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null); //NOSONAR
        this.mdfSetElementOwner (null, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The event uses the owner read before clearing, so listeners get the old value.
        this.firePropertySet(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Delegates to the numbered getter.
     */
    public final MITDEventOperation getTDEventOperationOperationOwner() {
        return this.getTDEventOperationOperationOwner1985898751();
    }

    /**
     * Delegates to the numbered setter, with the same checks and side effects.
     */
    public final void setTDEventOperationOperationOwner(final MITDEventOperation value) {
        this.setTDEventOperationOperationOwner1985898751(value);
    }

    @Override
    public final MITDEventOperation getTDEventOperationOperationOwner1985898751() {
        this.checkExists();
        if ( this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) )
        {
            // This returns null in three cases: the role is not the current parent role, the owner
            // is unset, or read access is denied.
            if ( this._mdfElementOwner == null ) return null;
            if ( this._mdfElementOwner instanceof MDFRamcProxy ) {
                 // The resolved owner replaces the placeholder in the field, so later calls skip
                 // resolution.
                 this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            }
            if ( this.hasReadAccess(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) {
                return (MITDEventOperation)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, but declared as Object.
     */
    public final Object getInternalTDEventOperationOperationOwner1985898751() {
        this.checkExists();
        if ( this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) )
        {
            if ( this._mdfElementOwner instanceof MDFRamcProxy ) {
                 this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, null is checked after resolution, so a placeholder that
            // resolves to null also yields null.
            if ( this._mdfElementOwner != null && this.hasReadAccess(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    public final void setTDEventOperationOperationOwner1985898751(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy ) {
            // A real owner is first detached through the typed setter, as in the instance-ref
            // proxy setter.
            if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
                if (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO)) {
                    this.setTDEventOperationOperationOwner1985898751((MITDEventOperation)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_tDEventOperation_operation_Owner1985898751_proxy_setMethod, (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITDEventOperation.OPERATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setTDEventOperationOperationOwner1985898751(final MITDEventOperation tdEventOperation) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != tdEventOperation ) {
            if ( !this.hasWriteAccess("tDEventOperation_operation_Owner", tdEventOperation) ) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OPERATION_OPERATION_OWNER", this);
            // The old owner is released in the same way as for the instance-ref relation.
            if ( (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO))) { //NOSONAR
                ((MTDEventOperationImplHelper)this._mdfElementOwner).setOperation927099649 ( (MClientServerOperationARRefImpl)null );
            } //NOSONAR
            else if ( this._mdfElementOwner instanceof MDFObject ) {                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the requested timing event, nothing changes.
                if (this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)this._mdfElementOwner, tdEventOperation)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_tDEventOperation_operation_Owner1985898751_proxy_setMethod, _tDEventOperation_operation_Owner1985898751_setMethod, oldProxy, tdEventOperation);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MITDEventOperation.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, oldProxy);
            }
            // The link is completed from the timing event's side.
            if ( tdEventOperation != null ) {                ((MTDEventOperationImplHelper)tdEventOperation).setOperation927099649(this);
            }
        }
    }

    @Override
    public final void internalRefByTDEventOperationOperationOwner1985898751(final MITDEventOperation tdEventOperation) {
        if ( this._mdfElementOwner instanceof MDFRamcProxy ) {            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), tdEventOperation);
        if ( !this.hasWriteAccess("tDEventOperation_operation_Owner", tdEventOperation) ) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OPERATION_OPERATION_OWNER", this);
        // A proxy owner is cleared first so that the given timing event is always bound.
        if ((this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { //NOSONAR
            this.logProxyTouched(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner (null, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        if ( (this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != tdEventOperation ) {
            final MITDEventOperation savedOwner = (MITDEventOperation)(this.isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner drops its side, or the element leaves its other parent role.
            if (savedOwner != null) {
                ((MTDEventOperationImplHelper)savedOwner).setOperation927099649(null);
            } else if ( this._mdfElementOwner != null ) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(tdEventOperation, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITDEventOperation.OPERATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(tdEventOperation), true);
            }
            if ( this.needEvent() ) {
                // Listeners get the old and new owner, and only when events are enabled.
                this.firePropertySet(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, savedOwner, tdEventOperation);
            }
        }
    }

    // Detaches this element from its operation owner and records the old owner in the change log
    // and a property event.
    @Override
    public final void internalUnrefByTDEventOperationOperationOwner1985898751(final MITDEventOperation value) {
        // A lazily loaded owner is resolved and written back into the field before any check, so
        // later steps never see the raw lazy proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("tDEventOperation_operation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OPERATION_OPERATION_OWNER", this);
        }
        // A proxy owner is cleared first. The saved value read next is then null, so a proxy owner
        // is reported as removed null rather than as the proxy.
        if ((isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        final MITDEventOperation saved = isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? (MITDEventOperation) _mdfElementOwner : null;
        mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventOperation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, saved, null);
    }

    // Unsuffixed accessor that only delegates to the numbered variant.
    public final MITDEventServiceInstanceMethod getTDEventServiceInstanceMethodMethodOwner() {
        return getTDEventServiceInstanceMethodMethodOwner818223301();
    }

    public final void setTDEventServiceInstanceMethodMethodOwner(final MITDEventServiceInstanceMethod value) {
        setTDEventServiceInstanceMethodMethodOwner818223301(value);
    }

    // Returns null when the stored owner belongs to another relation, when no owner is set, or
    // when read access is denied.
    @Override
    public final MITDEventServiceInstanceMethod getTDEventServiceInstanceMethodMethodOwner818223301() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an empty owner needs no resolve call.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventServiceInstanceMethod) _mdfElementOwner;
            }
        }
        return null;
    }

    // Same result as the public getter, but typed Object. Here the null check comes after
    // resolving, because resolve may itself yield null.
    public final Object getInternalTDEventServiceInstanceMethodMethodOwner818223301() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy variant of the setter. It stores a proxy owner directly and skips the write-access
    // check done by the typed setter.
    public final void setTDEventServiceInstanceMethodMethodOwner818223301(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        final Object elementOwner = isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner != mdfObjectProxy) {
            // A real owner object is first detached through the typed setter, so the opposite end
            // is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
                    setTDEventServiceInstanceMethodMethodOwner818223301((MITDEventServiceInstanceMethod) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_tDEventServiceInstanceMethod_method_Owner818223301_proxy_setMethod,
                        isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only when a proxy was actually set, not when the owner is
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // The access check runs only when the owner actually changes. Setting the same value again is
    // a no-op.
    @Override
    public void setTDEventServiceInstanceMethodMethodOwner818223301(final MITDEventServiceInstanceMethod value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        final Object elementOwner = isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner != value) {
            if (!hasWriteAccess("tDEventServiceInstanceMethod_method_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER", this);
            }
            // The old owner is undone according to its kind. A real owner in this relation has its
            // opposite end cleared. A real owner in another relation has this element removed from
            // that role. A proxy is dropped here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
                ((MTDEventServiceInstanceMethodImplHelper) _mdfElementOwner).setMethod1217038673(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign outermost artifact counts as the same relation,
                // so nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // nothing to do, same relation should not be set twice
                    return;
                }
                // The old proxy is kept because the undo log, change log, event and touch log all
                // need it after the field is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_tDEventServiceInstanceMethod_method_Owner818223301_proxy_setMethod, _tDEventServiceInstanceMethod_method_Owner818223301_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, oldProxy);
            }
            // This setter never writes a real owner itself. The new owner's helper is asked to
            // point at this element, and that is expected to set the field from its side.
            if (value != null) {
                ((MTDEventServiceInstanceMethodImplHelper) value).setMethod1217038673(this);
            }
        }
    }

    // Called from the owner's side to make it this element's owner. It checks access, drops any
    // proxy owner, unlinks any previous real owner, then stores the value and logs and fires the
    // change.
    @Override
    public final void internalRefByTDEventServiceInstanceMethodMethodOwner818223301(final MITDEventServiceInstanceMethod value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("tDEventServiceInstanceMethod_method_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER", this);
        }
        // The proxy is logged as touched before the field is cleared, because the reference to it
        // is lost afterwards.
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        // A value equal to the current owner leaves the field, change log and events untouched.
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MITDEventServiceInstanceMethod saved = isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? (MITDEventServiceInstanceMethod) _mdfElementOwner : null;
            if (saved != null) {
                ((MTDEventServiceInstanceMethodImplHelper) saved).setMethod1217038673(null);
            } else if (_mdfElementOwner != null) {
                // A non-null owner that is not in this role belongs to another parent relation, so
                // this element is removed from that role instead.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    // Called from the owner's side to drop this element's owner. A proxy owner is cleared before
    // the old owner is read, so in that case the logged and fired old value is null.
    @Override
    public final void internalUnrefByTDEventServiceInstanceMethodMethodOwner818223301(final MITDEventServiceInstanceMethod value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("tDEventServiceInstanceMethod_method_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER", this);
        }
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        // This cast succeeds only while the role holds a real owner. A proxy was already cleared
        // above.
        final MITDEventServiceInstanceMethod saved = isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? (MITDEventServiceInstanceMethod) _mdfElementOwner : null;
        mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, saved, null);
    }

    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner() {
        return getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();
    }

    public final void setTransformationPropsToServiceInterfaceElementMappingMethodOwner(final MITransformationPropsToServiceInterfaceElementMapping value) {
        setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(value);
    }

    @Override
    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334() {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334() {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy variant for the mapping owner. It mirrors the operation-owner proxy setter, but fires
    // an add event for foreign outermost proxies.
    public final void setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
        }
        final Object elementOwner = isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                    setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334((MITransformationPropsToServiceInterfaceElementMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_proxy_setMethod, isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // The add event is limited to foreign outermost proxies, matching the removal event on
            // the operation-owner side.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	/**
	* Internal setter for mdf reference to an object.
	* @param value Object to store a reference on
	*/
	@Override
	public void setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334( MITransformationPropsToServiceInterfaceElementMapping value ) {
		// A lazily loaded owner is swapped for its resolved object before any comparison, so the
		// checks below never compare against an unresolved placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}
		// The owner field is shared by every parent role. It counts as the current value only
		// while this relation is the active parent role, so an owner held under another role never
		// matches and never returns early.
		if ((isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == value) return;
		if (!hasWriteAccess("transformationPropsToServiceInterfaceElementMapping_method_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER", this);
		}
		// if the current relation artifact is an MDFObject, delete the relation
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO )) {
			((MTransformationPropsToServiceInterfaceElementMappingImplHelper) _mdfElementOwner).getMethod1383783661().remove(this);
 		} else if (_mdfElementOwner instanceof MDFObject) {
			// The owner belongs to another parent role, so this element is taken out of that role
			// before it is linked to the new mapping.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy old_proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// A proxy that stands for the same foreign outermost artifact as the new value means
			// the relation is already in place, so nothing is logged or fired.
			if ( foreignOutermostArtifactEquals( old_proxy, value ) ) return;
			// The proxy is cleared before undo, the change log and events record its removal, so
			// those records see the relation already empty.
			mdfSetElementOwner( null, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
			if (needUndo()) {
				// Both reflective setters are recorded, so undo can restore the old proxy through
				// the proxy overload.
				logPropertySet( _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_proxy_setMethod, _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_setMethod, old_proxy, value );
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove( MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old_proxy ), -1 , false );
			}
			// Only foreign outermost proxies get a removal event here.
			if (needEvent() && (Object) old_proxy instanceof ForeignOutermostProxy) {
				fireItemRemove( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old_proxy ) );
			}
			logProxyTouched( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, old_proxy );
		}

		// This method never assigns the owner field itself. Adding this element to the new
		// mapping's method list is the only step that links it. With null, the old link is dropped
		// and no new owner is set.
		if (value != null) {
			((MTransformationPropsToServiceInterfaceElementMappingImplHelper) value).getMethod1383783661().add( this );

		}
	}

	/**
	* Internal setter for mdf reference to an object.
	* @param value Object to store a reference on
	*/
	@Override
	public final void internalRefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334( MITransformationPropsToServiceInterfaceElementMapping value ) {
		// Resolve first, so a placeholder owner is not mistaken for a real mapping below.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}
		// A proxy owner is replaced without a removal event. Undo records the replacement, and the
		// proxy is cleared before the old value is read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced( "transformationPropsToServiceInterfaceElementMapping_method_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			}
			logProxyTouched( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
			mdfSetElementOwner( null, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}


		// remember old value
		MITransformationPropsToServiceInterfaceElementMapping oldValue = getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();

		// check to avoid unnecessary steps
		if (getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334() != null) {
			// remove this from the old owner's method list
			((MTransformationPropsToServiceInterfaceElementMappingImplHelper)getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334()).getMethod1383783661().remove(this);
		}

		// set the new value
		mdfSetElementOwner( value, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );

		// change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
		}
		// fire events
		if (needEvent()) {
			firePropertySet( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, oldValue, value );
		}
	}

	/**
	* Clears the reference to the owning mapping.
	* @param value the mapping that drops its reference
	*/
	@Override
	public final void internalUnrefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334( MITransformationPropsToServiceInterfaceElementMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO );
		}


		// remember old value
		MITransformationPropsToServiceInterfaceElementMapping oldValue = getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();

		// The owner is cleared whatever the current value is, and the old value is still reported
		// in the log and event.
		mdfSetElementOwner( null, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);

		// change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		}
		// fire events
		if (needEvent()) {
			firePropertySet( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, oldValue, null );
		}
	}

	/**
	 * Return the <code>ServiceInterfaceMethodMapping</code> whose source method is this reference.
	 */
	public final MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner() {
		return getServiceInterfaceMethodMappingSourceMethodOwner606348879();
	}

	/**
	 * Set the <code>ServiceInterfaceMethodMapping</code> whose source method is this reference.
	 */
	public final void setServiceInterfaceMethodMappingSourceMethodOwner( MIServiceInterfaceMethodMapping value ) {
		setServiceInterfaceMethodMappingSourceMethodOwner606348879( value );

	}

	@Override
	public final MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner606348879() {
		checkExists();
		// Returns null when the owner field belongs to another parent role, when it is empty, or
		// when read access is denied.
		if (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO )) {
			// Checked before resolving, so an empty relation never touches the resolver.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
			}
			if (hasReadAccess( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return (MIServiceInterfaceMethodMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, but the null check comes after resolving.
	 */
	public final Object getInternalServiceInterfaceMethodMappingSourceMethodOwner606348879() {
		checkExists();
		if (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO )) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
			}
			if ((_mdfElementOwner != null) && hasReadAccess( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload, used when only a placeholder for the owner is known. It fires no property
	 * events, and the mapping's back reference is not set.
	 */
	public final void setServiceInterfaceMethodMappingSourceMethodOwner606348879( AbstractMDFObjectProxy mdfObjectProxy ) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		}
		// The current value counts only under this parent role. Setting the same proxy again
		// returns early.
		if ((isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == mdfObjectProxy) return;
		// if the current relation artifact is of MDFObjectImpl, delete the relation
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A real mapping is unlinked through the typed setter first, so its source method is
			// cleared before the proxy takes its place.
			if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO)) {
				setServiceInterfaceMethodMappingSourceMethodOwner606348879( (MIServiceInterfaceMethodMapping) null );
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if (needUndo()) {
			// Only the proxy setter is logged, with the old value seen under this parent role, so
			// undo sets it back the same way.
			logPropertySet( _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_proxy_setMethod, (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), mdfObjectProxy );
		}

		mdfSetElementOwner( mdfObjectProxy, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog()) {
			// The change log records only the new side, with no old value.
			mdfChangeLogRelationSet( MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if (mdfObjectProxy != null) {
			// The scope flags are updated only for a proxy that was added. Null skips this step.
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	* Internal setter for mdf reference to an object.
	* @param value Object to store a reference on
	*/
	@Override
	public void setServiceInterfaceMethodMappingSourceMethodOwner606348879( MIServiceInterfaceMethodMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		}
		if ((isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == value) return;
		// Write access is checked only after the no-op test, so assigning an unchanged value never
		// throws.
		if (!hasWriteAccess( "serviceInterfaceMethodMapping_sourceMethod_Owner", value )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER", this );
		}
		// if the current relation artifact is an MDFObject, delete the relation
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO )) {
			((MServiceInterfaceMethodMappingImplHelper) _mdfElementOwner).setSourceMethod1934915673( null );
 		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy old_proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			if ( foreignOutermostArtifactEquals( old_proxy, value ) ) return;
			mdfSetElementOwner( null, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
			if (needUndo()) {
				logPropertySet( _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_proxy_setMethod, _serviceInterfaceMethodMapping_sourceMethod_Owner606348879_setMethod, old_proxy, value );
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove( MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old_proxy ), -1 , false );
			}
			if (needEvent() && (Object) old_proxy instanceof ForeignOutermostProxy) {
				fireItemRemove( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old_proxy ) );
			}
			logProxyTouched( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, old_proxy );
		}

		// The relation is one-to-one. The mapping's setSourceMethod links back to this element,
		// and no field is assigned here.
		if (value != null) {
			((MServiceInterfaceMethodMappingImplHelper) value).setSourceMethod1934915673( this );

		}
	}

	/**
	* Internal setter for mdf reference to an object.
	* @param value Object to store a reference on
	*/
	@Override
	public final void internalRefByServiceInterfaceMethodMappingSourceMethodOwner606348879( MIServiceInterfaceMethodMapping value ) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		}

		// Both access checks run before any state changes, so a refused change leaves the relation
		// as it was.
		mdfCheckAccess4Relation( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value );
		if (!hasWriteAccess( "serviceInterfaceMethodMapping_sourceMethod_Owner", value )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER", this );
		}
		// A proxy owner is dropped without a log entry or event, so it never compares equal to the
		// real mapping below.
		if ((isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
			mdfSetElementOwner( null, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );
		}
		// Relinking the same mapping is a no-op, after any proxy has been cleared.
		if ((isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == value) return;

		// remember old value
		MIServiceInterfaceMethodMapping oldValue = (MIServiceInterfaceMethodMapping) (isCurrentParentRole( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		// A real old owner is unlinked by clearing its source method. An owner under another
		// parent role is removed from that role instead.
		if (oldValue != null) {
			((MServiceInterfaceMethodMappingImplHelper) oldValue).setSourceMethod1934915673( null );
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

		// set the new value
		mdfSetElementOwner( value, MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO );

		// change logging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
		}
		// fire events
		if (needEvent()) {
			firePropertySet( SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, oldValue, value );
		}
	}

	/**
	 * 
     * <B>Description</B> <BR>
     * Internal Unref Operation
	 * @param value {@link MIServiceInterfaceMethodMapping}
	 */
	@Override
	public final void internalUnrefByServiceInterfaceMethodMappingSourceMethodOwner606348879(
			MIServiceInterfaceMethodMapping value) {

		Object tmpElementOwner;
		Object oldElementOwner;

		// A lazy reference is resolved and written back into the slot before any type test, so the
		// checks below see the resolved owner.
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
		}

		// The relation access check runs before the write right check and sees the current owner
		// only if this role is active.
		mdfCheckAccess4Relation(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				value);

		if (!hasWriteAccess("serviceInterfaceMethodMapping_sourceMethod_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER",
					this);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// A proxy owner is cleared first, so the cast below never sees a proxy.
		if (oldElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
		}

		MIServiceInterfaceMethodMapping saved;
		saved = (MIServiceInterfaceMethodMapping) (isCurrentParentRole(
				SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Fired without checking needEvent, and also when no owner was set.
		firePropertySet(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, saved, null);
	}

    /**
     * Owner
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner() {
        return getServiceInterfaceMethodMappingTargetMethodOwner1754047847();
    }

    /**
     * Owner
     */
    public final void setServiceInterfaceMethodMappingTargetMethodOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping value) {
        setServiceInterfaceMethodMappingTargetMethodOwner1754047847(value);
    }


	/**
	 *
     * <B>Description</B> <BR>
     * Getter for the Ref Property 'serviceInterfaceMethodMapping_targetMethod_Owner'.
	 */
	@Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner1754047847() {

		// Fails first if this object no longer exists.
		checkExists();

		// Optimization to avoid resolving unneeded outermost if possible.
		if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
			// An empty slot returns null at once, skipping resolution and the read check.
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner;

			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
			}

			// Without read access the owner is hidden and null is returned, just as for an unset
			// relation.
			if (hasReadAccess(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceMethodMapping) _mdfElementOwner;
			}
		}

		// Also reached when the slot holds an owner under a different role.
		return null;
	}

	/**
	 *
     * <B>Description</B> <BR>
     * Getter for the Ref Property 'serviceInterfaceMethodMapping_targetMethod_Owner'.
	 */
    public final Object getInternalServiceInterfaceMethodMappingTargetMethodOwner1754047847() {

		checkExists();

		if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner;

			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
			}

			// Here the null test comes after resolving, because resolution may leave the slot
			// empty.
			if (_mdfElementOwner != null
					&& hasReadAccess(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 *
     * <B>Description</B> <BR>
     * Setter for the Ref Property 'serviceInterfaceMethodMapping_targetMethod_Owner'.
	 *
	 * @param newValue new value for the property
	 */
    public final void setServiceInterfaceMethodMappingTargetMethodOwner1754047847(final AbstractMDFObjectProxy newValue) {

		Object oldElementOwner;

		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// Identity comparison: passing the proxy already held is a no-op, with no undo, change log
		// or scope update.
		if (oldElementOwner != newValue) {
			// A real owner is detached through the typed setter first, so its back link is cleared
			// before the proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
					setServiceInterfaceMethodMappingTargetMethodOwner1754047847((MIServiceInterfaceMethodMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// Undo is logged before the slot changes, so it captures the old owner, or null when
			// the slot held another role.
			if (needUndo()) {
				logPropertySet(_serviceInterfaceMethodMapping_targetMethod_Owner1754047847_proxy_setMethod,
						isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						newValue);
			}
			mdfSetElementOwner(newValue, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log records no old value here; only the new proxy is written.
				mdfChangeLogRelationSet(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			// Scope flags are updated only for a proxy that was set, never when clearing.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
			}
		}
	}


	/**
	 *
     * <B>Description</B> <BR>
     * Setter for the Ref Property 'serviceInterfaceMethodMapping_targetMethod_Owner'.
	 *
	 * @param newValue new value for the property
	 */
	@Override
    public void setServiceInterfaceMethodMappingTargetMethodOwner1754047847(final MIServiceInterfaceMethodMapping newValue) {

		Object oldElementOwner;

		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// Write access is checked only when the owner really changes, so setting the current owner
		// again never throws.
		if (oldElementOwner != newValue) {
			if (!hasWriteAccess("serviceInterfaceMethodMapping_targetMethod_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER",
						this);
			}

			// A real mapping in this role is detached through its own setter, so both ends of the
			// relation change together.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
				((MServiceInterfaceMethodMappingImplHelper) _mdfElementOwner).setTargetMethod1836188637(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for newValue, so nothing changes; the return also skips
				// setting the mapping's back link.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy;

				oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);

				// Both setter handles and the old proxy are logged, so undo can put the proxy back
				// even though newValue is a typed object.
				if (needUndo()) {
					logPropertySet(_serviceInterfaceMethodMapping_targetMethod_Owner1754047847_proxy_setMethod,
							_serviceInterfaceMethodMapping_targetMethod_Owner1754047847_setMethod, oldProxy, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// A remove event is fired only for foreign outermost proxies, but the proxy is
				// always marked as touched below.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, oldProxy);
			}

			// This side's slot is not written here; filling it is left to the mapping's
			// setTargetMethod1836188637.
			if (newValue != null) {
				((MServiceInterfaceMethodMappingImplHelper) newValue).setTargetMethod1836188637(this);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefByServiceInterfaceMethodMappingTargetMethodOwner1754047847(
			final MIServiceInterfaceMethodMapping serviceInterfaceMethodMappingTargetMethodOwner) {

		Object tmpElementOwner;
		Object oldElementOwner;
		MIServiceInterfaceMethodMapping oldValue;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				serviceInterfaceMethodMappingTargetMethodOwner);

		if (!hasWriteAccess("serviceInterfaceMethodMapping_targetMethod_Owner", serviceInterfaceMethodMappingTargetMethodOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER",
					this);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// A proxy owner is logged as touched and dropped first, so the old value compared below is
		// either a real mapping or null, never a proxy.
		if (oldElementOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		// Read again after the proxy was dropped, since the slot may have changed.
		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		if (oldElementOwner != serviceInterfaceMethodMappingTargetMethodOwner) {
			oldValue = (MIServiceInterfaceMethodMapping) oldElementOwner;
			// An old real mapping is told to drop this target; otherwise an object held under
			// another role is removed from it.
			if (oldValue != null) {

				((MServiceInterfaceMethodMappingImplHelper) oldValue).setTargetMethod1836188637(null);
			} else if (_mdfElementOwner != null) {

				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(serviceInterfaceMethodMappingTargetMethodOwner,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(serviceInterfaceMethodMappingTargetMethodOwner), true);
			}

			// Unlike the unref methods, this event is fired only when events are needed.
			if (needEvent()) {
				firePropertySet(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, oldValue,
						serviceInterfaceMethodMappingTargetMethodOwner);
			}
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefByServiceInterfaceMethodMappingTargetMethodOwner1754047847(
			final MIServiceInterfaceMethodMapping serviceInterfaceMethodMappingTargetMethodOwner) {

		// Clears the role unconditionally; the argument is used only for the access checks, not
		// compared with the current owner.
		Object tmpElementOwner;
		Object oldElementOwner;
		MIServiceInterfaceMethodMapping oldValue;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				serviceInterfaceMethodMappingTargetMethodOwner);

		if (!hasWriteAccess("serviceInterfaceMethodMapping_targetMethod_Owner", serviceInterfaceMethodMappingTargetMethodOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER",
					this);
		}

		oldElementOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		// A proxy owner is cleared first, so the cast below never sees a proxy.
		if (oldElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		oldValue = (MIServiceInterfaceMethodMapping) (isCurrentParentRole(
				SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// Fired even when the owner was already null.
		firePropertySet(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, oldValue, null);

	}

    /**
     * Owner
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefTargetMethodOwner() {
        return getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322();
    }

    /**
     * Owner
     */
    public final void setProvidedMethodInExecutableInstanceRefTargetMethodOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef value) {
        setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(value);
    }


	/**
	 *
     * <B>Description</B> <BR>
     * Getter for the Ref Property 'providedMethodInExecutableInstanceRef_targetMethod_Owner'.
	 */
	@Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322() {

		checkExists();

		// Optimization to avoid resolving unneeded outermost if possible.
		if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
			// An empty slot returns null at once, skipping resolution and the read check.
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner;

			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
			}

			// Without read access the owner is hidden and null is returned, just as for an unset
			// relation.
			if (hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 *
     * <B>Description</B> <BR>
     * Getter for the Ref Property 'providedMethodInExecutableInstanceRef_targetMethod_Owner'.
	 */
    public final Object getInternalProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322() {

		checkExists();

		if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner;

			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, _mdfElementOwner,
							true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 *
     * <B>Description</B> <BR>
     * Setter for the Ref Property 'providedMethodInExecutableInstanceRef_targetMethod_Owner'.
	 *
	 * @param newValue new value for the property
	 */
    public final void setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(final AbstractMDFObjectProxy newValue) {

		Object oldElementOwner;

		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
		}

		oldElementOwner = isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;

		// Identity comparison: passing the proxy already held is a no-op.
		if (oldElementOwner != newValue) {
			// A real owner is detached through the typed setter first, clearing its back link
			// before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
					setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322((MIProvidedMethodInExecutableInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// Undo is logged before the slot changes, so it captures the old owner, or null when
			// another role is held.
			if (needUndo()) {
				logPropertySet(_providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_proxy_setMethod,
						isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
						newValue);
			}
			mdfSetElementOwner(newValue, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			// Scope flags are updated only for a proxy that was set, never when clearing.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
			}
		}
	}

    @Override
    public void setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(
            MIProvidedMethodInExecutableInstanceRef o) {
        // The owner may be a lazy MDFRamcProxy. It is replaced in the field by its resolved value
        // before any identity or type test below, and every entry point here does the same.
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        Object oldObject = (isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                                    _mdfElementOwner : null);
        // A no-op set returns before the write-access check, so re-setting the current owner never
        // throws.
        if (oldObject == o) {
            return;
        }
        if (!hasWriteAccess(
                "providedMethodInExecutableInstanceRef_targetMethod_Owner", o)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER",
                    this);
        }
        // A resolved owner in this role is detached from its own side by clearing its target
        // method. The field is not changed directly here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
            ((MProvidedMethodInExecutableInstanceRefImplHelper) _mdfElementOwner)
                    .setTargetMethod1486970138(null);
        } else {
            // An MDFObject owner held in some other parent role is removed from that role before
            // the new owner links to this one.
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy already matches o by foreignOutermostArtifactEquals,
                // nothing changes: no undo entry, change-log entry, event or touch is recorded.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, o))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // logPropertySet receives the proxy-typed handle and the typed handle in the
                    // same order as the old proxy and the new value that follow them.
                    logPropertySet(
                            _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_proxy_setMethod,
                            _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_setMethod,
                            oldProxy, o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }
                // Only a ForeignOutermostProxy fires a removal event. The cast to Object lets the
                // instanceof compile however the static types relate.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The touch is logged for every dropped proxy, even when undo, change log and
                // events are all off.
                logProxyTouched(
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                        oldProxy);
            }
        }
        // This method never stores o in the owner field itself. The link is made only through o's
        // setTargetMethod1486970138. With null, the relation is simply left cleared.
        if (o != null) {
            ((MProvidedMethodInExecutableInstanceRefImplHelper) o)
                    .setTargetMethod1486970138(this);
        }
    }


    /**
     * Stores o directly as the owner in this role. A proxy owner in this role is touched and
     * dropped first, so it never reaches setTargetMethod1486970138, and the change log then
     * records null as the old value.
     */
    @Override
    public final void internalRefByProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(
            MIProvidedMethodInExecutableInstanceRef o) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                                                     _mdfElementOwner : null), o);
        if (!hasWriteAccess(
                "providedMethodInExecutableInstanceRef_targetMethod_Owner", o)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER",
                    this);
        }
        if (((isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) ?
                     _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        // If o already owns this role, nothing is unlinked, logged or fired.
        if (((isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) ?
                     _mdfElementOwner : null) != o) {
            MIProvidedMethodInExecutableInstanceRef oldObject = isCurrentParentRole(
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                    (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner : null;
            // A typed old owner is unlinked from its own side. Otherwise a non-null owner can only
            // belong to another role, since this role's proxy was dropped above, and it is removed
            // from that role.
            if (oldObject != null) {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) oldObject)
                        .setTargetMethod1486970138(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(
                    o,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        getMDFObjectOrCreateProxyMDFObject(o), true);
            }
            if (needEvent()) {
                firePropertySet(
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                        oldObject, o);
            }
        }
    }


    /**
     * Releases whatever owner holds this role. o is used only for the access checks and is not
     * compared with the stored owner. A proxy owner is dropped without logProxyTouched, unlike the
     * ref path.
     */
    @Override
    public final void internalUnrefByProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(
            MIProvidedMethodInExecutableInstanceRef o) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                                                     _mdfElementOwner : null), o);
        if (!hasWriteAccess(
                "providedMethodInExecutableInstanceRef_targetMethod_Owner", o)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER",
                    this);
        }
        if (((isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) ?
                     _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        MIProvidedMethodInExecutableInstanceRef oldObject = isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner : null;
        mdfSetElementOwner(
                null,
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                oldObject, null);
    }


    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefTargetMethodOwner() {
        return getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058();
    }

    public final void setRequiredMethodInExecutableInstanceRefTargetMethodOwner(
            MIRequiredMethodInExecutableInstanceRef o) {
        setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(o);
    }

    @Override
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058() {
        // Returns null when the owner sits in another role, when it is null, or when read access
        // is denied. Denial does not throw. A null owner returns before any resolve.
        checkExists();
        if (isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                        this,
                        MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRequiredMethodInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058() {
        // Same rules as the getter above, except that the null test comes after the lazy proxy is
        // resolved.
        checkExists();
        if (isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                        this,
                        MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(
                    MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Sets the owner to an unresolved proxy; a resolved owner is detached first.
    public final void setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(
            AbstractMDFObjectProxy o) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }

        Object oldObject = isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null;

        // Identity comparison, so passing the same proxy again is a no-op with nothing logged.
        if (oldObject == o) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObjectImpl) {

            // The cast on null picks the typed overload; a bare null would be ambiguous between
            // the two overloads. That call runs the write-access check and clears the old owner's
            // target before the proxy is stored.
            if (isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
                setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(
                        (MIRequiredMethodInExecutableInstanceRef) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }

        }

        // The old value is read after the detach above, so it reflects whatever that step left in
        // this role.
        if (needUndo()) {
            logPropertySet(
                    _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_proxy_setMethod,
                    isCurrentParentRole(
                            MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null, o);
        }

        mdfSetElementOwner(
                o,
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(o), false);
        }

        if (o != null) {
            // Only a non-null proxy updates the scope flags.
            mdfInternalUpdateScopeFlagAddedCase(o, true, false, false, false);
        }

    }

    @Override
    public void setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(
            MIRequiredMethodInExecutableInstanceRef o) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        Object oldObject = (isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                                    _mdfElementOwner : null);
        if (oldObject == o) {
            return;
        }
        if (!hasWriteAccess(
                "requiredMethodInExecutableInstanceRef_targetMethod_Owner", o)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER",
                    this);
        }
        // Same steps as the provided-owner setter, using the required side's
        // setTargetMethod1156469154.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
            ((MRequiredMethodInExecutableInstanceRefImplHelper) _mdfElementOwner)
                    .setTargetMethod1156469154(null);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, o))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_proxy_setMethod,
                            _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_setMethod,
                            oldProxy, o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                        oldProxy);
            }
        }
        if (o != null) {
            ((MRequiredMethodInExecutableInstanceRefImplHelper) o)
                    .setTargetMethod1156469154(this);
        }
    }

    /**
     * Makes m the owner of this reference under the required-method-in-executable target-method
     * role. It detaches any previous owner first so that neither side keeps a stale link.
     */
    @Override
    public final void internalRefByRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(MIRequiredMethodInExecutableInstanceRef m) {
        // Resolve a lazily loaded owner placeholder before anything else, so the checks and
        // comparisons below see the real object and not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state changes. A failed write check throws, and
        // nothing has been modified.
        mdfCheckAccess4Relation(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), m);
        if (!(hasWriteAccess("requiredMethodInExecutableInstanceRef_targetMethod_Owner", m))) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER", this);
        }
        // An owner that is still an object proxy is logged as touched and dropped without calling
        // back into it. As a result, old below reads as null for it.
        if ((isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        // The owner counts only if it is held in this role. Setting the same m again changes
        // nothing, logs nothing and fires no event.
        if ((isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m) {
            MIRequiredMethodInExecutableInstanceRef old = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Clear the previous owner's target method so that its side no longer points here.
            // Without this, two owners would each claim this reference.
            if (old != null) {
                ((MRequiredMethodInExecutableInstanceRefImplHelper)old).setTargetMethod1156469154(null);
            } else if (_mdfElementOwner != null) {
                // The owner is held under a different parent role, so take this reference out of
                // that role before it is moved here.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is set only after the old links are removed.
            mdfSetElementOwner(m, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged on the counterpart's TARGET_METHOD relation as the old →
                // new owner. Proxies stand in for objects that are not loaded.
                mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(m), true);
            }
            if (needEvent()) {
                firePropertySet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, old, m);
            }
        }
        return;
    }

    /**
     * Removes the owner in the required-method-in-executable role. The owner is cleared whatever m
     * is, because m is used only for the access checks and is never compared to the current owner.
     */
    @Override
    public final void internalUnrefByRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(MIRequiredMethodInExecutableInstanceRef m) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), m);
        if (!(hasWriteAccess("requiredMethodInExecutableInstanceRef_targetMethod_Owner", m))) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER", this);
        }
        // A proxy owner is dropped first, without a touch log. The old value below then reads as
        // null, and the proxy is not written to.
        if ((isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        MIRequiredMethodInExecutableInstanceRef old = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared unconditionally, even when old was already null.
        mdfSetElementOwner(null, MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // This event is fired without the needEvent() gate that the set path uses.
        firePropertySet(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, old, null);
        return;
    }

    /**
     * The model interface that this implementation reports for itself.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientServerOperationARRef.class;
    }

    @Override
    public void detachModelReferences() {
        this._refTargets503117748 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (this._refTargets503117748 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets503117748).internalClearDelegate();
        } else {
            this._refTargets503117748 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionID, Object value) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are active, nothing is done, and the superclass
        // is not called either.
        if (needEvent || needChangeLog) {
            // The IDs match the numeric suffixes used in member names. For example, 503117748 is
            // the ref-targets field and 1710856058 is the required-method relation.
            switch (collectionID) {
                case 503117748:
                    // The change log entry names the counterpart's relation (client-server
                    // operation → ref targets), while the event uses this object's REF_TARGETS
                    // relation. The same split applies in every case below.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, value);
                    }
                    break;
                case 365868364:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceMethodDeployment.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 818223301:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1985898751:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventOperation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1597867410:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1570872644:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 148228774:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1525662706:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1909919757:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                // The setter and getter operations of a field mapping are separate collections
                // with their own IDs (723781161 and 792006709). They must not be merged.
                case 723781161:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 792006709:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 606348879:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 376691464:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1236013200:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1328800322:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1814996813:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                // The first and second operations of a client-server operation mapping are
                // likewise distinct collections (549193792 and 1504130294).
                case 1504130294:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 385528473:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 810559530:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 347090774:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFireAndForgetMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1099496334:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                // MIMethodMapping appears twice: once here for its client-server operation, and
                // once at 1814996813 for its method. Each has its own ID and relation.
                case 1126470657:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1710856058:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1754047847:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 549193792:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, value);
                    }
                    break;
                // IDs not handled here belong to collections declared higher up and are passed to
                // the superclass.
                default:
                    super.internalElementAdded(collection, collectionID, value);
                    break;
            }
        }
        return;
    }

    /**
     * Writes the change log and fires the remove event when removedObject leaves the list for
     * relationInfo. It does no undo logging and touches no back-references.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int relationInfo, Object removedObject, int pos)  {
    
        // Both flags are read once up front, so every case uses the same decision.
        boolean _needevent = needEvent();
        boolean _needchange = mdfNeedChangeLog();
    
        // When neither an event nor a change log is needed, nothing runs at all, not even the
        // superclass delegation in the default branch.
        if(_needevent || _needchange)
        {
            // In each case the change log entry uses the relation constant of the type named in
            // that case, and the event uses the matching constant of this class. For 503117748 the
            // roles swap, and REF_TARGETS_RELATION_INFO goes to the event.
            switch(relationInfo)
            {
                // Within every case the change log is written before the event fires.
                case 148228774:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 347090774:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIFireAndForgetMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 365868364:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIServiceMethodDeployment.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 376691464:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 385528473:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 503117748:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                    break;
                case 549193792:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 606348879:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 723781161:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 792006709:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 810559530:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 818223301:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1099496334:
                    {
                        // This relation is logged with position -1 instead of pos.
                        if(_needchange)
                            mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
                        if(_needevent)
                            fireItemRemove(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1126470657:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1236013200:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1328800322:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1504130294:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1525662706:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1570872644:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1597867410:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1710856058:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1754047847:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1814996813:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1909919757:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1985898751:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MITDEventOperation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                default:
                    {
                        // Relation ids not listed above go to the superclass, but only when an
                        // event or change log is needed.
                        super.internalElementRemoved(list, relationInfo, removedObject, pos);
                    }
            }
        }
    }


    /**
     * Validates an addition before it happens. Returning normally allows it, and throwing vetoes
     * it. doExistsCheck is passed on to the superclass only and is not used for refTargets.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int relationInfo, Object objectToAdd, int pos, boolean doExistsCheck)
    {
        switch(relationInfo)
        {
            //------------------------------------------------------------------------------------------------
            //
            // Multi-Relations
            //
            //------------------------------------------------------------------------------------------------
            case 503117748:
                {
                    // Null is rejected before the proxy test, so not even the proxy path lets a
                    // null into the list.
                    if( objectToAdd == null )
                        throw new NullPointerException();
                    // proxies are accepted without further checks
                    if( objectToAdd instanceof AbstractMDFObjectProxy )
                        break;
                    // Only non-proxies reach this point. The cast to MDFBaseObject throws
                    // ClassCastException for any other object, before the type check below can
                    // raise TypeMismatchException.
                    MDFOutermostPackage pkg2 = ((MDFBaseObject)objectToAdd).mdfGetOutermostPackage();
                    // The outermost-package comparison runs before the uniqueness and type checks.
                    outermostPackageEquals(pkg2, objectToAdd);
                    // check uniqueness
                    if( list.contains(objectToAdd) )
                        throw new DuplicateException( objectToAdd, this );
                    // The type is checked last, so a duplicate of the wrong type gets
                    // DuplicateException rather than TypeMismatchException.
                    if(!( objectToAdd instanceof MIClientServerOperation ))
                        throw new TypeMismatchException( objectToAdd, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class, this );
                }
                break;
            default:
                {
                    super.canBeElementAdded(list, relationInfo, objectToAdd, pos, doExistsCheck );
                }
        }
    }


    /**
     * Validates a removal before it happens. Returning normally allows it.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationInfo, Object objectToRemove, int pos)
    {
        switch(relationInfo)
        {
            //------------------------------------------------------------------------------------------------
            //
            // Multi-Relations
            //
            //------------------------------------------------------------------------------------------------
            case 503117748:
                // Removal from refTargets is never vetoed here; no check is made on the object or
                // the position.
                break;
            default:
                {
                    super.canBeElementRemoved(list, relationInfo, objectToRemove, pos );
                }
        }
    }


    /**
     * Runs after an element has been added to a list. Relation 503117748 is refTargets, as its
     * undo log on getRefTargets503117748 shows; every other relation goes to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int relationInfo, int idx, Object addedObject)
    {
        switch(relationInfo)
        {
            //------------------------------------------------------------------------------------------------
            //
            // Multi-Relations
            //
            //------------------------------------------------------------------------------------------------
            case 503117748:
                {
                    // Proxies get undo, change-log and scope-flag handling only. They register no
                    // back-reference on the target and fire no add event.
                    if(addedObject instanceof AbstractMDFObjectProxy )
                    {
                        //----------------------------------------------
                        // Handle first hand undo/redo logging
                        //----------------------------------------------
                        if(needUndo())
                            logItemAddAt(getRefTargets503117748(), _addAtMethod, _removeAtMethod, addedObject, idx);
                        //----------------------------------------------
    
                        if(this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogRelationAdd(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false );
                        }
                        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    }
                    else
                    {
                        // A non-proxy element must implement MClientServerOperationImplHelper, or
                        // this cast throws ClassCastException.
                        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper obj1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper)( addedObject);
                        // Registers this reference on the target so the target side stays in step
                        // with refTargets. elementRemoved reverses this with the matching unref
                        // call.
                        obj1.internalRefByClientServerOperationARRefRefTargetsOwner1198645468(this);
                        //---------------------------------------
                        // Handle first hand undo/redo logging
                        //---------------------------------------
                        if(needUndo())
                            logItemAddAt(getRefTargets503117748(), _addAtMethod, _removeAtMethod, ((MDFObject)addedObject), idx);
                        //----------------------------------------------
    
                        if(this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogRelationAdd(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false );
                        }
                        // Only real objects fire an add event; proxies are added without one.
                        if(needEvent())
                            fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
                        // The scope flag is updated last in both branches, after all logging.
                        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    }
                }
                break;
            default:
                    super.elementAdded(list, relationInfo, idx, addedObject);
        }
    }


    /**
     * Runs after an element has been removed from a list. It handles refTargets here and delegates
     * every other relation to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int relationInfo, int idx, Object removedObject)  {
        switch(relationInfo)
        {
            //------------------------------------------------------------------------------------------------
            //
            // Multi-Relations
            //
            //------------------------------------------------------------------------------------------------
            case 503117748:
                {
                    // Mirrors elementAdded. Real targets are unreferenced and fire a remove event.
                    // Proxies are recorded through logProxyTouched instead and fire no event.
                    if(!(removedObject instanceof AbstractMDFObjectProxy) )
                    {
                    
                        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper obj1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper)( removedObject);
                        obj1.internalUnrefByClientServerOperationARRefRefTargetsOwner1198645468(this);
                    
                        //----------------------------------------------
                        // Handle first hand undo/redo logging
                        //----------------------------------------------
                        if(this.needUndo())
                            this.logItemRemoveAt(getRefTargets503117748(), _removeAtMethod, _addAtMethod, removedObject, idx);
                        //----------------------------------------------
                    
                        if(this.mdfNeedChangeLog())
                        {
                        
                            // The change log records this removal with position -1, whereas
                            // internalElementRemoved passes the list position for most relations.
                            this.mdfChangeLogRelationRemove(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                        
                        }
                        if(needEvent())
                            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                    else
                    {
                        if(this.needUndo())
                        {
                            // Undo pairs _removeAtMethod as the action with _addAtMethod as its
                            // inverse, the reverse of the pairing in elementAdded.
                            this.logItemRemoveAt(getRefTargets503117748(), _removeAtMethod, _addAtMethod, removedObject, idx);
                        }
                        if(this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogRelationRemove(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                        }
                        // This cast cannot fail, because the instanceof test above sent only
                        // proxies to this branch.
                        this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    // Runs for both real objects and proxies, after all logging is done.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;
            default:
                    super.elementRemoved(list, relationInfo, idx, removedObject);
        }
    }


    /**
     * Public accessor for the destination operation type; it may return null, as described below.
     */
    @Override
    public final MIClientServerOperationTypesEnum getDest()
    {
    	// checkExists runs before the access check, so its outcome takes precedence over the
    	// read-access result.
    	checkExists();
    	// Returns null both when read access to "dest" is denied and when the flag is unset, so
    	// callers cannot tell the two cases apart from the result.
    	if(hasReadAccess("dest"))
                return internalGetFlagValueForDest();
                else return null;
    }


    /**
     * Decodes the raw dest flag with no existence or access check; those are done only by getDest.
     */
    protected MIClientServerOperationTypesEnum internalGetFlagValueForDest()
    {
    
    	// The destination is kept in bits 2 and 3 of _flagBlock0, so index is always 0 to 3. For
    	// example, _flagBlock0 = 0b1011 (11) masks to 0b1000 (8) and shifts right to index 2.
    	int index = (_flagBlock0 & 0xc) >>> 2;
    
    
    	MIClientServerOperationTypesEnum returnValue;
    
    	// Index 0 means no value is stored, so a stored index is one above its enum position.
    	// Index 2 from the example above gives ClientServerOperationTypesEnum_values[1].
    	if (index == 0)
    	{
    		returnValue = null;
    	} else {
    		returnValue = ClientServerOperationTypesEnum_values[index - 1];
    	}
    
    	return returnValue;
    }

  /**
   * Sets the dest attribute. Passing the value already stored does nothing, and no undo entry,
   * change-log entry or event is produced.
   */
  @Override
  public void setDest(MIClientServerOperationTypesEnum newValue)
  {
    // Decodes bits 2..3 of _flagBlock0. Code 0 means null, and codes 1..3 mean ordinals 0..2.
    // Example: if _flagBlock0 is 0b1000, (0b1000 >>> 2) & 3 = 2, which gives the constant at
    // ordinal 1.
    MIClientServerOperationTypesEnum oldValue;
    if (((_flagBlock0 >>> 2) & 3) == 0)
    {
      oldValue = null;
    } else
    {
      oldValue = ClientServerOperationTypesEnum_values[((_flagBlock0 >>> 2) & 3) - 1];
    }
    // Identity comparison is enough here because enum constants are singletons and null only
    // matches null.
    if (oldValue == newValue)
    {
      return;
    }
    // Without write access the call returns silently and no exception reaches the caller.
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    // All side effects happen only if the framework lets the operation start. If it refuses, the
    // stored bits stay unchanged.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        // The two bits must be cleared before the OR. Otherwise bits left over from the previous
        // code would merge with the new one.
        if (newValue == null)
        {
          _flagBlock0 &= ~(3 << 2);
          _flagBlock0 |= (0 << 2);
        } else
        {
          // Encodes the value as ordinal + 1 so that 0 stays free for null. Example: ordinal 2
          // gives 3 << 2 = 0b1100.
          _flagBlock0 &= ~(3 << 2);
          _flagBlock0 |= (newValue.ordinal() + 1) << 2;
        }
        // The undo entry is written after the bits change but inside the try block. If an undo,
        // change-log or event step throws, operationFinished still runs.
        if (needUndo())
        {
          logPropertySet(_dest365239849_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent())
        {
          firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        }
      } finally
      {
        // This always closes the operation opened by operationStarted4Attribute, even when a step
        // above throws.
        operationFinished();
      }
    }
  }

  /**
   * Assigns one feature by its model name. Owner features accept either an AbstractMDFObjectProxy,
   * which goes to the numbered variant, or the concrete owner interface, which is cast. A value of
   * any other type fails with ClassCastException. An unknown name throws IllegalArgumentException
   * carrying that name.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature)
    {
      case "UUID":
      {
        setUUID((String) value);
        break;
      }
      case "XMIID":
      {
        setXMIID((String) value);
        break;
      }
      case "clientComSpec_operation_Owner":
      {
        // The proxy check must come first. A proxy is routed to the variant that takes it, so it
        // is never cast to the owner interface.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientComSpecOperationOwner1525662706((AbstractMDFObjectProxy) value);
        } else
        {
          setClientComSpecOperationOwner((MIClientComSpec) value);
        }
        break;
      }
      case "clientServerAnnotation_operation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientServerAnnotationOperationOwner1909919757((AbstractMDFObjectProxy) value);
        } else
        {
          setClientServerAnnotationOperationOwner((MIClientServerAnnotation) value);
        }
        break;
      }
      case "clientServerOperationBlueprintMapping_clientServerOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientServerOperationBlueprintMappingClientServerOperationOwner385528473((AbstractMDFObjectProxy) value);
        } else
        {
          setClientServerOperationBlueprintMappingClientServerOperationOwner((MIClientServerOperationBlueprintMapping) value);
        }
        break;
      }
      case "clientServerOperationMapping_firstOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientServerOperationMappingFirstOperationOwner549193792((AbstractMDFObjectProxy) value);
        } else
        {
          setClientServerOperationMappingFirstOperationOwner((MIClientServerOperationMapping) value);
        }
        break;
      }
      case "clientServerOperationMapping_secondOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientServerOperationMappingSecondOperationOwner1504130294((AbstractMDFObjectProxy) value);
        } else
        {
          setClientServerOperationMappingSecondOperationOwner((MIClientServerOperationMapping) value);
        }
        break;
      }
      case "dest":
      {
        // A null value is accepted and stored as code 0, which clears dest.
        setDest((MIClientServerOperationTypesEnum) value);
        break;
      }
      case "fieldMapping_getterOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFieldMappingGetterOperationOwner792006709((AbstractMDFObjectProxy) value);
        } else
        {
          setFieldMappingGetterOperationOwner((MIFieldMapping) value);
        }
        break;
      }
      case "fieldMapping_setterOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFieldMappingSetterOperationOwner723781161((AbstractMDFObjectProxy) value);
        } else
        {
          setFieldMappingSetterOperationOwner((MIFieldMapping) value);
        }
        break;
      }
      case "fireAndForgetMapping_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFireAndForgetMappingMethodOwner347090774((AbstractMDFObjectProxy) value);
        } else
        {
          setFireAndForgetMappingMethodOwner((MIFireAndForgetMapping) value);
        }
        break;
      }
      case "index":
      {
        setIndex((BigInteger) value);
        break;
      }
      case "methodMapping_clientServerOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setMethodMappingClientServerOperationOwner1126470657((AbstractMDFObjectProxy) value);
        } else
        {
          setMethodMappingClientServerOperationOwner((MIMethodMapping) value);
        }
        break;
      }
      case "methodMapping_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setMethodMappingMethodOwner1814996813((AbstractMDFObjectProxy) value);
        } else
        {
          setMethodMappingMethodOwner((MIMethodMapping) value);
        }
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) value);
        break;
      }
      case "operationArgumentInComponentInstanceRef_contextOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644((AbstractMDFObjectProxy) value);
        } else
        {
          setOperationArgumentInComponentInstanceRefContextOperationOwner((MIOperationArgumentInComponentInstanceRef) value);
        }
        break;
      }
      case "operationInSystemInstanceRef_targetOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setOperationInSystemInstanceRefTargetOperationOwner1597867410((AbstractMDFObjectProxy) value);
        } else
        {
          setOperationInSystemInstanceRefTargetOperationOwner((MIOperationInSystemInstanceRef) value);
        }
        break;
      }
      case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200((AbstractMDFObjectProxy) value);
        } else
        {
          setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner((MIPOperationInAtomicSwcInstanceRef) value);
        }
        break;
      }
      case "providedMethodInExecutableInstanceRef_targetMethod_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322((AbstractMDFObjectProxy) value);
        } else
        {
          setProvidedMethodInExecutableInstanceRefTargetMethodOwner((MIProvidedMethodInExecutableInstanceRef) value);
        }
        break;
      }
      case "refTargets":
      {
        // The existing refTargets collection is updated from the given one rather than replaced.
        // The value must be a Collection.
        collectionSetting(getRefTargets503117748(), (Collection) value);
        break;
      }
      case "requiredMethodInExecutableInstanceRef_targetMethod_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058((AbstractMDFObjectProxy) value);
        } else
        {
          setRequiredMethodInExecutableInstanceRefTargetMethodOwner((MIRequiredMethodInExecutableInstanceRef) value);
        }
        break;
      }
      case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530((AbstractMDFObjectProxy) value);
        } else
        {
          setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner((MIROperationInAtomicSwcInstanceRef) value);
        }
        break;
      }
      case "serverComSpec_operation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setServerComSpecOperationOwner148228774((AbstractMDFObjectProxy) value);
        } else
        {
          setServerComSpecOperationOwner((MIServerComSpec) value);
        }
        break;
      }
      case "serviceInterfaceMethodMapping_sourceMethod_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setServiceInterfaceMethodMappingSourceMethodOwner606348879((AbstractMDFObjectProxy) value);
        } else
        {
          setServiceInterfaceMethodMappingSourceMethodOwner((MIServiceInterfaceMethodMapping) value);
        }
        break;
      }
      case "serviceInterfaceMethodMapping_targetMethod_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setServiceInterfaceMethodMappingTargetMethodOwner1754047847((AbstractMDFObjectProxy) value);
        } else
        {
          setServiceInterfaceMethodMappingTargetMethodOwner((MIServiceInterfaceMethodMapping) value);
        }
        break;
      }
      case "serviceMethodDeployment_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setServiceMethodDeploymentMethodOwner365868364((AbstractMDFObjectProxy) value);
        } else
        {
          setServiceMethodDeploymentMethodOwner((MIServiceMethodDeployment) value);
        }
        break;
      }
      case "signalBasedMethodToISignalTriggeringMapping_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464((AbstractMDFObjectProxy) value);
        } else
        {
          setSignalBasedMethodToISignalTriggeringMappingMethodOwner((MISignalBasedMethodToISignalTriggeringMapping) value);
        }
        break;
      }
      case "tDEventOperation_operation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventOperationOperationOwner1985898751((AbstractMDFObjectProxy) value);
        } else
        {
          setTDEventOperationOperationOwner((MITDEventOperation) value);
        }
        break;
      }
      case "tDEventServiceInstanceMethod_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventServiceInstanceMethodMethodOwner818223301((AbstractMDFObjectProxy) value);
        } else
        {
          setTDEventServiceInstanceMethodMethodOwner((MITDEventServiceInstanceMethod) value);
        }
        break;
      }
      case "transformationPropsToServiceInterfaceElementMapping_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334((AbstractMDFObjectProxy) value);
        } else
        {
          setTransformationPropsToServiceInterfaceElementMappingMethodOwner((MITransformationPropsToServiceInterfaceElementMapping) value);
        }
        break;
      }
      case "value":
      {
        setValue((String) value);
        break;
      }
      // Feature names are matched exactly and case-sensitively, so a misspelled name ends up here.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

    /**
     * Writes one field chosen by its name. An unknown name throws IllegalArgumentException with
     * the name as the message, and a value of the wrong type for a known name throws
     * ClassCastException from the cast.
     */
    public void mdfSetValueObject(String field, Object obj) {
        switch (field) {
            // Each owner case uses the same two-way dispatch. A proxy goes to the setter whose
            // name ends in a number, and that number matches the id case in mdfSetValueByID, for
            // example 549193792 here. Any other value, including null since instanceof is false
            // for null, is cast to the owner interface.
            case "clientServerOperationMapping_firstOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setClientServerOperationMappingFirstOperationOwner549193792((AbstractMDFObjectProxy) obj);
                }
                else {
                    setClientServerOperationMappingFirstOperationOwner(
                            (MIClientServerOperationMapping) obj);
                }

                break;
            }
            // The same mapping type can own this reference through its first end and its second
            // end, so the field name alone decides which end is set. The same holds below for
            // source and target, getter and setter, and the two method-mapping ends.
            case "clientServerOperationMapping_secondOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setClientServerOperationMappingSecondOperationOwner1504130294((AbstractMDFObjectProxy) obj);
                }
                else {
                    setClientServerOperationMappingSecondOperationOwner(
                            (MIClientServerOperationMapping) obj);
                }

                break;
            }
            case "clientServerOperationBlueprintMapping_clientServerOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setClientServerOperationBlueprintMappingClientServerOperationOwner385528473((AbstractMDFObjectProxy) obj);
                }
                else {
                    setClientServerOperationBlueprintMappingClientServerOperationOwner(
                            (MIClientServerOperationBlueprintMapping) obj);
                }

                break;
            }
            case "clientComSpec_operation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setClientComSpecOperationOwner1525662706((AbstractMDFObjectProxy) obj);
                }
                else {
                    setClientComSpecOperationOwner(
                            (MIClientComSpec) obj);
                }
                break;
            }

            // Unlike the owner ends, refTargets is a collection. The incoming values are passed to
            // collectionSetting together with the collection returned by the getter, so the
            // backing field itself is never reassigned here.
            case "refTargets": {

                // A non-Collection value fails here with ClassCastException. A null value passes
                // the cast unchanged.
                final Collection collection = (Collection) obj;

                collectionSetting(getRefTargets503117748(), collection);

                break;
            }

            case "clientServerAnnotation_operation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setClientServerAnnotationOperationOwner1909919757((AbstractMDFObjectProxy) obj);
                }
                else {
                    setClientServerAnnotationOperationOwner(
                            (MIClientServerAnnotation) obj);
                }
                break;
            }

            case "UUID": {
                setUUID((String) obj);
                break;
            }

            case "XMIID": {
                setXMIID((String) obj);
                break;
            }

            // The index is taken as a BigInteger, so a large index is not narrowed by this method.
            case "index": {
                setIndex((BigInteger) obj);
                break;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) obj);
                break;
            }

            case "value": {
                setValue((String) obj);
                break;
            }

            case "methodMapping_method_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setMethodMappingMethodOwner1814996813((AbstractMDFObjectProxy) obj);
                }
                else {
                    setMethodMappingMethodOwner(
                            (MIMethodMapping) obj);
                }
                break;
            }

            case "fireAndForgetMapping_method_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setFireAndForgetMappingMethodOwner347090774((AbstractMDFObjectProxy) obj);
                }
                else {
                    setFireAndForgetMappingMethodOwner(
                            (MIFireAndForgetMapping) obj);
                }
                break;
            }

            case "serverComSpec_operation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setServerComSpecOperationOwner148228774((AbstractMDFObjectProxy) obj);
                }
                else {
                    setServerComSpecOperationOwner(
                            (MIServerComSpec) obj);
                }
                break;
            }

            case "serviceMethodDeployment_method_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setServiceMethodDeploymentMethodOwner365868364((AbstractMDFObjectProxy) obj);
                }
                else {
                    setServiceMethodDeploymentMethodOwner(
                            (MIServiceMethodDeployment) obj);
                }
                break;
            }

            case "signalBasedMethodToISignalTriggeringMapping_method_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464((AbstractMDFObjectProxy) obj);
                }
                else {
                    setSignalBasedMethodToISignalTriggeringMappingMethodOwner(
                            (MISignalBasedMethodToISignalTriggeringMapping) obj);
                }
                break;
            }

            case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530((AbstractMDFObjectProxy) obj);
                }
                else {
                    setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(
                            (MIROperationInAtomicSwcInstanceRef) obj);
                }
                break;
            }

            case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200((AbstractMDFObjectProxy) obj);
                }
                else {
                    setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(
                            (MIPOperationInAtomicSwcInstanceRef) obj);
                }
                break;
            }

            case "operationInSystemInstanceRef_targetOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setOperationInSystemInstanceRefTargetOperationOwner1597867410((AbstractMDFObjectProxy) obj);
                }
                else {
                    setOperationInSystemInstanceRefTargetOperationOwner(
                            (MIOperationInSystemInstanceRef) obj);
                }
                break;
            }

            case "operationArgumentInComponentInstanceRef_contextOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644((AbstractMDFObjectProxy) obj);
                }
                else {
                    setOperationArgumentInComponentInstanceRefContextOperationOwner(
                            (MIOperationArgumentInComponentInstanceRef) obj);
                }
                break;
            }

            case "tDEventOperation_operation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setTDEventOperationOperationOwner1985898751((AbstractMDFObjectProxy) obj);
                }
                else {
                    setTDEventOperationOperationOwner(
                            (MITDEventOperation) obj);
                }
                break;
            }

            case "tDEventServiceInstanceMethod_method_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setTDEventServiceInstanceMethodMethodOwner818223301((AbstractMDFObjectProxy) obj);
                }
                else {
                    setTDEventServiceInstanceMethodMethodOwner(
                            (MITDEventServiceInstanceMethod) obj);
                }
                break;
            }

            case "serviceInterfaceMethodMapping_sourceMethod_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setServiceInterfaceMethodMappingSourceMethodOwner606348879((AbstractMDFObjectProxy) obj);
                }
                else {
                    setServiceInterfaceMethodMappingSourceMethodOwner(
                            (MIServiceInterfaceMethodMapping) obj);
                }
                break;
            }

            case "serviceInterfaceMethodMapping_targetMethod_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setServiceInterfaceMethodMappingTargetMethodOwner1754047847((AbstractMDFObjectProxy) obj);
                }
                else {
                    setServiceInterfaceMethodMappingTargetMethodOwner(
                            (MIServiceInterfaceMethodMapping) obj);
                }
                break;
            }

            case "transformationPropsToServiceInterfaceElementMapping_method_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334((AbstractMDFObjectProxy) obj);
                }
                else {
                    setTransformationPropsToServiceInterfaceElementMappingMethodOwner(
                            (MITransformationPropsToServiceInterfaceElementMapping) obj);
                }
                break;
            }

            // This also takes an MIMethodMapping, but it sets a different end from
            // methodMapping_method_Owner. Do not merge the two cases.
            case "methodMapping_clientServerOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setMethodMappingClientServerOperationOwner1126470657((AbstractMDFObjectProxy) obj);
                }
                else {
                    setMethodMappingClientServerOperationOwner(
                            (MIMethodMapping) obj);
                }
                break;
            }

            case "fieldMapping_getterOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setFieldMappingGetterOperationOwner792006709((AbstractMDFObjectProxy) obj);
                }
                else {
                    setFieldMappingGetterOperationOwner(
                            (MIFieldMapping) obj);
                }
                break;
            }

            case "fieldMapping_setterOperation_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setFieldMappingSetterOperationOwner723781161((AbstractMDFObjectProxy) obj);
                }
                else {
                    setFieldMappingSetterOperationOwner(
                            (MIFieldMapping) obj);
                }
                break;
            }

            case "providedMethodInExecutableInstanceRef_targetMethod_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322((AbstractMDFObjectProxy) obj);
                }
                else {
                    setProvidedMethodInExecutableInstanceRefTargetMethodOwner(
                            (MIProvidedMethodInExecutableInstanceRef) obj);
                }
                break;
            }

            case "requiredMethodInExecutableInstanceRef_targetMethod_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058((AbstractMDFObjectProxy) obj);
                }
                else {
                    setRequiredMethodInExecutableInstanceRefTargetMethodOwner(
                            (MIRequiredMethodInExecutableInstanceRef) obj);
                }
                break;
            }

            // The target kind is written as the enum directly. A value of any other type fails the
            // cast.
            case "dest": {
                setDest((MIClientServerOperationTypesEnum) obj);
                break;
            }

            // Names that have no case here are not passed to the superclass. They fail instead.
            default:
                throw new IllegalArgumentException(field);
        }
    }

    /**
     * Writes one field chosen by its numeric id. Only id 503117748 stores anything. Ids not listed
     * fall through to the superclass.
     */
    @Override
    public void mdfSetValueByID(int fieldID, Object obj) {
        switch (fieldID) {
            // These ids are the numeric suffixes of the owner-end proxy setters used in
            // mdfSetValueObject. They are accepted here without changing any state, so they never
            // reach the superclass's handling.
            case 148228774: {
                break;
            }

            case 347090774: {
                break;
            }

            case 365868364: {
                break;
            }

            case 376691464: {
                break;
            }

            case 385528473: {
                break;
            }

            // Attaches the backing object for the refTargets relation. The id is the same number
            // that ends the field name.
            case 503117748: {

                final Object collection = obj;

                // A second attach is rejected rather than overwriting, so an already attached
                // relation collection is never swapped out.
                if (_refTargets503117748 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets503117748");
                }
                // Storing null leaves the field null, so a later attach with a real object is
                // still accepted.
                _refTargets503117748 = collection;

                break;
            }

            case 549193792: {
                break;
            }

            case 606348879: {
                break;
            }

            case 723781161: {
                break;
            }

            case 792006709: {
                break;
            }

            case 810559530: {
                break;
            }

            case 818223301: {
                break;
            }

            case 1099496334: {
                break;
            }

            case 1126470657: {
                break;
            }

            case 1236013200: {
                break;
            }

            case 1328800322: {
                break;
            }

            case 1504130294: {
                break;
            }

            case 1525662706: {
                break;
            }

            case 1570872644: {
                break;
            }

            case 1597867410: {
                break;
            }

            case 1710856058: {
                break;
            }

            case 1754047847: {
                break;
            }

            case 1814996813: {
                break;
            }

            case 1909919757: {
                break;
            }

            case 1985898751: {
                break;
            }

            // Ids that this class does not declare go to the superclass.
            default: {
                super.mdfSetValueByID(fieldID, obj);
            }
        }
    }

	/**
	 * Resolves lazily loaded values by collection id. The ids here are the same numbers that end
	 * the getter names dispatched in mdfGetValue_Replaced; for example, 148228774 pairs with
	 * getServerComSpecOperationOwner148228774.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		 switch (collectionId) {
		// Every owner case below follows this pattern, and only the relation-info constant
		// differs. The owner field is shared by all these relations, so the role check keeps an
		// owner held for one relation from being reported under another.
		case 148228774:
			if (isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
				// Read the field once into a local so that the proxy test and the resolve call see
				// the same object.
				Object tmpElementOwner = _mdfElementOwner;
				// After resolving, the result overwrites the proxy, so later calls skip resolve
				// and return the cached owner. A value that is not a proxy, including null, is
				// returned as it is.
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			// The element is not currently held in this relation, so there is no owner to report
			// for this id.
			return null;
		case 347090774:
			if (isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 365868364:
			if (isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 376691464:
			if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 385528473:
			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 503117748:
			// Reference targets are kept apart from the shared owner field, so this id needs no
			// parent-role check.
			return resolvedRefTargets503117748();
		case 549193792:
			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 606348879:
			if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 723781161:
			if (isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 792006709:
			if (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 810559530:
			if (isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 818223301:
			if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1099496334:
			if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1126470657:
			if (isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1236013200:
			if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1328800322:
			if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1504130294:
			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1525662706:
			if (isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1570872644:
			if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1597867410:
			if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1710856058:
			if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1754047847:
			if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1814996813:
			if (isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1909919757:
			if (isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1985898751:
			if (isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		default:
			// Ids not listed here are handled by the base reference class.
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by its string name. Names are case-sensitive and must match exactly. An
	 * unknown name throws IllegalArgumentException carrying that name, and a null name fails at
	 * hashCode with a NullPointerException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		 // Switching on hashCode narrows the name to one candidate, but the equals test is still
		 // needed because different strings can share a hash. Each case label must equal the
		 // String.hashCode of the literal under it. If a name is changed without recomputing its
		 // label, that name can never match and falls through to the exception.
		 switch (feature.hashCode()) {
		case 2616251: 
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 3079842: 
			if (feature.equals("dest")) {
				return getDest();
			}
			break;
		case 83636239: 
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 100346066: 
			if (feature.equals("index")) {
				return getIndex();
			}
			break;
		case 111972721: 
			if (feature.equals("value")) {
				return getValue();
			}
			break;
		case 579802052: 
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case -1292606225: 
			if (feature.equals("refTargets")) {
				// Reference targets use the same number, 503117748, that resolveRamcProxy handles
				// without a role check.
				return getRefTargets503117748();
			}
			break;
		case 968270855: 
			if (feature.equals("methodMapping_method_Owner")) {
				return getMethodMappingMethodOwner1814996813();
			}
			break;
		case 1009440349: 
			if (feature.equals("clientServerOperationMapping_secondOperation_Owner")) {
				return getClientServerOperationMappingSecondOperationOwner1504130294();
			}
			break;
		case 1366436828: 
			if (feature.equals("transformationPropsToServiceInterfaceElementMapping_method_Owner")) {
				return getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();
			}
			break;
		case 1507532590: 
			if (feature.equals("operationInSystemInstanceRef_targetOperation_Owner")) {
				return getOperationInSystemInstanceRefTargetOperationOwner1597867410();
			}
			break;
		case 1508817945: 
			if (feature.equals("serviceMethodDeployment_method_Owner")) {
				return getServiceMethodDeploymentMethodOwner365868364();
			}
			break;
		case 1571260636: 
			if (feature.equals("serviceInterfaceMethodMapping_targetMethod_Owner")) {
				return getServiceInterfaceMethodMappingTargetMethodOwner1754047847();
			}
			break;
		case 157361818: 
			if (feature.equals("signalBasedMethodToISignalTriggeringMapping_method_Owner")) {
				return getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464();
			}
			break;
		case 1629654198: 
			if (feature.equals("requiredMethodInExecutableInstanceRef_targetMethod_Owner")) {
				return getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058();
			}
			break;
		case 675527771: 
			if (feature.equals("methodMapping_clientServerOperation_Owner")) {
				return getMethodMappingClientServerOperationOwner1126470657();
			}
			break;
		case -1676484203: 
			if (feature.equals("serverComSpec_operation_Owner")) {
				return getServerComSpecOperationOwner148228774();
			}
			break;
		case -1655889999: 
			if (feature.equals("fieldMapping_setterOperation_Owner")) {
				return getFieldMappingSetterOperationOwner723781161();
			}
			break;
		case -1714115979: 
			if (feature.equals("clientServerOperationMapping_firstOperation_Owner")) {
				return getClientServerOperationMappingFirstOperationOwner549193792();
			}
			break;
		case -971374490: 
			if (feature.equals("serviceInterfaceMethodMapping_sourceMethod_Owner")) {
				return getServiceInterfaceMethodMappingSourceMethodOwner606348879();
			}
			break;
		case 389645325: 
			if (feature.equals("clientComSpec_operation_Owner")) {
				return getClientComSpecOperationOwner1525662706();
			}
			break;
		case 526798586: 
			if (feature.equals("providedMethodInExecutableInstanceRef_targetMethod_Owner")) {
				return getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322();
			}
			break;
		case 102866341: 
			if (feature.equals("fieldMapping_getterOperation_Owner")) {
				return getFieldMappingGetterOperationOwner792006709();
			}
			break;
		case 705768782: 
			if (feature.equals("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) {
				return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200();
			}
			break;
		case 61945680: 
			if (feature.equals("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) {
				return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530();
			}
			break;
		case -1264615085: 
			if (feature.equals("tDEventServiceInstanceMethod_method_Owner")) {
				return getTDEventServiceInstanceMethodMethodOwner818223301();
			}
			break;
		case -2058507303: 
			if (feature.equals("tDEventOperation_operation_Owner")) {
				return getTDEventOperationOperationOwner1985898751();
			}
			break;
		case -589234623: 
			if (feature.equals("operationArgumentInComponentInstanceRef_contextOperation_Owner")) {
				return getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644();
			}
			break;
		case -1427120606: 
			if (feature.equals("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {
				return getClientServerOperationBlueprintMappingClientServerOperationOwner385528473();
			}
			break;
		case -1009463751: 
			if (feature.equals("clientServerAnnotation_operation_Owner")) {
				return getClientServerAnnotationOperationOwner1909919757();
			}
			break;
		case 1340869556: 
			if (feature.equals("fireAndForgetMapping_method_Owner")) {
				return getFireAndForgetMappingMethodOwner347090774();
			}
			break;
		}
		// This is reached both for names that have no case and for hash matches whose string fails
		// the equals test.
		throw new IllegalArgumentException(feature);
	}

  /**
   * Returns the current value of the named feature. Owner features hold elements that refer to
   * this reference, while refTargets holds the operations it points to.
   */
  public Object mdfGetValueObject(String feature) {
    // Matching is exact and case-sensitive, and a null feature name makes the String switch throw
    // NullPointerException before any case is tried.
    switch(feature) {
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "dest" : return getDest();
      case "value" : return getValue();
      case "index" : return getIndex();
      case "serviceMethodDeployment_method_Owner" : return getServiceMethodDeploymentMethodOwner365868364();
      case "signalBasedMethodToISignalTriggeringMapping_method_Owner" : return getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464();
      case "fieldMapping_getterOperation_Owner" : return getFieldMappingGetterOperationOwner792006709();
      case "fieldMapping_setterOperation_Owner" : return getFieldMappingSetterOperationOwner723781161();
      case "fireAndForgetMapping_method_Owner" : return getFireAndForgetMappingMethodOwner347090774();
      case "methodMapping_clientServerOperation_Owner" : return getMethodMappingClientServerOperationOwner1126470657();
      case "methodMapping_method_Owner" : return getMethodMappingMethodOwner1814996813();
      case "clientServerAnnotation_operation_Owner" : return getClientServerAnnotationOperationOwner1909919757();
      case "clientComSpec_operation_Owner" : return getClientComSpecOperationOwner1525662706();
      case "serverComSpec_operation_Owner" : return getServerComSpecOperationOwner148228774();
      case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" : return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200();
      case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" : return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530();
      case "refTargets" : return getRefTargets503117748();
      case "clientServerOperationBlueprintMapping_clientServerOperation_Owner" : return getClientServerOperationBlueprintMappingClientServerOperationOwner385528473();
      case "clientServerOperationMapping_firstOperation_Owner" : return getClientServerOperationMappingFirstOperationOwner549193792();
      case "clientServerOperationMapping_secondOperation_Owner" : return getClientServerOperationMappingSecondOperationOwner1504130294();
      case "operationArgumentInComponentInstanceRef_contextOperation_Owner" : return getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644();
      case "operationInSystemInstanceRef_targetOperation_Owner" : return getOperationInSystemInstanceRefTargetOperationOwner1597867410();
      case "tDEventOperation_operation_Owner" : return getTDEventOperationOperationOwner1985898751();
      case "tDEventServiceInstanceMethod_method_Owner" : return getTDEventServiceInstanceMethodMethodOwner818223301();
      case "transformationPropsToServiceInterfaceElementMapping_method_Owner" : return getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();
      case "serviceInterfaceMethodMapping_sourceMethod_Owner" : return getServiceInterfaceMethodMappingSourceMethodOwner606348879();
      case "serviceInterfaceMethodMapping_targetMethod_Owner" : return getServiceInterfaceMethodMappingTargetMethodOwner1754047847();
      case "providedMethodInExecutableInstanceRef_targetMethod_Owner" : return getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322();
      case "requiredMethodInExecutableInstanceRef_targetMethod_Owner" : return getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058();
      // UUID and XMIID are identity features, so they are readable here but never appear in the
      // reference maps below.
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
    }
    // Unknown names fail loudly with the name as the message. A feature added to the model must
    // get a case here, or every generic read of it throws.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds one entry per reference feature to the caller's map, then lets the superclass add its
   * own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing at all, not even the superclass entries, because the return
    // comes before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the interface's qualified name plus the feature name. They must stay in step with
    // the feature names in mdfGetValueObject.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serviceMethodDeployment_method_Owner", getServiceMethodDeploymentMethodOwner365868364());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.signalBasedMethodToISignalTriggeringMapping_method_Owner", getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.fieldMapping_getterOperation_Owner", getFieldMappingGetterOperationOwner792006709());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.fieldMapping_setterOperation_Owner", getFieldMappingSetterOperationOwner723781161());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.fireAndForgetMapping_method_Owner", getFireAndForgetMappingMethodOwner347090774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.methodMapping_clientServerOperation_Owner", getMethodMappingClientServerOperationOwner1126470657());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.methodMapping_method_Owner", getMethodMappingMethodOwner1814996813());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner", getClientServerAnnotationOperationOwner1909919757());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner", getClientComSpecOperationOwner1525662706());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner", getServerComSpecOperationOwner148228774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530());
    // refTargets is the only outgoing reference list here. Every other entry is an owner
    // back-reference.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets", getRefTargets503117748());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner", getClientServerOperationBlueprintMappingClientServerOperationOwner385528473());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner", getClientServerOperationMappingFirstOperationOwner549193792());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner", getClientServerOperationMappingSecondOperationOwner1504130294());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner", getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner", getOperationInSystemInstanceRefTargetOperationOwner1597867410());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner", getTDEventOperationOperationOwner1985898751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventServiceInstanceMethod_method_Owner", getTDEventServiceInstanceMethodMethodOwner818223301());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.transformationPropsToServiceInterfaceElementMapping_method_Owner", getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serviceInterfaceMethodMapping_sourceMethod_Owner", getServiceInterfaceMethodMappingSourceMethodOwner606348879());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serviceInterfaceMethodMapping_targetMethod_Owner", getServiceInterfaceMethodMappingTargetMethodOwner1754047847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.providedMethodInExecutableInstanceRef_targetMethod_Owner", getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.requiredMethodInExecutableInstanceRef_targetMethod_Owner", getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058());
    // The superclass runs last, so if it puts a key already written above, Map.put keeps its value
    // instead of this class's one.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same set of keys as mdfGetReferences, but filled from the internal getters, so both maps can
   * be compared key by key.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Same early exit as mdfGetReferences: a removed element leaves the map untouched.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serviceMethodDeployment_method_Owner", getInternalServiceMethodDeploymentMethodOwner365868364());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.signalBasedMethodToISignalTriggeringMapping_method_Owner", getInternalSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.fieldMapping_getterOperation_Owner", getInternalFieldMappingGetterOperationOwner792006709());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.fieldMapping_setterOperation_Owner", getInternalFieldMappingSetterOperationOwner723781161());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.fireAndForgetMapping_method_Owner", getInternalFireAndForgetMappingMethodOwner347090774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.methodMapping_clientServerOperation_Owner", getInternalMethodMappingClientServerOperationOwner1126470657());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.methodMapping_method_Owner", getInternalMethodMappingMethodOwner1814996813());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner", getInternalClientServerAnnotationOperationOwner1909919757());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner", getInternalClientComSpecOperationOwner1525662706());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner", getInternalServerComSpecOperationOwner148228774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530());
    // Stores the backing list returned by internalGetList rather than the refTargets object
    // itself. Callers that modify it act on that list directly.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets", getRefTargets503117748().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner", getInternalClientServerOperationBlueprintMappingClientServerOperationOwner385528473());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner", getInternalClientServerOperationMappingFirstOperationOwner549193792());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner", getInternalClientServerOperationMappingSecondOperationOwner1504130294());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner", getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1570872644());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner", getInternalOperationInSystemInstanceRefTargetOperationOwner1597867410());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner", getInternalTDEventOperationOperationOwner1985898751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventServiceInstanceMethod_method_Owner", getInternalTDEventServiceInstanceMethodMethodOwner818223301());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.transformationPropsToServiceInterfaceElementMapping_method_Owner", getInternalTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serviceInterfaceMethodMapping_sourceMethod_Owner", getInternalServiceInterfaceMethodMappingSourceMethodOwner606348879());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serviceInterfaceMethodMapping_targetMethod_Owner", getInternalServiceInterfaceMethodMappingTargetMethodOwner1754047847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.providedMethodInExecutableInstanceRef_targetMethod_Owner", getInternalProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.requiredMethodInExecutableInstanceRef_targetMethod_Owner", getInternalRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058());
    // Called after this class's entries, as in mdfGetReferences, so the same rule on duplicate
    // keys applies.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a multi-valued feature. Only refTargets is handled here; all other
   * features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // The constant comes first in the comparison, so a null feature falls through to the
    // superclass instead of throwing here.
    if ("refTargets".equals(feature)) {
      // The cast throws ClassCastException for anything other than an MIClientServerOperation,
      // while null passes the cast and reaches remove unchanged.
      getRefTargets503117748().remove((MIClientServerOperation) existingValue);
      // Returning here keeps the superclass from handling refTargets a second time.
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

	/**
	 * Records the owner through the relation info that matches the feature name, then always
	 * passes the call on to the superclass. A new owner relation needs a case here and a case in
	 * mdfInternalGetValue, both with the same name string and the same relation info constant.
	 * Otherwise setting and resolving the owner would not match.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// Java matches String switch labels with equals, so names are case sensitive. A null name
		// throws NullPointerException here, before the superclass sees the call.
		switch (name) {
			case "clientServerOperationMapping_firstOperation_Owner":
				mdfSetElementOwner(value, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
				break;
			case "clientServerOperationMapping_secondOperation_Owner":
				mdfSetElementOwner(value, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
				break;
			case "serverComSpec_operation_Owner":
				mdfSetElementOwner(value, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				break;
			case "fieldMapping_getterOperation_Owner":
				mdfSetElementOwner(value, FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
				break;
			case "fieldMapping_setterOperation_Owner":
				mdfSetElementOwner(value, FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
				break;
			case "clientComSpec_operation_Owner":
				mdfSetElementOwner(value, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				break;
			case "methodMapping_method_Owner":
				mdfSetElementOwner(value, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
				break;
			case "methodMapping_clientServerOperation_Owner":
				mdfSetElementOwner(value, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				break;
			case "operationInSystemInstanceRef_targetOperation_Owner":
				mdfSetElementOwner(value, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
				break;
			case "operationArgumentInComponentInstanceRef_contextOperation_Owner":
				mdfSetElementOwner(value, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
				break;
			case "requiredMethodInExecutableInstanceRef_targetMethod_Owner":
				mdfSetElementOwner(value, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				break;
			case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner":
				mdfSetElementOwner(value, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
				break;
			case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner":
				mdfSetElementOwner(value, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
				break;
			case "tDEventOperation_operation_Owner":
				mdfSetElementOwner(value, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
				break;
			case "clientServerAnnotation_operation_Owner":
				mdfSetElementOwner(value, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
				break;
			case "signalBasedMethodToISignalTriggeringMapping_method_Owner":
				mdfSetElementOwner(value, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
				break;
			case "tDEventServiceInstanceMethod_method_Owner":
				mdfSetElementOwner(value, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
				break;
			case "fireAndForgetMapping_method_Owner":
				mdfSetElementOwner(value, FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
				break;
			case "transformationPropsToServiceInterfaceElementMapping_method_Owner":
				mdfSetElementOwner(value, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
				break;
			case "providedMethodInExecutableInstanceRef_targetMethod_Owner":
				mdfSetElementOwner(value, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				break;
			case "serviceMethodDeployment_method_Owner":
				mdfSetElementOwner(value, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
				break;
			case "serviceInterfaceMethodMapping_sourceMethod_Owner":
				mdfSetElementOwner(value, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
				break;
			case "serviceInterfaceMethodMapping_targetMethod_Owner":
				mdfSetElementOwner(value, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
				break;
			case "clientServerOperationBlueprintMapping_clientServerOperation_Owner":
				mdfSetElementOwner(value, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				break;
			// Names that are not owner features only reach the superclass call below.
			default:
				break;
		}
		// the superclass always sees the value as well, owner features included
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * For an owner feature name this returns the shared _mdfElementOwner field, first resolving it
	 * if it is still a proxy. "refTargets" is answered here. Every other name goes to the
	 * superclass. Unlike the setter, the owner cases return directly and never reach the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String name) {
		// The case chosen only decides which relation info is handed to resolve. The value
		// returned is the same field in every owner case.
		switch (name) {
			case "clientServerOperationMapping_firstOperation_Owner": {
				// The field is read once, so the instanceof test and the cast apply to the same
				// reference even if the field is reassigned meanwhile.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved owner replaces the proxy in the field. Later reads under any
					// owner name skip resolution and get the stored object, so only the relation
					// info of the first read after a proxy was set is ever used.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
				}
				// A null owner, or one that is not an MDFRamcProxy, is returned unchanged.
				return _mdfElementOwner;
			}
			case "clientServerOperationMapping_secondOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "serverComSpec_operation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "fieldMapping_getterOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "fieldMapping_setterOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "clientComSpec_operation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "methodMapping_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "methodMapping_clientServerOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "operationInSystemInstanceRef_targetOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "operationArgumentInComponentInstanceRef_contextOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "requiredMethodInExecutableInstanceRef_targetMethod_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "tDEventOperation_operation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "clientServerAnnotation_operation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "signalBasedMethodToISignalTriggeringMapping_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "tDEventServiceInstanceMethod_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "fireAndForgetMapping_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "transformationPropsToServiceInterfaceElementMapping_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "providedMethodInExecutableInstanceRef_targetMethod_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "serviceMethodDeployment_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "serviceInterfaceMethodMapping_sourceMethod_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "serviceInterfaceMethodMapping_targetMethod_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "clientServerOperationBlueprintMapping_clientServerOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			// "refTargets" is served by the resolver method here, not by the superclass.
			case "refTargets":
				return resolvedRefTargets503117748();
			// Any name not listed above, including names of other features of the superclass, is
			// left to the superclass unchanged.
			default:
				return super.mdfInternalGetValue(name);
		}
	}

	/**
	 * Overrides cleanupLazyAndVolatileAttributes of the base class
	 * and can be overridden in subclasses.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Only delegates. It exists so subclasses have an override point that still reaches the
		// base cleanup.
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Clears the dest attribute, detaches all owner references and the
	 * refTargets collection before the base cleanup.
	 */
	@Override 
	public void cleanup() { 
		
		// Dest is written only when a value is present, so cleaning an element whose dest was
		// never set does not call the setter.
		if (internalGetFlagValueForDest() != null) {

							// The typed null selects the enum overload of setDest; a bare null
							// could be ambiguous if overloads exist.
							setDest((MIClientServerOperationTypesEnum) null);  
		}
	
		    				
		    				// Every owner back-reference is set to null before the base cleanup
		    				// runs, so super.cleanup sees an element already detached from all its
		    				// owners. The typed nulls pick the intended setter overload.
		    				setServiceMethodDeploymentMethodOwner365868364((MIServiceMethodDeployment) null);
		    				setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464((MISignalBasedMethodToISignalTriggeringMapping) null);
		    				setFieldMappingGetterOperationOwner792006709((MIFieldMapping) null);
		    				setFieldMappingSetterOperationOwner723781161((MIFieldMapping) null);
		    				setFireAndForgetMappingMethodOwner347090774((MIFireAndForgetMapping) null);
		    				setMethodMappingClientServerOperationOwner1126470657((MIMethodMapping) null);
		    				setMethodMappingMethodOwner1814996813((MIMethodMapping) null);
		    				setClientServerAnnotationOperationOwner1909919757((MIClientServerAnnotation) null);
		    				setClientComSpecOperationOwner1525662706((MIClientComSpec) null);
		    				setServerComSpecOperationOwner148228774((MIServerComSpec) null);
		    				setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200((MIPOperationInAtomicSwcInstanceRef) null);
		    				setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530((MIROperationInAtomicSwcInstanceRef) null);
		    				// The existing refTargets collection is emptied in place rather than
		    				// replaced, so any holder of that collection sees it empty afterwards.
		    				getRefTargets503117748().internalClear(false);
		    				setClientServerOperationBlueprintMappingClientServerOperationOwner385528473((MIClientServerOperationBlueprintMapping) null);
		    				setClientServerOperationMappingFirstOperationOwner549193792((MIClientServerOperationMapping) null);
		    				setClientServerOperationMappingSecondOperationOwner1504130294((MIClientServerOperationMapping) null);
		    				setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644((MIOperationArgumentInComponentInstanceRef) null);
		    				setOperationInSystemInstanceRefTargetOperationOwner1597867410((MIOperationInSystemInstanceRef) null);
		    				setTDEventOperationOperationOwner1985898751((MITDEventOperation) null);
		    				setTDEventServiceInstanceMethodMethodOwner818223301((MITDEventServiceInstanceMethod) null);
		    				setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334((MITransformationPropsToServiceInterfaceElementMapping) null);
		    				setServiceInterfaceMethodMappingSourceMethodOwner606348879((MIServiceInterfaceMethodMapping) null);
		    				setServiceInterfaceMethodMappingTargetMethodOwner1754047847((MIServiceInterfaceMethodMapping) null);
		    				setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322((MIProvidedMethodInExecutableInstanceRef) null);
		    				setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058((MIRequiredMethodInExecutableInstanceRef) null);
		    					


		// The base cleanup must stay last, after this class has released its own references.
		super.cleanup();

	}


	/**
	 * {@inheritDoc}
	 *
	 * This method can be overridden in subclasses
	 */
	@Override
	public Object refGetValue(RefObject feature) {

	
			// Each feature is matched by package, class and feature name. The names are distinct,
			// so the order of these checks does not change the result. The first match returns,
			// and an unmatched feature falls through to the base class.
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","dest")) {


				return getDest();
			
			}
	
			
			// Reading goes through the public getRefTargets, while writing and cleanup use
			// getRefTargets503117748.
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","refTargets")) {

				return getRefTargets();
			}

			
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientComSpec_operation_Owner")) {

				return getClientComSpecOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerAnnotation_operation_Owner")) {

				return getClientServerAnnotationOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {

				return getClientServerOperationBlueprintMappingClientServerOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationMapping_firstOperation_Owner")) {

				return getClientServerOperationMappingFirstOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationMapping_secondOperation_Owner")) {

				return getClientServerOperationMappingSecondOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fieldMapping_getterOperation_Owner")) {

				return getFieldMappingGetterOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fieldMapping_setterOperation_Owner")) {

				return getFieldMappingSetterOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fireAndForgetMapping_method_Owner")) {

				return getFireAndForgetMappingMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","methodMapping_clientServerOperation_Owner")) {

				return getMethodMappingClientServerOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","methodMapping_method_Owner")) {

				return getMethodMappingMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","operationArgumentInComponentInstanceRef_contextOperation_Owner")) {

				return getOperationArgumentInComponentInstanceRefContextOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","operationInSystemInstanceRef_targetOperation_Owner")) {

				return getOperationInSystemInstanceRefTargetOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) {

				return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","providedMethodInExecutableInstanceRef_targetMethod_Owner")) {

				return getProvidedMethodInExecutableInstanceRefTargetMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) {

				return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","requiredMethodInExecutableInstanceRef_targetMethod_Owner")) {

				return getRequiredMethodInExecutableInstanceRefTargetMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serverComSpec_operation_Owner")) {

				return getServerComSpecOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceInterfaceMethodMapping_sourceMethod_Owner")) {

				return getServiceInterfaceMethodMappingSourceMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceInterfaceMethodMapping_targetMethod_Owner")) {

				return getServiceInterfaceMethodMappingTargetMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceMethodDeployment_method_Owner")) {

				return getServiceMethodDeploymentMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","signalBasedMethodToISignalTriggeringMapping_method_Owner")) {

				return getSignalBasedMethodToISignalTriggeringMappingMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","tDEventOperation_operation_Owner")) {

				return getTDEventOperationOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","tDEventServiceInstanceMethod_method_Owner")) {

				return getTDEventServiceInstanceMethodMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","transformationPropsToServiceInterfaceElementMapping_method_Owner")) {

				return getTransformationPropsToServiceInterfaceElementMappingMethodOwner();
			}

		
		// Features inherited from the base class, or unknown here, are resolved by the superclass.
		return super.refGetValue(feature);
	}


	/**
	 * {@inheritDoc}
	 *		
	 * This method can be overridden in subclasses
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		
		// The branches form one if/else chain whose final else is the super.refSetValue call. The
		// base class is therefore invoked only when no feature here matched. A new branch must
		// keep the trailing else, or the base class will also receive the value. Each branch casts
		// value to the feature's type, so a value of the wrong type throws ClassCastException;
		// null passes the cast.
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","dest")) {

				setDest((MIClientServerOperationTypesEnum) value);
		} else 


		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","refTargets")) {

				// The collection feature is written through collectionSetting on the internal
				// collection instead of assigning a field. Value must be a Collection.
				collectionSetting(getRefTargets503117748(), (Collection) value);
		} else 

		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientComSpec_operation_Owner")) {

			// Owner features are settable reflectively in the same way as ordinary attributes.
			setClientComSpecOperationOwner((MIClientComSpec) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerAnnotation_operation_Owner")) {

			setClientServerAnnotationOperationOwner((MIClientServerAnnotation) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {

			setClientServerOperationBlueprintMappingClientServerOperationOwner((MIClientServerOperationBlueprintMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationMapping_firstOperation_Owner")) {

			setClientServerOperationMappingFirstOperationOwner((MIClientServerOperationMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationMapping_secondOperation_Owner")) {

			setClientServerOperationMappingSecondOperationOwner((MIClientServerOperationMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fieldMapping_getterOperation_Owner")) {

			setFieldMappingGetterOperationOwner((MIFieldMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fieldMapping_setterOperation_Owner")) {

			setFieldMappingSetterOperationOwner((MIFieldMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fireAndForgetMapping_method_Owner")) {

			setFireAndForgetMappingMethodOwner((MIFireAndForgetMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","methodMapping_clientServerOperation_Owner")) {

			setMethodMappingClientServerOperationOwner((MIMethodMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","methodMapping_method_Owner")) {

			setMethodMappingMethodOwner((MIMethodMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","operationArgumentInComponentInstanceRef_contextOperation_Owner")) {

			setOperationArgumentInComponentInstanceRefContextOperationOwner((MIOperationArgumentInComponentInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","operationInSystemInstanceRef_targetOperation_Owner")) {

			setOperationInSystemInstanceRefTargetOperationOwner((MIOperationInSystemInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) {

			setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner((MIPOperationInAtomicSwcInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","providedMethodInExecutableInstanceRef_targetMethod_Owner")) {

			setProvidedMethodInExecutableInstanceRefTargetMethodOwner((MIProvidedMethodInExecutableInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) {

			setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner((MIROperationInAtomicSwcInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","requiredMethodInExecutableInstanceRef_targetMethod_Owner")) {

			setRequiredMethodInExecutableInstanceRefTargetMethodOwner((MIRequiredMethodInExecutableInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serverComSpec_operation_Owner")) {

			setServerComSpecOperationOwner((MIServerComSpec) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceInterfaceMethodMapping_sourceMethod_Owner")) {

			setServiceInterfaceMethodMappingSourceMethodOwner((MIServiceInterfaceMethodMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceInterfaceMethodMapping_targetMethod_Owner")) {

			setServiceInterfaceMethodMappingTargetMethodOwner((MIServiceInterfaceMethodMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceMethodDeployment_method_Owner")) {

			setServiceMethodDeploymentMethodOwner((MIServiceMethodDeployment) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","signalBasedMethodToISignalTriggeringMapping_method_Owner")) {

			setSignalBasedMethodToISignalTriggeringMappingMethodOwner((MISignalBasedMethodToISignalTriggeringMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","tDEventOperation_operation_Owner")) {

			setTDEventOperationOperationOwner((MITDEventOperation) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","tDEventServiceInstanceMethod_method_Owner")) {

			setTDEventServiceInstanceMethodMethodOwner((MITDEventServiceInstanceMethod) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","transformationPropsToServiceInterfaceElementMapping_method_Owner")) {

			setTransformationPropsToServiceInterfaceElementMappingMethodOwner((MITransformationPropsToServiceInterfaceElementMapping) value);
		} else 

		super.refSetValue(feature, value);		
	}


	/**
	 * Returns metaclass for this model element instance.
	 */
	@Override
	public MDFClass<? extends MIClientServerOperationARRef> mdfGetClass() {
		// The metaclass is looked up on first use and cached in _metaClass. The field is assigned
		// without synchronization, so concurrent first calls may each perform the lookup.
		if (_metaClass == null) {
			// Unchecked cast. The repository proxy for MIClientServerOperationARRefClass is
			// assumed to describe this element type.
			_metaClass = (MDFClass<? extends MIClientServerOperationARRef>) repository.getMetaObjectProxy(MIClientServerOperationARRefClass.class);
		} 
		return _metaClass;
	}


	/**
	 * Returns the owner-side collection that must lose this element when an owner link is removed.
	 * The collectionId equals the numeric suffix of the matching owner setter. For example,
	 * 1099496334 corresponds to
	 * setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334. Only that owner
	 * role is handled here.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId,
		Object objectToBeRemoved) {
		
			switch (collectionId) {
				// method collection of the owning TransformationPropsToServiceInterfaceElementMapping
				case 1099496334:

					// ObjectToBeRemoved must implement
					// MTransformationPropsToServiceInterfaceElementMappingImplHelper, or this cast
					// throws ClassCastException.
					return ((MTransformationPropsToServiceInterfaceElementMappingImplHelper) objectToBeRemoved).
							getMethod1383783661();

				default:
					// Ids not known to this class are resolved by the superclass.
					return super.internalGetOppositeCollection(collectionId, objectToBeRemoved);
			}
	}

	/**
	 * Cloning is done entirely by the base mdfCloneInternal; this override only narrows the result
	 * type.
	 */
	@Override
	public ICloneResult<? extends MIClientServerOperationARRef> mdfClone(ICloneEnvironment environment) {
		// The cast assumes mdfCloneInternal returns an instance of this element's interface.
		MIClientServerOperationARRef clone = (MIClientServerOperationARRef) super.mdfCloneInternal(environment);
		// The clone is wrapped in a CloneResult so callers receive the typed ICloneResult.
		return (ICloneResult<? extends MIClientServerOperationARRef>) new CloneResult<MIClientServerOperationARRef>(clone);
	}

	/** Cached mapping of DisjunctReferenceKind ordinals to switch labels. */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Clone object.
	 */
	@Override
	public MIClientServerOperationARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Reloads incompletely loaded artefacts first so the clone is made from a fully loaded
			// composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			// Reuse rules are only checked when the destination is not a foreign outermost
			// package; a foreign destination never throws here.
			if (!cloneEnvironment._foreignDestinationOutermostPackage) {
				if (cloneEnvironment.isReuse(this)) {
					if (mdfIsReuseable()) {
						// nothing to do
					} else {
						// A non-reuseable artifact is reused only when branching may ignore
						// disabled reuse; otherwise cloning fails with the artifact's UUID in the
						// message.
						if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
							// The artifact is registered as needing a branch only after the clone
							// exists, at the end of the method.
							forceCheckout = true;
						} else {
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
						}
					}
					logArtifactReused();
				}
			}
			String uuid;
			// A reused artifact keeps its version ID as the clone's UUID; every other clone gets a
			// fresh UUID.
			if (cloneEnvironment.isReuse(this)) {
				uuid = mdfGetVersionID();
			} else {
				uuid = createUUID();
			}

			MClientServerOperationARRefImpl result = new MClientServerOperationARRefImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An original without an XMI ID gives a clone without one; otherwise the ID is kept
			// only for a foreign destination that preserves XMI IDs, and a new one is generated in
			// every other case.
			if(getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
		
			// Both maps must be filled before attributes and relations are cloned, because
			// internalCloneRelations finds this clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
		
			if (cloneEnvironment._withAttributes) {
				// Authority checks are switched off only while attributes are copied, and switched
				// back on when the block closes, even if the copy throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {

					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			// Every failure, checked or not, leaves through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Clone attributes of the artifact.
	 */
	protected void cloneAttributes(MClientServerOperationARRefImpl result, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is off so the attribute copy is not recorded as user changes.
			try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled()) {

				// Dest is copied when the artifact is reused or when the environment selects it
				// for this object's time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
		    	 result.setDest(getDest());
				// Superclass attributes are copied after Dest, inside the same block with change
				// documentation off.
				super.cloneAttributes(result, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Clones internal relations only, either as new clones or references as dictated by CloneEnvironment.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Null unless internalClone has already run for this object in the same environment.
		MClientServerOperationARRefImpl result = (MClientServerOperationARRefImpl) cloneEnvironment._originalToClone.get(this);

		MDFObject resultChild;
	// Null storage means no targets, so nothing is added.
	if(_refTargets503117748 != null)
	for(Object originalRelation:resolvedRefTargets503117748().internalGetList()){
		MDFObject refTargets503117748Relation = (MDFObject)originalRelation;
		// A target that was itself cloned in this run is linked as its clone, and added only if it
		// is not already present.
		resultChild = (MDFObject) cloneEnvironment._originalToClone.get(refTargets503117748Relation);
		if (resultChild == null) {
			// Targets that may not be cloned are only recorded as open association ends, and only
			// when the environment collects them.
			if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refTargets503117748Relation, cloneEnvironment)) {
				// When only the open association set is being filled, or refTargets is ignored, no
				// target is added.
				if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
					// For a foreign destination, the target is cloned with its composite tree and
					// the copy is added without a duplicate check; otherwise the original target
					// is added once.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						// non composite association
						resultChild=((MDFObjectImpl) refTargets503117748Relation).internalCloneCompositeTree(cloneEnvironment);
						result.getRefTargets503117748().add((MIClientServerOperation) resultChild);
	
					} else { // base on reference or create reference
						if (!result.getRefTargets503117748().contains(refTargets503117748Relation))
							result.getRefTargets503117748().add((MIClientServerOperation) refTargets503117748Relation);
					}
				}
			} else {
				if (cloneEnvironment._fillOpenAssociationsSet){
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
			}
		} else {
			if (!result.getRefTargets503117748().contains(resultChild))
				result.getRefTargets503117748().add((MIClientServerOperation) resultChild);
		}
	}

	}


	/**
	 * Adds relevant relations to Collection for further processing.<br>
	 * Calls super.internalCollectMDFReferences() in order to collect relations of the super classes.<br>
	 * Please always call super(if possible  at the end of the method) to ensure right work of reference iterator.
	 * @param mdfRelations a collection for adding relations to
	 * @param environment the settings of the reference iteration
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
	
		// Each requested reference kind adds its own group; kinds with no case add nothing.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {	
		
		// labels are the values of the switch table for the kind's ordinal
		switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
		{
		// Owner references; each is added only while it is the current parent role, or always when
		// empty relations are included, even if the owner getter returns null.
		case 2:
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getServiceMethodDeploymentMethodOwner(), SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedMethodToISignalTriggeringMappingMethodOwner(), SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getFieldMappingGetterOperationOwner(), FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getFieldMappingSetterOperationOwner(), FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getFireAndForgetMappingMethodOwner(), FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getMethodMappingClientServerOperationOwner(), METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getMethodMappingMethodOwner(), METHOD_MAPPING_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientServerAnnotationOperationOwner(), CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientComSpecOperationOwner(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getServerComSpecOperationOwner(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(), P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationBlueprintMappingClientServerOperationOwner(), CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationMappingFirstOperationOwner(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationMappingSecondOperationOwner(), CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefContextOperationOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getOperationInSystemInstanceRefTargetOperationOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getTDEventOperationOperationOwner(), T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getTDEventServiceInstanceMethodMethodOwner(), T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getTransformationPropsToServiceInterfaceElementMappingMethodOwner(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceMethodMappingSourceMethodOwner(), SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceMethodMappingTargetMethodOwner(), SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getProvidedMethodInExecutableInstanceRefTargetMethodOwner(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getRequiredMethodInExecutableInstanceRefTargetMethodOwner(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO));			 	
		
		break;
		// RefTargets is reported as one reference to the whole storage object, not one per target;
		// null storage is reported only when empty relations are included.
		case 5:
			// RefTargets
			if(environment.isIncludeEmptyRelations() || _refTargets503117748 != null)
				mdfRelations.add(new MDFReferenceImpl(this, _refTargets503117748, REF_TARGETS_RELATION_INFO));
		
		break;
		default:{}
		
		}}
		
		// Called last so superclass relations follow this class's relations, as the method
		// contract requires.
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

    /**
     * Adds this object's relations for each requested reference kind. COMPOSITEPARENT adds the
     * owner roles, ASSOCIATIONS adds the reference targets, and all other kinds are left to the
     * superclass.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // The loop only ends once every requested kind has been handled. The superclass
                // references are appended after this class's, so callers see them last.
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
                return;
            }
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    {
                        // Each owner role is added when empty relations are requested or when it
                        // is the role this object is currently held under. With include-empty set,
                        // all twenty-three roles are added, whichever one is current.
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalServiceMethodDeploymentMethodOwner365868364(),
                                    SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(),
                                    SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalFieldMappingGetterOperationOwner792006709(),
                                    FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalFieldMappingSetterOperationOwner723781161(),
                                    FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalFireAndForgetMappingMethodOwner347090774(),
                                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalMethodMappingClientServerOperationOwner1126470657(),
                                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalMethodMappingMethodOwner1814996813(),
                                    METHOD_MAPPING_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientServerAnnotationOperationOwner1909919757(),
                                    CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientComSpecOperationOwner1525662706(),
                                    CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalServerComSpecOperationOwner148228774(),
                                    SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(),
                                    P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(),
                                    R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientServerOperationBlueprintMappingClientServerOperationOwner385528473(),
                                    CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientServerOperationMappingFirstOperationOwner549193792(),
                                    CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientServerOperationMappingSecondOperationOwner1504130294(),
                                    CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(),
                                    OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalOperationInSystemInstanceRefTargetOperationOwner1597867410(),
                                    OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalTDEventOperationOperationOwner1985898751(),
                                    T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalTDEventServiceInstanceMethodMethodOwner818223301(),
                                    T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(),
                                    TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalServiceInterfaceMethodMappingSourceMethodOwner606348879(),
                                    SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalServiceInterfaceMethodMappingTargetMethodOwner1754047847(),
                                    SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(),
                                    PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO));
                        }
                        // This is the same rule as the earlier roles, written as an early skip.
                        // Without include-empty and with a different parent role, the loop moves
                        // to the next reference kind.
                        if (!environment.isIncludeEmptyRelations()
                                && !isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
                            continue;
                        }
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(),
                                REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO));
                        continue;
                    }
                case ASSOCIATIONS:
                    {
                        // A null target field counts as no association. It is reported only when
                        // empty relations are requested, and then the null itself is passed along.
                        if (!environment.isIncludeEmptyRelations() && _refTargets503117748 == null) {
                            continue;
                        }
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets503117748,
                                REF_TARGETS_RELATION_INFO));
                        continue;
                    }
                // Other reference kinds have no relations in this class. The superclass still
                // handles them once the loop ends.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The superclass attributes are collected after this one. If the superclass puts the same
        // key, its value replaces this one.
        attributes.put(MIClientServerOperationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in a fixed order, this class's reference targets first and then
        // the superclass relations. readRelations must read them back in the same order, or the
        // stream falls out of step.
        writer.writeMultiRelation(resolvedRefTargets503117748());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // This must be read before the superclass relations because writeRelations wrote it first.
        // The raw result is stored as is and is only used through resolvedRefTargets503117748
        // elsewhere in this class.
        _refTargets503117748 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This adds a fixed size for this class's own fields: two pointers plus 16 bytes. With an
        // 8-byte pointer size, that is 8 + 16 + 8 = 32 bytes on top of the superclass result.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The target collection is sized only when the field is set. A zero is still recorded
        // under COLLECTION, so the statistic gets one collection entry per object either way.
        if (_refTargets503117748 != null) {
            long collectionSize = resolvedRefTargets503117748().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the full total, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This estimate needs no instance data and uses the average collection size instead of the
     * real one. With an 8-byte pointer size, it comes to 16 + 8 + 16 + 8 = 48 bytes plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        // The switch on hashCode is followed by equals, so another string with the same hash still
        // falls through to the exception. Only "ChangedMarker" reaches the superclass. A null
        // marker fails with NullPointerException at hashCode.
        switch (marker.hashCode()) {
            case -991151122:
                if (!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }

    /**
     * Returns null when there is no target. With several targets, the root package is asked to
     * report them. If that call returns, the first target is still returned.
     */
    public MIClientServerOperation getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // A first target that is not an MIClientServerOperation fails here with
        // ClassCastException.
        MIClientServerOperation first = (MIClientServerOperation) (MIReferrable) refTargetObject;
        // more than one resolved target is reported through the root package
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIClientServerOperation newValue) {
        // The value is only replaced when an AUTOSAR path can be computed for the new target.
        // Otherwise the call leaves the current value unchanged and gives no signal.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // Only "refTarget" is handled here; every other feature goes to mdfGetValue_Replaced.
        // Comparing against the constant means a null feature does not throw and is also passed
        // on.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIClientServerOperation mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Only "refTarget" is handled here; every other feature, including null, goes to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value of any other type fails with ClassCastException. A null value passes the cast
        // and goes on to setRefTarget.
        MIClientServerOperation ref = (MIClientServerOperation) (MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. This method
        // never returns normally; the RuntimeException return type only lets callers write "throw
        // rethrow$(e)".
        throw (T) thrown;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
   
}
