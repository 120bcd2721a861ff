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
 * Reference to a software component prototype. Features are set by name through mdfSetValueObject,
 * and each "_Owner" feature records an instance ref that points back to this reference in one
 * particular role.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

    // Sets a feature by name; owner features take either a proxy or the resolved instance ref.
    public void mdfSetValueObject(String feature, Object value) {
        // A String switch matches by equals, so feature names are exact and case-sensitive. A null
        // feature throws NullPointerException here and never reaches the IllegalArgumentException
        // below. Every matched case returns, so only an unknown name gets past this switch.
        switch (feature) {
            case "componentInCompositionInstanceRef_targetComponent_Owner":
                // The proxy test must come before the typed cast. A proxy goes to the numbered
                // setter that takes AbstractMDFObjectProxy, and only a non-proxy value reaches the
                // typed setter. A null value fails instanceof, so null is passed to the typed
                // setter, since a cast of null succeeds. Every "_Owner" case below follows this
                // same order.
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentInCompositionInstanceRefTargetComponentOwner1659413069((AbstractMDFObjectProxy) value);
                    return;
                }
                // A value that is neither a proxy nor this instance ref type throws
                // ClassCastException here, not IllegalArgumentException. Callers cannot rely on
                // one exception type for bad input.
                setComponentInCompositionInstanceRefTargetComponentOwner((MIComponentInCompositionInstanceRef) value);
                return;
            case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483((AbstractMDFObjectProxy) value);
                    return;
                }
                setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
                return;
            case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
                return;
            case "triggerInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTriggerInSystemInstanceRefContextComponentOwner43629905((AbstractMDFObjectProxy) value);
                    return;
                }
                setTriggerInSystemInstanceRefContextComponentOwner((MITriggerInSystemInstanceRef) value);
                return;
            case "rPortInCompositionInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortInCompositionInstanceRefContextComponentOwner316645627((AbstractMDFObjectProxy) value);
                    return;
                }
                setRPortInCompositionInstanceRefContextComponentOwner((MIRPortInCompositionInstanceRef) value);
                return;
            case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385((AbstractMDFObjectProxy) value);
                    return;
                }
                setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
                return;
            case "operationInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOperationInSystemInstanceRefContextComponentOwner1024295742((AbstractMDFObjectProxy) value);
                    return;
                }
                setOperationInSystemInstanceRefContextComponentOwner((MIOperationInSystemInstanceRef) value);
                return;
            case "variableInComponentInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableInComponentInstanceRefContextComponentOwner909041582((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariableInComponentInstanceRefContextComponentOwner((MIVariableInComponentInstanceRef) value);
                return;
            case "refTargets":
                // refTargets is the only many-valued feature handled here. The whole collection
                // goes to collectionSetting together with the current getRefTargets857738294()
                // collection. The cast is to a raw Collection, so element types are not checked at
                // this point. Any other value type throws ClassCastException, while null passes
                // the cast unchanged.
                collectionSetting(getRefTargets857738294(), (Collection) value);
                return;
            case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811((AbstractMDFObjectProxy) value);
                    return;
                }
                setDataPrototypeInExecutableInstanceRefContextComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
                return;
            case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810((AbstractMDFObjectProxy) value);
                    return;
                }
                setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner((MIRunnableEntityInCompositionInstanceRef) value);
                return;
            case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413((AbstractMDFObjectProxy) value);
                    return;
                }
                setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
                return;
            // componentInCompositionInstanceRef appears under two roles, targetComponent above and
            // contextComponent here, and each has its own setters. A feature name with the wrong
            // role sets the other owner without any error.
            case "componentInCompositionInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentInCompositionInstanceRefContextComponentOwner1816850597((AbstractMDFObjectProxy) value);
                    return;
                }
                setComponentInCompositionInstanceRefContextComponentOwner((MIComponentInCompositionInstanceRef) value);
                return;
            // componentInSystemInstanceRef likewise has a targetComponent role here and a
            // contextComponent role further down. Keep the two pairs of setters distinct when
            // editing either case.
            case "componentInSystemInstanceRef_targetComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentInSystemInstanceRefTargetComponentOwner543970964((AbstractMDFObjectProxy) value);
                    return;
                }
                setComponentInSystemInstanceRefTargetComponentOwner((MIComponentInSystemInstanceRef) value);
                return;
            case "pModeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPModeInSystemInstanceRefContextComponentOwner1084255827((AbstractMDFObjectProxy) value);
                    return;
                }
                setPModeInSystemInstanceRefContextComponentOwner((MIPModeInSystemInstanceRef) value);
                return;
            case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef) value);
                return;
            case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835((AbstractMDFObjectProxy) value);
                    return;
                }
                setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) value);
                return;
            case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
                return;
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078((AbstractMDFObjectProxy) value);
                    return;
                }
                setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
                return;
            // This role is contextAtomicComponent, not contextComponent, so the key must be
            // spelled that way to match. variableAccessInEcuInstanceRef uses the same role name
            // below.
            case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739((AbstractMDFObjectProxy) value);
                    return;
                }
                setRteEventInEcuInstanceRefContextAtomicComponentOwner((MIRteEventInEcuInstanceRef) value);
                return;
            case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288((AbstractMDFObjectProxy) value);
                    return;
                }
                setDataPrototypeInSystemInstanceRefContextComponentOwner((MIDataPrototypeInSystemInstanceRef) value);
                return;
            case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475((AbstractMDFObjectProxy) value);
                    return;
                }
                setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
                return;
            case "UUID":
                // UUID, XMIID, value and nameUniquenessSuffix must be passed as String. Nothing
                // converts other types; a non-String value throws ClassCastException and null is
                // passed through.
                setUUID((String) value);
                return;
            case "dest":
                // dest must already be a MISwComponentPrototypeTypesEnum constant. A name given as
                // a String is not looked up and fails the cast.
                setDest((MISwComponentPrototypeTypesEnum) value);
                return;
            case "portGroupInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortGroupInSystemInstanceRefContextComponentOwner1082270987((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortGroupInSystemInstanceRefContextComponentOwner((MIPortGroupInSystemInstanceRef) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                // index must be a BigInteger. An Integer or Long is not widened and throws
                // ClassCastException.
                setIndex((BigInteger) value);
                return;
            case "value":
                // The feature named "value" passes the whole method argument to setValue. The
                // parameter happens to share that name.
                setValue((String) value);
                return;
            // eventInExecutableInstanceRef and fieldInExecutableInstanceRef use the
            // contextSwComponentPrototype role. The method refs below use
            // contextComponentPrototype instead, so the role suffix differs between closely
            // related features.
            case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550((AbstractMDFObjectProxy) value);
                    return;
                }
                setEventInExecutableInstanceRefContextSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
                return;
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209((AbstractMDFObjectProxy) value);
                    return;
                }
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
                return;
            // providedMethodInExecutableInstanceRef and requiredMethodInExecutableInstanceRef both
            // use the contextComponentPrototype role and have separate setters. The provided and
            // required variants are never routed to the same owner.
            case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212((AbstractMDFObjectProxy) value);
                    return;
                }
                setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
                return;
            case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
                return;
            case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958((AbstractMDFObjectProxy) value);
                    return;
                }
                setOperationArgumentInComponentInstanceRefContextComponentOwner((MIOperationArgumentInComponentInstanceRef) value);
                return;
            case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041((AbstractMDFObjectProxy) value);
                    return;
                }
                setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518((AbstractMDFObjectProxy) value);
                    return;
                }
                setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
                return;
            case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096((AbstractMDFObjectProxy) value);
                    return;
                }
                setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
                return;
            case "pPortInCompositionInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortInCompositionInstanceRefContextComponentOwner1555877817((AbstractMDFObjectProxy) value);
                    return;
                }
                setPPortInCompositionInstanceRefContextComponentOwner((MIPPortInCompositionInstanceRef) value);
                return;
            case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067((AbstractMDFObjectProxy) value);
                    return;
                }
                setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner((MIInstanceEventInCompositionInstanceRef) value);
                return;
            // This is the contextComponent counterpart of
            // componentInSystemInstanceRef_targetComponent_Owner above.
            case "componentInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentInSystemInstanceRefContextComponentOwner121516268((AbstractMDFObjectProxy) value);
                    return;
                }
                setComponentInSystemInstanceRefContextComponentOwner((MIComponentInSystemInstanceRef) value);
                return;
            case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159((AbstractMDFObjectProxy) value);
                    return;
                }
                setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef) value);
                return;
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariableDataPrototypeInSystemInstanceRefContextComponentOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
                return;
            case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166((AbstractMDFObjectProxy) value);
                    return;
                }
                setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
                return;
            case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariableAccessInEcuInstanceRefContextAtomicComponentOwner((MIVariableAccessInEcuInstanceRef) value);
                return;
            case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInSystemInstanceRef) value);
                return;
            case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266((AbstractMDFObjectProxy) value);
                    return;
                }
                setParameterDataPrototypeInSystemInstanceRefContextComponentOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
                return;
            // This is the only owner feature whose role is plain "context" with no component
            // suffix. A key built on the contextComponent pattern will not match and ends in
            // IllegalArgumentException.
            case "innerPortGroupInCompositionInstanceRef_context_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerPortGroupInCompositionInstanceRefContextOwner1491910573((AbstractMDFObjectProxy) value);
                    return;
                }
                setInnerPortGroupInCompositionInstanceRefContextOwner((MIInnerPortGroupInCompositionInstanceRef) value);
                return;
            case "modeInSwcInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeInSwcInstanceRefContextComponentOwner1808298664((AbstractMDFObjectProxy) value);
                    return;
                }
                setModeInSwcInstanceRefContextComponentOwner((MIModeInSwcInstanceRef) value);
                return;
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001((AbstractMDFObjectProxy) value);
                    return;
                }
                setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
                return;
            // Leaving the switch through break, instead of throwing inside default, keeps a single
            // exit for unknown names. A new case added without its own return would also fall
            // through to that throw.
            default:
                break;
        }
        // The exception message is the raw feature name and nothing more. An empty or misspelled
        // key shows up here exactly as the caller passed it.
        throw new IllegalArgumentException(feature);
    }
}
