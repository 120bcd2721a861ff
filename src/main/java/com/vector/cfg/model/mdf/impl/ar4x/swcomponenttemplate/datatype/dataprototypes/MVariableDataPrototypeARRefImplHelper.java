package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This class contains all methods which are not related to Implementation of GOFClass VariableDataPrototypeARRef
 * This helper class allows to change MDF meta model without change the Implementation class (general behavior).
 * The instance of GOFClass uses a Helper instance to get an information about its environment (ARPackage, Class, parents ...).
 * The Helper returns an interface to the environment.
 */
public interface MVariableDataPrototypeARRefImplHelper extends MIVariableDataPrototypeARRef
{ 
    /**
    * @return ARElement with role "eventOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment getServiceEventDeploymentEventOwner1143660929();

    /**
    * Set ARElement with role "eventOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "eventOwner".
    */
    void setServiceEventDeploymentEventOwner1143660929(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment value);

    /**
    * Internal reference ARElement with role "eventOwner".
    *
    * @param value - ARElement with role "eventOwner".
    */
    void internalRefByServiceEventDeploymentEventOwner1143660929(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment value);

    /**
    * Internal unreference ARElement with role "eventOwner".
    *
    * @param value - ARElement with role "eventOwner"
    */
    void internalUnrefByServiceEventDeploymentEventOwner1143660929(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment value);

    /**
    * @return ARElement with role "dataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping getEventMappingDataElementOwner606905182();

    /**
    * Set ARElement with role "dataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void setEventMappingDataElementOwner606905182(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping value);

    /**
    * Internal reference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void internalRefByEventMappingDataElementOwner606905182(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping value);

    /**
    * Internal unreference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner"
    */
    void internalUnrefByEventMappingDataElementOwner606905182(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping value);

    /**
    * @return ARElement with role "eventOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping getEventMappingEventOwner113974202();

    /**
    * Set ARElement with role "eventOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "eventOwner".
    */
    void setEventMappingEventOwner113974202(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping value);

    /**
    * Internal reference ARElement with role "eventOwner".
    *
    * @param value - ARElement with role "eventOwner".
    */
    void internalRefByEventMappingEventOwner113974202(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping value);

    /**
    * Internal unreference ARElement with role "eventOwner".
    *
    * @param value - ARElement with role "eventOwner"
    */
    void internalUnrefByEventMappingEventOwner113974202(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping value);

    /**
    * @return ARElement with role "notifierDataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping getFieldMappingNotifierDataElementOwner461675848();

    /**
    * Set ARElement with role "notifierDataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "notifierDataElementOwner".
    */
    void setFieldMappingNotifierDataElementOwner461675848(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value);

    /**
    * Internal reference ARElement with role "notifierDataElementOwner".
    *
    * @param value - ARElement with role "notifierDataElementOwner".
    */
    void internalRefByFieldMappingNotifierDataElementOwner461675848(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value);

    /**
    * Internal unreference ARElement with role "notifierDataElementOwner".
    *
    * @param value - ARElement with role "notifierDataElementOwner"
    */
    void internalUnrefByFieldMappingNotifierDataElementOwner461675848(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value);

    /**
    * @return ARElement with role "dataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping getFireAndForgetMappingDataElementOwner880787246();

    /**
    * Set ARElement with role "dataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void setFireAndForgetMappingDataElementOwner880787246(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping value);

    /**
    * Internal reference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void internalRefByFireAndForgetMappingDataElementOwner880787246(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping value);

    /**
    * Internal unreference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner"
    */
    void internalUnrefByFireAndForgetMappingDataElementOwner880787246(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping value);

    /**
    * @return ARElement with role "dataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner1570253841();

    /**
    * Set ARElement with role "dataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void setIoHwAbstractionServerAnnotationDataElementOwner1570253841(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation value);

    /**
    * Internal reference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void internalRefByIoHwAbstractionServerAnnotationDataElementOwner1570253841(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation value);

    /**
    * Internal unreference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner"
    */
    void internalUnrefByIoHwAbstractionServerAnnotationDataElementOwner1570253841(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation value);

    /**
    * @return ARElement with role "variableOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner1580400518();

    /**
    * Set ARElement with role "variableOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "variableOwner".
    */
    void setNvDataPortAnnotationVariableOwner1580400518(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation value);

    /**
    * Internal reference ARElement with role "variableOwner".
    *
    * @param value - ARElement with role "variableOwner".
    */
    void internalRefByNvDataPortAnnotationVariableOwner1580400518(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation value);

    /**
    * Internal unreference ARElement with role "variableOwner".
    *
    * @param value - ARElement with role "variableOwner"
    */
    void internalUnrefByNvDataPortAnnotationVariableOwner1580400518(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation value);

    /**
    * @return ARElement with role "dataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner1061502267();

    /**
    * Set ARElement with role "dataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void setSenderReceiverAnnotationDataElementOwner1061502267(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation value);

    /**
    * Internal reference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void internalRefBySenderReceiverAnnotationDataElementOwner1061502267(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation value);

    /**
    * Internal unreference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner"
    */
    void internalUnrefBySenderReceiverAnnotationDataElementOwner1061502267(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation value);

    /**
    * @return ARElement with role "variableOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec getNvProvideComSpecVariableOwner1034700778();

    /**
    * Set ARElement with role "variableOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "variableOwner".
    */
    void setNvProvideComSpecVariableOwner1034700778(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec value);

    /**
    * Internal reference ARElement with role "variableOwner".
    *
    * @param value - ARElement with role "variableOwner".
    */
    void internalRefByNvProvideComSpecVariableOwner1034700778(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec value);

    /**
    * Internal unreference ARElement with role "variableOwner".
    *
    * @param value - ARElement with role "variableOwner"
    */
    void internalUnrefByNvProvideComSpecVariableOwner1034700778(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec value);

    /**
    * @return ARElement with role "variableOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec getNvRequireComSpecVariableOwner974307418();

    /**
    * Set ARElement with role "variableOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "variableOwner".
    */
    void setNvRequireComSpecVariableOwner974307418(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec value);

    /**
    * Internal reference ARElement with role "variableOwner".
    *
    * @param value - ARElement with role "variableOwner".
    */
    void internalRefByNvRequireComSpecVariableOwner974307418(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec value);

    /**
    * Internal unreference ARElement with role "variableOwner".
    *
    * @param value - ARElement with role "variableOwner"
    */
    void internalUnrefByNvRequireComSpecVariableOwner974307418(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec value);

    /**
    * @return ARElement with role "targetDataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658();

    /**
    * Set ARElement with role "targetDataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "targetDataElementOwner".
    */
    void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef value);

    /**
    * Internal reference ARElement with role "targetDataElementOwner".
    *
    * @param value - ARElement with role "targetDataElementOwner".
    */
    void internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef value);

    /**
    * Internal unreference ARElement with role "targetDataElementOwner".
    *
    * @param value - ARElement with role "targetDataElementOwner"
    */
    void internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef value);

    /**
    * @return List of RefTargets-Elements.
    */
    MDFListImpl getRefTargets1140147612();

    /**
    * Internal reference the ARElement to the list.
    *
    * @param value - ARElement.
    */
    void internalRefByRefTargets1140147612(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype value);

    /**
    * Internal unreference the ARElement from the list.
    *
    * @param value - ARElement.
    */
    void internalUnrefByRefTargets1140147612(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype value);

    /**
    * @return ARElement with role "targetVariableDataPrototypeOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886();

    /**
    * Set ARElement with role "targetVariableDataPrototypeOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "targetVariableDataPrototypeOwner".
    */
    void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value);

    /**
    * Internal reference ARElement with role "targetVariableDataPrototypeOwner".
    *
    * @param value - ARElement with role "targetVariableDataPrototypeOwner".
    */
    void internalRefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value);

    /**
    * Internal unreference ARElement with role "targetVariableDataPrototypeOwner".
    *
    * @param value - ARElement with role "targetVariableDataPrototypeOwner"
    */
    void internalUnrefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner761778886(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value);

    /**
    * @return ARElement with role "dataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy getInvalidationPolicyDataElementOwner390846313();

    /**
    * Set ARElement with role "dataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void setInvalidationPolicyDataElementOwner390846313(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy value);

    /**
    * Internal reference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void internalRefByInvalidationPolicyDataElementOwner390846313(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy value);

    /**
    * Internal unreference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner"
    */
    void internalUnrefByInvalidationPolicyDataElementOwner390846313(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy value);

    /**
    * @return ARElement with role "dataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet getMetaDataItemSetDataElementOwner1767393865();

    /**
    * Set ARElement with role "dataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void setMetaDataItemSetDataElementOwner1767393865(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet value);

    /**
    * Internal reference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner".
    */
    void internalRefByMetaDataItemSetDataElementOwner1767393865(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet value);

    /**
    * Internal unreference ARElement with role "dataElementOwner".
    *
    * @param value - ARElement with role "dataElementOwner"
    */
    void internalUnrefByMetaDataItemSetDataElementOwner1767393865(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet value);

    /**
    * @return ARElement with role "rootVariableDataPrototypeOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806();

    /**
    * Set ARElement with role "rootVariableDataPrototypeOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "rootVariableDataPrototypeOwner".
    */
    void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value);

    /**
    * Internal reference ARElement with role "rootVariableDataPrototypeOwner".
    *
    * @param value - ARElement with role "rootVariableDataPrototypeOwner".
    */
    void internalRefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value);

    /**
    * Internal unreference ARElement with role "rootVariableDataPrototypeOwner".
    *
    * @param value - ARElement with role "rootVariableDataPrototypeOwner"
    */
    void internalUnrefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value);

    /**
    * @return ARElement with role "localVariableOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner809921089();

    /**
    * Set ARElement with role "localVariableOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "localVariableOwner".
    */
    void setAutosarVariableRefLocalVariableOwner809921089(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef value);

    /**
    * Internal reference ARElement with role "localVariableOwner".
    *
    * @param value - ARElement with role "localVariableOwner".
    */
    void internalRefByAutosarVariableRefLocalVariableOwner809921089(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef value);

    /**
    * Internal unreference ARElement with role "localVariableOwner".
    *
    * @param value - ARElement with role "localVariableOwner"
    */
    void internalUnrefByAutosarVariableRefLocalVariableOwner809921089(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef value);

    /**
    * @return ARElement with role "rootVariableDataPrototypeOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671();

    /**
    * Set ARElement with role "rootVariableDataPrototypeOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "rootVariableDataPrototypeOwner".
    */
    void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef value);

    /**
    * Internal reference ARElement with role "rootVariableDataPrototypeOwner".
    *
    * @param value - ARElement with role "rootVariableDataPrototypeOwner".
    */
    void internalRefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef value);

    /**
    * Internal unreference ARElement with role "rootVariableDataPrototypeOwner".
    *
    * @param value - ARElement with role "rootVariableDataPrototypeOwner"
    */
    void internalUnrefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner1048533671(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef value);

    /**
    * @return ARElement with role "dataOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent getBswDataReceivedEventDataOwner1998180451();

    /**
    * Set ARElement with role "dataOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ARElement with role "dataOwner".
    */
    void setBswDataReceivedEventDataOwner1998180451(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent value);

    /**
    * Internal reference ARElement with role "dataOwner".
    *
    * @param value - ARElement with role "dataOwner".
    */
    void internalRefByBswDataReceivedEventDataOwner1998180451(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent value);

    /**
    * Internal unreference ARElement with role "dataOwner".
    *
    * @param value - ARElement with role "dataOwner"
    */
    void internalUnrefByBswDataReceivedEventDataOwner1998180451(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent value);

    /**
    * @return ASR Attribute with role "receivedDataOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner2088075548();

    /**
    * Set ASR Attribute with role "receivedDataOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "receivedDataOwner".
    */
    void setBswDataReceptionPolicyReceivedDataOwner2088075548(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy value);

    /**
    * Internal reference ASR Attribute with role "receivedDataOwner".
    *
    * @param value - ASR Attribute with role "receivedDataOwner".
    */
    void internalRefByBswDataReceptionPolicyReceivedDataOwner2088075548(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy value);

    /**
    * Internal unreference ASR Attribute with role "receivedDataOwner".
    *
    * @param value - ASR Attribute with role "receivedDataOwner"
    */
    void internalUnrefByBswDataReceptionPolicyReceivedDataOwner2088075548(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy value);

    /**
    * @return ASR Attribute with role "providedDataOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy getBswDataSendPolicyProvidedDataOwner618610429();

    /**
    * Set ASR Attribute with role "providedDataOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "providedDataOwner".
    */
    void setBswDataSendPolicyProvidedDataOwner618610429(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy value);

    /**
    * Internal reference ASR Attribute with role "providedDataOwner".
    *
    * @param value - ASR Attribute with role "providedDataOwner".
    */
    void internalRefByBswDataSendPolicyProvidedDataOwner618610429(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy value);

    /**
    * Internal unreference ASR Attribute with role "providedDataOwner".
    *
    * @param value - ASR Attribute with role "providedDataOwner"
    */
    void internalUnrefByBswDataSendPolicyProvidedDataOwner618610429(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy value);

    /**
    * @return ASR Attribute with role "proviedeDataOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner1405231232();

    /**
    * Set ASR Attribute with role "proviedeDataOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "proviedeDataOwner".
    */
    void setBswDataSendPolicyProviedeDataOwner1405231232(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy value);

    /**
    * Internal reference ASR Attribute with role "proviedeDataOwner".
    *
    * @param value - ASR Attribute with role "proviedeDataOwner".
    */
    void internalRefByBswDataSendPolicyProviedeDataOwner1405231232(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy value);

    /**
    * Internal unreference ASR Attribute with role "proviedeDataOwner".
    *
    * @param value - ASR Attribute with role "proviedeDataOwner"
    */
    void internalUnrefByBswDataSendPolicyProviedeDataOwner1405231232(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy value);

    /**
    * @return ASR Attribute with role "arTypedPerInstanceMemoryOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165();

    /**
    * Set ASR Attribute with role "arTypedPerInstanceMemoryOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "arTypedPerInstanceMemoryOwner".
    */
    void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy value);

    /**
    * Internal reference ASR Attribute with role "arTypedPerInstanceMemoryOwner".
    *
    * @param value - ASR Attribute with role "arTypedPerInstanceMemoryOwner".
    */
    void internalRefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy value);

    /**
    * Internal unreference ASR Attribute with role "arTypedPerInstanceMemoryOwner".
    *
    * @param value - ASR Attribute with role "arTypedPerInstanceMemoryOwner"
    */
    void internalUnrefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner829555165(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy value);

    /**
    * @return ASR Attribute with role "accessedVariableOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess getBswVariableAccessAccessedVariableOwner700087541();

    /**
    * Set ASR Attribute with role "accessedVariableOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "accessedVariableOwner".
    */
    void setBswVariableAccessAccessedVariableOwner700087541(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess value);

    /**
    * Internal reference ASR Attribute with role "accessedVariableOwner".
    *
    * @param value - ASR Attribute with role "accessedVariableOwner".
    */
    void internalRefByBswVariableAccessAccessedVariableOwner700087541(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess value);

    /**
    * Internal unreference ASR Attribute with role "accessedVariableOwner".
    *
    * @param value - ASR Attribute with role "accessedVariableOwner"
    */
    void internalUnrefByBswVariableAccessAccessedVariableOwner700087541(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess value);

    /**
    * @return ASR Attribute with role "variableAccessedForDebugOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner107009360();

    /**
    * Set ASR Attribute with role "variableAccessedForDebugOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "variableAccessedForDebugOwner".
    */
    void setBswDebugInfoVariableAccessedForDebugOwner107009360(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo value);

    /**
    * Internal reference ASR Attribute with role "variableAccessedForDebugOwner".
    *
    * @param value - ASR Attribute with role "variableAccessedForDebugOwner".
    */
    void internalRefByBswDebugInfoVariableAccessedForDebugOwner107009360(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo value);

    /**
    * Internal unreference ASR Attribute with role "variableAccessedForDebugOwner".
    *
    * @param value - ASR Attribute with role "variableAccessedForDebugOwner"
    */
    void internalUnrefByBswDebugInfoVariableAccessedForDebugOwner107009360(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo value);

    /**
    * @return ASR Attribute with role "ramLocationOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner1958611522();

    /**
    * Set ASR Attribute with role "ramLocationOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "ramLocationOwner".
    */
    void setMcParameterElementGroupRamLocationOwner1958611522(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup value);

    /**
    * Internal reference ASR Attribute with role "ramLocationOwner".
    *
    * @param value - ASR Attribute with role "ramLocationOwner".
    */
    void internalRefByMcParameterElementGroupRamLocationOwner1958611522(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup value);

    /**
    * Internal unreference ASR Attribute with role "ramLocationOwner".
    *
    * @param value - ASR Attribute with role "ramLocationOwner"
    */
    void internalUnrefByMcParameterElementGroupRamLocationOwner1958611522(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup value);

    /**
    * @return ASR Attribute with role "baseReferenceOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner698798209();

    /**
    * Set ASR Attribute with role "baseReferenceOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "baseReferenceOwner".
    */
    void setMcSwEmulationMethodSupportBaseReferenceOwner698798209(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport value);

    /**
    * Internal reference ASR Attribute with role "baseReferenceOwner".
    *
    * @param value - ASR Attribute with role "baseReferenceOwner".
    */
    void internalRefByMcSwEmulationMethodSupportBaseReferenceOwner698798209(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport value);

    /**
    * Internal unreference ASR Attribute with role "baseReferenceOwner".
    *
    * @param value - ASR Attribute with role "baseReferenceOwner"
    */
    void internalUnrefByMcSwEmulationMethodSupportBaseReferenceOwner698798209(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport value);

    /**
    * @return ASR Attribute with role "referenceTableOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner456685262();

    /**
    * Set ASR Attribute with role "referenceTableOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ASR Attribute with role "referenceTableOwner".
    */
    void setMcSwEmulationMethodSupportReferenceTableOwner456685262(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport value);

    /**
    * Internal reference ASR Attribute with role "referenceTableOwner".
    *
    * @param value - ASR Attribute with role "referenceTableOwner".
    */
    void internalRefByMcSwEmulationMethodSupportReferenceTableOwner456685262(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport value);

    /**
    * Internal unreference ASR Attribute with role "referenceTableOwner".
    *
    * @param value - ASR Attribute with role "referenceTableOwner"
    */
    void internalUnrefByMcSwEmulationMethodSupportReferenceTableOwner456685262(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport value);

    /**
    * @return ArProps with role "eventOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent getTDEventServiceInstanceEventEventOwner1205875749();

    /**
    * Set ArProps with role "eventOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ArProps with role "eventOwner".
    */
    void setTDEventServiceInstanceEventEventOwner1205875749(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent value);

    /**
    * Internal reference ArProps with role "eventOwner".
    *
    * @param value - ArProps with role "eventOwner".
    */
    void internalRefByTDEventServiceInstanceEventEventOwner1205875749(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent value);

    /**
    * Internal unreference ArProps with role "eventOwner".
    *
    * @param value - ArProps with role "eventOwner"
    */
    void internalUnrefByTDEventServiceInstanceEventEventOwner1205875749(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent value);

    /**
    * @return ArProps with role "rootVariableDataPrototypeOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243();

    /**
    * Set ArProps with role "rootVariableDataPrototypeOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ArProps with role "rootVariableDataPrototypeOwner".
    */
    void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef value);

    /**
    * Internal reference ArProps with role "rootVariableDataPrototypeOwner".
    *
    * @param value - ArProps with role "rootVariableDataPrototypeOwner".
    */
    void internalRefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef value);

    /**
    * Internal unreference ArProps with role "rootVariableDataPrototypeOwner".
    *
    * @param value - ArProps with role "rootVariableDataPrototypeOwner"
    */
    void internalUnrefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner263882243(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef value);

    /**
    * @return ArProps with role "dataElementOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner1513292767();

    /**
    * Set ArProps with role "dataElementOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ArProps with role "dataElementOwner".
    */
    void setTDEventVariableDataPrototypeDataElementOwner1513292767(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype value);

    /**
    * Internal reference ArProps with role "dataElementOwner".
    *
    * @param value - ArProps with role "dataElementOwner".
    */
    void internalRefByTDEventVariableDataPrototypeDataElementOwner1513292767(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype value);

    /**
    * Internal unreference ArProps with role "dataElementOwner".
    *
    * @param value - ArProps with role "dataElementOwner"
    */
    void internalUnrefByTDEventVariableDataPrototypeDataElementOwner1513292767(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype value);

    /**
    * @return ArProps with role "targetDataPrototypeOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409();

    /**
    * Set ArProps with role "targetDataPrototypeOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ArProps with role "targetDataPrototypeOwner".
    */
    void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef value);

    /**
    * Internal reference ArProps with role "targetDataPrototypeOwner".
    *
    * @param value - ArProps with role "targetDataPrototypeOwner".
    */
    void internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef value);

    /**
    * Internal unreference ArProps with role "targetDataPrototypeOwner".
    *
    * @param value - ArProps with role "targetDataPrototypeOwner"
    */
    void internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef value);

    /**
    * @return ArProps with role "eventOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingEventOwner760532404();

    /**
    * Set ArProps with role "eventOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ArProps with role "eventOwner".
    */
    void setTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping value);

    /**
    * Internal reference ArProps with role "eventOwner".
    *
    * @param value - ArProps with role "eventOwner".
    */
    void internalRefByTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping value);

    /**
    * Internal unreference ArProps with role "eventOwner".
    *
    * @param value - ArProps with role "eventOwner"
    */
    void internalUnrefByTransformationPropsToServiceInterfaceElementMappingEventOwner760532404(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping value);

    /**
    * @return ArProps with role "sourceEventOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping getServiceInterfaceEventMappingSourceEventOwner2016543194();

    /**
    * Set ArProps with role "sourceEventOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ArProps with role "sourceEventOwner".
    */
    void setServiceInterfaceEventMappingSourceEventOwner2016543194(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping value);

    /**
    * Internal reference ArProps with role "sourceEventOwner".
    *
    * @param value - ArProps with role "sourceEventOwner".
    */
    void internalRefByServiceInterfaceEventMappingSourceEventOwner2016543194(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping value);

    /**
    * Internal unreference ArProps with role "sourceEventOwner".
    *
    * @param value - ArProps with role "sourceEventOwner"
    */
    void internalUnrefByServiceInterfaceEventMappingSourceEventOwner2016543194(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping value);

    /**
    * @return ArProps with role "targetEventOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping getServiceInterfaceEventMappingTargetEventOwner1436574300();

    /**
    * Set ArProps with role "targetEventOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ArProps with role "targetEventOwner".
    */
    void setServiceInterfaceEventMappingTargetEventOwner1436574300(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping value);

    /**
    * Internal reference ArProps with role "targetEventOwner".
    *
    * @param value - ArProps with role "targetEventOwner".
    */
    void internalRefByServiceInterfaceEventMappingTargetEventOwner1436574300(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping value);

    /**
    * Internal unreference ArProps with role "targetEventOwner".
    *
    * @param value - ArProps with role "targetEventOwner"
    */
    void internalUnrefByServiceInterfaceEventMappingTargetEventOwner1436574300(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping value);

    /**
    * @return ArProps with role "targetEventOwner" Don't forget to cast return value to possible real type!
    */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef getEventInExecutableInstanceRefTargetEventOwner1454866490();

    /**
    * Set ArProps with role "targetEventOwner". Please make sure to use a possible real type in cast!
    *
    * @param value - ArProps with role "targetEventOwner".
    */
    void setEventInExecutableInstanceRefTargetEventOwner1454866490(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef value);

    /**
    * Internal reference ArProps with role "targetEventOwner".
    *
    * @param value - ArProps with role "targetEventOwner".
    */
    void internalRefByEventInExecutableInstanceRefTargetEventOwner1454866490(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef value);

    /**
    * Internal unreference ArProps with role "targetEventOwner".
    *
    * @param value - ArProps with role "targetEventOwner"
    */
    void internalUnrefByEventInExecutableInstanceRefTargetEventOwner1454866490(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef value);

    /**
     * Declared with the model interface MIVariableDataPrototypeARRef as its return type, not this
     * helper, so a caller that needs the owner accessors above on the result must cast it, the
     * same way the owner getters here ask for a cast to a possible real type. The CloneEnvironment
     * is passed in by the caller rather than created here, so one environment can be handed to
     * every internalClone call that belongs to the same copy.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef internalClone(CloneEnvironment environment);
}
