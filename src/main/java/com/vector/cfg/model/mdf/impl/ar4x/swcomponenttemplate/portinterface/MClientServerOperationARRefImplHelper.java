/*
 * Declares, on top of MIClientServerOperationARRef, the owner slots of a client-server operation
 * reference and a clone hook. For each of 24 single-owner roles it declares the same four methods:
 * a getter returning one owner, a setter taking the new owner, and an
 * internalRefBy/internalUnrefBy pair taking the incoming and the outgoing owner. The RefTargets
 * role is the exception: it exposes an MDFListImpl and has no setter. Four owner types each fill
 * two roles (field mapping, method mapping, operation mapping, service interface method mapping),
 * so the method name, not the argument type, selects the slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Only abstract methods are declared here, with no constants or default bodies. Every concrete
 * implementer must therefore supply all 100 methods below, in addition to whatever
 * MIClientServerOperationARRef itself requires.
 */
public interface MClientServerOperationARRefImplHelper extends MIClientServerOperationARRef {

    /**
     * MIServiceMethodDeployment slot. Like every single-owner group here, the getter returns at
     * most one owner of this exact type rather than a collection, so the slot records a single
     * owner per role.
     */
    MIServiceMethodDeployment getServiceMethodDeploymentMethodOwner365868364();

    void setServiceMethodDeploymentMethodOwner365868364(MIServiceMethodDeployment newOwner);

    /**
     * The setter takes only the new owner, while this pair splits a change into two calls: ref
     * receives the owner being taken on and unref the owner being left. An implementer changing
     * this group should keep both halves in step with the getter.
     */
    void internalRefByServiceMethodDeploymentMethodOwner365868364(MIServiceMethodDeployment newMethodOwner);

    void internalUnrefByServiceMethodDeploymentMethodOwner365868364(MIServiceMethodDeployment oldMethodOwner);

    /**
     * MISignalBasedMethodToISignalTriggeringMapping slot, with the same four-method shape as the
     * deployment group above.
     */
    MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464();

    void setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(MISignalBasedMethodToISignalTriggeringMapping newOwner);

    void internalRefBySignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(MISignalBasedMethodToISignalTriggeringMapping newMethodOwner);

    void internalUnrefBySignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(MISignalBasedMethodToISignalTriggeringMapping oldMethodOwner);

    /**
     * First of two MIFieldMapping slots. The same field mapping object type-checks against this
     * getter-operation group and against the setter-operation group below, so a caller picks the
     * role only through the method name.
     */
    MIFieldMapping getFieldMappingGetterOperationOwner792006709();

    void setFieldMappingGetterOperationOwner792006709(MIFieldMapping newOwner);

    void internalRefByFieldMappingGetterOperationOwner792006709(MIFieldMapping newMethodOwner);

    void internalUnrefByFieldMappingGetterOperationOwner792006709(MIFieldMapping oldMethodOwner);

    /**
     * Second MIFieldMapping slot, kept apart from the getter-operation slot above. Mixing the two
     * groups still compiles, because both take MIFieldMapping.
     */
    MIFieldMapping getFieldMappingSetterOperationOwner723781161();

    void setFieldMappingSetterOperationOwner723781161(MIFieldMapping newOwner);

    void internalRefByFieldMappingSetterOperationOwner723781161(MIFieldMapping newMethodOwner);

    void internalUnrefByFieldMappingSetterOperationOwner723781161(MIFieldMapping oldMethodOwner);

    /**
     * MIFireAndForgetMapping slot, typed separately from the MIMethodMapping slots that follow.
     */
    MIFireAndForgetMapping getFireAndForgetMappingMethodOwner347090774();

    void setFireAndForgetMappingMethodOwner347090774(MIFireAndForgetMapping newOwner);

    void internalRefByFireAndForgetMappingMethodOwner347090774(MIFireAndForgetMapping newMethodOwner);

    void internalUnrefByFireAndForgetMappingMethodOwner347090774(MIFireAndForgetMapping oldMethodOwner);

    /**
     * First of two MIMethodMapping slots; the client-server-operation role here and the method
     * role below share one parameter type, so the compiler cannot tell them apart.
     */
    MIMethodMapping getMethodMappingClientServerOperationOwner1126470657();

    void setMethodMappingClientServerOperationOwner1126470657(MIMethodMapping newOwner);

    void internalRefByMethodMappingClientServerOperationOwner1126470657(MIMethodMapping newMethodOwner);

    void internalUnrefByMethodMappingClientServerOperationOwner1126470657(MIMethodMapping oldMethodOwner);

    /**
     * Second MIMethodMapping slot. Its get, set, ref and unref must not be confused with the
     * client-server-operation group just above.
     */
    MIMethodMapping getMethodMappingMethodOwner1814996813();

    void setMethodMappingMethodOwner1814996813(MIMethodMapping newOwner);

    void internalRefByMethodMappingMethodOwner1814996813(MIMethodMapping newMethodOwner);

    void internalUnrefByMethodMappingMethodOwner1814996813(MIMethodMapping oldMethodOwner);

    /**
     * MIClientServerAnnotation slot, following the shared get/set/ref/unref shape.
     */
    MIClientServerAnnotation getClientServerAnnotationOperationOwner1909919757();

    void setClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation newOwner);

    void internalRefByClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation newMethodOwner);

    void internalUnrefByClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation oldMethodOwner);

    /**
     * Client-side communication spec slot; the server-side counterpart below has its own type,
     * MIServerComSpec, so these two cannot be swapped by mistake.
     */
    MIClientComSpec getClientComSpecOperationOwner1525662706();

    void setClientComSpecOperationOwner1525662706(MIClientComSpec newOwner);

    void internalRefByClientComSpecOperationOwner1525662706(MIClientComSpec newMethodOwner);

    void internalUnrefByClientComSpecOperationOwner1525662706(MIClientComSpec oldMethodOwner);

    /**
     * MIServerComSpec slot, the server-side twin of the client com spec group.
     */
    MIServerComSpec getServerComSpecOperationOwner148228774();

    void setServerComSpecOperationOwner148228774(MIServerComSpec newOwner);

    void internalRefByServerComSpecOperationOwner148228774(MIServerComSpec newMethodOwner);

    void internalUnrefByServerComSpecOperationOwner148228774(MIServerComSpec oldMethodOwner);

    /**
     * Slot for the provided-operation instance reference. Its required-operation twin below uses a
     * different interface type, so the two roles are kept apart by type as well as by name.
     */
    MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200();

    void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef newOwner);

    void internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef newMethodOwner);

    void internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef oldMethodOwner);

    /**
     * MIROperationInAtomicSwcInstanceRef slot for the required-operation role.
     */
    MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530();

    void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(MIROperationInAtomicSwcInstanceRef newOwner);

    void internalRefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(MIROperationInAtomicSwcInstanceRef newMethodOwner);

    void internalUnrefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(MIROperationInAtomicSwcInstanceRef oldMethodOwner);

    /**
     * The only list-valued role: the getter returns the concrete MDFListImpl rather than one
     * owner. No setter is declared, so the only members this interface offers for changing it are
     * the ref/unref pair below.
     */
    MDFListImpl getRefTargets503117748();

    /**
     * Adds a link through an MIClientServerOperation. This is the one ref method here whose
     * argument type, MIClientServerOperation, differs from the type of what its getter returns.
     */
    void internalRefByRefTargets503117748(MIClientServerOperation newMethodOwner);

    /**
     * Counterpart of the ref method above, taking the MIClientServerOperation being removed from
     * the RefTargets role.
     */
    void internalUnrefByRefTargets503117748(MIClientServerOperation oldMethodOwner);

    /**
     * First of two MIClientServerOperationMapping slots, for the first-operation role.
     */
    MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner549193792();

    void setClientServerOperationMappingFirstOperationOwner549193792(MIClientServerOperationMapping newOwner);

    void internalRefByClientServerOperationMappingFirstOperationOwner549193792(MIClientServerOperationMapping newMethodOwner);

    void internalUnrefByClientServerOperationMappingFirstOperationOwner549193792(MIClientServerOperationMapping oldMethodOwner);

    /**
     * Second MIClientServerOperationMapping slot, for the second-operation role. It shares its
     * parameter type with the group above, so only the method name keeps the two apart.
     */
    MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner1504130294();

    void setClientServerOperationMappingSecondOperationOwner1504130294(MIClientServerOperationMapping newOwner);

    void internalRefByClientServerOperationMappingSecondOperationOwner1504130294(MIClientServerOperationMapping newMethodOwner);

    void internalUnrefByClientServerOperationMappingSecondOperationOwner1504130294(MIClientServerOperationMapping oldMethodOwner);

    /**
     * MIClientServerOperationBlueprintMapping slot, following the common four-method shape.
     */
    MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner385528473();

    void setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping newOwner);

    void internalRefByClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping newMethodOwner);

    void internalUnrefByClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping oldMethodOwner);

    /**
     * Timing-description slot typed MITDEventServiceInstanceMethod. It is separate from the
     * MITDEventOperation slot further down, which has its own type.
     */
    MITDEventServiceInstanceMethod getTDEventServiceInstanceMethodMethodOwner818223301();

    void setTDEventServiceInstanceMethodMethodOwner818223301(MITDEventServiceInstanceMethod newOwner);

    void internalRefByTDEventServiceInstanceMethodMethodOwner818223301(MITDEventServiceInstanceMethod newMethodOwner);

    void internalUnrefByTDEventServiceInstanceMethodMethodOwner818223301(MITDEventServiceInstanceMethod oldMethodOwner);

    /**
     * Slot for MIOperationArgumentInComponentInstanceRef in its context-operation role.
     */
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644();

    void setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(MIOperationArgumentInComponentInstanceRef newOwner);

    void internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(MIOperationArgumentInComponentInstanceRef newMethodOwner);

    void internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(MIOperationArgumentInComponentInstanceRef oldMethodOwner);

    /**
     * MITDEventOperation slot, distinct by type from the service-instance-method timing slot
     * above.
     */
    MITDEventOperation getTDEventOperationOperationOwner1985898751();

    void setTDEventOperationOperationOwner1985898751(MITDEventOperation newOwner);

    void internalRefByTDEventOperationOperationOwner1985898751(MITDEventOperation newMethodOwner);

    void internalUnrefByTDEventOperationOperationOwner1985898751(MITDEventOperation oldMethodOwner);

    /**
     * Slot for MIOperationInSystemInstanceRef in its target-operation role.
     */
    MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner1597867410();

    void setOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef newOwner);

    void internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef newMethodOwner);

    void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef oldMethodOwner);

    /**
     * MITransformationPropsToServiceInterfaceElementMapping slot, with the usual get, set, ref and
     * unref.
     */
    MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();

    void setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(MITransformationPropsToServiceInterfaceElementMapping newOwner);

    void internalRefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(MITransformationPropsToServiceInterfaceElementMapping newMethodOwner);

    void internalUnrefByTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(MITransformationPropsToServiceInterfaceElementMapping oldMethodOwner);

    /**
     * First of two MIServiceInterfaceMethodMapping slots, for the source-method role.
     */
    MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner606348879();

    void setServiceInterfaceMethodMappingSourceMethodOwner606348879(MIServiceInterfaceMethodMapping newOwner);

    void internalRefByServiceInterfaceMethodMappingSourceMethodOwner606348879(MIServiceInterfaceMethodMapping newMethodOwner);

    void internalUnrefByServiceInterfaceMethodMappingSourceMethodOwner606348879(MIServiceInterfaceMethodMapping oldMethodOwner);

    /**
     * Second MIServiceInterfaceMethodMapping slot, for the target-method role. Its argument type
     * matches the source-method group, so the method name is what selects the role.
     */
    MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner1754047847();

    void setServiceInterfaceMethodMappingTargetMethodOwner1754047847(MIServiceInterfaceMethodMapping newOwner);

    void internalRefByServiceInterfaceMethodMappingTargetMethodOwner1754047847(MIServiceInterfaceMethodMapping newMethodOwner);

    void internalUnrefByServiceInterfaceMethodMappingTargetMethodOwner1754047847(MIServiceInterfaceMethodMapping oldMethodOwner);

    /**
     * Slot for the provided-method executable instance reference. Its required-method twin below
     * has a separate interface type.
     */
    MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322();

    void setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(MIProvidedMethodInExecutableInstanceRef newOwner);

    void internalRefByProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(MIProvidedMethodInExecutableInstanceRef newMethodOwner);

    void internalUnrefByProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(MIProvidedMethodInExecutableInstanceRef oldMethodOwner);

    /**
     * MIRequiredMethodInExecutableInstanceRef slot, the last single-owner role declared.
     */
    MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058();

    void setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(MIRequiredMethodInExecutableInstanceRef newOwner);

    void internalRefByRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(MIRequiredMethodInExecutableInstanceRef newMethodOwner);

    void internalUnrefByRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(MIRequiredMethodInExecutableInstanceRef oldMethodOwner);

    /**
     * Returns the parent type MIClientServerOperationARRef, not this helper interface. A caller
     * needing the owner-slot methods on the copy must cast it, and the caller supplies the
     * CloneEnvironment that is passed in.
     */
    MIClientServerOperationARRef internalClone(CloneEnvironment env);

}
