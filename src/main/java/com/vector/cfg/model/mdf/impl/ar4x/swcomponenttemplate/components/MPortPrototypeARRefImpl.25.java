package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a reference to a port prototype. It is filled reflectively in two ways: by
 * feature name through mdfSetValueObject, or by numeric collection id through mdfSetValueByID. The
 * numeric suffix on each proxy owner setter and on the refTargets field matches the id used for
 * that same end in mdfSetValueByID, so renaming one side needs the matching change on the other.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

  /**
   * Holds the refTargets relation collection handed in through mdfSetValueByID under id 134379146.
   * It stays null until that call, and it can be attached only once; a second attachment throws
   * rather than replacing it.
   */
  protected Object _refTargets134379146 = null;

  /**
   * Sets one feature, chosen by its model name, to a value of that feature's type. A value of the
   * wrong type fails with ClassCastException at the cast. A null feature name makes the String
   * switch throw NullPointerException before any case runs.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      // The dest, value and index cases go straight to the plain setters, so a null value is
      // passed through unchanged.
      case "dest":
        this.setDest((MIPortPrototypeTypesEnum) value);
        break;
      case "value":
        this.setValue((String) value);
        break;
      case "index":
        this.setIndex((BigInteger) value);
        break;
      // refTargets is not replaced here. The incoming Collection is handed to collectionSetting
      // together with the current collection from getRefTargets134379146, so the result depends on
      // what that getter returns at this point.
      case "refTargets":
        collectionSetting(this.getRefTargets134379146(), (Collection) value);
        break;
      case "XMIID":
        this.setXMIID((String) value);
        break;
      case "UUID":
        this.setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        break;
      // Each owner feature can arrive either as an unresolved AbstractMDFObjectProxy or as the
      // resolved owner object. The proxy test must come first because the typed cast in the else
      // branch would fail for a proxy. A null value is not an instance of the proxy class, so it
      // always goes to the typed setter.
      case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner":
        // The proxy setter is the one whose suffix equals this end's id in mdfSetValueByID, here
        // 2021453521. The same pairing holds for every owner case below.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((AbstractMDFObjectProxy) value);
        } else {
          this.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "arParameterInImplementationDataInstanceRef_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((AbstractMDFObjectProxy) value);
        } else {
          this.setArParameterInImplementationDataInstanceRefPortPrototypeOwner((MIArParameterInImplementationDataInstanceRef) value);
        }
        break;
      case "arVariableInImplementationDataInstanceRef_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((AbstractMDFObjectProxy) value);
        } else {
          this.setArVariableInImplementationDataInstanceRefPortPrototypeOwner((MIArVariableInImplementationDataInstanceRef) value);
        }
        break;
      case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((AbstractMDFObjectProxy) value);
        } else {
          this.setCryptoNeedToPortPrototypeMappingPortPrototypeOwner((MICryptoNeedToPortPrototypeMapping) value);
        }
        break;
      case "dataPrototypeInExecutableInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((AbstractMDFObjectProxy) value);
        } else {
          this.setDataPrototypeInExecutableInstanceRefContextPortOwner((MIDataPrototypeInExecutableInstanceRef) value);
        }
        break;
      case "dataPrototypeInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((AbstractMDFObjectProxy) value);
        } else {
          this.setDataPrototypeInSystemInstanceRefContextPortOwner((MIDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "delegationSwConnector_outerPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDelegationSwConnectorOuterPortOwner1495116383((AbstractMDFObjectProxy) value);
        } else {
          this.setDelegationSwConnectorOuterPortOwner((MIDelegationSwConnector) value);
        }
        break;
      case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((AbstractMDFObjectProxy) value);
        } else {
          this.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
        }
        break;
      case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((AbstractMDFObjectProxy) value);
        } else {
          this.setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
        }
        break;
      case "modeInSwcInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setModeInSwcInstanceRefContextPortOwner798216894((AbstractMDFObjectProxy) value);
        } else {
          this.setModeInSwcInstanceRefContextPortOwner((MIModeInSwcInstanceRef) value);
        }
        break;
      case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326((AbstractMDFObjectProxy) value);
        } else {
          this.setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
        }
        break;
      case "operationInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setOperationInSystemInstanceRefContextPortOwner1792127456((AbstractMDFObjectProxy) value);
        } else {
          this.setOperationInSystemInstanceRefContextPortOwner((MIOperationInSystemInstanceRef) value);
        }
        break;
      case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((AbstractMDFObjectProxy) value);
        } else {
          this.setParameterDataPrototypeInSystemInstanceRefContextPortOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((AbstractMDFObjectProxy) value);
        } else {
          this.setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
        }
        break;
      case "portAPIOption_port_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPortAPIOptionPortOwner251174814((AbstractMDFObjectProxy) value);
        } else {
          this.setPortAPIOptionPortOwner((MIPortAPIOption) value);
        }
        break;
      case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((AbstractMDFObjectProxy) value);
        } else {
          this.setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner((MIPortPrototypeBlueprintMapping) value);
        }
        break;
      case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((AbstractMDFObjectProxy) value);
        } else {
          this.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
        }
        break;
      case "portPrototypeRefConditional_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPortPrototypeRefConditionalPortPrototypeOwner582337395((AbstractMDFObjectProxy) value);
        } else {
          this.setPortPrototypeRefConditionalPortPrototypeOwner((MIPortPrototypeRefConditional) value);
        }
        break;
      case "roleBasedPortAssignment_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRoleBasedPortAssignmentPortPrototypeOwner1049534927((AbstractMDFObjectProxy) value);
        } else {
          this.setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment) value);
        }
        break;
      case "tDEventVfbPort_port_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTDEventVfbPortPortOwner2116406502((AbstractMDFObjectProxy) value);
        } else {
          this.setTDEventVfbPortPortOwner((MITDEventVfbPort) value);
        }
        break;
      case "triggerInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerInSystemInstanceRefContextPortOwner1473896497((AbstractMDFObjectProxy) value);
        } else {
          this.setTriggerInSystemInstanceRefContextPortOwner((MITriggerInSystemInstanceRef) value);
        }
        break;
      case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((AbstractMDFObjectProxy) value);
        } else {
          this.setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef) value);
        }
        break;
      case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((AbstractMDFObjectProxy) value);
        } else {
          this.setVariableDataPrototypeInSystemInstanceRefContextPortOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((AbstractMDFObjectProxy) value);
        } else {
          this.setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value);
        }
        break;
      case "variableInComponentInstanceRef_contextPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((AbstractMDFObjectProxy) value);
        } else {
          this.setVariableInComponentInstanceRefContextPortPrototypeOwner((MIVariableInComponentInstanceRef) value);
        }
        break;
      // This case follows the same proxy-or-typed split as the port owner cases above, but it sets
      // the failureMonitoring owner rather than a port owner.
      case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788((AbstractMDFObjectProxy) value);
        } else {
          this.setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation) value);
        }
        break;
      // Feature names are matched exactly and are case sensitive. Any name not listed, including
      // one spelled with different case, throws with the name as the message instead of being
      // ignored.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a value by numeric collection id. Only refTargets stores anything in this class. The
   * owner-end ids are accepted and dropped, and every other id goes to MARRefImpl.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Allows only the first attachment; passing a null value leaves the field null, so a later
      // call can still attach. Once the field is non-null, a second attachment throws
      // MDFIllegalDuplicateListAttachmentException, so reattaching means clearing the field first.
      case 134379146:
        if (_refTargets134379146 == null) {
          _refTargets134379146 = value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets134379146");
        }
        break;
      // The ids from here down to the default are the owner ends that mdfSetValueObject sets
      // through its numbered proxy setters. Each one is matched only so that it stops here and is
      // not passed to the superclass, and the value is discarded.
      case 1430675788:
        // 'ioHwAbstractionServerAnnotation:failureMonitoring'
        break;
      case 582337395:
        // 'portPrototypeRefConditional:portPrototype'
        break;
      case 2011148770:
        // 'parameterInAtomicSWCTypeInstanceRef:portPrototype'
        break;
      case 251174814:
        // 'portAPIOption:port'
        break;
      case 854185966:
        // 'portPrototypeInExecutableInstanceRef:targetPortPrototype'
        break;
      case 252507326:
        // 'operationArgumentInComponentInstanceRef:contextPortPrototype'
        break;
      case 798216894:
        // 'modeInSwcInstanceRef:contextPort'
        break;
      case 1049534927:
        // 'roleBasedPortAssignment:portPrototype'
        break;
      case 1087005922:
        // 'cryptoNeedToPortPrototypeMapping:portPrototype'
        break;
      case 1230905623:
        // 'variableInAtomicSWCTypeInstanceRef:portPrototype'
        break;
      case 1495116383:
        // 'delegationSwConnector:outerPort'
        break;
      case 2116406502:
        // 'tDEventVfbPort:port'
        break;
      case 659950806:
        // 'variableInComponentInstanceRef:contextPortPrototype'
        break;
      case 1473896497:
        // 'triggerInSystemInstanceRef:contextPort'
        break;
      case 1792127456:
        // 'operationInSystemInstanceRef:contextPort'
        break;
      case 1431787720:
        // 'dataPrototypeInSystemInstanceRef:contextPort'
        break;
      case 1267144596:
        // 'variableDataPrototypeInCompositionInstanceRef:contextPortPrototype'
        break;
      case 2056467766:
        // 'portPrototypeBlueprintMapping:derivedPortPrototype'
        break;
      case 1157295277:
        // 'arParameterInImplementationDataInstanceRef:portPrototype'
        break;
      case 1809895763:
        // 'modeDeclarationGroupPrototypeInSystemInstanceRef:contextPort'
        break;
      case 1830988227:
        // 'dataPrototypeInExecutableInstanceRef:contextPort'
        break;
      case 2021453521:
        // 'applicationDataPrototypeInSystemInstanceRef:contextPort'
        break;
      case 644518666:
        // 'arVariableInImplementationDataInstanceRef:portPrototype'
        break;
      case 1058782306:
        // 'implementationDataTypeElementInSystemRef:contextPortPrototype'
        break;
      case 493565856:
        // 'parameterDataPrototypeInSystemInstanceRef:contextPort'
        break;
      case 745219893:
        // 'variableDataPrototypeInSystemInstanceRef:contextPort'
        break;
      // Ids not known to this class, such as those of the inherited reference features, are
      // resolved by MARRefImpl. Adding a new owner end here without a case would send its id to
      // the superclass.
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
}
