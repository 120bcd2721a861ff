package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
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
import java.util.Collection;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Provides access methods for the elements of the {@link MISwComponentPrototypeARRef} model object.
 *
 *
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef,
                                                                          MSwComponentPrototypeARRefImplHelper {


    /**
     * Unchecked because the refTargets branch passes a raw Collection to collectionSetting. Every
     * branch casts value to the type its setter expects. A value of the wrong type throws
     * ClassCastException before the setter runs. A null value passes every cast and reaches the
     * setter unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Features are matched by package, class and feature name, and these strings must match
        // the metamodel exactly. A misspelled or renamed feature no longer matches here and falls
        // through to the superclass instead of failing at this point. Each name appears only once,
        // so the order of the branches does not change which setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dest")) {
            // dest holds an MISwComponentPrototypeTypesEnum constant, so value must be that enum
            // type or null.
            this
                .setDest((MISwComponentPrototypeTypesEnum) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "refTargets")) {
            // refTargets is multi-valued, so it goes through collectionSetting with the current
            // collection rather than through a single setter. The value must be a Collection, and
            // a single element here throws ClassCastException.
            this
                .collectionSetting(this.getRefTargets857738294(), (Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            // From this branch on, every feature name ends in _Owner and maps to a set...Owner
            // method taking the matching instance-ref type. Each one links this reference to an
            // instance ref in which it fills the role named in the middle of the feature name.
            this
                .setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_contextComponent_Owner")) {
            // Context and target roles on the same instance-ref type are separate features with
            // separate setters. Setting one does not set the other through this method.
            this
                .setComponentInCompositionInstanceRefContextComponentOwner((MIComponentInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_targetComponent_Owner")) {
            this
                .setComponentInCompositionInstanceRefTargetComponentOwner((MIComponentInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setComponentInSystemInstanceRefContextComponentOwner((MIComponentInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_targetComponent_Owner")) {
            this
                .setComponentInSystemInstanceRefTargetComponentOwner((MIComponentInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextComponent_Owner")) {
            this
                .setDataPrototypeInExecutableInstanceRefContextComponentOwner((MIDataPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setDataPrototypeInSystemInstanceRefContextComponentOwner((MIDataPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setEventInExecutableInstanceRefContextSwComponentPrototypeOwner((MIEventInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")) {
            this
                .setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner((MIImplementationDataTypeElementInSystemRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerPortGroupInCompositionInstanceRef_context_Owner")) {
            // This feature's role is named "context", not "contextComponent" or
            // "contextSwComponentPrototype". A lookup must use this exact spelling to reach
            // setInnerPortGroupInCompositionInstanceRefContextOwner.
            this
                .setInnerPortGroupInCompositionInstanceRefContextOwner((MIInnerPortGroupInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner((MIInstanceEventInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "modeInSwcInstanceRef_contextComponent_Owner")) {
            this
                .setModeInSwcInstanceRefContextComponentOwner((MIModeInSwcInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "operationArgumentInComponentInstanceRef_contextComponent_Owner")) {
            this
                .setOperationArgumentInComponentInstanceRefContextComponentOwner((MIOperationArgumentInComponentInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "operationInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setOperationInSystemInstanceRefContextComponentOwner((MIOperationInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pModeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setPModeInSystemInstanceRefContextComponentOwner((MIPModeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pPortInCompositionInstanceRef_contextComponent_Owner")) {
            this
                .setPPortInCompositionInstanceRefContextComponentOwner((MIPPortInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setParameterDataPrototypeInSystemInstanceRefContextComponentOwner((MIParameterDataPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "portGroupInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setPortGroupInSystemInstanceRefContextComponentOwner((MIPortGroupInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rPortInCompositionInstanceRef_contextComponent_Owner")) {
            this
                .setRPortInCompositionInstanceRefContextComponentOwner((MIRPortInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) {
            this
                .setRteEventInEcuInstanceRefContextAtomicComponentOwner((MIRteEventInEcuInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner((MIRunnableEntityInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner")) {
            this
                .setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner((MISwcServiceDependencyInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "triggerInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setTriggerInSystemInstanceRefContextComponentOwner((MITriggerInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")) {
            this
                .setVariableAccessInEcuInstanceRefContextAtomicComponentOwner((MIVariableAccessInEcuInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setVariableDataPrototypeInSystemInstanceRefContextComponentOwner((MIVariableDataPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableInComponentInstanceRef_contextComponent_Owner")) {
            this
                .setVariableInComponentInstanceRefContextComponentOwner((MIVariableInComponentInstanceRef)value);
        }
        else {
            // Any feature not named above, including the ones that MARRefImpl itself declares, is
            // handed to the superclass. Only features of SwComponentPrototypeARRef are resolved in
            // this class.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaclass proxy for MISwComponentPrototypeARRefClass.
     */
    @Override
    public MDFClass<? extends MISwComponentPrototypeARRef> mdfGetClass() {
    // The proxy is fetched from the repository only while _metaClass is null. Later calls return
    // the stored proxy without another lookup.
    if (_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MISwComponentPrototypeARRefClass.class);
    }
    return _metaClass;
  }
}
