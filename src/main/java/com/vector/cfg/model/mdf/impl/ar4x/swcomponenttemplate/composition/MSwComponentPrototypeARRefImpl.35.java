package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Sets features by name for this reference type, which also implements
 * MSwComponentPrototypeARRefImplHelper. Each "_Owner" feature names an instance ref that holds
 * this reference in a given role.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
    /**
     * Looks up the feature by its exact, case-sensitive name and passes the value to the matching
     * typed setter. A null feature throws NullPointerException from the String switch. A value of
     * the wrong runtime type throws ClassCastException at the cast, before any setter runs. Null
     * values get through every cast, so null handling is left to the setters.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
        // XMIID, UUID, value and nameUniquenessSuffix all need a String; any other type fails the
        // cast.
        case "XMIID":
            setXMIID((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        // The index must be a BigInteger. An Integer or Long throws ClassCastException here and is
        // not converted.
        case "index":
            setIndex((BigInteger) value);
            break;
        case "value":
            setValue((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        // The value is handed to collectionSetting along with the collection from
        // getRefTargets857738294; this setter does not assign it directly. The value is cast to a
        // raw Collection, so element types are not checked here.
        case "refTargets":
            collectionSetting(getRefTargets857738294(), (Collection) value);
            break;
        // Only a MISwComponentPrototypeTypesEnum is accepted; a String with the constant's name
        // fails the cast.
        case "dest":
            setDest((MISwComponentPrototypeTypesEnum) value);
            break;
        // All "_Owner" cases follow one pattern. An AbstractMDFObjectProxy goes to the overload
        // with the numeric suffix, and anything else is cast to the instance-ref interface. The
        // proxy test has to come first: a proxy sent down the cast path throws ClassCastException
        // unless its class implements that interface. A null value fails instanceof and reaches
        // the typed setter as null.
        case "componentInCompositionInstanceRef_targetComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setComponentInCompositionInstanceRefTargetComponentOwner1659413069((AbstractMDFObjectProxy) value);
            } else {
                setComponentInCompositionInstanceRefTargetComponentOwner((MIComponentInCompositionInstanceRef) value);
            }
            break;
        // Software-cluster-design owners use the contextSwComponentPrototype role. The P-port and
        // R-port variants are separate features with separate setters.
        case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483((AbstractMDFObjectProxy) value);
            } else {
                setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
            }
            break;
        case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096((AbstractMDFObjectProxy) value);
            } else {
                setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
            }
            break;
        case "triggerInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setTriggerInSystemInstanceRefContextComponentOwner43629905((AbstractMDFObjectProxy) value);
            } else {
                setTriggerInSystemInstanceRefContextComponentOwner((MITriggerInSystemInstanceRef) value);
            }
            break;
        case "rPortInCompositionInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRPortInCompositionInstanceRefContextComponentOwner316645627((AbstractMDFObjectProxy) value);
            } else {
                setRPortInCompositionInstanceRefContextComponentOwner((MIRPortInCompositionInstanceRef) value);
            }
            break;
        case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385((AbstractMDFObjectProxy) value);
            } else {
                setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
            }
            break;
        case "operationInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setOperationInSystemInstanceRefContextComponentOwner1024295742((AbstractMDFObjectProxy) value);
            } else {
                setOperationInSystemInstanceRefContextComponentOwner((MIOperationInSystemInstanceRef) value);
            }
            break;
        case "variableInComponentInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariableInComponentInstanceRefContextComponentOwner909041582((AbstractMDFObjectProxy) value);
            } else {
                setVariableInComponentInstanceRefContextComponentOwner((MIVariableInComponentInstanceRef) value);
            }
            break;
        case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811((AbstractMDFObjectProxy) value);
            } else {
                setDataPrototypeInExecutableInstanceRefContextComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
            }
            break;
        case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810((AbstractMDFObjectProxy) value);
            } else {
                setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner((MIRunnableEntityInCompositionInstanceRef) value);
            }
            break;
        case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413((AbstractMDFObjectProxy) value);
            } else {
                setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
            }
            break;
        // Same instance-ref type as the targetComponent case above, but this is the
        // contextComponent role with its own setter. Swapping the two feature names would attach
        // the reference in the wrong role.
        case "componentInCompositionInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setComponentInCompositionInstanceRefContextComponentOwner1816850597((AbstractMDFObjectProxy) value);
            } else {
                setComponentInCompositionInstanceRefContextComponentOwner((MIComponentInCompositionInstanceRef) value);
            }
            break;
        // System-level counterpart of the composition targetComponent case. The contextComponent
        // role for this type is a separate feature further down.
        case "componentInSystemInstanceRef_targetComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setComponentInSystemInstanceRefTargetComponentOwner543970964((AbstractMDFObjectProxy) value);
            } else {
                setComponentInSystemInstanceRefTargetComponentOwner((MIComponentInSystemInstanceRef) value);
            }
            break;
        case "pModeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPModeInSystemInstanceRefContextComponentOwner1084255827((AbstractMDFObjectProxy) value);
            } else {
                setPModeInSystemInstanceRefContextComponentOwner((MIPModeInSystemInstanceRef) value);
            }
            break;
        case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406((AbstractMDFObjectProxy) value);
            } else {
                setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef) value);
            }
            break;
        case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835((AbstractMDFObjectProxy) value);
            } else {
                setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) value);
            }
            break;
        // The port, R-port and P-port prototype cases for executables are three distinct features,
        // each bound to its own instance-ref type and setter.
        case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218((AbstractMDFObjectProxy) value);
            } else {
                setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
            }
            break;
        // The role here is contextSwcPrototype, unlike the contextComponent and
        // contextSwComponentPrototype roles used elsewhere. The feature string must match that
        // exact spelling.
        case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078((AbstractMDFObjectProxy) value);
            } else {
                setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
            }
            break;
        // The two ECU instance-ref owners use the contextAtomicComponent role, as does
        // variableAccessInEcuInstanceRef further down.
        case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739((AbstractMDFObjectProxy) value);
            } else {
                setRteEventInEcuInstanceRefContextAtomicComponentOwner((MIRteEventInEcuInstanceRef) value);
            }
            break;
        case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288((AbstractMDFObjectProxy) value);
            } else {
                setDataPrototypeInSystemInstanceRefContextComponentOwner((MIDataPrototypeInSystemInstanceRef) value);
            }
            break;
        case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475((AbstractMDFObjectProxy) value);
            } else {
                setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
            }
            break;
        case "portGroupInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPortGroupInSystemInstanceRefContextComponentOwner1082270987((AbstractMDFObjectProxy) value);
            } else {
                setPortGroupInSystemInstanceRefContextComponentOwner((MIPortGroupInSystemInstanceRef) value);
            }
            break;
        case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550((AbstractMDFObjectProxy) value);
            } else {
                setEventInExecutableInstanceRefContextSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
            }
            break;
        case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209((AbstractMDFObjectProxy) value);
            } else {
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
            }
            break;
        // Provided and required methods in an executable are separate features, so each kind of
        // method ref keeps its own owner setter.
        case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212((AbstractMDFObjectProxy) value);
            } else {
                setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
            }
            break;
        case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788((AbstractMDFObjectProxy) value);
            } else {
                setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
            }
            break;
        case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958((AbstractMDFObjectProxy) value);
            } else {
                setOperationArgumentInComponentInstanceRefContextComponentOwner((MIOperationArgumentInComponentInstanceRef) value);
            }
            break;
        case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041((AbstractMDFObjectProxy) value);
            } else {
                setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef) value);
            }
            break;
        case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518((AbstractMDFObjectProxy) value);
            } else {
                setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
            }
            break;
        case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096((AbstractMDFObjectProxy) value);
            } else {
                setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
            }
            break;
        case "pPortInCompositionInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPPortInCompositionInstanceRefContextComponentOwner1555877817((AbstractMDFObjectProxy) value);
            } else {
                setPPortInCompositionInstanceRefContextComponentOwner((MIPPortInCompositionInstanceRef) value);
            }
            break;
        case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067((AbstractMDFObjectProxy) value);
            } else {
                setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner((MIInstanceEventInCompositionInstanceRef) value);
            }
            break;
        // contextComponent role of the system component ref. This is not the same feature as the
        // targetComponent case for the same type.
        case "componentInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setComponentInSystemInstanceRefContextComponentOwner121516268((AbstractMDFObjectProxy) value);
            } else {
                setComponentInSystemInstanceRefContextComponentOwner((MIComponentInSystemInstanceRef) value);
            }
            break;
        case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159((AbstractMDFObjectProxy) value);
            } else {
                setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef) value);
            }
            break;
        case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621((AbstractMDFObjectProxy) value);
            } else {
                setVariableDataPrototypeInSystemInstanceRefContextComponentOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
            }
            break;
        case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166((AbstractMDFObjectProxy) value);
            } else {
                setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
            }
            break;
        case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162((AbstractMDFObjectProxy) value);
            } else {
                setVariableAccessInEcuInstanceRefContextAtomicComponentOwner((MIVariableAccessInEcuInstanceRef) value);
            }
            break;
        case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651((AbstractMDFObjectProxy) value);
            } else {
                setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInSystemInstanceRef) value);
            }
            break;
        case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266((AbstractMDFObjectProxy) value);
            } else {
                setParameterDataPrototypeInSystemInstanceRefContextComponentOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
            }
            break;
        // This role is spelled just "context", without a Component suffix. Callers must use this
        // exact name or the call falls through to the default branch.
        case "innerPortGroupInCompositionInstanceRef_context_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setInnerPortGroupInCompositionInstanceRefContextOwner1491910573((AbstractMDFObjectProxy) value);
            } else {
                setInnerPortGroupInCompositionInstanceRefContextOwner((MIInnerPortGroupInCompositionInstanceRef) value);
            }
            break;
        case "modeInSwcInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setModeInSwcInstanceRefContextComponentOwner1808298664((AbstractMDFObjectProxy) value);
            } else {
                setModeInSwcInstanceRefContextComponentOwner((MIModeInSwcInstanceRef) value);
            }
            break;
        case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001((AbstractMDFObjectProxy) value);
            } else {
                setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
            }
            break;
        // Any name not listed above, including misspelled or differently cased ones, is rejected.
        // No state has changed by this point.
        default:
            // The message is the unknown feature name. A null feature never gets this far, because
            // the switch itself throws first.
            throw new IllegalArgumentException(feature);
        }
    }
}
