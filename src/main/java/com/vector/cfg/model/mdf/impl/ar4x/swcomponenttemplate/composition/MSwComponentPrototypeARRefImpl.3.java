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
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Reference to a software component prototype. Besides what the base reference holds, it keeps a
 * destination, one owner slot for each kind of instance reference handled in mdfReplaceData, and a
 * set of ref targets.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl
    implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

  /**
   * Takes over the data of source, and changes source while doing so. Every owner slot that is set
   * in source is cleared there, and the source ref targets are emptied, so after the call source
   * no longer holds those references. The destination is the one value copied without being
   * cleared.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    // Base data goes first, so the base part is replaced even when the type check below fails.
    super.mdfReplaceData(source, baseClass);

    // The rest runs only when baseClass is MISwComponentPrototypeARRef or a subtype of it. With a
    // more general baseClass, or a source of another type, only the base data from the call above
    // is replaced, and source keeps all the slots handled here.
    if ((source instanceof MISwComponentPrototypeARRef)
        && MISwComponentPrototypeARRef.class.isAssignableFrom(baseClass)) {
      // The cast relies on every MISwComponentPrototypeARRef source also implementing the helper
      // interface. A source that implements only the model interface throws ClassCastException
      // here, after the base data has already been replaced.
      final MSwComponentPrototypeARRefImplHelper src =
          (MSwComponentPrototypeARRefImplHelper) source;

      // The destination is shared, not moved: source keeps its own value.
      setDest(src.getDest());

      /* Each owner reference is detached from the source and attached to this object. */
      final MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemRef =
          src.getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
      // A null slot in source is skipped, so whatever this object already holds in that slot stays
      // as it is. The slot is not reset to null. The same holds for every slot below, which means
      // the result can mix slots from source with slots this object had before.
      if (dataPrototypeInSystemRef != null) {
        // The source slot is cleared before this object takes the reference, so the reference is
        // never set in both objects at the same time. Every block below keeps this order, clear
        // first and set second.
        src.setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(null);
        setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(dataPrototypeInSystemRef);
      }

      final MIPModeInSystemInstanceRef pModeInSystemRef =
          src.getPModeInSystemInstanceRefContextComponentOwner1084255827();
      if (pModeInSystemRef != null) {
        src.setPModeInSystemInstanceRefContextComponentOwner1084255827(null);
        setPModeInSystemInstanceRefContextComponentOwner1084255827(pModeInSystemRef);
      }

      final MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionRef =
          src.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
      if (swcServiceDependencyInCompositionRef != null) {
        src.setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(
            null);
        setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(
            swcServiceDependencyInCompositionRef);
      }

      final MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemRef =
          src.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      if (swcServiceDependencyInSystemRef != null) {
        src.setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(
            null);
        setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(
            swcServiceDependencyInSystemRef);
      }

      final MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionRef =
          src.getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
      if (innerPortGroupInCompositionRef != null) {
        src.setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(null);
        setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(
            innerPortGroupInCompositionRef);
      }

      // The targets are copied into a new set before the source collection is cleared; clearing
      // first would lose them. The HashSet drops duplicates and does not keep the source order.
      final Set refTargets = new HashSet(src.getRefTargets857738294());
      src.getRefTargets857738294().clear();
      // Unlike the owner slots, this step has no null check and runs even when source has no
      // targets, so collectionSetting always receives the snapshot, possibly empty.
      collectionSetting(getRefTargets857738294(), refTargets);

      // The context and target component slots share a type but are separate slots. Each is moved
      // into its matching slot here and in the next block; swapping the setters would file a
      // reference under the wrong role.
      final MIComponentInCompositionInstanceRef componentInCompositionContextRef =
          src.getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      if (componentInCompositionContextRef != null) {
        src.setComponentInCompositionInstanceRefContextComponentOwner1816850597(null);
        setComponentInCompositionInstanceRefContextComponentOwner1816850597(
            componentInCompositionContextRef);
      }

      final MIComponentInCompositionInstanceRef componentInCompositionTargetRef =
          src.getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
      if (componentInCompositionTargetRef != null) {
        src.setComponentInCompositionInstanceRefTargetComponentOwner1659413069(null);
        setComponentInCompositionInstanceRefTargetComponentOwner1659413069(
            componentInCompositionTargetRef);
      }

      final MIInstanceEventInCompositionInstanceRef instanceEventInCompositionRef =
          src.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
      if (instanceEventInCompositionRef != null) {
        src.setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(null);
        setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(
            instanceEventInCompositionRef);
      }

      final MIPPortInCompositionInstanceRef pPortInCompositionRef =
          src.getPPortInCompositionInstanceRefContextComponentOwner1555877817();
      if (pPortInCompositionRef != null) {
        src.setPPortInCompositionInstanceRefContextComponentOwner1555877817(null);
        setPPortInCompositionInstanceRefContextComponentOwner1555877817(pPortInCompositionRef);
      }

      final MIRPortInCompositionInstanceRef rPortInCompositionRef =
          src.getRPortInCompositionInstanceRefContextComponentOwner316645627();
      if (rPortInCompositionRef != null) {
        src.setRPortInCompositionInstanceRefContextComponentOwner316645627(null);
        setRPortInCompositionInstanceRefContextComponentOwner316645627(rPortInCompositionRef);
      }

      final MIInnerDataPrototypeGroupInCompositionInstanceRef innerDataPrototypeGroupRef =
          src
              .getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
      if (innerDataPrototypeGroupRef != null) {
        src.setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(
            null);
        setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(
            innerDataPrototypeGroupRef);
      }

      final MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupRef =
          src
              .getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
      if (innerRunnableEntityGroupRef != null) {
        src.setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(
            null);
        setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(
            innerRunnableEntityGroupRef);
      }

      final MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionRef =
          src
              .getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
      if (runnableEntityInCompositionRef != null) {
        src.setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(
            null);
        setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(
            runnableEntityInCompositionRef);
      }

      final MIVariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionRef =
          src
              .getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
      if (variableDataPrototypeInCompositionRef != null) {
        src.setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(
            null);
        setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(
            variableDataPrototypeInCompositionRef);
      }

      final MIRteEventInEcuInstanceRef rteEventInEcuRef =
          src.getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
      if (rteEventInEcuRef != null) {
        src.setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(null);
        setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(rteEventInEcuRef);
      }

      final MIVariableAccessInEcuInstanceRef variableAccessInEcuRef =
          src.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162();
      if (variableAccessInEcuRef != null) {
        src.setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(null);
        setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(
            variableAccessInEcuRef);
      }

      final MIModeInSwcInstanceRef modeInSwcRef =
          src.getModeInSwcInstanceRefContextComponentOwner1808298664();
      if (modeInSwcRef != null) {
        src.setModeInSwcInstanceRefContextComponentOwner1808298664(null);
        setModeInSwcInstanceRefContextComponentOwner1808298664(modeInSwcRef);
      }

      final MIOperationArgumentInComponentInstanceRef operationArgumentInComponentRef =
          src.getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
      if (operationArgumentInComponentRef != null) {
        src.setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(null);
        setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(
            operationArgumentInComponentRef);
      }

      final MIVariableInComponentInstanceRef variableInComponentRef =
          src.getVariableInComponentInstanceRefContextComponentOwner909041582();
      if (variableInComponentRef != null) {
        src.setVariableInComponentInstanceRefContextComponentOwner909041582(null);
        setVariableInComponentInstanceRefContextComponentOwner909041582(variableInComponentRef);
      }

      // Same context and target pair as above, this time with the system instance reference type;
      // each again goes only into its matching slot.
      final MIComponentInSystemInstanceRef componentInSystemContextRef =
          src.getComponentInSystemInstanceRefContextComponentOwner121516268();
      if (componentInSystemContextRef != null) {
        src.setComponentInSystemInstanceRefContextComponentOwner121516268(null);
        setComponentInSystemInstanceRefContextComponentOwner121516268(componentInSystemContextRef);
      }

      final MIComponentInSystemInstanceRef componentInSystemTargetRef =
          src.getComponentInSystemInstanceRefTargetComponentOwner543970964();
      if (componentInSystemTargetRef != null) {
        src.setComponentInSystemInstanceRefTargetComponentOwner543970964(null);
        setComponentInSystemInstanceRefTargetComponentOwner543970964(componentInSystemTargetRef);
      }

      final MIModeDeclarationGroupPrototypeInSystemInstanceRef modeDeclarationGroupPrototypeInSystemRef =
          src
              .getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
      if (modeDeclarationGroupPrototypeInSystemRef != null) {
        src.setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(
            null);
        setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(
            modeDeclarationGroupPrototypeInSystemRef);
      }

      final MIOperationInSystemInstanceRef operationInSystemRef =
          src.getOperationInSystemInstanceRefContextComponentOwner1024295742();
      if (operationInSystemRef != null) {
        src.setOperationInSystemInstanceRefContextComponentOwner1024295742(null);
        setOperationInSystemInstanceRefContextComponentOwner1024295742(operationInSystemRef);
      }

      final MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemRef =
          src.getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
      if (parameterDataPrototypeInSystemRef != null) {
        src.setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(null);
        setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(
            parameterDataPrototypeInSystemRef);
      }

      final MIPortGroupInSystemInstanceRef portGroupInSystemRef =
          src.getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
      if (portGroupInSystemRef != null) {
        src.setPortGroupInSystemInstanceRefContextComponentOwner1082270987(null);
        setPortGroupInSystemInstanceRefContextComponentOwner1082270987(portGroupInSystemRef);
      }

      final MITriggerInSystemInstanceRef triggerInSystemRef =
          src.getTriggerInSystemInstanceRefContextComponentOwner43629905();
      if (triggerInSystemRef != null) {
        src.setTriggerInSystemInstanceRefContextComponentOwner43629905(null);
        setTriggerInSystemInstanceRefContextComponentOwner43629905(triggerInSystemRef);
      }

      final MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemRef =
          src.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
      if (variableDataPrototypeInSystemRef != null) {
        src.setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(null);
        setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(
            variableDataPrototypeInSystemRef);
      }

      final MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef =
          src.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
      if (implementationDataTypeElementInSystemRef != null) {
        src.setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(null);
        setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(
            implementationDataTypeElementInSystemRef);
      }

      final MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemRef =
          src.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
      if (applicationDataPrototypeInSystemRef != null) {
        src.setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(null);
        setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(
            applicationDataPrototypeInSystemRef);
      }

      final MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableRef =
          src.getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
      if (dataPrototypeInExecutableRef != null) {
        src.setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(null);
        setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(
            dataPrototypeInExecutableRef);
      }

      final MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableRef =
          src
              .getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
      if (swcServiceDependencyInExecutableRef != null) {
        src.setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(null);
        setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(
            swcServiceDependencyInExecutableRef);
      }

      final MIPortPrototypeInExecutableInstanceRef portPrototypeInExecutableRef =
          src.getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
      if (portPrototypeInExecutableRef != null) {
        src.setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(null);
        setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(
            portPrototypeInExecutableRef);
      }

      final MIEventInExecutableInstanceRef eventInExecutableRef =
          src.getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
      if (eventInExecutableRef != null) {
        src.setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(null);
        setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(
            eventInExecutableRef);
      }

      final MIFieldInExecutableInstanceRef fieldInExecutableRef =
          src.getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
      if (fieldInExecutableRef != null) {
        src.setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(null);
        setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(
            fieldInExecutableRef);
      }

      final MIPPortPrototypeInExecutableInstanceRef pPortPrototypeInExecutableRef =
          src.getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
      if (pPortPrototypeInExecutableRef != null) {
        src.setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(null);
        setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(
            pPortPrototypeInExecutableRef);
      }

      final MIRPortPrototypeInExecutableInstanceRef rPortPrototypeInExecutableRef =
          src.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
      if (rPortPrototypeInExecutableRef != null) {
        src.setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(null);
        setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(
            rPortPrototypeInExecutableRef);
      }

      final MIProvidedMethodInExecutableInstanceRef providedMethodInExecutableRef =
          src.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
      if (providedMethodInExecutableRef != null) {
        src.setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(null);
        setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(
            providedMethodInExecutableRef);
      }

      final MIRequiredMethodInExecutableInstanceRef requiredMethodInExecutableRef =
          src.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
      if (requiredMethodInExecutableRef != null) {
        src.setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(null);
        setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(
            requiredMethodInExecutableRef);
      }

      final MIPPortPrototypeInSoftwareClusterDesignInstanceRef pPortPrototypeInSwClusterRef =
          src
              .getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      if (pPortPrototypeInSwClusterRef != null) {
        src.setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(
            null);
        setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(
            pPortPrototypeInSwClusterRef);
      }

      final MIRPortPrototypeInSoftwareClusterDesignInstanceRef rPortPrototypeInSwClusterRef =
          src
              .getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
      if (rPortPrototypeInSwClusterRef != null) {
        src.setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(
            null);
        setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(
            rPortPrototypeInSwClusterRef);
      }

      final MIPhmCheckpointInExecutableInstanceRef phmCheckpointInExecutableRef =
          src.getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
      if (phmCheckpointInExecutableRef != null) {
        src.setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(null);
        setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(
            phmCheckpointInExecutableRef);
      }

      final MIPhmHealthChannelInExecutableInstanceRef phmHealthChannelInExecutableRef =
          src.getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
      if (phmHealthChannelInExecutableRef != null) {
        src.setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(null);
        setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(
            phmHealthChannelInExecutableRef);
      }

    }

  }
}
