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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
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

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side contract layered over MISwComponentPrototypeARRef. Each kind of instance ref
 * that can point at this object gets a group of four methods: a getter and a setter for a single
 * contained instance, and an internalRefBy/internalUnrefBy pair that takes that same instance-ref
 * type. The numeric suffix is part of every method name, so implementers must reproduce each name
 * exactly, and renaming one changes the signature they have to provide. Two groups take the same
 * parameter type, MIComponentInCompositionInstanceRef, and differ only in the Context/Target part
 * of their names. The same holds for the two groups taking MIComponentInSystemInstanceRef. The
 * compiler therefore cannot catch an instance passed to the wrong group of such a pair, and only
 * the method name decides which slot it reaches. Every other group has a distinct parameter type,
 * so a mix-up there fails to compile. The setters take one instance each, so every one of these
 * kinds holds a single value, not a collection.
 */
public interface MSwComponentPrototypeARRefImplHelper
    extends MISwComponentPrototypeARRef 
{
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner1084255827();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(MISwcServiceDependencyInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(MISwcServiceDependencyInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(MISwcServiceDependencyInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef pInstance);
   /**
    * Backing list of the referenced target prototypes.
    * @return list of MISwComponentPrototype targets
    */
    public MDFListImpl getRefTargets857738294();
    /**
     * Unlike the groups around it, this pair takes an MISwComponentPrototype rather than an
     * instance-ref type. There is also no matching setter, only the MDFListImpl returned by
     * getRefTargets857738294 above. Each call passes exactly one prototype, so adding several
     * targets means one call per element.
     */
    public void internalRefByRefTargets857738294(MISwComponentPrototype pInstance);
    /**
     * Counterpart of internalRefByRefTargets857738294, with the same single MISwComponentPrototype
     * parameter. Any change to one of the two signatures has to be made to the other as well so
     * the pair stays symmetric.
     */
    public void internalUnrefByRefTargets857738294(MISwComponentPrototype pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner1816850597();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setComponentInCompositionInstanceRefTargetComponentOwner1659413069(MIComponentInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByComponentInCompositionInstanceRefTargetComponentOwner1659413069(MIComponentInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByComponentInCompositionInstanceRefTargetComponentOwner1659413069(MIComponentInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(MIInstanceEventInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(MIInstanceEventInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(MIInstanceEventInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner1555877817();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setPPortInCompositionInstanceRefContextComponentOwner1555877817(MIPPortInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByPPortInCompositionInstanceRefContextComponentOwner1555877817(MIPPortInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByPPortInCompositionInstanceRefContextComponentOwner1555877817(MIPPortInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner316645627();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setRPortInCompositionInstanceRefContextComponentOwner316645627(MIRPortInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByRPortInCompositionInstanceRefContextComponentOwner316645627(MIRPortInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByRPortInCompositionInstanceRefContextComponentOwner316645627(MIRPortInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(MIInnerDataPrototypeGroupInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(MIInnerDataPrototypeGroupInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(MIInnerDataPrototypeGroupInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner1808298664();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner909041582();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setVariableInComponentInstanceRefContextComponentOwner909041582(MIVariableInComponentInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByVariableInComponentInstanceRefContextComponentOwner909041582(MIVariableInComponentInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByVariableInComponentInstanceRefContextComponentOwner909041582(MIVariableInComponentInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner121516268();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setComponentInSystemInstanceRefContextComponentOwner121516268(MIComponentInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(MIComponentInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(MIComponentInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner543970964();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(MIModeDeclarationGroupPrototypeInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(MIModeDeclarationGroupPrototypeInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(MIModeDeclarationGroupPrototypeInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner1024295742();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner43629905();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(MIEventInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(MIEventInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(MIEventInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(MIFieldInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(MIFieldInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(MIFieldInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef pInstance);
   /**
    * Contained instance in back reference implementation
    * @return contained instance
    */
    public MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
   /**
    * Sets contained instance in back reference implementation
    * @param pInstance back reference instance
    */
    public void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef pInstance);
   /**
    * Reference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalRefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef pInstance);
   /**
    * Unreference by  (internal purpose) back referenced instance
    * @param pInstance back referenced instance
    */
    public void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef pInstance);
    /**
     * The declared return type is the public MISwComponentPrototypeARRef, not this helper
     * interface. A caller that needs the get/set/internalRefBy/internalUnrefBy members on the
     * clone must cast the result. The CloneEnvironment is passed in by the caller, so one
     * environment can be shared across several internalClone calls made during the same copy.
     */
    public MISwComponentPrototypeARRef internalClone(CloneEnvironment env);
}
