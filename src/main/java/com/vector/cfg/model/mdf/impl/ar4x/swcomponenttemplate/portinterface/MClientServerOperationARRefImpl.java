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
   
}
