package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/*
 * Generic attribute access for software component prototype references: features are looked up by name,
 * unknown names raise an IllegalArgumentException, and unit queries go to the superclass.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
  /**
   * Unit lookup is left to the superclass for every attribute name, including those the switches
   * below resolve. Nothing in this class adds or hides a unit.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * This stays in step with mdfGetUnit: both delegate, so a name has a unit here exactly when the
   * superclass says it does.
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Resolves a feature name to its current value. The set of names, and the getter each one calls,
   * is the same as in mdfGetValueObject. A name added, removed or renamed in one switch has to
   * change in the other too, or the two lookups will disagree on which features exist.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    // Matching is exact and case-sensitive, so "uuid" or
    // "PModeInSystemInstanceRef_contextComponent_Owner" falls through to the default. A null
    // feature throws NullPointerException from the string switch itself, not the
    // IllegalArgumentException below. The order of the cases has no effect on the result, and a
    // repeated label stops the class from compiling.
    switch (feature) {
      // Names ending in "_Owner" are served by getters whose names carry a trailing number that
      // the key does not contain. The getter for a key therefore cannot be derived from the key;
      // it has to be referenced by its full name.
      case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
      case "componentInCompositionInstanceRef_contextComponent_Owner" :
        return this.getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      case "componentInCompositionInstanceRef_targetComponent_Owner" :
        return this.getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
      case "componentInSystemInstanceRef_contextComponent_Owner" :
        return this.getComponentInSystemInstanceRefContextComponentOwner121516268();
      case "componentInSystemInstanceRef_targetComponent_Owner" :
        return this.getComponentInSystemInstanceRefTargetComponentOwner543970964();
      case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner" :
        return this.getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
      case "dataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
      // Plain attribute names such as "dest", "index" and "value" map one to one onto their
      // getters.
      case "dest" :
        return this.getDest();
      case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
      case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
      case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner" :
        return this.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
      case "index" :
        return this.getIndex();
      case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
      // This key has "context" alone where most others have "contextComponent" or
      // "contextSwComponentPrototype". The keys do not follow one pattern, so each must be copied
      // exactly.
      case "innerPortGroupInCompositionInstanceRef_context_Owner" :
        return this.getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
      case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
      case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner" :
        return this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
      case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
      case "modeInSwcInstanceRef_contextComponent_Owner" :
        return this.getModeInSwcInstanceRefContextComponentOwner1808298664();
      case "nameUniquenessSuffix" :
        return this.getNameUniquenessSuffix();
      case "operationArgumentInComponentInstanceRef_contextComponent_Owner" :
        return this.getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
      case "operationInSystemInstanceRef_contextComponent_Owner" :
        return this.getOperationInSystemInstanceRefContextComponentOwner1024295742();
      case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
      case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
      case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
      case "pModeInSystemInstanceRef_contextComponent_Owner" :
        return this.getPModeInSystemInstanceRefContextComponentOwner1084255827();
      case "pPortInCompositionInstanceRef_contextComponent_Owner" :
        return this.getPPortInCompositionInstanceRefContextComponentOwner1555877817();
      case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
      case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      case "portGroupInSystemInstanceRef_contextComponent_Owner" :
        return this.getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
      case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
      case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
      // "refTargets" is a plain name, but unlike the other plain names it maps to a numbered
      // getter.
      case "refTargets" :
        return this.getRefTargets857738294();
      case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
      case "rPortInCompositionInstanceRef_contextComponent_Owner" :
        return this.getRPortInCompositionInstanceRefContextComponentOwner316645627();
      case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
      case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
      case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner" :
        return this.getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
      case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
      case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
      case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner" :
        return this.getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
      case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      case "triggerInSystemInstanceRef_contextComponent_Owner" :
        return this.getTriggerInSystemInstanceRefContextComponentOwner43629905();
      // "UUID" and "XMIID" are written in capitals, and callers must pass them that way.
      case "UUID" :
        return this.getUUID();
      case "value" :
        return this.getValue();
      case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner" :
        return this.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162();
      case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
      case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
      case "variableInComponentInstanceRef_contextComponent_Owner" :
        return this.getVariableInComponentInstanceRefContextComponentOwner909041582();
      case "XMIID" :
        return this.getXMIID();
      // Any name not listed is rejected rather than answered with null. A null result can
      // therefore only come from one of the getters above. The exception message is the rejected
      // name.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * This uses the same name-to-getter table as mdfGetValue_Replaced. The getter's result is
   * returned as an Object, so callers cast it to the type they expect.
   */
  public Object mdfGetValueObject(final String feature) {
    // The matching rules are the same as in mdfGetValue_Replaced: exact and case-sensitive, and a
    // null feature throws NullPointerException before any case is tried.
    switch (feature) {
      case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
      case "componentInCompositionInstanceRef_contextComponent_Owner" :
        return this.getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      case "componentInCompositionInstanceRef_targetComponent_Owner" :
        return this.getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
      case "componentInSystemInstanceRef_contextComponent_Owner" :
        return this.getComponentInSystemInstanceRefContextComponentOwner121516268();
      case "componentInSystemInstanceRef_targetComponent_Owner" :
        return this.getComponentInSystemInstanceRefTargetComponentOwner543970964();
      case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner" :
        return this.getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
      case "dataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
      case "dest" :
        return this.getDest();
      case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
      case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
      case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner" :
        return this.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
      case "index" :
        return this.getIndex();
      case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
      case "innerPortGroupInCompositionInstanceRef_context_Owner" :
        return this.getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
      case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
      case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner" :
        return this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
      case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
      case "modeInSwcInstanceRef_contextComponent_Owner" :
        return this.getModeInSwcInstanceRefContextComponentOwner1808298664();
      case "nameUniquenessSuffix" :
        return this.getNameUniquenessSuffix();
      case "operationArgumentInComponentInstanceRef_contextComponent_Owner" :
        return this.getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
      case "operationInSystemInstanceRef_contextComponent_Owner" :
        return this.getOperationInSystemInstanceRefContextComponentOwner1024295742();
      case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
      case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
      case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
      case "pModeInSystemInstanceRef_contextComponent_Owner" :
        return this.getPModeInSystemInstanceRefContextComponentOwner1084255827();
      case "pPortInCompositionInstanceRef_contextComponent_Owner" :
        return this.getPPortInCompositionInstanceRefContextComponentOwner1555877817();
      case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
      case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      case "portGroupInSystemInstanceRef_contextComponent_Owner" :
        return this.getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
      case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
      case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
      case "refTargets" :
        return this.getRefTargets857738294();
      case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
      case "rPortInCompositionInstanceRef_contextComponent_Owner" :
        return this.getRPortInCompositionInstanceRefContextComponentOwner316645627();
      case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
      case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
      case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner" :
        return this.getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
      case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
      case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
      case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner" :
        return this.getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
      case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      case "triggerInSystemInstanceRef_contextComponent_Owner" :
        return this.getTriggerInSystemInstanceRefContextComponentOwner43629905();
      case "UUID" :
        return this.getUUID();
      case "value" :
        return this.getValue();
      case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner" :
        return this.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162();
      case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
      case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
      case "variableInComponentInstanceRef_contextComponent_Owner" :
        return this.getVariableInComponentInstanceRefContextComponentOwner909041582();
      case "XMIID" :
        return this.getXMIID();
      // As in mdfGetValue_Replaced, the unknown name becomes the exception message, so one handler
      // can treat a failed lookup from either method the same way.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
}
