package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a client-server operation reference. Each field can be written two ways, by
 * name through mdfSetValueObject or by numeric id through mdfSetValueByID, and the two switches
 * must stay consistent with each other.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

    /**
     * Backing object for the refTargets relation. It stays null until mdfSetValueByID attaches it
     * under id 503117748, and after a non-null attach it cannot be replaced.
     */
    protected Object _refTargets503117748 = null;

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


}
