package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference to a client-server operation that exposes its features by name and reports the model
 * elements that point back at it, keyed by fully qualified feature name.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl
    implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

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

}
