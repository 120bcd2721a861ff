package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeManagerErrorEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeReceiverPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchedAckEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedModeGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MModeInProcessInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Iterator;
import java.util.Optional;

/**
 * AR reference to mode declaration group prototypes. Holds the method handles used
 * to set the owner-side references and the reference target field.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef,
        MModeDeclarationGroupPrototypeARRefImplHelper {
    /**
     * Set softwareCluster.claimedFunctionGroup_Owner1513640931
     */
    private static final Method _softwareCluster_claimedFunctionGroup_Owner1513640931_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setSoftwareClusterClaimedFunctionGroupOwner1513640931", MISoftwareCluster.class);

    /**
     * Set softwareCluster.claimedFunctionGroup_Owner1513640931
     */
    private static final Method _softwareCluster_claimedFunctionGroup_Owner1513640931_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setSoftwareClusterClaimedFunctionGroupOwner1513640931", AbstractMDFObjectProxy.class);

    /**
     * Set pModeInSystemInstanceRef.contextModeDeclarationGroup_Owner1732951889
     */
    private static final Method _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889",
            MIPModeInSystemInstanceRef.class);

    /**
     * Set pModeInSystemInstanceRef.contextModeDeclarationGroup_Owner1732951889
     */
    private static final Method _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889", AbstractMDFObjectProxy.class);

    /**
     * Set modePortAnnotation.modeGroup_Owner1320790895
     */
    private static final Method _modePortAnnotation_modeGroup_Owner1320790895_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModePortAnnotationModeGroupOwner1320790895", MIModePortAnnotation.class);

    /**
     * Set modePortAnnotation.modeGroup_Owner1320790895
     */
    private static final Method _modePortAnnotation_modeGroup_Owner1320790895_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModePortAnnotationModeGroupOwner1320790895", AbstractMDFObjectProxy.class);

    /**
     * Set modeSwitchReceiverComSpec.modeGroup_Owner896691579
     */
    private static final Method _modeSwitchReceiverComSpec_modeGroup_Owner896691579_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeSwitchReceiverComSpecModeGroupOwner896691579", MIModeSwitchReceiverComSpec.class);

    /**
     * Set modeSwitchReceiverComSpec.modeGroup_Owner896691579
     */
    private static final Method _modeSwitchReceiverComSpec_modeGroup_Owner896691579_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeSwitchReceiverComSpecModeGroupOwner896691579", AbstractMDFObjectProxy.class);

    /**
     * Set modeSwitchSenderComSpec.modeGroup_Owner819154455
     */
    private static final Method _modeSwitchSenderComSpec_modeGroup_Owner819154455_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeSwitchSenderComSpecModeGroupOwner819154455", MIModeSwitchSenderComSpec.class);

    /**
     * Set modeSwitchSenderComSpec.modeGroup_Owner819154455
     */
    private static final Method _modeSwitchSenderComSpec_modeGroup_Owner819154455_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeSwitchSenderComSpecModeGroupOwner819154455", AbstractMDFObjectProxy.class);

    /**
     * Set pModeGroupInAtomicSwcInstanceRef.targetModeGroup_Owner2123787822
     */
    private static final Method _pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822",
            MIPModeGroupInAtomicSwcInstanceRef.class);

    /**
     * Set pModeGroupInAtomicSwcInstanceRef.targetModeGroup_Owner2123787822
     */
    private static final Method _pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822", AbstractMDFObjectProxy.class);

    /**
     * Set rModeGroupInAtomicSWCInstanceRef.targetModeGroup_Owner604936108
     */
    private static final Method _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108",
            MIRModeGroupInAtomicSWCInstanceRef.class);

    /**
     * Set rModeGroupInAtomicSWCInstanceRef.targetModeGroup_Owner604936108
     */
    private static final Method _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108", AbstractMDFObjectProxy.class);

    /**
     * Set rModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype_Owner326727535
     */
    private static final Method _rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner326727535_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535",
            MIRModeInAtomicSwcInstanceRef.class);

    /**
     * Set rModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype_Owner326727535
     */
    private static final Method _rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner326727535_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535",
            AbstractMDFObjectProxy.class);

    /**
     * Set bswModeManagerErrorEvent.modeGroup_Owner1979341316
     */
    private static final Method _bswModeManagerErrorEvent_modeGroup_Owner1979341316_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setBswModeManagerErrorEventModeGroupOwner1979341316", MIBswModeManagerErrorEvent.class);

    /**
     * Set bswModeManagerErrorEvent.modeGroup_Owner1979341316
     */
    private static final Method _bswModeManagerErrorEvent_modeGroup_Owner1979341316_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setBswModeManagerErrorEventModeGroupOwner1979341316", AbstractMDFObjectProxy.class);

    /**
     * Set bswModeReceiverPolicy.requiredModeGroup_Owner1142260801
     */
    private static final Method _bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setBswModeReceiverPolicyRequiredModeGroupOwner1142260801", MIBswModeReceiverPolicy.class);

    /**
     * Set bswModeReceiverPolicy.requiredModeGroup_Owner1142260801
     */
    private static final Method _bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setBswModeReceiverPolicyRequiredModeGroupOwner1142260801", AbstractMDFObjectProxy.class);

    /**
     * Set bswModeSenderPolicy.providedModeGroup_Owner462226437
     */
    private static final Method _bswModeSenderPolicy_providedModeGroup_Owner462226437_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setBswModeSenderPolicyProvidedModeGroupOwner462226437", MIBswModeSenderPolicy.class);

    /**
     * Set bswModeSenderPolicy.providedModeGroup_Owner462226437
     */
    private static final Method _bswModeSenderPolicy_providedModeGroup_Owner462226437_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setBswModeSenderPolicyProvidedModeGroupOwner462226437", AbstractMDFObjectProxy.class);

    /**
     * Set bswModeSwitchedAckEvent.modeGroup_Owner1504120283
     */
    private static final Method _bswModeSwitchedAckEvent_modeGroup_Owner1504120283_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setBswModeSwitchedAckEventModeGroupOwner1504120283", MIBswModeSwitchedAckEvent.class);

    /**
     * Set bswModeSwitchedAckEvent.modeGroup_Owner1504120283
     */
    private static final Method _bswModeSwitchedAckEvent_modeGroup_Owner1504120283_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setBswModeSwitchedAckEventModeGroupOwner1504120283", AbstractMDFObjectProxy.class);

    /**
     * Set modeInBswModuleDescriptionInstanceRef.contextModeDeclarationGroup_Owner1402208201
     */
    private static final Method _modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner1402208201_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201",
            MIModeInBswModuleDescriptionInstanceRef.class);

    /**
     * Set modeInBswModuleDescriptionInstanceRef.contextModeDeclarationGroup_Owner1402208201
     */
    private static final Method _modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner1402208201_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201",
            AbstractMDFObjectProxy.class);

    /**
     * Set modeDeclarationGroupPrototypeInSystemInstanceRef.targetModeDeclarationGroupPrototype_Owner1243338707
     */
    private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner1243338707_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707",
            MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);

    /**
     * Set modeDeclarationGroupPrototypeInSystemInstanceRef.targetModeDeclarationGroupPrototype_Owner1243338707
     */
    private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner1243338707_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707",
            AbstractMDFObjectProxy.class);

    /**
     * Set modeDeclarationGroupPrototypeMapping.firstModeGroup_Owner1027837089
     */
    private static final Method _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089",
            MIModeDeclarationGroupPrototypeMapping.class);

    /**
     * Set modeDeclarationGroupPrototypeMapping.firstModeGroup_Owner1027837089
     */
    private static final Method _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089",
            AbstractMDFObjectProxy.class);

    /**
     * Set modeDeclarationGroupPrototypeMapping.secondModeGroup_Owner414196681
     */
    private static final Method _modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681",
            MIModeDeclarationGroupPrototypeMapping.class);

    /**
     * Set modeDeclarationGroupPrototypeMapping.secondModeGroup_Owner414196681
     */
    private static final Method _modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681",
            AbstractMDFObjectProxy.class);

    /**
     * Set modeDeclarationGroupPrototypeRefConditional.modeDeclarationGroupPrototype_Owner1746776548
     */
    private static final Method _modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner1746776548_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548",
            MIModeDeclarationGroupPrototypeRefConditional.class);

    /**
     * Set modeDeclarationGroupPrototypeRefConditional.modeDeclarationGroupPrototype_Owner1746776548
     */
    private static final Method _modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner1746776548_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548",
            AbstractMDFObjectProxy.class);

    /**
     * Set modeInBswInstanceRef.contextModeDeclarationGroupPrototype_Owner1647657805
     */
    private static final Method _modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805",
            MIModeInBswInstanceRef.class);

    /**
     * Set modeInBswInstanceRef.contextModeDeclarationGroupPrototype_Owner1647657805
     */
    private static final Method _modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805",
            AbstractMDFObjectProxy.class);

    /**
     * Set modeInSwcInstanceRef.contextModeDeclarationGroupPrototype_Owner57119846
     */
    private static final Method _modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846",
            MIModeInSwcInstanceRef.class);

    /**
     * Set modeInSwcInstanceRef.contextModeDeclarationGroupPrototype_Owner57119846
     */
    private static final Method _modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846",
            AbstractMDFObjectProxy.class);

    /**
     * Set swcBswSynchronizedModeGroupPrototype.bswModeGroup_Owner1875752562
     */
    private static final Method _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562",
            MISwcBswSynchronizedModeGroupPrototype.class);

    /**
     * Set swcBswSynchronizedModeGroupPrototype.bswModeGroup_Owner1875752562
     */
    private static final Method _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562",
            AbstractMDFObjectProxy.class);

    /**
     * Set tDEventBswModeDeclaration.modeDeclaration_Owner208450109
     */
    private static final Method _tDEventBswModeDeclaration_modeDeclaration_Owner208450109_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setTDEventBswModeDeclarationModeDeclarationOwner208450109", MITDEventBswModeDeclaration.class);

    /**
     * Set tDEventBswModeDeclaration.modeDeclaration_Owner208450109
     */
    private static final Method _tDEventBswModeDeclaration_modeDeclaration_Owner208450109_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setTDEventBswModeDeclarationModeDeclarationOwner208450109", AbstractMDFObjectProxy.class);

    /**
     * Set tDEventModeDeclaration.modeDeclaration_Owner1653811760
     */
    private static final Method _tDEventModeDeclaration_modeDeclaration_Owner1653811760_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setTDEventModeDeclarationModeDeclarationOwner1653811760", MITDEventModeDeclaration.class);

    /**
     * Set tDEventModeDeclaration.modeDeclaration_Owner1653811760
     */
    private static final Method _tDEventModeDeclaration_modeDeclaration_Owner1653811760_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setTDEventModeDeclarationModeDeclarationOwner1653811760", AbstractMDFObjectProxy.class);

    /**
     * Set functionGroupStateInFunctionGroupSetInstanceRef.contextModeDeclarationGroupPrototype_Owner271913742
     */
    private static final Method _functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner271913742_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742",
            MIFunctionGroupStateInFunctionGroupSetInstanceRef.class);

    /**
     * Set functionGroupStateInFunctionGroupSetInstanceRef.contextModeDeclarationGroupPrototype_Owner271913742
     */
    private static final Method _functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner271913742_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742",
            AbstractMDFObjectProxy.class);

    /**
     * Set modeInProcessInstanceRef.contextModeDeclarationGroupPrototype_Owner172342285
     */
    private static final Method _modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285",
            MIModeInProcessInstanceRef.class);

    /**
     * Set modeInProcessInstanceRef.contextModeDeclarationGroupPrototype_Owner172342285
     */
    private static final Method _modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_proxy_setMethod = mdfGetMethod1(
            MModeDeclarationGroupPrototypeARRefImpl.class,
            "setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285",
            AbstractMDFObjectProxy.class);

    /** All reference targets */
    protected Object _refTargets300633111 = null;
    /**
     * Cached values of MIModeDeclarationGroupPrototypeTypesEnum
     */
    protected static final MIModeDeclarationGroupPrototypeTypesEnum[] ModeDeclarationGroupPrototypeTypesEnum_values = MIModeDeclarationGroupPrototypeTypesEnum
            .values();

    /**
     * Set dest (MIModeDeclarationGroupPrototypeTypesEnum)
     */
    protected static final Method _dest491874014_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,
            "setDest", MIModeDeclarationGroupPrototypeTypesEnum.class);

    /**
     * Creates a reference inside the given outermost package without passing a uuid or xmiid. All
     * work is delegated to MARRefImpl. By the time this runs, Java has already initialized the
     * class's static fields: the reflective setter handles, the cached
     * MIModeDeclarationGroupPrototypeTypesEnum values and the setDest handle. An instance
     * therefore never sees those fields unset.
     */
    public MModeDeclarationGroupPrototypeARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        // The explicit "= null" initializer of _refTargets300633111 runs only after this super
        // call returns. If the superclass constructor stored reference targets through an
        // overridable method, that value would be overwritten with null. Code that needs targets
        // set during construction must set them after this line.
        super(outermostPackage);
    }

    /**
     * Creates a reference with a given uuid and xmiid. Both strings are passed on unchanged, with
     * no null or empty check at this level, so any validation or identity handling belongs to
     * MARRefImpl.
     */
    public MModeDeclarationGroupPrototypeARRefImpl(final MDFOutermostPackageImpl outermostPackage,
                                                   final String uuid, final String xmiid) {
        // The same ordering rule applies as in the other constructor. The superclass finishes
        // first, then _refTargets300633111 is reset to null. Identity data passed here is
        // therefore in place before this class's own fields are initialized.
        super(outermostPackage, uuid, xmiid);
    }

    // moves the owner relations and reference targets from the source object to this one
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	// The inherited data is replaced first; the relations below belong only to this type.
    	super.mdfReplaceData(srcarg, base);
    	// Both the source type and the requested base must match this interface. A replace limited
    	// to a supertype's data stops after the super call.
    	if (srcarg instanceof MIModeDeclarationGroupPrototypeARRef && MIModeDeclarationGroupPrototypeARRef.class.isAssignableFrom(base)) {
    		MModeDeclarationGroupPrototypeARRefImplHelper src = (MModeDeclarationGroupPrototypeARRefImplHelper) srcarg;
    		// The destination is copied over, and the source is not cleared of it here.
    		setDest(src.getDest());
                                    MISoftwareCluster c;
                        c=src.getSoftwareClusterClaimedFunctionGroupOwner1513640931();

            // Each owner relation is moved rather than shared: the source is detached first, and
            // only then is this object attached. For the software cluster, detaching removes the
            // source from the cluster's claimed function groups before this object is added, so
            // that collection never holds both. A null owner on the source leaves this object's
            // relation as it was.
            if (c!=null) {
                src.setSoftwareClusterClaimedFunctionGroupOwner1513640931(null);
                setSoftwareClusterClaimedFunctionGroupOwner1513640931(c);
            }
                        MIPModeInSystemInstanceRef c1;
                        c1=src.getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();

            if (c1!=null) {
                src.setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(null);
                setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(c1);
            }
                        MIModePortAnnotation c2;
                        c2=src.getModePortAnnotationModeGroupOwner1320790895();

            if (c2!=null) {
                src.setModePortAnnotationModeGroupOwner1320790895(null);
                setModePortAnnotationModeGroupOwner1320790895(c2);
            }
                        MIModeSwitchReceiverComSpec c3;
                        c3=src.getModeSwitchReceiverComSpecModeGroupOwner896691579();

            if (c3!=null) {
                src.setModeSwitchReceiverComSpecModeGroupOwner896691579(null);
                setModeSwitchReceiverComSpecModeGroupOwner896691579(c3);
            }
                        MIModeSwitchSenderComSpec c4;
                        c4=src.getModeSwitchSenderComSpecModeGroupOwner819154455();

            if (c4!=null) {
                src.setModeSwitchSenderComSpecModeGroupOwner819154455(null);
                setModeSwitchSenderComSpecModeGroupOwner819154455(c4);
            }
                        MIPModeGroupInAtomicSwcInstanceRef c5;
                        c5=src.getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();

            if (c5!=null) {
                src.setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(null);
                setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(c5);
            }
                        MIRModeGroupInAtomicSWCInstanceRef c6;
                        c6=src.getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();

            if (c6!=null) {
                src.setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(null);
                setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(c6);
            }
                        MIRModeInAtomicSwcInstanceRef c7;
                        c7=src.getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();

            if (c7!=null) {
                src.setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(null);
                setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(c7);
            }
                        MIBswModeManagerErrorEvent c8;
                        c8=src.getBswModeManagerErrorEventModeGroupOwner1979341316();

            if (c8!=null) {
                src.setBswModeManagerErrorEventModeGroupOwner1979341316(null);
                setBswModeManagerErrorEventModeGroupOwner1979341316(c8);
            }
                        MIBswModeReceiverPolicy c9;
                        c9=src.getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();

            if (c9!=null) {
                src.setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(null);
                setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(c9);
            }
                        MIBswModeSenderPolicy c10;
                        c10=src.getBswModeSenderPolicyProvidedModeGroupOwner462226437();

            if (c10!=null) {
                src.setBswModeSenderPolicyProvidedModeGroupOwner462226437(null);
                setBswModeSenderPolicyProvidedModeGroupOwner462226437(c10);
            }
                        MIBswModeSwitchedAckEvent c11;
                        c11=src.getBswModeSwitchedAckEventModeGroupOwner1504120283();

            if (c11!=null) {
                src.setBswModeSwitchedAckEventModeGroupOwner1504120283(null);
                setBswModeSwitchedAckEventModeGroupOwner1504120283(c11);
            }
                        MIModeInBswModuleDescriptionInstanceRef c12;
                        c12=src.getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();

            if (c12!=null) {
                src.setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(null);
                setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(c12);
            }
        	Set c13;
            // The targets are first copied into a new set, and only then is the source collection
            // cleared. If the live source collection were used after clear(), nothing would be
            // moved. collectionSetting then fills this object's own collection from that copy.
            c13 = new HashSet<> (src.getRefTargets300633111());
	    src.getRefTargets300633111().clear();
            collectionSetting(getRefTargets300633111(), c13);
                        MIModeDeclarationGroupPrototypeMapping c14;
                        c14=src.getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();

            if (c14!=null) {
                src.setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(null);
                setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(c14);
            }
                        MIModeDeclarationGroupPrototypeMapping c15;
                        c15=src.getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();

            if (c15!=null) {
                src.setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(null);
                setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(c15);
            }
                        MIModeDeclarationGroupPrototypeRefConditional c16;
                        c16=src.getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();

            if (c16!=null) {
                src.setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(null);
                setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(c16);
            }
                        MISwcBswSynchronizedModeGroupPrototype c17;
                        c17=src.getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();

            if (c17!=null) {
                src.setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(null);
                setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(c17);
            }
                        MIModeInBswInstanceRef c18;
                        c18=src.getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();

            if (c18!=null) {
                src.setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(null);
                setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(c18);
            }
                        MIModeInSwcInstanceRef c19;
                        c19=src.getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();

            if (c19!=null) {
                src.setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(null);
                setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(c19);
            }
                        MITDEventBswModeDeclaration c20;
                        c20=src.getTDEventBswModeDeclarationModeDeclarationOwner208450109();

            if (c20!=null) {
                src.setTDEventBswModeDeclarationModeDeclarationOwner208450109(null);
                setTDEventBswModeDeclarationModeDeclarationOwner208450109(c20);
            }
                        MITDEventModeDeclaration c21;
                        c21=src.getTDEventModeDeclarationModeDeclarationOwner1653811760();

            if (c21!=null) {
                src.setTDEventModeDeclarationModeDeclarationOwner1653811760(null);
                setTDEventModeDeclarationModeDeclarationOwner1653811760(c21);
            }
                        MIModeDeclarationGroupPrototypeInSystemInstanceRef c22;
                        c22=src.getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();

            if (c22!=null) {
                src.setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(null);
                setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(c22);
            }
                        MIFunctionGroupStateInFunctionGroupSetInstanceRef c23;
                        c23=src.getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();

            if (c23!=null) {
                src.setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(null);
                setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(c23);
            }
                        MIModeInProcessInstanceRef c24;
                        c24=src.getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();

            if (c24!=null) {
                src.setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(null);
                setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(c24);
            }
    	}
    }

    /**
     * The unsuffixed accessors delegate to the suffixed ones and add no checks of their own.
     */
    public final MISoftwareCluster getSoftwareClusterClaimedFunctionGroupOwner() {
        return getSoftwareClusterClaimedFunctionGroupOwner1513640931();
    }

    public final void setSoftwareClusterClaimedFunctionGroupOwner(MISoftwareCluster value) {
        setSoftwareClusterClaimedFunctionGroupOwner1513640931(value);
    }
    @Override
    public final MISoftwareCluster getSoftwareClusterClaimedFunctionGroupOwner1513640931() {
        checkExists();
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
        // An empty owner returns before any resolution is tried.
        if(_mdfElementOwner == null) return null;
	 	Object tmpElementOwner = _mdfElementOwner;
	 	// The owner may be held as a lazy MDFRamcProxy. It is resolved once and the result
	 	// replaces the field, so later reads skip the resolution.
	 	if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

	}
            // A resolved owner is returned only if read access is granted. Otherwise the getter
            // returns null, as if there were no owner.
            if (hasReadAccess(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, (_mdfElementOwner), true)) {
                return (MISoftwareCluster) (_mdfElementOwner);
            } else {
                return null;
            }
        }
        // The owner field also serves other parent roles, so an owner in another role reads as
        // null here.
        return null;
    }


    public final Object getInternalSoftwareClusterClaimedFunctionGroupOwner1513640931() {
        checkExists();
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
	 	Object tmpElementOwner = _mdfElementOwner;
	 	if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

	}
            // Here null is tested after resolution, so a lazy proxy that resolves to null also
            // yields null.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, (_mdfElementOwner), true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    public final void  setSoftwareClusterClaimedFunctionGroupOwner1513640931(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object mdfElementOwner = _mdfElementOwner;
    	if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

	}
        // This uses the same role test as the typed setter. With a null proxy and an owner in a
        // different role, nothing changes.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // An owner that is a resolved object is detached through the typed setter first, so it
            // drops this object from its collection before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO))
                    setSoftwareClusterClaimedFunctionGroupOwner1513640931((MISoftwareCluster) null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            if (needUndo()) {
                logPropertySet(_softwareCluster_claimedFunctionGroup_Owner1513640931_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The owner is set to the proxy only after the undo entry is logged, so the entry is
            // in place before the relation changes.
            mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

            // The change log entry names the cluster's claimed-function-group relation, which is
            // the opposite side of this owner relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
			// Item-added events are fired only for foreign outermost proxies. Other proxies still
			// get the undo and change log entries.
			if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){
				fireItemAdd(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }


    @Override
    public void  setSoftwareClusterClaimedFunctionGroupOwner1513640931(MISoftwareCluster __arg) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

	}
        // An owner held in a different role compares as null here. So passing null while another
        // parent owns this object does nothing, and any non-null argument first detaches it from
        // that parent.
        if ((isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("softwareCluster_claimedFunctionGroup_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER", this);
            }

            // All owner relations share the one _mdfElementOwner field, and isCurrentParentRole
            // tells which relation it currently fills. An owner in this role is left by removing
            // this object from its claimed function groups. An owner in any other role is left
            // through the generic parent removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
                ((MSoftwareClusterImplHelper) _mdfElementOwner).getClaimedFunctionGroup727370531().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that already denotes the same artifact as the argument counts as
				// no change. The method returns before any undo, change log or event entry is
				// made.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) { 
					return;
				} else {
	        		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
	            	if (needUndo()) {
	            		// Both setter handles are logged, so undo can restore the old proxy
	            		// through the proxy overload and redo can apply the typed argument again.
	            		logPropertySet(_softwareCluster_claimedFunctionGroup_Owner1513640931_proxy_setMethod, _softwareCluster_claimedFunctionGroup_Owner1513640931_setMethod, oldProxy, __arg);
	            	}

	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogRelationRemove(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	                }
					if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
						fireItemRemove(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, oldProxy);
	    		}

            }
            // This method never writes _mdfElementOwner for a new cluster. The only link to it
            // made here is adding this object to the cluster's claimed function groups. With a
            // null argument the object ends up detached, and no new owner is set.
            if (__arg != null) {
                ((MSoftwareClusterImplHelper) __arg).getClaimedFunctionGroup727370531().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySoftwareClusterClaimedFunctionGroupOwner1513640931(MISoftwareCluster newValue) {
        
		//Resolve proxy which shall be set:
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolve the lazily loaded owner first so the instanceof checks below test the real
            // object and not the proxy.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
        }
        
		
		//Remove ForeignProxy entry:
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Proxy replacement is logged only while undo is active, but the proxy is always
            // touched before it is dropped.
            if (needUndo()) {
                logProxyReplaced("softwareCluster_claimedFunctionGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); // $NON-NLS-1$
            }
            logProxyTouched(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
        }

        //Unregister at current parent:
        final MISoftwareCluster oldValue = getSoftwareClusterClaimedFunctionGroupOwner1513640931();
        // Leave the old cluster's claimed function group list so this object is never listed under
        // two clusters.
        if (getSoftwareClusterClaimedFunctionGroupOwner1513640931() != null) {
            (((MSoftwareClusterImplHelper)getSoftwareClusterClaimedFunctionGroupOwner1513640931())).getClaimedFunctionGroup727370531().remove(this);
        }

		//Write property value calculated above:
        this.mdfSetElementOwner(newValue, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    @Override
    public final void internalUnrefBySoftwareClusterClaimedFunctionGroupOwner1513640931(MISoftwareCluster newValue) {
        
		// Resolve proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
        }
        
		
		// Clear from ForeignProxy value
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
        }

        // Clear from outside the property
        final MISoftwareCluster oldValue = getSoftwareClusterClaimedFunctionGroupOwner1513640931();
        // The owner is cleared whatever the argument is; oldValue is read first so the log and
        // event carry the previous owner.
        this.mdfSetElementOwner(null, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner() {
        return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();
    }

    public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner(MIPModeInSystemInstanceRef value) {
        setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(value);
    }

    @Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889() {
        checkExists();
        
		// Get Value of present role
        {
            // Another role holds the shared owner slot, so this role has no value.
            if (!this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                return null;
            } else {
                if (_mdfElementOwner == null) {
                    return null;
                }
                // Resolve possible proxy:
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    // The resolved object replaces the proxy in the field, so later reads skip
                    // resolution.
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                }
                // Without read access the getter returns null rather than throwing.
                if (hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPModeInSystemInstanceRef)_mdfElementOwner;
                }
            }
        }
		
		return null;
    }

	public final Object getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889()
    {
    	checkExists();
		
		// Get Value of present role
		if (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
    	    // Resolve possible proxy:
    		if (_mdfElementOwner instanceof MDFRamcProxy) {
    			// Unlike the public getter, this resolves before the null test and returns the
    			// owner as Object.
    			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    			}
    		if (_mdfElementOwner == null) {
    	        return null;
    	     }
    		if (hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    	    return _mdfElementOwner;
    		}
    	}
		return null;
    }

    public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve proxy which shall be set:
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        // Checks
        if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object in the slot is first cleared through the typed setter so its back-link
            // is removed before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                //Exchange foreign MDFObject
                if (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                    this.setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((MIPModeInSystemInstanceRef)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry records null as the old value when the slot belongs to another role.
            if (this.needUndo()) {
                this.logPropertySet(_pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_proxy_setMethod, (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing leaves them unchanged.
            if(mdfObjectProxy != null) {
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    		}
        }
    }

    @Override
    public void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(final MIPModeInSystemInstanceRef newValue) {
        // Resolve proxy which shall be set:
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // The write check runs only when the value actually changes, so setting the same value
            // again never throws.
            if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", newValue)) { //$NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this); //$NON-NLS-1$
            }
            // Detach from the present role holder, keeping the bidirectional link consistent
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                (((MPModeInSystemInstanceRefImplHelper)_mdfElementOwner)).setContextModeDeclarationGroup888525707(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another parent role, so the whole old structure is removed
                // before joining the new context.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the new value
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter handles are logged because the old value is a proxy and the new
                    // one is a typed reference, and each needs its own overload.
                    this.logPropertySet(_pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_proxy_setMethod, _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner1732951889_setMethod, oldProxy, newValue);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event fires only for a ForeignOutermostProxy; other proxies are
                // dropped without a listener event.
                if (this.needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldProxy);
            }

            // finally set the new value
            if (newValue != null) {
                (((MPModeInSystemInstanceRefImplHelper)newValue)).setContextModeDeclarationGroup888525707(this);
            }
        }
    }
	@Override
	public final void internalRefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(MIPModeInSystemInstanceRef newValue) {
	    
		//Resolve proxy which shall be set:
	    if (_mdfElementOwner instanceof MDFRamcProxy){
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
	    }
	    
	    //Check access rights
	    mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue );
	    if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", newValue)){ //$NON-NLS-1$
	        throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);  //$NON-NLS-1$
	    }
	    
	    
		//Remove ForeignProxy entry:
	    if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
	        //touch proxy to allow undo of changes
	        logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	        this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
	    }
	    //Register referencing to the new context:
	    if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
	        MIPModeInSystemInstanceRef oldValue = (MIPModeInSystemInstanceRef)(this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	        // The previous real owner is told to drop its link to this object; otherwise any owner
	        // under another role is removed as a whole.
	        if (oldValue != null){
	            (((MPModeInSystemInstanceRefImplHelper)oldValue)).setContextModeDeclarationGroup888525707(null);
	        } else{
	            if (_mdfElementOwner != null){
	                //remove entire old structure before creating new one
	                this.mdfRemoveArtifactFromCurrentParentRole();
	            }
	        }
	        
	        
	        this.mdfSetElementOwner(newValue, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
	
	        if (mdfNeedChangeLog()){
	            mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	        }
	    
	        if (this.needEvent()){
	            this.firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldValue, newValue);
	        }
	    }
	}
    @Override
    public final void internalUnrefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(MIPModeInSystemInstanceRef newValue) {
        
		// Resolve proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        
		//Check access rights
	    mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue );
	    if (!hasWriteAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", newValue)){ //$NON-NLS-1$
	        throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);  //$NON-NLS-1$
	    }
	    
        // Clear from ForeignProxy value
        if ((this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        // Clear from outside the property
        final MIPModeInSystemInstanceRef oldValue = (MIPModeInSystemInstanceRef)(this.isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
        this.mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()){
            this.mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldValue, null);
    }


	public final MIModePortAnnotation getModePortAnnotationModeGroupOwner() {
		return getModePortAnnotationModeGroupOwner1320790895();
	}

	public final void setModePortAnnotationModeGroupOwner(MIModePortAnnotation value) {
		setModePortAnnotationModeGroupOwner1320790895(value);
	}

	/**
	 * This follows the same rules as the context getter: null when another role holds the slot,
	 * the proxy resolved in place, and null without read access.
	 */
	@Override
	public final MIModePortAnnotation getModePortAnnotationModeGroupOwner1320790895() {
	    checkExists();
	    
	    // Get Value of present role
	    {
	        if (!this.isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO)) {
	            return null;
	        } else {
	            if (_mdfElementOwner == null) {
	                return null;
	            }
	            // Resolve possible proxy:
	            if (_mdfElementOwner instanceof MDFRamcProxy) {
	                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
	            }
	            if (hasReadAccess(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	                return (MIModePortAnnotation)_mdfElementOwner;
	            }
	        }
	    }     
	            
	    return null;
	}

	//##############################################################################
	//#### Beginn Relation ModePortAnnotationModeGroupOwner
	//##############################################################################
	public final Object getInternalModePortAnnotationModeGroupOwner1320790895 ()
	{
		checkExists();


		if( isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// A lazily loaded owner is resolved on first touch and written back, so later role
				// and type checks see the real object and not the placeholder.
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// Returns null when the slot is empty, held in the other role, or not readable.
			// Callers cannot tell these cases apart.
			if (_mdfElementOwner != null
					&& hasReadAccess(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}

		}
		return null;
	}


	public final void setModePortAnnotationModeGroupOwner1320790895(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// Identity comparison, so a different proxy to the same element still goes through the
		// whole replace path.
		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != mdfObjectProxy )
		{
			// A loaded owner is cleared through the typed setter first, so its inverse side drops
			// this reference before a proxy takes its place. That call also runs the write access
			// check.
			if(_mdfElementOwner instanceof MDFObjectImpl )
			{
				if(isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) )
				{
					setModePortAnnotationModeGroupOwner1320790895((MIModePortAnnotation)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}


			// Runs after the clear above, so the undo entry records whatever owner remains in this
			// role, usually null.
			if (needUndo())
				logPropertySet(_modePortAnnotation_modeGroup_Owner1320790895_proxy_setMethod, (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null), mdfObjectProxy);

			//?? parent ersetzen
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);

			// The change log gets null as the old value; any earlier owner was logged by the clear
			// above.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// Only a non-null proxy updates scope flags; clearing to null skips this.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}


	/**
	 * Sets the specified relation.
	 */
	@Override
	public void setModePortAnnotationModeGroupOwner1320790895 (MIModePortAnnotation modePortAnnotation)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != modePortAnnotation )
		{
			// Checked before anything changes, so a denied call leaves the old owner and its
			// inverse untouched.
			if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner", modePortAnnotation)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_PORT_ANNOTATION_MODE_GROUP_OWNER", this);
			}

			//this is an inverse copy/move -> use the inverse copy/move operation
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO))
			{
				((MModePortAnnotationImplHelper)_mdfElementOwner).setModeGroup1190793519(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The held proxy already stands for the same outermost artifact. Returning keeps
				// it without undo, change log or event entries, as if nothing changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modePortAnnotation)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is taken out of the slot before logging; oldProxy keeps it for the
				// undo, change log and event calls below.
				mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
				// Logs both overloads: the proxy setter matches the old value and the typed setter
				// matches the new one.
				if (needUndo())
					logPropertySet(_modePortAnnotation_modeGroup_Owner1320790895_proxy_setMethod, _modePortAnnotation_modeGroup_Owner1320790895_setMethod,  oldProxy, modePortAnnotation);
				
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					
				// Only foreign outermost proxies produce a remove event; other proxies are only
				// marked as touched.
				if (needEvent())
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
				logProxyTouched(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			

			// The new link is set from the annotation's side with this as its mode group. Passing
			// null leaves the reference with no owner in this role.
			if( modePortAnnotation != null ) {
				((MModePortAnnotationImplHelper) modePortAnnotation).setModeGroup1190793519(this);
			}

		}
	}

	/**
	 * Sets this side of the relation to the given annotation, with access checked twice before any
	 * change.
	 */
	@Override
	public final void internalRefByModePortAnnotationModeGroupOwner1320790895 (MIModePortAnnotation modePortAnnotation)
	{
		MIModePortAnnotation saved;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null), modePortAnnotation);
		if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner", modePortAnnotation)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_PORT_ANNOTATION_MODE_GROUP_OWNER", this);
		}

		// A proxy owner has no loaded object to update, so it is just marked touched and dropped.
		// The slot is then null, so saved below is null too.
		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
	}
				
		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != modePortAnnotation )
		{

			// saved is null when the slot is held in the other role; that case goes to the removal
			// branch below.
			saved = (MIModePortAnnotation) (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
						_mdfElementOwner : null);


			// A loaded owner in this role is unlinked through its own setter. An owner in another
			// role is instead removed from that parent.
			if (saved != null) {
				((MModePortAnnotationImplHelper)saved).setModeGroup1190793519(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(modePortAnnotation, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			
			// Unlike the setters, both the old and the new value go to the change log here.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(modePortAnnotation), true);
						
			if (needEvent())
				firePropertySet(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, saved, modePortAnnotation);

		}
	}

	/**
	 * Clears this side of the relation. The slot is emptied even if the given annotation is not
	 * the current owner.
	 */
	@Override
	public final void internalUnrefByModePortAnnotationModeGroupOwner1320790895 (MIModePortAnnotation modePortAnnotation)
	{
		MIModePortAnnotation saved;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null), modePortAnnotation);
		if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner", modePortAnnotation)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_PORT_ANNOTATION_MODE_GROUP_OWNER", this);
		}

		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);

		// Read after any proxy has been dropped, so saved is null for a proxy owner or an owner in
		// the other role.
		saved = (MIModePortAnnotation) (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null);

		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
					
		firePropertySet(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, saved, null);

	}

	//##############################################################################
	//#### Beginn Relation ModeSwitchReceiverComSpecModeGroupOwner
	//##############################################################################
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner ()
	{
		// Convenience accessor; same result as the numbered getter.
		return getModeSwitchReceiverComSpecModeGroupOwner896691579 ();
	}

	public final void setModeSwitchReceiverComSpecModeGroupOwner (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec value)
	{
		setModeSwitchReceiverComSpecModeGroupOwner896691579 (value);
	}
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner896691579 ()
	{
		checkExists();


		if(isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))
		{
			// An empty slot returns before resolving; the result is the same as in the internal
			// getter below.
			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (hasReadAccess(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Same lookup as the typed getter, but declared to return Object.
	 */
	public final  Object getInternalModeSwitchReceiverComSpecModeGroupOwner896691579 ()
	{
		checkExists();


		if( isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}

		}
		return null;
	}


	public final void setModeSwitchReceiverComSpecModeGroupOwner896691579(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if( (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != mdfObjectProxy )
		{
			// A loaded com spec owner is cleared through the typed setter first, which also checks
			// write access and unlinks its inverse.
			if(_mdfElementOwner instanceof MDFObjectImpl )
			{
				if(isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) )
				{
					setModeSwitchReceiverComSpecModeGroupOwner896691579((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}


			// Runs after the clear above, so the logged old value is what remains in this role.
			if (needUndo())
				logPropertySet(_modeSwitchReceiverComSpec_modeGroup_Owner896691579_proxy_setMethod, (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null), mdfObjectProxy);

			//?? parent ersetzen
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// Only a non-null proxy updates scope flags.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}


	/**
	 * Sets the specified relation.
	 */
	@Override
	public void setModeSwitchReceiverComSpecModeGroupOwner896691579 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec modeSwitchReceiverComSpec)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if( (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != modeSwitchReceiverComSpec )
		{
			// Checked before any change to the current owner or its inverse.
			if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner", modeSwitchReceiverComSpec)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER", this);
			}

			//this is an inverse copy/move -> use the inverse copy/move operation
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))
			{
				((MModeSwitchReceiverComSpecImplHelper)_mdfElementOwner).setModeGroup605020432(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The same outermost artifact is already held as a proxy, so nothing is logged or
				// changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modeSwitchReceiverComSpec)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				// Logs both overloads: the proxy setter for the old value and the typed setter for
				// the new one.
				if (needUndo())
					logPropertySet(_modeSwitchReceiverComSpec_modeGroup_Owner896691579_proxy_setMethod, _modeSwitchReceiverComSpec_modeGroup_Owner896691579_setMethod,  oldProxy, modeSwitchReceiverComSpec);
				
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					
				// Only foreign outermost proxies produce a remove event.
				if (needEvent())
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
				logProxyTouched(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			

			// The new link is set from the com spec's side. Null leaves no owner in this role.
			if( modeSwitchReceiverComSpec != null ) {
				((MModeSwitchReceiverComSpecImplHelper) modeSwitchReceiverComSpec).setModeGroup605020432(this);
			}

		}
	}

    @Override
    public final void internalRefByModeSwitchReceiverComSpecModeGroupOwner896691579(MIModeSwitchReceiverComSpec modeSwitchReceiverComSpec)
    {
        Object oldValue;
        {
            // A lazily loaded owner is resolved first so that the role checks and comparisons
            // below work on the real object.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldValue = isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Access is checked before any state changes, so a refused call leaves the owner slot
            // as it was.
            mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, -1, oldValue, modeSwitchReceiverComSpec);
            if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner", modeSwitchReceiverComSpec)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A proxy owner is cleared first so the cast in the next block never sees a proxy;
            // after this the old value counts as null.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // Re-referencing by the current owner is a no-op. Passing null when an owner exists
            // detaches it and leaves the slot empty.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != modeSwitchReceiverComSpec) {
                MIModeSwitchReceiverComSpec oldModeSwitchReceiverComSpec = ((MIModeSwitchReceiverComSpec) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                // The previous owner is told to drop its mode group. If the slot is filled under
                // another parent role, the element is removed from that role instead.
                if (oldModeSwitchReceiverComSpec != null) {
                    ((MModeSwitchReceiverComSpecImplHelper) oldModeSwitchReceiverComSpec).setModeGroup605020432(null);
                } else {
                    if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                // The new owner is stored only after the old link is torn down, so the change log
                // and event report the true old value.
                mdfSetElementOwner(modeSwitchReceiverComSpec, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldModeSwitchReceiverComSpec)), (getMDFObjectOrCreateProxyMDFObject(modeSwitchReceiverComSpec)), true);
                }
                if (this.needEvent()) {
                    firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldModeSwitchReceiverComSpec, modeSwitchReceiverComSpec);
                }
            }
        }
    }

    @Override
    public final void internalUnrefByModeSwitchReceiverComSpecModeGroupOwner896691579(MIModeSwitchReceiverComSpec modeSwitchReceiverComSpec)
    {
        MIModeSwitchReceiverComSpec oldModeSwitchReceiverComSpec;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modeSwitchReceiverComSpec);
            if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner", modeSwitchReceiverComSpec)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A proxy owner is dropped before the cast below, so a proxy is reported as a null old
            // value.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldModeSwitchReceiverComSpec = ((MIModeSwitchReceiverComSpec) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldModeSwitchReceiverComSpec)), null, true);
            }
            firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldModeSwitchReceiverComSpec, null);
        }
    }

    /**
     * Public accessor that delegates to the numbered implementation.
     */
    public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner()
    {
        return this.getModeSwitchSenderComSpecModeGroupOwner819154455();
    }

    public final void setModeSwitchSenderComSpecModeGroupOwner(MIModeSwitchSenderComSpec modeSwitchSenderComSpecModeGroupOwner)
    {
        this.setModeSwitchSenderComSpecModeGroupOwner819154455(modeSwitchSenderComSpecModeGroupOwner);
    }

    /**
     * Returns null when the owner slot is empty, belongs to a different parent role, or cannot be
     * read. A lazily loaded owner is resolved and cached in the slot.
     */
    @Override
    public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner819154455()
    {
        this.checkExists();
        Object value;
        {
            if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) {
                    return (null);
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                }
                if (!hasReadAccess(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (null);
                }
                value = (MIModeSwitchSenderComSpec) _mdfElementOwner;
            } else {
                value = null;
            }
            return ((MIModeSwitchSenderComSpec) value);
        }
    }

    /**
     * Unlike the typed getter, this resolves the lazy owner before testing for null. It returns
     * null in the same three cases.
     */
    public final Object getInternalModeSwitchSenderComSpecModeGroupOwner819154455()
    {
        this.checkExists();
        Object value;
        if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return (null);
            }
            if (!hasReadAccess(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (null);
            }
            value = _mdfElementOwner;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Stores a proxy as the owner directly. A proxy has no helper setter to call back, so the
     * owner slot is written here.
     */
    public final void setModeSwitchSenderComSpecModeGroupOwner819154455(AbstractMDFObjectProxy modeSwitchSenderComSpecModeGroupOwner)
    {
        Object oldValue;
        Method setter;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldValue = isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Identity comparison: re-setting the same proxy, or null on an empty slot, returns
            // before any logging.
            if (oldValue == modeSwitchSenderComSpecModeGroupOwner) {
                return;
            }
            // A real owner is detached through the typed setter first, so the old comspec's side
            // of the link is cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                /* use not-ram method */
                if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
                    setModeSwitchSenderComSpecModeGroupOwner819154455((MIModeSwitchSenderComSpec) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo log records the proxy overload, so undoing replays through this same
                // method with the old owner value.
                setter = _modeSwitchSenderComSpec_modeGroup_Owner819154455_proxy_setMethod;
                logPropertySet(setter, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), modeSwitchSenderComSpecModeGroupOwner);
            }
            mdfSetElementOwner(modeSwitchSenderComSpecModeGroupOwner, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old value here, because any real owner was already
                // logged when it was detached above.
                mdfChangeLogRelationSet(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(modeSwitchSenderComSpecModeGroupOwner)), false);
            }
            // Scope flags are updated only for a real new owner; clearing to null skips this step.
            if (modeSwitchSenderComSpecModeGroupOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(modeSwitchSenderComSpecModeGroupOwner, true, false, false, false);
            }
        }
    }

    @Override
    public void setModeSwitchSenderComSpecModeGroupOwner819154455(MIModeSwitchSenderComSpec modeSwitchSenderComSpecModeGroupOwner)
    {
        Object oldValue;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldValue = isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Identity comparison: re-setting the current owner, or null on an empty slot, changes
            // nothing and skips the access check.
            if (oldValue == modeSwitchSenderComSpecModeGroupOwner) {
                return;
            }
            // Write access is checked before any part of the old link is torn down, so a refused
            // change leaves the model untouched.
            if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner", modeSwitchSenderComSpecModeGroupOwner)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A real owner under this role is detached through the old comspec's own setter, so
            // both ends of the mode-group link are cleared together rather than just this side.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MModeSwitchSenderComSpecImplHelper) _mdfElementOwner).setModeGroup286191068(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The slot holds a proxy that already names the same outermost artifact as the new
                // value, so nothing changes and no undo, change-log or event entry is written.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), modeSwitchSenderComSpecModeGroupOwner)) return;
                AbstractMDFObjectProxy oldArtifact = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so that undo can restore the proxy through
                    // the proxy overload and redo can re-apply the typed value.
                    logPropertySet(_modeSwitchSenderComSpec_modeGroup_Owner819154455_proxy_setMethod, _modeSwitchSenderComSpec_modeGroup_Owner819154455_setMethod, oldArtifact, modeSwitchSenderComSpecModeGroupOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldArtifact)), -1, false);
                }
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy; other proxies are removed silently apart from the change
                // log.
                if (needEvent() && ((Object) oldArtifact instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact));
                }
                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldArtifact);
            }
            // This method never stores a non-null owner itself; the slot is filled only if the
            // comspec's setModeGroup286191068 calls back into
            // internalRefByModeSwitchSenderComSpecModeGroupOwner819154455. Passing null simply
            // leaves the slot cleared by the branches above.
            if (modeSwitchSenderComSpecModeGroupOwner != null) {
                ((MModeSwitchSenderComSpecImplHelper) modeSwitchSenderComSpecModeGroupOwner).setModeGroup286191068(this);
            }
        }
    }

    @Override
    public final void internalRefByModeSwitchSenderComSpecModeGroupOwner819154455(MIModeSwitchSenderComSpec modeSwitchSenderComSpec)
    {
        Object oldValue;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldValue = isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Access is checked before any state changes, so a refused call leaves the owner slot
            // as it was.
            mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, -1, oldValue, modeSwitchSenderComSpec);
            if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner", modeSwitchSenderComSpec)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A proxy owner is cleared first so the cast in the next block never sees a proxy;
            // after this the old value counts as null.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // Re-referencing by the current owner is a no-op. Passing null when an owner exists
            // detaches it and leaves the slot empty.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != modeSwitchSenderComSpec) {
                MIModeSwitchSenderComSpec oldModeSwitchSenderComSpec = ((MIModeSwitchSenderComSpec) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                // The previous owner is told to drop its mode group. If the slot is filled under
                // another parent role, the element is removed from that role instead.
                if (oldModeSwitchSenderComSpec != null) {
                    ((MModeSwitchSenderComSpecImplHelper) oldModeSwitchSenderComSpec).setModeGroup286191068(null);
                } else {
                    if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(modeSwitchSenderComSpec, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldModeSwitchSenderComSpec)), (getMDFObjectOrCreateProxyMDFObject(modeSwitchSenderComSpec)), true);
                }
                if (this.needEvent()) {
                    firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldModeSwitchSenderComSpec, modeSwitchSenderComSpec);
                }
            }
        }
    }

    @Override
    public final void internalUnrefByModeSwitchSenderComSpecModeGroupOwner819154455(MIModeSwitchSenderComSpec modeSwitchSenderComSpec)
    {
        MIModeSwitchSenderComSpec oldModeSwitchSenderComSpec;
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // Access is checked before any state changes, so a refused call leaves the owner slot
            // as it was.
            mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modeSwitchSenderComSpec);
            if (!hasWriteAccess("modeSwitchSenderComSpec_modeGroup_Owner", modeSwitchSenderComSpec)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER", this);
            }
            // A proxy owner is dropped before the cast below, so a proxy is reported as a null old
            // value.
            if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            }
            oldModeSwitchSenderComSpec = ((MIModeSwitchSenderComSpec) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldModeSwitchSenderComSpec)), null, true);
            }
            firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldModeSwitchSenderComSpec, null);
        }
    }

    public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner()
    {
        return this.getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();
    }

    public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner(MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner)
    {
        this.setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(pModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner);
    }

    //-------------------------------------------------------------------------------------------------
    // PModeGroupInAtomicSwcInstanceRef-TargetModeGroup-Owner
    //-------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------
    // RModeGroupInAtomicSWCInstanceRef-TargetModeGroup-Owner
    //-------------------------------------------------------------------------------------------------

	@Override
	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822()
    {
        checkExists();
		// Returns null whenever the shared slot belongs to the other parent role.
		if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
		{
	        // An unset owner returns null before any resolve is tried.
	        if (_mdfElementOwner == null)
	            return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazy owner is resolved on first access, and the result is written back so
                // later calls skip the resolve.
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // Without read access the caller gets null, the same as for an unset owner.
            if (hasReadAccess(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, tmpElementOwner, true))
            	return (MIPModeGroupInAtomicSwcInstanceRef)tmpElementOwner;
		}
		return null;
	}

    public final Object getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822()
    {
        checkExists();
		if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
		{
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // Unlike the public getter, the null check comes after resolution, so a proxy that
            // resolves to null also yields null.
            if ((tmpElementOwner != null) && hasReadAccess(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, tmpElementOwner, true))
            	return tmpElementOwner;
		}
		return null;
    }

	/**
     * Sets the owner of P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO
     * to the given proxy object.
     * @param mdfObjectProxy
     */
    public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolved before the comparison so that a lazy proxy is not taken for a different owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
		// Reference comparison; setting the current value again does nothing. An owner held for
		// the other role counts as null here.
		if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is first unlinked through the typed setter, which also clears its end
			// of the relation, before the slot takes a proxy.
			if ( _mdfElementOwner instanceof MDFObjectImpl)
			{
				if ( isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
				{
					setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822((MIPModeGroupInAtomicSwcInstanceRef) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if ( needUndo() )
			{
			    // Records the old value for undo, null when the slot belongs to the other role.
			    // The Method was looked up by its name string, which must stay in step with this
			    // setter's name.
			    logPropertySet(_pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_proxy_setMethod,
						       isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Unlike internalRefBy, the old value is passed as null and the flag as false.
				mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, null,
							   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
							   false);
			}
			// Scope flags are updated only when a proxy is set; clearing to null skips this.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
    }

    @Override
    public void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(MIPModeGroupInAtomicSwcInstanceRef __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // The write check runs before any change, so a refused call throws and leaves the
            // relation as it was.
            if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
            }

			// A loaded owner in this role is unlinked from its own end. An owner held for the
			// other role is removed from that role, since the slot can hold only one owner.
			if ( _mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
				{
					((MPModeGroupInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setTargetModeGroup974221288(null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			    // When the stored proxy already stands for the same outermost artifact as __arg,
			    // the relation is unchanged. The method returns before touching the slot, the undo
			    // log or the new owner.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
			    {
			        return; // nothing to do here
			    }
			    final AbstractMDFObjectProxy outermost = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The slot is cleared first. The undo entry names both the proxy and the typed
				// setter, with the old proxy as the value to restore.
				mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
				if ( needUndo() )
				{
				    logPropertySet(_pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_proxy_setMethod,
				                   _pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_setMethod, outermost, __arg);
				}
				if (mdfNeedChangeLog())
				{
                    mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
                    		getMDFObjectOrCreateProxyMDFObject(outermost), -1, false);
                }
				// An item-removed event is fired only for a foreign outermost proxy, and only when
				// events are wanted.
				if (needEvent() && (Object) outermost instanceof ForeignOutermostProxy)
				{
				    fireItemRemove(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(outermost));
				}
				logProxyTouched(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, outermost);
			}
            // This method never writes a new owner into the slot itself; that happens only through
            // setTargetModeGroup974221288(this) on __arg. With a null __arg, the clearing above is
            // the whole effect.
            if (__arg != null)
            {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper)__arg).setTargetModeGroup974221288(this);
            }
        }
    }

    @Override
    public final void internalRefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(MIPModeGroupInAtomicSwcInstanceRef __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        }

    	// A proxy owner is dropped before the comparison below, so oldArg is then null and the
    	// change log and event report no previous owner.
    	if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
    		logProxyTouched(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
		}
        if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            final MIPModeGroupInAtomicSwcInstanceRef oldArg = (MIPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role is unlinked from its own end of the relation.
            if (oldArg!= null)
            {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldArg).setTargetModeGroup974221288(null);
            }
            else if (_mdfElementOwner != null)
            {
            	// The slot holds an owner for the other parent role; it is released so __arg can
            	// take the slot.
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
            			                getMDFObjectOrCreateProxyMDFObject(oldArg),
            			                getMDFObjectOrCreateProxyMDFObject(__arg),
            			                true);
            }
            // Listeners get the old and new owner only when needEvent() is true.
            if (needEvent())
            {
                firePropertySet(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, oldArg, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(MIPModeGroupInAtomicSwcInstanceRef __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        }

        // A proxy owner is cleared first, so oldArg below is null for it. The slot is then cleared
        // whatever __arg is; __arg is used only for the access checks.
        if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        }
        final MIPModeGroupInAtomicSwcInstanceRef oldArg = (MIPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
        			                getMDFObjectOrCreateProxyMDFObject(oldArg), null,
        			                true);
        }

        firePropertySet(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, oldArg, null);
    }

    /**
     * Wrapper without the numeric suffix; it delegates to the numbered accessor.
     */
    public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner()
    {
        return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();
    }

    public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner (MIRModeGroupInAtomicSWCInstanceRef value)
    {
        setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(value);
    }

	@Override
	public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108()
    {
        checkExists();
		// Same rules as the P-role getter: null for the other role, for an unset owner, or without
		// read access.
		if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
		{
	        if (_mdfElementOwner == null)
	            return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (hasReadAccess(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, tmpElementOwner, true))
            	return (MIRModeGroupInAtomicSWCInstanceRef)tmpElementOwner;
		}
		return null;
	}

    public final Object getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108()
    {
        checkExists();
		if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
		{
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // As in the P-role internal getter, a proxy that resolves to null yields null.
            if ((tmpElementOwner != null) && hasReadAccess(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, tmpElementOwner, true))
            	return tmpElementOwner;
		}
		return null;
    }

	/**
     * Sets the owner of R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO
     * to the given proxy object.
     * @param mdfObjectProxy
     */
    public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is unlinked through the typed setter before a proxy takes the slot.
			if ( _mdfElementOwner instanceof MDFObjectImpl)
			{
				if ( isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
				{
					setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108((MIRModeGroupInAtomicSWCInstanceRef) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if ( needUndo() )
			{
			    // Undo records the old value, null when the slot belongs to the P role.
			    logPropertySet(_rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_proxy_setMethod,
						       isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, null,
							   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
							   false);
			}
			// Scope flags are updated only for a non-null proxy.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
    }

    @Override
    public void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a lazily loaded owner before comparing; otherwise the placeholder never equals
        // the argument and every call looks like a change.
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        // The owner counts only when it is held in this role. An owner held in another role reads
        // as null, so passing null then changes nothing.
        if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
            // A real owner in this role is cleared through its own setter, so its end of the link
            // is dropped together with this one.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
                ((MRModeGroupInAtomicSWCInstanceRefImplHelper)_mdfElementOwner).setTargetModeGroup679260120(null); 
            else 
                if (_mdfElementOwner instanceof MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();
                else 
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // The proxy already stands for the same foreign artifact as the argument.
                        // Return before any undo, change-log or event entry, and before the
                        // argument's setter is called.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                                         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        // Clear the slot before logging; the logs below work from the saved
                        // oldProxy.
                        mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO); 
                        if (needUndo())
                            logPropertySet(_rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_proxy_setMethod, _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_setMethod, oldProxy, __arg);                  
                        if (mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        // An item-remove event is fired only when the dropped proxy is a
                        // ForeignOutermostProxy.
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        logProxyTouched(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
            // This method never writes the argument into the owner slot itself. The new link is
            // made through the other end's setter.
            if (__arg != null) ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__arg).setTargetModeGroup679260120(this);
        }
    }

    /**
     * Stores the argument directly and never calls back into it. Any previous owner is unlinked
     * first, and access is checked before anything changes.
     */
    @Override
    public final void internalRefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        // A proxy owner is dropped first and reported as touched. Because of that, __saved below
        // is null, and the change log and event show no old value for it.
        if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIRModeGroupInAtomicSWCInstanceRef __saved = isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner : null;
            // A previous owner in this role is told to clear its end. An owner held in another
            // role is removed from that role instead.
            if (__saved != null) ((MRModeGroupInAtomicSWCInstanceRefImplHelper)__saved).setTargetModeGroup679260120(null);
            else 
                if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO); 
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears whatever owner this role holds. The argument is used only for the access checks and
     * is not compared with the current owner.
     */
    @Override
    public final void internalUnrefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(MIRModeGroupInAtomicSWCInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        MIRModeGroupInAtomicSWCInstanceRef __saved = isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner : null;
        mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, __saved, null);
    }


    // === R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER ===
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(){
        // Unnumbered accessors only delegate to the numbered variants, which hold the logic.
        return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();
    }

    public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef value){
        setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(value);
    }

    /**
     * Returns null when the owner sits in another role, when there is no owner, or when read
     * access is denied. A lazily loaded owner is resolved before the access check.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(){
        checkExists();
        if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) 
        {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) 
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        
        return null;
    }

    /**
     * Unlike the getter above, the null test runs after resolution, so a placeholder that resolves
     * to null yields null.
     */
    public final java.lang.Object getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(){
        checkExists();
        if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) 
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (this._mdfElementOwner != null && hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) 
                return _mdfElementOwner;
        }
        
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. A real owner is first dropped through the typed setter,
     * which unlinks its end of the relation.
     */
    public final void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(AbstractMDFObjectProxy mdfObjectProxy){
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) 
        {
            if (_mdfElementOwner instanceof MDFObjectImpl) { 
                if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
                    (this).setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535((MIRModeInAtomicSwcInstanceRef)null);
                else
                    this.mdfRemoveArtifactFromCurrentParentRole();
            }
            
            if (needUndo()) {
                // The old value is read after that clearing, so the undo entry records the slot as
                // it stands now.
                logPropertySet(_rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner326727535_proxy_setMethod, (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Only a non-null proxy triggers the scope-flag update; clearing to null skips it.
            if (mdfObjectProxy != null) 
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            
        }
    }

    /**
     * Same steps as the mode-group setter above, applied to the context relation.
     */
    @Override
    public void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef __arg){
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) 
        {
            if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER",this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) 
                ((MRModeInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextModeDeclarationGroupPrototype276332384(null);
            else if (_mdfElementOwner instanceof MDFObject) 
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact already referenced: return with no logging and without
                // linking the argument.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner326727535_proxy_setMethod, _rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner326727535_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a ForeignOutermostProxy produces an item-remove event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The owner slot is not written here; the argument's setter makes the new link from
            // its side.
            if (__arg != null) ((MRModeInAtomicSwcInstanceRefImplHelper)__arg).setContextModeDeclarationGroupPrototype276332384(this);
        }
    }

	/**
	 * Implementation for relation bswModeManagerErrorEvent_modeGroup_Owner 
	 */

	public final MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner() {
		return getBswModeManagerErrorEventModeGroupOwner1979341316();
	}


	public final void setBswModeManagerErrorEventModeGroupOwner(MIBswModeManagerErrorEvent value) {
		setBswModeManagerErrorEventModeGroupOwner1979341316(value);
	}


	@Override
	public final MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner1979341316() {
		// A lazily loaded MDFRamcProxy owner is resolved and written back into _mdfElementOwner
		// before the access check. This method returns null when the owner is absent, held under a
		// different parent role, or not readable.
		checkExists();		if (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (MIBswModeManagerErrorEvent) _mdfElementOwner;
			}
		}
		return null;
	}


	public final Object getInternalBswModeManagerErrorEventModeGroupOwner1979341316() {
		// Unlike the public getter, this resolves the proxy before testing for null. A proxy that
		// resolves to null therefore yields null.
		checkExists();		if (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}


	public final void setBswModeManagerErrorEventModeGroupOwner1979341316(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// The comparison is by identity, against the owner only when it is held in this role.
		// Setting the same proxy again is a no-op and logs nothing.
		if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the typed setter with null, which also clears
			// the opposite end. Only then is the proxy stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
					setBswModeManagerErrorEventModeGroupOwner1979341316((MIBswModeManagerErrorEvent) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// Undo records null as the old value when the owner belonged to a different role.
				logPropertySet(_bswModeManagerErrorEvent_modeGroup_Owner1979341316_proxy_setMethod, isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flags are updated only when a proxy is actually attached.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Writes to the relation are checked with hasWriteAccess, and only when the value actually
	 * changes.
	 */
	@Override
	public void setBswModeManagerErrorEventModeGroupOwner1979341316(final MIBswModeManagerErrorEvent bswModeManagerErrorEvent) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != bswModeManagerErrorEvent) {
			if (!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner", bswModeManagerErrorEvent)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
			}
			// Three kinds of old owner are handled. A real owner in this role is detached through
			// its own setter, which is expected to call back here. A real owner under another
			// parent role is removed from that role. A proxy owner gets the branch below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
				((MBswModeManagerErrorEventImplHelper) _mdfElementOwner).setModeGroup1496862503(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old proxy and the new event point to the same foreign outermost artifact,
				// nothing changes. The method returns early, so the event's setter is never
				// called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, bswModeManagerErrorEvent)) {
					return;
				} else {
					// The old proxy is kept before the owner field is cleared, because undo, the
					// change log and the remove event all need it afterwards.
					final AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_bswModeManagerErrorEvent_modeGroup_Owner1979341316_proxy_setMethod, _bswModeManagerErrorEvent_modeGroup_Owner1979341316_setMethod, _oldProxy, bswModeManagerErrorEvent);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
					}
					// A remove event is fired only when the old owner was a ForeignOutermostProxy.
					if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
					}
					logProxyTouched(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _oldProxy);
				}
			}
			// This method never writes the owner field for the new event. The link is made only
			// through the event's setModeGroup1496862503, so passing null just leaves the relation
			// empty.
			if (bswModeManagerErrorEvent != null) {
				((MBswModeManagerErrorEventImplHelper) bswModeManagerErrorEvent).setModeGroup1496862503(this);
			}
		}
	}

	/**
	 * Access is checked before anything is changed, so a denied call leaves the owner untouched.
	 */
	@Override
	public final void internalRefByBswModeManagerErrorEventModeGroupOwner1979341316(MIBswModeManagerErrorEvent bswModeManagerErrorEvent) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null), bswModeManagerErrorEvent);
		if (!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner", bswModeManagerErrorEvent)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
		}
		// A proxy owner in this role is dropped first. The test below then sees null, and the new
		// real owner is always stored.
		if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != bswModeManagerErrorEvent) {
			MIBswModeManagerErrorEvent _oldBaseObject = (MIBswModeManagerErrorEvent)(isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			// A real previous owner is cleared through its own setter so that both ends stay
			// consistent. An owner held under another role is removed from that role instead.
			if (_oldBaseObject != null) {
				((MBswModeManagerErrorEventImplHelper)_oldBaseObject).setModeGroup1496862503(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(bswModeManagerErrorEvent, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldBaseObject), getMDFObjectOrCreateProxyMDFObject(bswModeManagerErrorEvent), true);
			}
			if (needEvent()) {
				firePropertySet(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _oldBaseObject, bswModeManagerErrorEvent);
			}
		}
	}

	/**
	 * This follows internalRefByBswModeManagerErrorEventModeGroupOwner1979341316, but for the
	 * RModeInAtomicSwcInstanceRef context role.
	 */
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), rModeInAtomicSwcInstanceRef);
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", rModeInAtomicSwcInstanceRef)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != rModeInAtomicSwcInstanceRef) {
			MIRModeInAtomicSwcInstanceRef _oldBaseObject = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			if (_oldBaseObject != null) {
				((MRModeInAtomicSwcInstanceRefImplHelper)_oldBaseObject).setContextModeDeclarationGroupPrototype276332384(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(rModeInAtomicSwcInstanceRef, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldBaseObject), getMDFObjectOrCreateProxyMDFObject(rModeInAtomicSwcInstanceRef), true);
			}
			if (needEvent()) {
				firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _oldBaseObject, rModeInAtomicSwcInstanceRef);
			}
		}
	}

	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), rModeInAtomicSwcInstanceRef);
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", rModeInAtomicSwcInstanceRef)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared before the old value is read. In that case _oldBaseObject is
		// null, and the change log and event report no old object.
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIRModeInAtomicSwcInstanceRef _oldBaseObject = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		// The argument is never compared with the current owner. It only feeds the access checks.
		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldBaseObject), null, true);
		}
		firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _oldBaseObject, null);
	}

    @Override
    public final void internalUnrefByBswModeManagerErrorEventModeGroupOwner1979341316(MIBswModeManagerErrorEvent targetArtifact) {
        // A lazily loaded owner is resolved first, so the checks below see the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // Access is checked before any state changes. A refused change throws and leaves the owner
        // untouched.
        mdfCheckAccess4Relation(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetArtifact);
        if (!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner", targetArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
        }
        // A proxy owner is dropped first, so oldValue below is null in that case and no proxy is
        // reported as the previous owner.
        if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }
        MIBswModeManagerErrorEvent oldValue = (MIBswModeManagerErrorEvent) (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property event is fired even when oldValue is null.
        firePropertySet(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Delegates to the numbered accessor.
     */
    public final MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner() {
        return getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();
    }

    /**
     * Delegates to the numbered setter, with the same access checks and undo logging.
     */
    public final void setBswModeReceiverPolicyRequiredModeGroupOwner(MIBswModeReceiverPolicy value) {
        setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(value);
    }

    /**
     * Returns null when the owner is absent, holds this reference in a different role, or cannot
     * be read.
     */
    @Override
    public final MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner1142260801() {
        checkExists();
        if (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            // Null is tested before proxy resolution here, so a proxy that resolves to null still
            // reaches the read-access check.
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModeReceiverPolicy) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the typed getter. Here the null test follows resolution, so a proxy resolving
     * to null yields null.
     */
    public final Object getInternalBswModeReceiverPolicyRequiredModeGroupOwner1142260801() {
        checkExists();
        if (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This overload takes a proxy instead of a resolved policy. It is the target of the proxy undo
     * handle and checks no write access.
     */
    public final void setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Any real owner, in whatever role, is first detached (through the typed setter in this
            // role, else from its current parent role) so its side of the relation is cleared.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
                    setBswModeReceiverPolicyRequiredModeGroupOwner1142260801((MIBswModeReceiverPolicy) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry is written before the owner changes, so it captures the value
                // that was current after that detach.
                logPropertySet(_bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_proxy_setMethod, isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when an actual proxy is attached.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * The owner field is never assigned directly here. The old owner is detached, and the link is
     * then made through the policy's setRequiredModeGroup2136025536, so both sides of the relation
     * change together.
     */
    @Override
    public void setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(MIBswModeReceiverPolicy targetArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetArtifact) {
            if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner", targetArtifact)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
            }
            // A real owner in this role is detached from its own side, which also clears the back
            // reference.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MBswModeReceiverPolicyImplHelper) _mdfElementOwner).setRequiredModeGroup2136025536(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy already denotes the same foreign outermost artifact as
                // targetArtifact, the relation is effectively unchanged and nothing is logged or
                // fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, targetArtifact)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both method handles are logged so undo can restore the old proxy, and redo
                    // can reapply the typed target.
                    logPropertySet(_bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_proxy_setMethod, _bswModeReceiverPolicy_requiredModeGroup_Owner1142260801_setMethod, oldProxy, targetArtifact);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }
                logProxyTouched(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            // A null target leaves this reference with no owner in this role.
            if (targetArtifact != null) {
                ((MBswModeReceiverPolicyImplHelper) targetArtifact).setRequiredModeGroup2136025536(this);
            }
        }
    }

    /**
     * Called for the policy side of the relation. Afterwards this reference is owned by
     * targetArtifact in this role.
     */
    @Override
    public final void internalRefByBswModeReceiverPolicyRequiredModeGroupOwner1142260801(MIBswModeReceiverPolicy targetArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetArtifact);
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner", targetArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
        }
        // A proxy owner is recorded as touched and dropped before the comparison, so a proxy is
        // never treated as equal to targetArtifact.
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != targetArtifact) {
            MIBswModeReceiverPolicy oldValue = (MIBswModeReceiverPolicy) (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A null oldValue with a non-null owner means the owner holds this reference in a
            // different role.
            if (oldValue != null) {
                ((MBswModeReceiverPolicyImplHelper) oldValue).setRequiredModeGroup2136025536(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(targetArtifact, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
            }
            if (needEvent()) {
                firePropertySet(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, oldValue, targetArtifact);
            }
        }
    }

    /**
     * Clears the owner in this role unconditionally. targetArtifact takes part only in the access
     * checks.
     */
    @Override
    public final void internalUnrefByBswModeReceiverPolicyRequiredModeGroupOwner1142260801(MIBswModeReceiverPolicy targetArtifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = tmp.resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), targetArtifact);
        if (!hasWriteAccess("bswModeReceiverPolicy_requiredModeGroup_Owner", targetArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER", this);
        }
        if ((isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // After a proxy is dropped above, oldValue is null, so the change log and the event report
        // no previous owner.
        MIBswModeReceiverPolicy oldValue = (MIBswModeReceiverPolicy) (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Delegates to the numbered accessor.
     */
    public final MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner() {
        return getBswModeSenderPolicyProvidedModeGroupOwner462226437();
    }

    public final void setBswModeSenderPolicyProvidedModeGroupOwner(MIBswModeSenderPolicy value) {
        setBswModeSenderPolicyProvidedModeGroupOwner462226437(value);
    }

    /**
     * Same rules as the receiver-policy getter, applied to the sender-policy role.
     */
    @Override
    public final MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner462226437() {
        checkExists();
        if (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = tmp.resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModeSenderPolicy) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the internal receiver-policy getter, applied to the sender-policy role.
     */
    public final Object getInternalBswModeSenderPolicyProvidedModeGroupOwner462226437() {
        checkExists();
        if (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy tmp = (MDFRamcProxy) tmpElementOwner;
                _mdfElementOwner = tmp.resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This overload stores a proxy as owner. It skips write-access checks and does not call the
     * owner's setter.
     */
    public final void setBswModeSenderPolicyProvidedModeGroupOwner462226437(AbstractMDFObjectProxy owner)
    {
        // A lazily loaded MDFRamcProxy is resolved before any comparison, so identity checks see
        // the resolved owner.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            // A real owner is detached through the typed setter first, so its back-reference is
            // cleared before a proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
            if (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
                    setBswModeSenderPolicyProvidedModeGroupOwner462226437((MIBswModeSenderPolicy)null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // The undo entry is written before mdfSetElementOwner so that it records the old
            // owner.
            if (needUndo())
            logPropertySet(_bswModeSenderPolicy_providedModeGroup_Owner462226437_proxy_setMethod, (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
            mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
            if (owner != null)
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        }
    }

    @Override
    public void setBswModeSenderPolicyProvidedModeGroupOwner462226437(MIBswModeSenderPolicy owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner", owner))
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
            // Old owner handling: a real owner in this role is told to drop its end. A real owner
            // in another role is removed from that role. A proxy is cleared here with its own
            // undo, log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSenderPolicyImplHelper)_mdfElementOwner).setProvidedModeGroup1455412288(null);
            else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy before = (AbstractMDFObjectProxy)_mdfElementOwner;
                // If the proxy already stands for the same foreign outermost artifact as the new
                // owner, nothing changes. The return skips the undo, change-log and event entries.
                if (foreignOutermostArtifactEquals(before, owner))
                return; 
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo())
                logPropertySet(_bswModeSenderPolicy_providedModeGroup_Owner462226437_proxy_setMethod, _bswModeSenderPolicy_providedModeGroup_Owner462226437_setMethod, before, owner);
                if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), -1, false);
                if (needEvent())
                if ((Object)before instanceof ForeignOutermostProxy)
                fireItemRemove(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before));
                logProxyTouched(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, before);
            }
            // This method never writes _mdfElementOwner for a non-null owner itself. The link is
            // made by the owner's setProvidedModeGroup1455412288, so both ends of the relation
            // stay in step.
            if (owner != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSenderPolicyImplHelper)owner).setProvidedModeGroup1455412288(this);
        }
    }

    /**
     * This is called from the owner's side when it takes this object as its provided mode group.
     * It stores the owner, logs the change and fires a property event.
     */
    @Override
    public final void internalRefByBswModeSenderPolicyProvidedModeGroupOwner462226437(MIBswModeSenderPolicy owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
        if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner", owner))
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
        // A proxy owner in this role is dropped first, without calling back into it. After this,
        // any owner still current in this role is a real MIBswModeSenderPolicy, which the cast
        // below relies on.
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            MIBswModeSenderPolicy before = (MIBswModeSenderPolicy)(isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A real previous owner releases its end. With no owner in this role but one in
            // another role, the object leaves that other role instead.
            if (before != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSenderPolicyImplHelper)before).setProvidedModeGroup1455412288(null);
            else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), getMDFObjectOrCreateProxyMDFObject(owner), true);
            if (needEvent())
            firePropertySet(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, before, owner);
        }
    }

    /**
     * This is called from the owner's side when it lets go of this object. It always leaves the
     * slot empty and fires a property event.
     */
    @Override
    public final void internalUnrefByBswModeSenderPolicyProvidedModeGroupOwner462226437(MIBswModeSenderPolicy owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
        if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner", owner))
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // The slot is cleared whatever owner is passed; owner is used only in the access checks.
        MIBswModeSenderPolicy before = (MIBswModeSenderPolicy)(isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), null, true);
        firePropertySet(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, before, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner()
    {
        return getBswModeSwitchedAckEventModeGroupOwner1504120283();
    }

    public final void setBswModeSwitchedAckEventModeGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent owner)
    {
        setBswModeSwitchedAckEventModeGroupOwner1504120283(owner);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner1504120283()
    {
        checkExists();
        // While another parent role is current, this role reports no owner.
        if (!isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))
        return null;
        if (_mdfElementOwner == null)
        return null;
        // Resolution happens after the null check; a caller without read access gets null rather
        // than the owner.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if (!hasReadAccess(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent)_mdfElementOwner;
    }

    public final Object getInternalBswModeSwitchedAckEventModeGroupOwner1504120283()
    {
        checkExists();
        if (!isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))
        return null;
        // Unlike the public getter, this one resolves before the null check, so a proxy that
        // resolves to null also yields null.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if (_mdfElementOwner == null)
        return null;
        if (!hasReadAccess(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
        return _mdfElementOwner;
    }

    public final void setBswModeSwitchedAckEventModeGroupOwner1504120283(AbstractMDFObjectProxy owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            // A real owner is detached through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
            if (isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))
                    setBswModeSwitchedAckEventModeGroupOwner1504120283((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent)null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // The undo entry is written before the slot is overwritten so the old owner is still
            // readable.
            if (needUndo())
            logPropertySet(_bswModeSwitchedAckEvent_modeGroup_Owner1504120283_proxy_setMethod, (isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
            mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
            if (owner != null)
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        }
    }

    @Override
    public void setBswModeSwitchedAckEventModeGroupOwner1504120283(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner", owner))
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
            // Same three-way detach as the provided-mode-group setter, for the mode-group role of
            // the ack event.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchedAckEventImplHelper)_mdfElementOwner).setModeGroup1574624925(null);
            else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy before = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Same early return: a proxy for the same foreign outermost artifact counts as no
                // change.
                if (foreignOutermostArtifactEquals(before, owner))
                return; 
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo())
                logPropertySet(_bswModeSwitchedAckEvent_modeGroup_Owner1504120283_proxy_setMethod, _bswModeSwitchedAckEvent_modeGroup_Owner1504120283_setMethod, before, owner);
                if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), -1, false);
                if (needEvent())
                if ((Object)before instanceof ForeignOutermostProxy)
                fireItemRemove(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before));
                logProxyTouched(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, before);
            }
            // As in the provided-mode-group setter, the owner's setModeGroup1574624925 makes the
            // link; nothing here assigns the new owner directly.
            if (owner != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchedAckEventImplHelper)owner).setModeGroup1574624925(this);
        }
    }

    /**
     * Back-reference update called from the partner side of the modeGroup relation. Nothing
     * changes when arg already owns this element in this role.
     */
    @Override
    public final void internalRefByBswModeSwitchedAckEventModeGroupOwner1504120283(MIBswModeSwitchedAckEvent arg) {
        // A lazily loaded MDFRamcProxy is resolved and written back before any read, so the
        // comparisons below see the resolved owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg
        );

        // The write check throws before the owner is changed. The only earlier write is the proxy
        // resolution.
        if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
        }

        // A proxy owner is logged as touched and cleared before the comparison below. A proxy
        // therefore never becomes savedValue, so no partner setter is called on it.
        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MIBswModeSwitchedAckEvent savedValue = (MIBswModeSwitchedAckEvent)(isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            //remove an already existing relation if 1 to 1 or 1 to n relation and if not already done
            if (savedValue != null) {
                //remove existing partner ref
                ((MBswModeSwitchedAckEventImplHelper)savedValue).setModeGroup1574624925(null);
            } else if (_mdfElementOwner!=null) {
                //register new changes (if no current parent role)
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //set new ref
            mdfSetElementOwner(arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);

            //register changed properties in the parent
            if (mdfNeedChangeLog()) {
                // The change is logged under the partner's MODE_GROUP relation, with the old and
                // new partners wrapped as MDF objects or proxies.
                mdfChangeLogRelationSet(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }


            //events
            if (needEvent()) {
                firePropertySet(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, savedValue, arg);
            }
        }
    }

    /**
     * Back-reference removal called from the partner side. It skips the equality check that the
     * ref path uses.
     */
    @Override
    public final void internalUnrefByBswModeSwitchedAckEventModeGroupOwner1504120283(MIBswModeSwitchedAckEvent arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg
        );

        if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
        }

        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }

        // This clears the owner whatever event is passed in, even if arg is not the current owner
        // or another parent role is set.
        final MIBswModeSwitchedAckEvent savedValue = (MIBswModeSwitchedAckEvent)(isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);

        //register changed properties in the parent
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        //events
        firePropertySet(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, savedValue, null);
    }

    public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner() {
        return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();
    }

    public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner(MIModeInBswModuleDescriptionInstanceRef arg) {
        setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(arg);
    }

    /**
     * Returns null when another parent role is current, when there is no owner, or when read
     * access is denied.
     */
    @Override
    public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201() {
        checkExists();
        if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the typed getter, but a null owner falls through the access check straight to null.
     */
    public final Object getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201() {
        checkExists();
        if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner without touching the
     * ModeInBswModuleDescriptionInstanceRef. The old value is logged for undo, but the change log
     * records null as the old value and false as the last flag.
     */
    public final void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        //Forward-only short-cut. _mdfElementOwner may only be explicitly set in serving if the value really changed.
        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            //Clear a model object if it has been set.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real model object owner is first detached through the object setter so that
                // its partner side is cleared. Only then is the proxy stored, so a proxy and a
                // model object never both count as the owner.
                if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                    setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201((MIModeInBswModuleDescriptionInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner1402208201_proxy_setMethod, isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            //Set the owner to be a proxy object. The ModeInBswModuleDescriptionInstanceRef itself is not touched here.
            mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy, so that they match the unresolved
            // parent.
            if (mdfObjectProxy != null) {
                // Also set the super parent to set the scope flags at the ModeInBswModuleDescriptionInstanceRef to match the un-resolved parent.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(MIModeInBswModuleDescriptionInstanceRef arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        //Forward-only short-cut. _mdfElementOwner may only be explicitly set in serving if the value really changed.
        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            //throw an exception for cases where the write access to the relation is not granted
            if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
            }

            //ensure that at most one role is set
            if (_mdfElementOwner instanceof MDFObject) {
                // At most one parent role may hold this element. The current owner in this role is
                // detached through its partner; an owner in any other role is removed from that
                // role.
                if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                    ((MModeInBswModuleDescriptionInstanceRefImplHelper)_mdfElementOwner).setContextModeDeclarationGroup494905000(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy stands for the same foreign outermost artifact as arg, the
                // relation is treated as unchanged and the method returns before anything is
                // logged or changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }
                // The old proxy is kept before clearing so that undo, change log, event and touch
                // logging can still refer to it.
                final AbstractMDFObjectProxy oldMdfElementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both the proxy and object setter methods are logged so that undo can restore
                    // the earlier proxy in place of arg.
                    logPropertySet(_modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner1402208201_proxy_setMethod, _modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner1402208201_setMethod, oldMdfElementOwner, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfElementOwner), -1, false);
                }
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldMdfElementOwner instanceof ForeignOutermostProxy) {
                    fireItemRemove(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfElementOwner));
                }
                logProxyTouched(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldMdfElementOwner);
            }

            // The owner field is not assigned here; only the partner's setter is called with this.
            // A null arg therefore leaves the owner cleared by the branches above.
            if (arg != null) {
                ((MModeInBswModuleDescriptionInstanceRefImplHelper)arg).setContextModeDeclarationGroup494905000(this);
            }

        }
    }

    /**
     * Back-reference update for the contextModeDeclarationGroup relation. It follows the same
     * steps as the modeGroup ref method above.
     */
    @Override
    public final void internalRefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(MIModeInBswModuleDescriptionInstanceRef arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg
        );

        if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
        }

        // As in the modeGroup path, a proxy owner is cleared first, so that savedValue is always a
        // model object or null.
        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            MIModeInBswModuleDescriptionInstanceRef savedValue = (MIModeInBswModuleDescriptionInstanceRef)(isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            //remove an already existing relation if 1 to 1 or 1 to n relation and if not already done
            if (savedValue != null) {
                //remove existing partner ref
                ((MModeInBswModuleDescriptionInstanceRefImplHelper)savedValue).setContextModeDeclarationGroup494905000(null);
            } else if (_mdfElementOwner!=null) {
                //register new changes (if no current parent role)
                mdfRemoveArtifactFromCurrentParentRole();
            }

            //set new ref
            mdfSetElementOwner(arg, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

            //register changed properties in the parent
            if (mdfNeedChangeLog()) {
                // The change log entry is recorded on the partner's CONTEXT_MODE_DECLARATION_GROUP
                // relation.
                mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }


            //events
            if (needEvent()) {
                firePropertySet(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, savedValue, arg);
            }
        }
    }

    /**
     * UnRef Method
     *
     * @param value Reference
     * @undo
     */
    @Override
    public final void internalUnrefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(MIModeInBswModuleDescriptionInstanceRef value) {

        // Resolve a lazy owner first so the access check and the role test work on the real
        // object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER", this);
        }

        // A proxy owner is cleared first, so the cast below sees null and the change log and event
        // report no old value for it.
        if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }

        // The owner is cleared whatever value is passed; value only feeds the access checks.
        MIModeInBswModuleDescriptionInstanceRef _oldValue = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }

        // This event is fired without a needEvent() check.
        firePropertySet(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _oldValue, null);
    }


    /**
     * Returns the target mode declaration group prototypes of this reference.
     */
    public final Collection<MIModeDeclarationGroupPrototype> getRefTargets() {
        return getRefTargets300633111();
    }

    /**
     * Add a new target Modes
     */
    public final void addRefTargets300633111(AbstractMDFObjectProxy mdfObjectProxy) {
        // When no targets are stored yet, this adds to the fresh wrapper.
        getRefTargets300633111().add(mdfObjectProxy);
    }

    /**
     * Get target object
     */
    @Override
    public final MDFListImpl getRefTargets300633111() {
        // No targets stored yet: return a fresh wrapper bound to REF_TARGETS_RELATION_INFO without
        // storing it in the field, after checking that this object exists.
        if (_refTargets300633111 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist); //A reference may not be set on a nonexisting object

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // Existing targets: check the shadow delegate exists before resolving the list.
        checkExistsShadowDelegate();
        return resolvedRefTargets300633111();
    }

    public final MDFListImpl resolvedRefTargets300633111() {
        if (_refTargets300633111 instanceof MDFRamcProxy) {
            // Double-checked resolve, locking on the proxy itself: the second instanceof test
            // stops a thread that waited on the lock from resolving again once another thread has
            // replaced the field with the resolved list.
            synchronized (_refTargets300633111) {
                if (_refTargets300633111 instanceof MDFRamcProxy) {
                    _refTargets300633111 = ((MDFRamcProxy)_refTargets300633111).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets300633111;
    }

    /**
     * Reference the target
     *
     * @undo
     */
    @Override
    public final void internalRefByRefTargets300633111(MIModeDeclarationGroupPrototype value) {
        // Uses internalAdd, the list's internal add rather than its public add.
        MDFListImpl container = getRefTargets300633111();
        container.internalAdd(value);
    }

    /**
     * Unreference the target
     *
     * @undo
     */
    @Override
    public final void internalUnrefByRefTargets300633111(MIModeDeclarationGroupPrototype value) {
        MDFListImpl container = getRefTargets300633111();
        container.internalRemove(value);
    }

    /**
     * Returns the owning system instance reference.
     */
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner() {
        return getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();
    }

    /**
     * Sets the owning system instance reference.
     */
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
        setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(value);
    }

    /**
     * Returns the owner if it is readable, otherwise null.
     */
    @Override
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707() {

        checkExists();

        // Return null when this object is held in another parent role, when it has no owner, or
        // when the owner is not readable.
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

   /**
    * Gets the element owner object for this relation.
    * A RAMC proxy is resolved first; the owner is only returned if it is readable.
    *
    * @return the owner object for this relation, or null.
    */
    public final Object getInternalModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707() {
        checkExists();

        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Same as the getter above, except that null is tested after the proxy is resolved.
            if (_mdfElementOwner != null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Sets the owner to a proxy object.
     *
     * @undo
     */
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Act only when the proxy differs from the owner in this role; an owner in another role
        // counts as null.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // remove old value
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is first detached through the typed setter with null, and only then
                // is the proxy set.
                if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707((MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // set the new

            if (needUndo()) {
                // The undo entry records the previous owner in this role, which may be null, and
                // the new proxy.
                logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner1243338707_proxy_setMethod, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The scope flag is updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the owner.
     *
     * @undo
     */
    @Override
    public void setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // this is set parent
        // set element to null
        // move element to a new parent
        // throw item removed event to the OLD parent
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            //Model Access control
            if (!hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this); //$NON-NLS-1$
            }

            // Owner in this role: ask it to drop its target rather than clearing the field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetModeDeclarationGroupPrototype1939970550((MIModeDeclarationGroupPrototypeARRef)null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Owned under another parent role: remove this object from that parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign outermost artifact: return at once, with no undo entry, change-log
                // entry or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // we do nothing here as this is just another instance of the same package resolving here
                    // we are done
                    return;
                }
                // Keep the old proxy so the undo, change-log and event entries below can name it
                // after the field is cleared.
                final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner1243338707_proxy_setMethod, _modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner1243338707_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-removed event is fired only for foreign outermost proxies, while
                // logProxyTouched runs for every proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is attached through its own target setter with this object, and the
            // owner field is not written here.
            if (value != null) {
                ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)value).setTargetModeDeclarationGroupPrototype1939970550((MIModeDeclarationGroupPrototypeARRef)this);
            }
        }
    }


    /**
     * Reference my owner
     *
     * @undo
     */
    @Override
    public final void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this); //$NON-NLS-1$
        }

        // A proxy owner is logged as touched and dropped before the comparison, so it is never
        // handed to the back-reference setter below.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIModeDeclarationGroupPrototypeInSystemInstanceRef _oldValue = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner has its target cleared; otherwise an owner held in another role is
            // removed from that parent.
            if (_oldValue != null) {
                ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_oldValue).setTargetModeDeclarationGroupPrototype1939970550(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The owner field is written directly, without calling the new owner's target setter.
            mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // Unlike the change log, the event is fired only when needEvent() allows.
            if (needEvent()) {
                firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _oldValue, value);
            }
        }
    }

  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707( MIModeDeclarationGroupPrototypeInSystemInstanceRef __arg )
  {
    // A lazily loaded owner is resolved before the access check, so the check and the role tests
    // see the real object.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if ( !hasWriteAccess( "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", __arg) )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER" , this);
    if ( (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // If the owner was a proxy it has already been cleared above. In that case saved is null and
    // the change log and event report null as the old value.
    MIModeDeclarationGroupPrototypeInSystemInstanceRef saved = this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? (MIModeDeclarationGroupPrototypeInSystemInstanceRef)this._mdfElementOwner : null;
    this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    if ( this.mdfNeedChangeLog() )
      this.mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    firePropertySet( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Unsuffixed accessors delegate to the suffixed ones, which carry the implementation.
   */
  public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner()
  {
    return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();
  }

  public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner( MIModeDeclarationGroupPrototypeMapping __arg)
  {
    setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( __arg);
  }

  /**
   * Returns null when the owner is held in another role, is absent, or may not be read. Callers
   * cannot tell these cases apart.
   */
  @Override
  public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089()
  {
    checkExists();
    if (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
    {
      // The null test comes before resolving, so an empty slot never triggers a resolve.
      if ( this._mdfElementOwner == null)
        return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if(hasReadAccess( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner;
      return null;
    }
    return null;
  }

  /**
   * Same result as the public getter, but the proxy is resolved before the null test.
   */
  public final Object getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089()
  {
    checkExists();
    if (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if ( this._mdfElementOwner == null)
        return null;
      if( hasReadAccess( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return this._mdfElementOwner;
      return null;
    }
    return null;
  }

  /**
   * Proxy overload. A real object owner is detached first through the typed setter with null,
   * which does not link anything new. The proxy is then stored directly, with its own undo entry
   * and change log entry.
   */
  public final void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    // Owners are compared by identity. Setting the current owner again changes nothing and logs
    // nothing.
    if ( ((this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
        ? this._mdfElementOwner
        : null) != mdfObjectProxy )
    {
      if ( this._mdfElementOwner instanceof MDFObjectImpl)
      {
        if ( this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO ))
          this.setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( (MIModeDeclarationGroupPrototypeMapping)null);
        else
          this.mdfRemoveArtifactFromCurrentParentRole();
      }
      if (this.needUndo())
        this.logPropertySet( _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_proxy_setMethod, (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, mdfObjectProxy);
      this.mdfSetElementOwner( mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() )
        this.mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
      // Scope flags are updated only when a proxy is stored, not when the owner is cleared to
      // null.
      if (mdfObjectProxy != null)
        this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    if ( ((this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
        ? this._mdfElementOwner
        : null) != __arg )
    {
      if ( !hasWriteAccess( "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", __arg) )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER" , this);
      // The owner slot holds one parent at a time, across all roles. A real mapping in this role
      // is detached from its own side. A real object in another role is removed from that role. A
      // proxy is dropped only if it points at a different artifact than __arg.
      if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper)(this._mdfElementOwner)).setFirstModeGroup1765869994( null);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Equal foreign outermost artifacts count as the same target. Returning here keeps the
        // proxy and skips linking __arg below, so the setter does nothing.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,  __arg))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
        // The old value is a proxy and the new one a typed mapping, so both overload handles are
        // logged.
        if (this.needUndo())
          this.logPropertySet( _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_proxy_setMethod, _modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner1027837089_setMethod , oldProxy,  __arg);
        if ( this.mdfNeedChangeLog() )
          this.mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
        // The item-remove event fires only for foreign outermost proxies. Other proxies are just
        // recorded as touched below.
        if ( this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy));
        this.logProxyTouched( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper)(__arg)).setFirstModeGroup1765869994( this);
      }
    }
  }

  /**
   * Called when a mapping links itself as first mode group owner. Access is checked before any
   * state changes, so a refused call leaves the owner untouched.
   */
  @Override
  public final void internalRefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, -1, this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if ( !hasWriteAccess( "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", __arg) )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER" , this);
    // A proxy owner is logged as touched and dropped first. It never compares equal to __arg
    // below, so the mapping always replaces it.
    if ( ((this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if ( ((this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != __arg )
    {
      MIModeDeclarationGroupPrototypeMapping saved = (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) ? (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner : null;
      // The previous mapping is unlinked from its own side. If the owner is held in another role,
      // it is removed from that role instead.
      if ( saved != null)
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper)(saved)).setFirstModeGroup1765869994( null);
      else if (this._mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();
      this.mdfSetElementOwner( __arg, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() )
        this.mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( __arg), true);
      if (this.needEvent())
        firePropertySet( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, saved, __arg);
    }
  }

  /**
   * __arg is used only for the access checks. The owner in this role is cleared no matter which
   * mapping it is.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, -1, this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if ( !hasWriteAccess( "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", __arg) )
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER" , this);
    if ( (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    }

    MIModeDeclarationGroupPrototypeMapping saved = this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO) ? (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner : null;
    this.mdfSetElementOwner( null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    if ( this.mdfNeedChangeLog() )
      this.mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    firePropertySet( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, saved, null);
  }

  public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner()
  {
    return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();
  }

  public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner( MIModeDeclarationGroupPrototypeMapping __arg)
  {
    setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681( __arg);
  }

  /**
   * Same rules as the first mode group getter, for the second mode group role.
   */
  @Override
  public final  MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681()
  {
    checkExists();
    if (this.isCurrentParentRole( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO))
    {
      if ( this._mdfElementOwner == null)
        return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      if(hasReadAccess( MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MIModeDeclarationGroupPrototypeMapping)this._mdfElementOwner;
      return null;
    }
    return null;
  }

  /**
   * Returns the owner only while this object is held in the second-mode-group role of a mapping;
   * an owner held under any other role yields null. A lazy MDFRamcProxy owner is resolved and
   * replaces the field, so later reads see the resolved object. Returns null when read access is
   * denied.
   */
  public final Object getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681() {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  // Sets the owner to a proxy; a currently resolved owner is detached first.
  public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve first so the identity check below compares the real owner, not the lazy placeholder.
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // An owner under a different parent role is treated as null here, so it never matches and is
    // always replaced.
    if(((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)!=mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) {
          setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681((MIModeDeclarationGroupPrototypeMapping) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The old value is read before mdfSetElementOwner overwrites it. Undo replays through the
      // proxy overload.
      if (needUndo()) logPropertySet(_modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_proxy_setMethod, ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        // Scope flags are only updated when a proxy is attached; clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(MIModeDeclarationGroupPrototypeMapping value) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // Setting the current owner again returns before the access check, so it is a no-op even
    // without write rights.
    if(((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)==value) {
      return;
    }
    // Access is checked before anything is detached, so a denied call leaves the relation
    // unchanged.
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    // Three detach paths. An owner in this role is unlinked from the mapping side. An owner in
    // another role is removed from that role. A proxy owner is cleared locally with undo, change
    // log and event.
    if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO))) {
      ((MModeDeclarationGroupPrototypeMappingImplHelper) _mdfElementOwner).setSecondModeGroup1768187856(null);
    } else if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the proxy already stands for the same artifact as value, nothing changes. The method
      // returns before any logging or relinking.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      // Both setter handles are logged because the old value is a proxy and the new one is a
      // resolved object.
      if (needUndo()) logPropertySet(_modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_proxy_setMethod, _modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner414196681_setMethod, oldProxy, value);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
      if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
    }
    // The link is made from the mapping's side. This method never writes value into the owner
    // field itself.
    if (value != null) ((MModeDeclarationGroupPrototypeMappingImplHelper) value).setSecondModeGroup1768187856(this);
  }

  @Override
  final public void internalRefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(MIModeDeclarationGroupPrototypeMapping value) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // Checked twice: relation-level access with the old and new owner, then write access for the
    // new one.
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    // A proxy owner in this role is dropped first. The comparison below then sees null, and no
    // parent-role removal is attempted for it.
    if (((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)));
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)!=value) {
      // Null when the owner sits under another role. That case takes the parent-role removal
      // branch instead.
      MIModeDeclarationGroupPrototypeMapping oldMDFObject = (MIModeDeclarationGroupPrototypeMapping)((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      if (oldMDFObject != null) {
        ((MModeDeclarationGroupPrototypeMappingImplHelper) oldMDFObject).setSecondModeGroup1768187856(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // Change log gets the old and new owner, with proxies created for plain objects when
        // needed.
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent()) {
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, oldMDFObject, value);
      }
    }
  }

  /**
   * Clears the owner whatever value is passed. value is only used for the access checks.
   */
  @Override
  final public void internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(MIModeDeclarationGroupPrototypeMapping value) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    if (((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // Captured after any proxy owner is cleared, so a proxy owner is reported as null in the log
    // and event.
    MIModeDeclarationGroupPrototypeMapping oldMDFObject = (MIModeDeclarationGroupPrototypeMapping)((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
    }
    firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, oldMDFObject, null);
  }

  /**
   * Unnumbered public alias for the numbered getter.
   */
  public final MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner() {
    return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();
  }

  /**
   * Unnumbered public alias for the numbered setter.
   */
  public final void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner(MIModeDeclarationGroupPrototypeRefConditional value) {
    setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(value);
  }

  @Override
  public final MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548() {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An empty owner returns null before resolution or access checks run.
      if (_mdfElementOwner==null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIModeDeclarationGroupPrototypeRefConditional) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Same lookup as the typed getter, but returned as Object.
   */
  public final Object getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548() {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner!=null && _mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null && hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy variant for the conditional owner. It follows the same steps as the second-mode-group
   * proxy setter.
   */
  final public void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if(((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)!=mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
          setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548((MIModeDeclarationGroupPrototypeRefConditional) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) logPropertySet(_modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner1746776548_proxy_setMethod, ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

    @Override
    public void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(
            MIModeDeclarationGroupPrototypeRefConditional newOwner) {
        // A lazily loaded owner is resolved before any role or identity check, so the comparisons
        // below see the real object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // The old owner counts only if this element is held in this relation's parent role. An
        // owner in another role reads as null here, so any non-null newOwner is treated as a
        // change.
        Object oldOwner = ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        // Returning when the owner is unchanged also skips the write-access check, so setting the
        // same owner again never throws.
        if (oldOwner != newOwner) {
            if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", newOwner)) {
                String sMsg= "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER";
                throw new GUnauthorizedModelAccessException(sMsg, this);
            }

            // An owner held in this role drops the link from its own side by clearing its
            // prototype reference.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)_mdfElementOwner).setModeDeclarationGroupPrototype585658722(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign outermost artifact as newOwner counts
                // as already linked. This returns before newOwner is told about the link.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy mdfIMProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                 mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both the proxy setter and the typed setter, so it can go back to
                    // the proxy or forward to newOwner.
                    logPropertySet(_modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner1746776548_proxy_setMethod, _modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner1746776548_setMethod, mdfIMProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfIMProxy), -1, false);
                }
                // An item-remove event is fired only for foreign outermost proxies, and only when
                // events are wanted.
                if (needEvent() && ((Object) mdfIMProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfIMProxy));
                }
                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, mdfIMProxy);
            }


            // The new link is made from the owner's side. This method never writes newOwner into
            // _mdfElementOwner itself.
            if (newOwner != null) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)newOwner).setModeDeclarationGroupPrototype585658722(this);
            }
        }
        
    }

    @Override
    public final void internalRefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(
            MIModeDeclarationGroupPrototypeRefConditional newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // Index -1 marks a single-valued relation in the access check.
        mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), newOwner);

        // Write access is checked again after the relation check, and a denial throws before
        // anything is changed.
        if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", newOwner)) {
            String sMsg= "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER";
            throw new GUnauthorizedModelAccessException(sMsg, this);
        }

        // a proxied owner is dropped before the new owner is set
        if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The touch is logged while the proxy is still in the owner slot, because clearing it
            // removes the only reference.
            logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
       }

        // This is read after any proxy owner has been dropped, so an old owner is reported only
        // when it was a resolved object in this role.
        MIModeDeclarationGroupPrototypeRefConditional oldTarget = ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? ((MIModeDeclarationGroupPrototypeRefConditional)_mdfElementOwner): null);
        if (oldTarget != newOwner) {
            // A resolved old owner is unlinked through its own setter. If this element is held
            // under another role, it is removed from that role instead.
            if (oldTarget != null) {
                ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)oldTarget).setModeDeclarationGroupPrototype585658722(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The owner is set only after the old link is gone, so the element never has two
            // owners.
            mdfSetElementOwner(newOwner, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            // log relation
            if (mdfNeedChangeLog()) {
                // The change log records both the old and the new owner for this relation.
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldTarget, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(
            MIModeDeclarationGroupPrototypeRefConditional newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // newOwner is used only for the access checks. The current owner is cleared whether or not
        // it matches newOwner.
        mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), newOwner);

        if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", newOwner)) {
            String sMsg= "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER";
            throw new GUnauthorizedModelAccessException(sMsg, this);
        }

        if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner dropped just above is not reported as the old target.
        MIModeDeclarationGroupPrototypeRefConditional oldTarget = ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) ? ((MIModeDeclarationGroupPrototypeRefConditional)_mdfElementOwner): null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        // log relation
        if (mdfNeedChangeLog()) {
            // The relation is logged as set to null rather than removed.
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        firePropertySet(MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldTarget, null);
    }

    /**
     * read access for relation
     * @return MIModeInBswInstanceRef
     */
    public final MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner() {
        return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();
    }


    /**
     * The public getter and setter only forward to the numbered methods, which hold the role,
     * access and proxy handling.
     */
    public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInBswInstanceRef value) {
        setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(value);
    }


    /**
     * read access for relation
     * @return MIModeInBswInstanceRef
     */
    @Override
    public final MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805() {
        checkExists();
        // Null is returned when the element is held under any other parent role.
        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Null is checked before resolving here, while the internal getter below checks after
            // resolving.
            if (_mdfElementOwner == null) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // A denied read returns null, so callers cannot tell "no owner" from "no access".
            if (!hasReadAccess(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
            return (MIModeInBswInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * The internal getter has the same role, resolve and read-access rules as the public getter.
     */
    public final Object getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805() {
        checkExists();
        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) return null;
            if (!hasReadAccess(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
               return _mdfElementOwner;
        }
        return null;
    }

    /**
     * This is the proxy setter that undo replays. It stores the proxy directly and does not go
     * through the owner's side.
     */
    public final void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The same proxy already in this role is a no-op.
        if ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
            // a resolved owner is detached through the regular setter first
            if(_mdfElementOwner instanceof MDFObjectImpl) { 
                if(isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
                    setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805((MIModeInBswInstanceRef)null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            if (needUndo()) {
                // The old value is taken only from this role, so undo restores a proxy owner and
                // clears an owner from another role.
                logPropertySet(_modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_proxy_setMethod, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gives null as the old value, because a resolved owner was already
                // cleared by the typed setter.
                mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null ) {
                // Scope flags are updated only when a proxy is actually added.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * write access for relation
     * param objValue - parameter for relation to set
     */
    @Override
    public void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(
            MIModeInBswInstanceRef objValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // As in the other typed setter, an owner in another role reads as null and forces a
        // change.
        final Object oldOwner = (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        if (oldOwner != objValue) {
            if (!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", objValue)) {
                String sMsg= "no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER";
                throw new GUnauthorizedModelAccessException(sMsg, this);
            }


            // reset old Relation to default
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MModeInBswInstanceRefImplHelper) _mdfElementOwner).setContextModeDeclarationGroupPrototype1540213124(null);
            }
            else if(_mdfElementOwner  instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();

            // old object hold by proxy
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // An equal foreign outermost proxy means the link already exists. This returns
                // before objValue's setter is called.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, objValue))
                {
                    return;
                }
                AbstractMDFObjectProxy mdfIMProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_proxy_setMethod, _modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner1647657805_setMethod, mdfIMProxy, objValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfIMProxy), -1, false);
                }

                if (needEvent() && ((Object) mdfIMProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfIMProxy));
                }

                logProxyTouched(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, mdfIMProxy);
            }

            // set new Relation
            if (objValue != null) {
                ((MModeInBswInstanceRefImplHelper) objValue).setContextModeDeclarationGroupPrototype1540213124(this);
            }
        }
    }

  /**
   * Called from the mode-in-BSW instance ref side when it starts referring to this element. It
   * does no undo logging and no foreign-proxy comparison, unlike the public SWC setter.
   */
  @Override
  public final void internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(MIModeInBswInstanceRef value)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
    // A refused write throws before any relation change is made.
    if(!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    attrValue = (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // An unresolved proxy owner in this role is logged as touched and dropped. After this the
    // owner in this role is either a real object or null.
    if (attrValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
    {
      final MIModeInBswInstanceRef oldObj = (MIModeInBswInstanceRef)(isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A real previous owner clears its own back reference. A non-null owner held under another
      // parent role is detached from that role instead, because this element has a single owner
      // field shared by all roles.
      if (oldObj != null)
      {
        ((MModeInBswInstanceRefImplHelper)oldObj).setContextModeDeclarationGroupPrototype1540213124(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Change logging comes before the event, so listeners see an already logged change.
      if (needEvent())
      {
        firePropertySet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldObj, value);
      }
    }
  }//internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner

  /**
   * Counterpart of the BSW ref method. It always clears the owner in this role, and the event
   * below fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(MIModeInBswInstanceRef value)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
    if(!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    attrValue = (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (attrValue instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was dropped, so a proxy owner is reported as a null old value.
    final MIModeInBswInstanceRef oldObj = (MIModeInBswInstanceRef)(isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    }
    firePropertySet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldObj, null);
  }//internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner

  /**
   * Unsuffixed public form, which delegates to the suffixed getter.
   */
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner()
  {
    return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();
  }//getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner

  public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInSwcInstanceRef value)
  {
    setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(value);
  }//setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner

  /**
   * Returns null when the owner is held under another parent role, when there is no owner, or when
   * read access is denied.
   */
  @Override
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846()
  {
    checkExists();
    final Object value;
    if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // The null test comes before resolving, so an empty owner returns without a resolve call.
      if ((_mdfElementOwner == null)) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      value = ((hasReadAccess(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))?_mdfElementOwner:null);
    }
    else
    {
      value = null;
    }
    return (MIModeInSwcInstanceRef)value;
  }//getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846

  /**
   * Same result as the getter above, with the null test folded into the access condition.
   */
  public final Object getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846()
  {
    checkExists();
    final Object value;
    if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      value = ((_mdfElementOwner != null) && hasReadAccess(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))?_mdfElementOwner:null;
    }
    else
    {
      value = null;
    }
    return value;
  }//getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846

  /**
   * Proxy overload, used by undo logging through the proxy method handle. It performs no
   * write-access check of its own.
   */
  public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(AbstractMDFObjectProxy proxy)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    attrValue = (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (attrValue != proxy)
    {
      // A real owner is detached through the typed setter with null. That call does the access
      // check and clears the other end's back reference.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846((MIModeInSwcInstanceRef)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        // the owner may have been cleared above, so it is read again here
        logPropertySet(_modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_proxy_setMethod, (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), proxy);
      }
      mdfSetElementOwner(proxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The old value is always logged as null, because any real owner was already detached
        // above.
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if (proxy != null)
      {
        // The scope flag is updated only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
    }

  }//setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846

  /**
   * Setting the same value returns before the access check. A null value only detaches the current
   * owner.
   */
  @Override
  public void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(MIModeInSwcInstanceRef value)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    attrValue = (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (attrValue != value)
    {
      if(!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      // A real owner in this role clears its back reference on the other end.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MModeInSwcInstanceRefImplHelper)_mdfElementOwner).setContextModeDeclarationGroupPrototype1377117404(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Returns with no change when the proxy's foreign outermost artifact is the same element
        // as value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
        final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both overloads are logged, so undo can restore the proxy while redo can reapply the
          // typed value.
          logPropertySet(_modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_proxy_setMethod, _modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner57119846_setMethod, proxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        // Only foreign outermost proxies produce an item-remove event.
        if (needEvent() && (Object)proxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        }
        logProxyTouched(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, proxy);
      }
      // This method never stores value as owner itself. The link is set only through this call on
      // the other end.
      if (value != null)
      {
        ((MModeInSwcInstanceRefImplHelper)value).setContextModeDeclarationGroupPrototype1377117404(this);
      }
    }
  }//setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846

  /**
   * Called from the mode-in-SWC instance ref side. It mirrors the BSW ref method, including the
   * touched-proxy drop before the comparison.
   */
  @Override
  public final void internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(MIModeInSwcInstanceRef value)
  {
    final Object attrValue;
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
    if(!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    attrValue = (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (attrValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
    {
      final MIModeInSwcInstanceRef oldObj = (MIModeInSwcInstanceRef)(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A real previous owner clears its back reference. A non-null owner in another role is
      // detached from that role, since both roles share one owner field.
      if (oldObj != null)
      {
        ((MModeInSwcInstanceRefImplHelper)oldObj).setContextModeDeclarationGroupPrototype1377117404(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldObj, value);
      }
    }
  }//internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner

   @Override
   public final void internalUnrefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(final MIModeInSwcInstanceRef value) {
      // A lazy MDFRamcProxy owner is resolved in place first, so the role checks and comparisons
      // below see the resolved owner rather than the proxy.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      // Both access checks run before any state changes, so a rejected call leaves the owner
      // untouched.
      mdfCheckAccess4Relation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
         value);
      // only for check right access
      if (!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped first, so saved below is null for it and the change log records
      // null as the old value.
      if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
         mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIModeInSwcInstanceRef saved = (MIModeInSwcInstanceRef)(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Clears the owner whatever role held it. When that was another role, saved is null and the
      // change log and event report null to null.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Delegates to the suffixed getter, which holds the role and access checks.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner() {
      return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();
   }

   /**
    * Delegates to the object overload of the suffixed setter, which keeps both sides of the link
    * in step.
    */
   public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value) {
      setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(value);
   }

   /**
    * Returns null when another role holds the owner, when there is none, or when read access is
    * denied. It resolves a lazy proxy owner as a side effect.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562() {
      checkExists();
      if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

         if (hasReadAccess(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Unlike the getter above, the null check comes after resolving, so a proxy that resolves to
    * null also yields null.
    */
   public final Object getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562() {
      checkExists();
      if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

         if (null != _mdfElementOwner && hasReadAccess(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(final AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      // Identity comparison. An owner held under another role counts as null here, so setting a
      // proxy while another role owns this reference still goes ahead.
      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is first detached through the object overload. The null cast selects that
         // overload instead of recursing into this one. The undo entry below then records the
         // owner left after that detach.
         if (_mdfElementOwner instanceof MDFObjectImpl){
            if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
               setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo()) {
            logPropertySet(_swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_proxy_setMethod, (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

         }
         mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }


         if (mdfObjectProxy != null){
            // Scope flags are updated only when a proxy was actually set; clearing to null skips
            // this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
         // only for check right access
         if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER", this);
         }

         // Unlinks the previous owner first. If it holds this reference in this role, its own
         // setBswModeGroup1778620688(null) clears the back-link, so both sides stay consistent. An
         // owner held under another role is detached from that role instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
            ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)_mdfElementOwner).setBswModeGroup1778620688(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Early return when the proxy already names the same foreign outermost artifact as
            // value. It also skips the back-link call below, so nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
               return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
            // Both setter handles go to the undo log: the proxy overload to restore oldProxy and
            // the object overload to apply value.
            if (needUndo())
            {
               logPropertySet(_swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_proxy_setMethod, _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-remove event is fired only for a foreign outermost proxy, and only when
            // events are wanted.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy){
               fireItemRemove(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);

         }

         // This method never stores value in _mdfElementOwner itself. For a non-null value, the
         // link is made only through the new owner's setBswModeGroup1778620688(this), so a null
         // value just leaves the reference detached.
         if (value != null) {
            ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)value).setBswModeGroup1778620688(this);
         }
      }
   }

   @Override
   public final void internalRefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value) {
      // Same order as the unref path: resolve the proxy, check access, then drop a proxy owner
      // after logging it as touched.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
         value);
      // only for check right access
      if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER", this);
      }

      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
         logProxyTouched(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
         final MISwcBswSynchronizedModeGroupPrototype saved = (MISwcBswSynchronizedModeGroupPrototype)(isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // A previous real owner in this role clears its own back-link. An owner in another role
         // is removed from that role before value is stored.
         if (saved!=null){
            ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)saved).setBswModeGroup1778620688(null);
         }
         else if (_mdfElementOwner != null){
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // value may be null here; then the reference is left without an owner and the event
         // reports saved to null.
         mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()){
            firePropertySet(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, saved, value);
         }

      }
   }

   @Override
   public final void internalUnrefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
         value);
      // only for check right access
      if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER", this);
      }

      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
         mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
      }
      // Same sequence as the other unref method: a proxy owner is dropped unlogged, then the owner
      // is cleared under any role and the change is reported as saved to null.
      MISwcBswSynchronizedModeGroupPrototype saved = (MISwcBswSynchronizedModeGroupPrototype)(isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, saved, null);
   }

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner() {
      return getTDEventBswModeDeclarationModeDeclarationOwner208450109();
   }

   public final void setTDEventBswModeDeclarationModeDeclarationOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value) {
      setTDEventBswModeDeclarationModeDeclarationOwner208450109(value);
   }

   /**
    * Same rules as the other owner getter, applied to the TDEventBswModeDeclaration role.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner208450109() {
      checkExists();
      if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);

         if (hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration)_mdfElementOwner;
      }
      return null;
   }

  /**
   * Returns the current owner in the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role, resolving a lazy proxy first. Returns null if this role is not the current
   * parent role, no owner is set or the owner is not readable.
   *
   * @return The owner in the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER role.
   */
  public final Object getInternalTDEventBswModeDeclarationModeDeclarationOwner208450109() {
    // Fails fast on a deleted object before the owner field is read.
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      Object cur = this._mdfElementOwner;
      if (cur instanceof MDFRamcProxy) {
        // The lazy proxy is resolved and stored back, so later calls see the real owner and the
        // resolve runs at most once per load.
        this._mdfElementOwner = ((MDFRamcProxy)cur).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This method provides by-ref setting of the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role. The provided object must
   * implement <code>AbstractMDFObjectProxy</code>.
   *
   * In general use the strongly typed setTDEventBswModeDeclarationModeDeclarationOwner method or
   * setTDEventBswModeDeclarationModeDeclarationOwner208450109(MITDEventBswModeDeclaration mITDEventBswModeDeclaration)!
   *
   * @param mDFObjectProxy The by-ref object to set.
   */
  public final void setTDEventBswModeDeclarationModeDeclarationOwner208450109(AbstractMDFObjectProxy mDFObjectProxy) {
    // The proxy is resolved before the role and type tests below, because those tests need the
    // real owner and not its placeholder.
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    Object oldValue = null;
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      oldValue = this._mdfElementOwner;
    }
    // The comparison is by identity. Two nulls or the same proxy instance make this a no-op, with
    // no undo or change-log entry.
    if (oldValue == mDFObjectProxy) {
      return;
    }
    
    // A real owner is first detached through the typed setter with null, so the old owner drops
    // its side of the link before the proxy is stored. Removing this would leave the old owner
    // still pointing here.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
        setTDEventBswModeDeclarationModeDeclarationOwner208450109(
        (MITDEventBswModeDeclaration)null
      );
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    if (needUndo()) {
      logPropertySet(_tDEventBswModeDeclaration_modeDeclaration_Owner208450109_proxy_setMethod, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mDFObjectProxy);
    }
    
    // set new
    mdfSetElementOwner(mDFObjectProxy, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      Object now = getMDFObjectOrCreateProxyMDFObject(mDFObjectProxy);
      // The old value is passed as null. When the old owner was a real object, its detachment went
      // through the typed setter above.
      mdfChangeLogRelationSet(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, null, now, false);
    }
    
    if (mDFObjectProxy != null) {
      // The scope flags are updated only for a non-null proxy. Clearing skips this step.
      this.mdfInternalUpdateScopeFlagAddedCase(mDFObjectProxy, true, false, false, false);
    }
  }

  /**
   * This method provides by-ref setting of the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role. If mITDEventBswModeDeclaration is null, the current by-ref target is removed.
   * 
   * @param mITDEventBswModeDeclaration The by-ref object to set.
   */
  @Override
  public void setTDEventBswModeDeclarationModeDeclarationOwner208450109(MITDEventBswModeDeclaration mITDEventBswModeDeclaration) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    Object oldValue = null;
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      oldValue = this._mdfElementOwner;
    }
    if (oldValue == mITDEventBswModeDeclaration) {
      return;
    }
    
    // The write check runs before any detaching. A denied write throws and leaves the relation as
    // it was; only the proxy resolution above has taken effect.
    if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner", mITDEventBswModeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    
    // detach from the current owner
    if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      ((MTDEventBswModeDeclarationImplHelper)this._mdfElementOwner).setModeDeclaration1972362925(null);
    } else if (this._mdfElementOwner instanceof MDFObject) {
      // The owner belongs to the other owner role. It is removed from that role so the shared
      // field can be reused for this one.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      /*
       * Short-Circuit: Do Nothing if Foreign Outermost Proxy already contains same object
       */
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, mITDEventBswModeDeclaration)) return;
      
      AbstractMDFObjectProxy oldArtifact = (AbstractMDFObjectProxy) this._mdfElementOwner;
      
      mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      
      if (needUndo()) {
        // Both setter handles are logged so undo can restore the proxy value through the proxy
        // setter and redo can apply the typed setter.
        logPropertySet(_tDEventBswModeDeclaration_modeDeclaration_Owner208450109_proxy_setMethod, _tDEventBswModeDeclaration_modeDeclaration_Owner208450109_setMethod, oldArtifact, mITDEventBswModeDeclaration);
      }
      
      // changeLogStart
      if (mdfNeedChangeLog()) {
        Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldArtifact);
        this.mdfChangeLogRelationRemove(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, oldObj, -1, false);
      }
      
      if (needEvent()) {
        // A removal event fires only for a foreign outermost proxy. Other proxies are dropped
        // without an event.
        if ((Object) oldArtifact instanceof ForeignOutermostProxy) {
          Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldArtifact);
          fireItemRemove(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, oldObj);
        }
      }
      
      logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, oldArtifact);
    }
    
    // A non-null value is never stored here directly. The new owner's helper sets its
    // modeDeclaration to this object and is responsible for the link. A null argument therefore
    // only detaches.
    if (mITDEventBswModeDeclaration != null) {
      ((MTDEventBswModeDeclarationImplHelper)mITDEventBswModeDeclaration).setModeDeclaration1972362925(this);
    }
  }

  /**
   * This method provides internal modifying of the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role for this by-ref container. If mITDEventBswModeDeclaration is null,
   * the current by-ref target is removed. The provided object must implement
   * MITDEventBswModeDeclaration.
   * 
   * @param mITDEventBswModeDeclaration The by-ref object to set.
   */
  @Override
  public final void internalRefByTDEventBswModeDeclarationModeDeclarationOwner208450109(MITDEventBswModeDeclaration mITDEventBswModeDeclaration) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // Index -1 marks a single-valued relation for the access check.
    mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mITDEventBswModeDeclaration);
    
    if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner", mITDEventBswModeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    
    
    // A proxy in this role is dropped and only marked as touched, with no undo or change-log
    // entry. After this, oldOwner below is null or a real owner.
    if (((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    
    // Already set?
    if ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mITDEventBswModeDeclaration) {
      return;
    }
    
    // actual change
    {
      MITDEventBswModeDeclaration oldOwner = (MITDEventBswModeDeclaration) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      
      // An old owner in this role is told to clear its own link. If the field holds an owner of
      // the other role, the object is removed from that role instead.
      if (oldOwner != null) {
        ((MTDEventBswModeDeclarationImplHelper)oldOwner).setModeDeclaration1972362925(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(mITDEventBswModeDeclaration, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      
      // changeLogStart
      if (mdfNeedChangeLog()) {
        Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldOwner);
        Object newObj = getMDFObjectOrCreateProxyMDFObject(mITDEventBswModeDeclaration);
        this.mdfChangeLogRelationSet(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, oldObj, newObj, true);
      }
      
      if (needEvent()) {
        firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, (Object) oldOwner, (Object) mITDEventBswModeDeclaration);
      }
    }
  }

  /**
   * This method provides internal removal of the T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role for this by-ref container.
   * 
   * @param mITDEventBswModeDeclaration The by-ref object to remove.
   */
  @Override
  public final void internalUnrefByTDEventBswModeDeclarationModeDeclarationOwner208450109(MITDEventBswModeDeclaration mITDEventBswModeDeclaration) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mITDEventBswModeDeclaration);
    
    if (!hasWriteAccess("tDEventBswModeDeclaration_modeDeclaration_Owner", mITDEventBswModeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    
    // A proxy owner is cleared first, so oldOwner below is null in that case. The change log and
    // the event then report null as the old value.
    if ((isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    
    {
      // The argument is used only for the access checks. Whatever owner this role currently holds
      // is removed, even if it differs from the argument.
      MITDEventBswModeDeclaration oldOwner = (MITDEventBswModeDeclaration) (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      
      mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      
      // changeLogStart
      if (mdfNeedChangeLog()) {
        Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldOwner);
        this.mdfChangeLogRelationSet(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, oldObj, null, true);
      }
      
      // The event is fired without the needEvent() check used in internalRefBy.
      firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, (Object) oldOwner, null);
    }
  }

  /**
   * Returns the by-ref target of the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role; delegates to getTDEventModeDeclarationModeDeclarationOwner1653811760().
   * 
   * @return The by-ref target, or null.
   */
  public final MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner() {
    return this.getTDEventModeDeclarationModeDeclarationOwner1653811760();
  }

  public final void setTDEventModeDeclarationModeDeclarationOwner(MITDEventModeDeclaration mITDEventModeDeclaration) {
    this.setTDEventModeDeclarationModeDeclarationOwner1653811760(mITDEventModeDeclaration);
  }

  @Override
  public final MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner1653811760() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) 
    {
      // This getter returns null before resolving. The internal getter below resolves first and
      // then tests for null.
      if (this._mdfElementOwner == null) 
      {
        return null;
      }
      Object cur = this._mdfElementOwner;
      if (cur instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)cur).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MITDEventModeDeclaration)this._mdfElementOwner;
      } else {
        return null;
      }
    }
    else {
      // we are not the parent
      return null;
    }
  }

  /**
   * Returns the current owner in the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role, resolving a lazy proxy first. Returns null if this role is not the current
   * parent role, no owner is set or the owner is not readable.
   * 
   * @return The owner in the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role.
   */
  public final Object getInternalTDEventModeDeclarationModeDeclarationOwner1653811760() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      Object cur = this._mdfElementOwner;
      if (cur instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)cur).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      } else {
        return null;
      }
    }
    else {
      // we are not the parent
      return null;
    }
  }

  /**
   * This method provides by-ref setting of the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role. The provided object must
   * implement <code>AbstractMDFObjectProxy</code>.
   *
   * In general use the strongly typed setTDEventModeDeclarationModeDeclarationOwner method or
   * setTDEventModeDeclarationModeDeclarationOwner1653811760(MITDEventModeDeclaration mITDEventModeDeclaration)!
   *
   * @param mDFObjectProxy The by-ref object to set.
   */
  public final void setTDEventModeDeclarationModeDeclarationOwner1653811760(AbstractMDFObjectProxy mDFObjectProxy) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    Object oldValue = null;
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      oldValue = this._mdfElementOwner;
    }
    if (oldValue == mDFObjectProxy) {
      return;
    }
    
    // A real owner is detached through the typed setter first, as in the BSW variant, so the old
    // owner drops its link before the proxy is stored.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
        setTDEventModeDeclarationModeDeclarationOwner1653811760(
        (MITDEventModeDeclaration)null
      );
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    if (needUndo()) {
      logPropertySet(_tDEventModeDeclaration_modeDeclaration_Owner1653811760_proxy_setMethod, (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mDFObjectProxy);
    }
    
    // set new
    mdfSetElementOwner(mDFObjectProxy, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      Object now = getMDFObjectOrCreateProxyMDFObject(mDFObjectProxy);
      // The old value is passed as null; a real old owner was already detached through the typed
      // setter above.
      mdfChangeLogRelationSet(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, null, now, false);
    }
    
    if (mDFObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mDFObjectProxy, true, false, false, false);
    }
  }

  /**
   * This method provides by-ref setting of the T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER
   * role. If mITDEventModeDeclaration is null, the current by-ref target is removed.
   * 
   * @param mITDEventModeDeclaration The by-ref object to set.
   */
  @Override
  public void setTDEventModeDeclarationModeDeclarationOwner1653811760(MITDEventModeDeclaration mITDEventModeDeclaration) {
    Object curParent = this._mdfElementOwner;
    if (curParent instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)curParent).resolve(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    Object oldValue = null;
    if (isCurrentParentRole(MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      oldValue = this._mdfElementOwner;
    }
    if (oldValue == mITDEventModeDeclaration) {
      return;
    }
    
    // The write check comes before any detaching, so a denied write leaves the relation unchanged.
    if (!hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner", mITDEventModeDeclaration)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    
    // detach from the current owner
    if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      ((MTDEventModeDeclarationImplHelper)this._mdfElementOwner).setModeDeclaration1297224608(null);
    } else if (this._mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      /*
       * Short-Circuit: Do Nothing if Foreign Outermost Proxy already contains same object
       */
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, mITDEventModeDeclaration)) return;
      
      AbstractMDFObjectProxy oldArtifact = (AbstractMDFObjectProxy) this._mdfElementOwner;
      
      mdfSetElementOwner(null, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      
      if (needUndo()) {
        logPropertySet(_tDEventModeDeclaration_modeDeclaration_Owner1653811760_proxy_setMethod, _tDEventModeDeclaration_modeDeclaration_Owner1653811760_setMethod, oldArtifact, mITDEventModeDeclaration);
      }
      
      // changeLogStart
      if (mdfNeedChangeLog()) {
        Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldArtifact);
        this.mdfChangeLogRelationRemove(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, oldObj, -1, false);
      }
      
      if (needEvent()) {
        // A removal event fires only for a foreign outermost proxy.
        if ((Object) oldArtifact instanceof ForeignOutermostProxy) {
          Object oldObj = getMDFObjectOrCreateProxyMDFObject(oldArtifact);
          fireItemRemove(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, oldObj);
        }
      }
      
      logProxyTouched(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, oldArtifact);
    }
    
    // Linking is left to the new owner's helper. A null argument only detaches.
    if (mITDEventModeDeclaration != null) {
      ((MTDEventModeDeclarationImplHelper)mITDEventModeDeclaration).setModeDeclaration1297224608(this);
    }
  }

  @Override
  public final void internalRefByTDEventModeDeclarationModeDeclarationOwner1653811760(MITDEventModeDeclaration owner) {
    // A lazily loaded owner is resolved before it is compared or passed on. The field takes the
    // resolved value, so later reads in this method see the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    // This check runs even when owner already is the current owner. A refused change throws before
    // any state is modified.
    if (!(hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner", owner))) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    // A proxy owner in this role is cleared first. The comparison below then sees an unset slot,
    // and no old owner is asked to unlink itself.
    if (((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    if (!((((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) == owner))) {
      // This is captured before the slot is overwritten and is the old value for the change log
      // and the event. It is null when the slot was empty, held a proxy, or belonged to another
      // role.
      MITDEventModeDeclaration lastElement = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old owner in this role drops its own reference. If another role holds the slot, the
      // element is taken out of that role instead, so it never keeps two parents.
      if (lastElement != null) {
        ((MTDEventModeDeclarationImplHelper) lastElement).setModeDeclaration1297224608(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored only after the old link is undone.
      mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, lastElement, owner);
      }
    }
  }

  @Override
  public final void internalUnrefByTDEventModeDeclarationModeDeclarationOwner1653811760(MITDEventModeDeclaration owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!(hasWriteAccess("tDEventModeDeclaration_modeDeclaration_Owner", owner))) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER", this);
    }
    if (((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // This is read after a proxy owner was cleared above. In that case lastElement is null and the
    // change log and event carry no old value.
    MITDEventModeDeclaration lastElement = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement), null, true);
    }
    firePropertySet(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, lastElement, null);
  }

  /**
   * This method returns the <code>FunctionGroupStateInFunctionGroupSetInstanceRef</code> for attribute <code>contextModeDeclarationGroupPrototypeOwner</code>.
   * @return the <code>FunctionGroupStateInFunctionGroupSetInstanceRef</code> for attribute <code>contextModeDeclarationGroupPrototypeOwner</code> or <code>null</code> if not set.
   */
  public final MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner() {
    return getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();
  }

  /**
   * This method sets the given <code>FunctionGroupStateInFunctionGroupSetInstanceRef</code> for attribute <code>contextModeDeclarationGroupPrototypeOwner</code>.
   * @param value the <code>FunctionGroupStateInFunctionGroupSetInstanceRef</code> for attribute <code>contextModeDeclarationGroupPrototypeOwner</code>.
   */
  public final void setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner(MIFunctionGroupStateInFunctionGroupSetInstanceRef value) {
    setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(value);
  }

  /**
   * This method returns the {@link MIFunctionGroupStateInFunctionGroupSetInstanceRef} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   * @return the {@link MIFunctionGroupStateInFunctionGroupSetInstanceRef} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code> or <code>null</code> if not set.
   */
  @Override
  public final MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742() {
    checkExists();
    if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Null is returned for an empty slot, a slot held by another role, and denied read access
      // alike. Callers cannot tell these apart.
      if (_mdfElementOwner == null) { return null; }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIFunctionGroupStateInFunctionGroupSetInstanceRef) _mdfElementOwner; }
    }
    return null;
  }

  /**
   * This method is provided for internal model manipulation.
   * For external access use the getter.
   * 
   * @see    #getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742
   */
  public final Object getInternalFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742() {
    checkExists();
    if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The null test comes after resolving, because a resolved proxy may yield null.
      if ((_mdfElementOwner != null) && hasReadAccess(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return _mdfElementOwner; }
    }
    return null;
  }

  /**
   * This method sets the given {@link AbstractMDFObjectProxy} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   * @param mdfObjectProxy the {@link AbstractMDFObjectProxy} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   */
  public final void setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Identity comparison: storing the same proxy again does nothing. Neither undo nor the change
    // log is touched.
    if ((((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != mdfObjectProxy)) {
      // we remove all former relations
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // A real former owner is detached through the typed setter first, so that owner can drop
        // its side of the link before the proxy is stored.
        if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
          setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742((MIFunctionGroupStateInFunctionGroupSetInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner271913742_proxy_setMethod, ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // we need to ensure the new representation
      if (mdfObjectProxy != null) {
        // Only a non-null proxy gets its scope flags updated; clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * This method sets the given {@link MIFunctionGroupStateInFunctionGroupSetInstanceRef} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   * @param owner the {@link MIFunctionGroupStateInFunctionGroupSetInstanceRef} for relation <code>functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner</code>.
   */
  @Override
  public void setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(MIFunctionGroupStateInFunctionGroupSetInstanceRef owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Write access is checked only when the owner actually changes, so setting the same owner
    // again passes without a check. For a non-null owner, this method never writes the slot
    // itself. The link is made from the owner's side as the last step.
    if ((((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != owner)) {
      if (!(hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner", owner))) {
        throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }
      // we remove the old relation
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) _mdfElementOwner).setContextModeDeclarationGroupPrototype1653209233(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy that already points to the same foreign outermost artifact as owner counts as
        // unchanged. The method returns without logging, firing or relinking.
        if (foreignOutermostArtifactEquals(proxy, owner)) { return; }
        AbstractMDFObjectProxy lastElement = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo gets both the proxy setter and the typed setter, because the old value is a proxy
          // and the new one a typed owner.
          logPropertySet(_functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner271913742_proxy_setMethod, _functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner271913742_setMethod, lastElement, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement), -1, false);
        }
        // Removal events are fired only for foreign outermost proxies. Other proxies are dropped
        // with only the undo log, change log and touch log.
        if (needEvent() && ((Object) lastElement instanceof ForeignOutermostProxy)) {
          fireItemRemove(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement));
        }
        logProxyTouched(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, lastElement);
      }
      // now we can add the new relation.
      if (owner != null) {
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) owner).setContextModeDeclarationGroupPrototype1653209233(this);
      }
    }
  }

  /**
   * This method is provided for internal model manipulation.
   * For external access use the setter.
   * 
   * @see    #setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742
   */
  @Override
  public final void internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(MIFunctionGroupStateInFunctionGroupSetInstanceRef owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // This is the owner-side entry of the relation. It checks access even when owner equals the
    // current value.
    mdfCheckAccess4Relation(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!(hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner", owner))) {
      throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is cleared without asking it to unlink, so the comparison below
    // treats the slot as unset.
    if (((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (!((((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) == owner))) {
      // This is the old value for the change log and the event. It is null when the slot was
      // empty, held a proxy, or belonged to another role.
      MIFunctionGroupStateInFunctionGroupSetInstanceRef lastElement = (MIFunctionGroupStateInFunctionGroupSetInstanceRef) (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old owner in this role is asked to unlink. A slot held by another role is freed
      // through mdfRemoveArtifactFromCurrentParentRole, so the element keeps a single parent.
      if (lastElement != null) {
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) lastElement).setContextModeDeclarationGroupPrototype1653209233(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lastElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, lastElement, owner);
      }
    }
  }

  @Override
  public final void internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(MIFunctionGroupStateInFunctionGroupSetInstanceRef value) {
    // Every entry point first resolves a lazy MDFRamcProxy and stores the result back, so the
    // checks below see the resolved owner.
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner is passed only when it is held in this role, otherwise null; -1 is passed as the
    // position for this single-valued relation.
    mdfCheckAccess4Relation(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1
        , ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))? _mdfElementOwner:null)
        , value);

    if(!hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }

    // if old target is a proxy, drop it
    if((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      // After this, the read below yields null, so when the old owner was a proxy the change log
      // and event report null as the old value.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here
    }

    // remove old value without events
    final MIFunctionGroupStateInFunctionGroupSetInstanceRef proxyOldValue =
        (MIFunctionGroupStateInFunctionGroupSetInstanceRef)(isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null); // finaler (unveränderbarer) Hilfswert für das Log
    // The owner is cleared whatever value was passed; value is used only for the access checks
    // above.
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here

    // log change
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, true);
    }

    // fire PropertySet
    firePropertySet(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO
        , proxyOldValue
        , null);
  }

  /**
   * Unsuffixed public delegates to the suffixed implementations below.
   */
  public final MIModeInProcessInstanceRef getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner() {
    return getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();
  }

  public final void setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInProcessInstanceRef value) {
    setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(value);
  }

  @Override
  public final MIModeInProcessInstanceRef getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285() {
    // checkExists() runs before any read of the owner field.
    checkExists();
    {
      if(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
        // Returns null before resolving, so an unset owner triggers no proxy resolution.
        if(_mdfElementOwner == null) {
          return null;
        }
        if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A denied read also returns null, so callers cannot tell "no access" from "no owner".
        if(hasReadAccess(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          // only the direct owner is returned
          return (MIModeInProcessInstanceRef)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter but returns Object; the null test runs after resolution here.
   */
  public final Object getInternalModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285() {
    {
      checkExists();
      if(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
        if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner != null && hasReadAccess(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          // only the direct owner is returned
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(AbstractMDFObjectProxy proxyObject) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Identity comparison; if the owner is unchanged nothing is logged or changed.
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) != proxyObject) {
      // if old target is a real object, we have to set the OppositeMDFObject also to null in the old target
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // A real old owner is first detached through the typed setter with null, which clears its
        // back-reference, before the proxy is stored.
        if(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
          setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285((MIModeInProcessInstanceRef)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // log for undo
      if(needUndo())
      {
        // The old value is read again after the detach above, so a real old owner is logged as
        // null.
        logPropertySet(_modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_proxy_setMethod
            , (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null), proxyObject);
      }

      mdfSetElementOwner(proxyObject, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here

      // log change
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxyObject), false);
      }

      // The scope flag update runs only when a proxy was actually set.
      if(proxyObject != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxyObject, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(MIModeInProcessInstanceRef value) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Unchanged owners return early, so the write access check is skipped for them.
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) != value) {
      if(!hasWriteAccess("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }

      // is old target of the reference set to a real object
      if(_mdfElementOwner instanceof MDFObject)
      {
        // A real owner in this role has its opposite end cleared; an owner held under another
        // parent role is removed from that role instead.
        if(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
        {
          ((MModeInProcessInstanceRefImplHelper)_mdfElementOwner).setContextModeDeclarationGroupPrototype2022967429(null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
        // is old target of the reference set to a proxy
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the held proxy already stands for the same foreign outermost artifact as value,
        // nothing changes and value's back-reference is not set.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          return;
        }

        // Kept before clearing, so undo, the change log and the event can still name the removed
        // proxy.
        final AbstractMDFObjectProxy removedModeInProcessInstanceRef = (AbstractMDFObjectProxy)_mdfElementOwner;

        // remove old value without events
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here

        if(needUndo())
        {
          // Both overload handles are logged because the old value is a proxy and the new one is a
          // typed object.
          logPropertySet(_modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_proxy_setMethod
              , _modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_setMethod, removedModeInProcessInstanceRef, value);
        }

        // log change
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedModeInProcessInstanceRef), -1, false);
        }

        // fire event
        if(needEvent() && (Object)removedModeInProcessInstanceRef instanceof ForeignOutermostProxy)
        {
          // Only ForeignOutermostProxy owners get a remove event, and only when needEvent() is
          // true.
          fireItemRemove(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedModeInProcessInstanceRef));
        }

        logProxyTouched(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, removedModeInProcessInstanceRef);
      }


      // This setter never stores value itself; it asks value to point its opposite end at this
      // object.
      if(value != null){
        ((MModeInProcessInstanceRefImplHelper)value).setContextModeDeclarationGroupPrototype2022967429(this);
      }
    }
  }

  @Override
  public final void internalRefByModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(MIModeInProcessInstanceRef value) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1
        , ((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))? _mdfElementOwner:null)
        , value);

    // check access
    if(!hasWriteAccess("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }

    // if the old owner is a proxy, log it as touched and drop it
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // Logged before clearing, because after mdfSetElementOwner(null) the proxy is no longer
      // reachable from here.
      logProxyTouched(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // remove old value without events
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here
    }

    // Compared again after a proxy owner may have been dropped; a dropped proxy with a null value
    // ends here.
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) != value)
    {
      // Non-null means a real owner in this role, whose opposite end is cleared; otherwise an
      // owner in another role is removed from that role. The new value is stored only after this
      // cleanup.
      final MIModeInProcessInstanceRef proxyOldValue =
          (MIModeInProcessInstanceRef)(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null); // finaler (unveraenderbarer) Hilfswert fuer das Log

      // if old target is a real object, we have to set the OppositeMDFObject also to null in the old target
      if(proxyOldValue != null) {

        ((MModeInProcessInstanceRefImplHelper)proxyOldValue).setContextModeDeclarationGroupPrototype2022967429(null);
      } else if(_mdfElementOwner != null){
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // set new value without events
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here

      // log change
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // fire PropertySet
      if(needEvent())
      {
        firePropertySet(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO
            , proxyOldValue
            , value);
      }
    }
  }

  @Override
  public final void internalUnrefByModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(MIModeInProcessInstanceRef value) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1
        , ((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))? _mdfElementOwner:null)
        , value);

    // check access
    if(!hasWriteAccess("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }

    // if the old owner is a proxy, drop it
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // remove old value without events
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here
    }

    // Read after any proxy owner has been dropped, so a proxy old value is logged as null.
    final MIModeInProcessInstanceRef proxyOldValue =
        (MIModeInProcessInstanceRef)(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null); // finaler (unveraenderbarer) Hilfswert fuer das Log

    {
      // The owner is cleared unconditionally; value only feeds the access checks.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);      // remove old value without events
    }

    // log change
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, true);
    }

    // fire PropertySet
    firePropertySet(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO
        , proxyOldValue
        , null);
  }


  @Override
  public void detachModelReferences() {
    // Detaching drops the reference without touching the list it may point to.
    _refTargets300633111 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A list is cleared in place through its delegate, so the same list object stays referenced;
    // any other value is dropped.
    if (_refTargets300633111 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets300633111).internalClearDelegate();
    } else {
      _refTargets300633111 = null;
    }

    // next in the hierachy
    super.clearModelReferences();
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this implementation class.
    return MIModeDeclarationGroupPrototypeARRef.class;
  }

    /**
     * Records an element added to one of the known reference collections in the change log and
     * fires the matching add event; unknown collection ids are passed to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once here, so every branch below acts on the same pair of values for
        // the whole call.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // With neither events nor change logging wanted, the method does nothing at all. In that
        // case even ids outside the switch never reach the superclass.
        if (needEvent || needChangeLog) {
            // Each case label is the id of one reference collection. Java rejects duplicate
            // labels, so a new collection needs an id not yet listed here. The labels are in
            // ascending order, which the switch itself does not require.
            switch (collectionId) {
                // Every case follows one pattern. The change log gets the relation constant
                // declared on the other type, here MIModeInSwcInstanceRef. The event gets this
                // class's matching *_OWNER_RELATION_INFO constant.
                case 57119846:
                    // The change log receives the element through
                    // getMDFObjectOrCreateProxyMDFObject, while the event below gets addedElement
                    // unchanged. The two checks are independent, so either step can run alone.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // This runs after the change log entry, so a listener handling this event
                    // already finds the addition logged.
                    if (needEvent) {
                        fireItemAdd(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    // Without this break, the element would also be logged and announced under the
                    // next collection's relations.
                    break;
                case 172342285:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 208450109:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 271913742:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 300633111:
                    if (needChangeLog) {
                        // This case breaks the pattern. The change log uses the ARRef refTargets
                        // owner relation declared on MIModeDeclarationGroupPrototype, and the
                        // event uses this object's own REF_TARGETS_RELATION_INFO rather than an
                        // *_OWNER_RELATION_INFO constant.
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 326727535:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 414196681:
                    if (needChangeLog) {
                        // This is the second mode group of MIModeDeclarationGroupPrototypeMapping.
                        // The first mode group has its own id further down. Each case must keep
                        // its SECOND or FIRST constant in both calls, or additions land under the
                        // wrong end of the mapping.
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 462226437:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 604936108:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 819154455:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 896691579:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // This is the first mode group of the same mapping type as the SECOND_MODE_GROUP
                // case above, under a separate collection id.
                case 1027837089:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1142260801:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1243338707:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1320790895:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModePortAnnotation.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1402208201:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1504120283:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1513640931:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1647657805:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1653811760:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1732951889:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1746776548:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1875752562:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1979341316:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2123787822:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other id is passed to MARRefImpl with the same list and element. This
                // happens only while at least one of the two flags is set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

	/**
	 * Notifies that an item has been removed from a list.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collId, Object oldValue, int removeIdx)
	{
		// Both flags are read once, so every branch below uses the same decision.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither listeners nor the change log are active, nothing happens. Unmatched ids are
		// then not passed to the superclass either.
		if (needEvent || needChangeLog) 
		{
			// In each case the change-log entry uses the relation info of the other end, while the
			// event uses this class's owner relation info for the same link.
			switch(collId)
			{
				case 57119846:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 172342285:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 208450109:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 271913742:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 300633111:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO,oldValue);
					}
					break;
				case 326727535:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 819154455:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1875752562:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1979341316:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1653811760:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1142260801:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 462226437:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 896691579:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 604936108:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1504120283:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1746776548:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1647657805:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1243338707:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1027837089:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 414196681:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 2123787822:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1732951889:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1320790895:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModePortAnnotation.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1402208201:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1513640931:
					if (needChangeLog)
					{
						// Unlike every other case, a removal from the claimed-function-group
						// relation is logged with index -1 instead of removeIdx.
						mdfChangeLogRelationRemove(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),-1,true);
					}
					if (needEvent)
					{
						fireItemRemove(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				default:
					// Ids not listed here belong to inherited relations and are handled by the
					// superclass.
					super.internalElementRemoved(list,collId,oldValue,removeIdx);
					break;
			}		
		}
	}

	/**
	 * Checks if an object can be added to an association.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collId, Object newValue, int addIdx, boolean checkUpperBound)
	{
		switch(collId)
		{
			// The refTargets list. The same id selects it in the add, remove and added handlers
			// below.
			case 300633111:
				// A null target is refused with NullPointerException, not with a model exception.
				if (newValue == null) 
				{
					throw new NullPointerException();
				} 
				// A proxy is accepted as soon as it is non-null. The package, duplicate and type
				// checks below run only for resolved objects.
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				else 
				{
          			final boolean somePropertyChangeEnabled =  newValue instanceof MDFObjectImpl;
					
					// This cast comes before the type check, so a value that is not an
					// MDFBaseObject fails here rather than with TypeMismatchException.
					final MDFOutermostPackage connectedP2_Outermost = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(connectedP2_Outermost, newValue);
	
					// The duplicate check runs before the type check, so an object already in the
					// list is reported as a duplicate even if its type is also wrong.
					if ((list.contains(newValue))) 
					{
						throw new DuplicateException(newValue,this);
					}
					if (!(newValue instanceof MIModeDeclarationGroupPrototype))
					{
						throw new TypeMismatchException(newValue, MIModeDeclarationGroupPrototype.class, this);
					}
					// Every path in this case ends in break or a throw, so control never falls
					// into the default branch.
					break;
				}
			default:
				// checkUpperBound is only used by the superclass. The refTargets case above does
				// not check it.
				super.canBeElementAdded(list,collId,newValue,addIdx,checkUpperBound);
				break;
			}
	}

	/**
	 * Checks if an object can be removed from an association.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object oldValue, int removeIdx)
	{
		switch(collId)
			{
				// Removing a reference target has no checks, so any element may be removed.
				case 300633111:
					final boolean somePropertyChangeEnabled =  oldValue instanceof MDFObjectImpl;
					break;
				default:
					// Other ids keep the inherited removal checks.
					super.canBeElementRemoved(list,collId,oldValue,removeIdx);
					break;
			}
	}


	/**
	 * Notifies that an object has been added to a list.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collId, int index, Object newValue)
	{
		switch(collId)
		{
			case 300633111:
				// A proxy target is not registered on the reverse side and fires no item-add
				// event. Only undo, change log and the scope flag are updated for it.
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) 
					{
						// The undo log records the add together with its paired add and remove
						// methods and the index, so undo can reverse the add at the same position.
						logItemAddAt(getRefTargets300633111(), _addAtMethod, _removeAtMethod, newValue, index);						
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
					break;
				}
				else
				{
					((MModeDeclarationGroupPrototypeImplHelper)newValue).internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(this);
					if (needUndo()) 
					{
						// Same undo entry as in the proxy branch, logged after the reverse side
						// has been updated.
						logItemAddAt(getRefTargets300633111(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);						
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
					}
					// The scope flag is updated last in both branches, after logging and
					// notification.
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
					break;
				}
			default:
				// Additions to inherited lists are handled by the superclass.
				super.elementAdded(list,collId,index,newValue);
				break;
		}
	}

  // Callback invoked after an element has left one of this object's collections. Only the
  // refTargets collection is handled here; other collection ids go to the superclass.
  @Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId){
      case 300633111://REF_TARGETS_INDEX
        // A real target is told to drop its back-reference to this owner and gets a removal event.
        // A proxy has no back-reference to drop, so it is only recorded as touched.
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MModeDeclarationGroupPrototypeImplHelper)removedObject).internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(this);
          // The position is logged with the element so that undo re-inserts it at the same index
          // through _addAtMethod.
          if(needUndo() ){ logItemRemoveAt(getRefTargets300633111(), _removeAtMethod, _addAtMethod, removedObject, position);}
          if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 , false);}
          if(needEvent()){fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);}
        } else {
          // Proxies still get undo and change-log entries, so undo restores them the same way as
          // real targets.
          if(needUndo() ){ logItemRemoveAt(getRefTargets300633111(), _removeAtMethod, _addAtMethod, removedObject, position);}
          if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 , false);}
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Runs for both real and proxy targets, after the logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /** {@inheritDoc} */
  @Override public final MIModeDeclarationGroupPrototypeTypesEnum getDest(){
    // Fails for an object that no longer exists, before any access check is made.
    checkExists();
    if (hasReadAccess("dest")) { //$NON-NLS-1$
      return internalGetFlagValueForDest();
    }
    // Null is returned both when read access is denied and when dest is unset. Callers cannot tell
    // these two cases apart.
    return null;
  }

  /** Reads the dest value from bits 2-3 of _flagBlock0; 0 stands for null, otherwise ordinal + 1. */
  protected MIModeDeclarationGroupPrototypeTypesEnum internalGetFlagValueForDest() {
    // Two bits hold 0 to 3, with 0 meaning unset and n meaning ordinal n - 1. For example,
    // _flagBlock0 = 10 (binary 1010) gives (10 >>> 2) & 3 = 2, which is the constant with ordinal
    // 1.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIModeDeclarationGroupPrototypeTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ModeDeclarationGroupPrototypeTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
    * Sets the dest attribute, stored in bits 2-3 of _flagBlock0 (0 for null, otherwise ordinal + 1).
    * @param value the new attribute data
    */
  public void setDest(MIModeDeclarationGroupPrototypeTypesEnum value) {
    // The current value is decoded straight from the bits rather than through getDest, so it is
    // not subject to the read-access check.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIModeDeclarationGroupPrototypeTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = ModeDeclarationGroupPrototypeTypesEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so identity comparison is exact. Setting the same value skips
    // the access check, undo, change log and events entirely.
    if (__saved != value) {
      // Without write access the call returns silently and the stored value is unchanged. No
      // exception is raised.
      if (!hasWriteAccess("dest")) { //$NON-NLS-1$
        return;
      }
      // The bits are written only if the operation is allowed to start. The finally block pairs
      // every started operation with operationFinished, even when undo logging or an event
      // listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
        try {
          if (value == null) {
            // Bits 2 and 3 are cleared before the new index is ORed in, so the old index cannot
            // merge with the new one. All other bits of _flagBlock0 are left untouched.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~0xc;
            // Storing ordinal + 1 keeps 0 free for null. Ordinal 1 stores 2 << 2 = 8 (binary
            // 1000). Only ordinals 0 to 2 fit in the two-bit field.
            _flagBlock0 |= ((value.ordinal()+1) << 2);
          }
          // The undo entry records the reflective setDest handle with the old value. Undoing
          // therefore calls setDest(__saved), which runs back through this same method.
          if (needUndo()) { logPropertySet(_dest491874014_setMethod, __saved, value); }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, value); }
          if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, __saved, value); }
        } finally {
          operationFinished();
        }
      }
    }
  }


  // Sets a feature by name, used where the feature is known only as a string. A null feature fails
  // at hashCode with a NullPointerException.
  @SuppressWarnings("incomplete-switch") public void mdfSetValue_Replaced(String feature, Object value) {
    // The hash picks a case cheaply, and each case then confirms the exact name with equals. A
    // different string with the same hash breaks out of the switch and ends at the
    // IllegalArgumentException below.
    switch(feature.hashCode()){
      case -1189379506://modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        // Proxy values go to the numbered overload that accepts a proxy. Any other value is cast
        // to the owner interface, so a value of the wrong type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef)value);
          return;
        }
      case 3079842://dest
        if (!feature.equals("dest")) {
          break;
        }
        // A null value passes the cast and clears dest.
        setDest((MIModeDeclarationGroupPrototypeTypesEnum)value);
        return;
      case 111972721://value
        if (!feature.equals("value")) {
          break;
        }
        setValue((String)value);
        return;
      case -2138373730://bswModeSwitchedAckEvent_modeGroup_Owner
        if (!feature.equals("bswModeSwitchedAckEvent_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setBswModeSwitchedAckEventModeGroupOwner1504120283((AbstractMDFObjectProxy)value);
          return;
        } else {
          setBswModeSwitchedAckEventModeGroupOwner((MIBswModeSwitchedAckEvent)value);
          return;
        }
      case 1363002046://modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInBswInstanceRef)value);
          return;
        }
      case 1014269977://rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner
        if (!feature.equals("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108((AbstractMDFObjectProxy)value);
          return;
        } else {
          setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner((MIRModeGroupInAtomicSWCInstanceRef)value);
          return;
        }
      case 1328875371://modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner
        if (!feature.equals("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner((MIModeDeclarationGroupPrototypeMapping)value);
          return;
        }
      case 579802052://nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case -73863641://modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInProcessInstanceRef)value);
          return;
        }
      case -782641414://rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535((AbstractMDFObjectProxy)value);
          return;
        } else {
          setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner((MIRModeInAtomicSwcInstanceRef)value);
          return;
        }
      case -1181550850://bswModeSenderPolicy_providedModeGroup_Owner
        if (!feature.equals("bswModeSenderPolicy_providedModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setBswModeSenderPolicyProvidedModeGroupOwner462226437((AbstractMDFObjectProxy)value);
          return;
        } else {
          setBswModeSenderPolicyProvidedModeGroupOwner((MIBswModeSenderPolicy)value);
          return;
        }
      case -983135740://modePortAnnotation_modeGroup_Owner
        if (!feature.equals("modePortAnnotation_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModePortAnnotationModeGroupOwner1320790895((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModePortAnnotationModeGroupOwner((MIModePortAnnotation)value);
          return;
        }
      case 257780711://bswModeManagerErrorEvent_modeGroup_Owner
        if (!feature.equals("bswModeManagerErrorEvent_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setBswModeManagerErrorEventModeGroupOwner1979341316((AbstractMDFObjectProxy)value);
          return;
        } else {
          setBswModeManagerErrorEventModeGroupOwner((MIBswModeManagerErrorEvent)value);
          return;
        }
      case 2616251://UUID
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
      case 134797753://tDEventModeDeclaration_modeDeclaration_Owner
        if (!feature.equals("tDEventModeDeclaration_modeDeclaration_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setTDEventModeDeclarationModeDeclarationOwner1653811760((AbstractMDFObjectProxy)value);
          return;
        } else {
          setTDEventModeDeclarationModeDeclarationOwner((MITDEventModeDeclaration)value);
          return;
        }
      case -420517988://modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner((MIModeDeclarationGroupPrototypeRefConditional)value);
          return;
        }
      case -1292606225://refTargets
        if (!feature.equals("refTargets")) {
          break;
        }
        // The whole refTargets collection is replaced from the given collection rather than added
        // to. Removals it causes go through elementRemoved.
        collectionSetting(getRefTargets300633111(), (Collection)value);
        return;
      case 83636239://XMIID
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
      case -1312507830://functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742((AbstractMDFObjectProxy)value);
          return;
        } else {
          setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner((MIFunctionGroupStateInFunctionGroupSetInstanceRef)value);
          return;
        }
      case -1006829204://softwareCluster_claimedFunctionGroup_Owner
        if (!feature.equals("softwareCluster_claimedFunctionGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setSoftwareClusterClaimedFunctionGroupOwner1513640931((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSoftwareClusterClaimedFunctionGroupOwner((MISoftwareCluster)value);
          return;
        }
      case 888469799://modeSwitchReceiverComSpec_modeGroup_Owner
        if (!feature.equals("modeSwitchReceiverComSpec_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeSwitchReceiverComSpecModeGroupOwner896691579((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeSwitchReceiverComSpecModeGroupOwner((MIModeSwitchReceiverComSpec)value);
          return;
        }
      case -1705705929://modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInSwcInstanceRef)value);
          return;
        }
      case -2053489817://tDEventBswModeDeclaration_modeDeclaration_Owner
        if (!feature.equals("tDEventBswModeDeclaration_modeDeclaration_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setTDEventBswModeDeclarationModeDeclarationOwner208450109((AbstractMDFObjectProxy)value);
          return;
        } else {
          setTDEventBswModeDeclarationModeDeclarationOwner((MITDEventBswModeDeclaration)value);
          return;
        }
      case -816382520://swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner
        if (!feature.equals("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner((MISwcBswSynchronizedModeGroupPrototype)value);
          return;
        }
      case -2024929573://pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner
        if (!feature.equals("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner((MIPModeGroupInAtomicSwcInstanceRef)value);
          return;
        }
      case 100346066://index
        if (!feature.equals("index")) {
          break;
        }
        setIndex((BigInteger)value);
        return;
      case -1946428029://pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner
        if (!feature.equals("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPModeInSystemInstanceRefContextModeDeclarationGroupOwner((MIPModeInSystemInstanceRef)value);
          return;
        }
      case -1977439812://bswModeReceiverPolicy_requiredModeGroup_Owner
        if (!feature.equals("bswModeReceiverPolicy_requiredModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setBswModeReceiverPolicyRequiredModeGroupOwner1142260801((AbstractMDFObjectProxy)value);
          return;
        } else {
          setBswModeReceiverPolicyRequiredModeGroupOwner((MIBswModeReceiverPolicy)value);
          return;
        }
      case -1835542431://modeSwitchSenderComSpec_modeGroup_Owner
        if (!feature.equals("modeSwitchSenderComSpec_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeSwitchSenderComSpecModeGroupOwner819154455((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeSwitchSenderComSpecModeGroupOwner((MIModeSwitchSenderComSpec)value);
          return;
        }
      case -1861845032://modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner
        if (!feature.equals("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner((MIModeInBswModuleDescriptionInstanceRef)value);
          return;
        }
      case -1612907407://modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner
        if (!feature.equals("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner((MIModeDeclarationGroupPrototypeMapping)value);
          return;
        }
    }
    // Reached for names with no case and for hash matches whose name differs.
    throw new IllegalArgumentException(feature);
  }

    /**
     * Sets one attribute by its model name, matched exactly and case-sensitively. Each *_Owner
     * case has two setters: a proxy goes to the setter whose name ends in that end's id, and any
     * other value is cast to the owner's interface type. A value of the wrong type fails with
     * ClassCastException.
     */
    public void mdfSetValueObject(java.lang.String attr, Object value) {
        switch (attr) {
            case "modePortAnnotation_modeGroup_Owner":
                // The proxy test has to run before the cast in the else branch, because a proxy
                // that does not implement the owner interface would make that cast throw. A null
                // value fails instanceof and reaches the typed setter as null, since casting null
                // always succeeds.
                if (value instanceof AbstractMDFObjectProxy) {
                    setModePortAnnotationModeGroupOwner1320790895((AbstractMDFObjectProxy)value);
                } else {
                    setModePortAnnotationModeGroupOwner((MIModePortAnnotation) value);
                }
                return;
            case "dest":
                // dest takes the enum constant itself, so a String naming a constant fails the
                // cast.
                setDest((MIModeDeclarationGroupPrototypeTypesEnum)value);
                return;
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707((AbstractMDFObjectProxy)value);
                } else {
                    setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
                }
                return;
            case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742((AbstractMDFObjectProxy)value);
                } else {
                    setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner((MIFunctionGroupStateInFunctionGroupSetInstanceRef) value);
                }
                return;
            case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535((AbstractMDFObjectProxy)value);
                } else {
                    setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner((MIRModeInAtomicSwcInstanceRef) value);
                }
                return;
            case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681((AbstractMDFObjectProxy)value);
                } else {
                    setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner((MIModeDeclarationGroupPrototypeMapping) value);
                }
                return;
            case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108((AbstractMDFObjectProxy)value);
                } else {
                    setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner((MIRModeGroupInAtomicSWCInstanceRef) value);
                }
                return;
            case "UUID":
                // UUID, XMIID, value and nameUniquenessSuffix are cast to String, so any other
                // type fails with ClassCastException.
                setUUID((java.lang.String)value);
                return;
            case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805((AbstractMDFObjectProxy)value);
                } else {
                    setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInBswInstanceRef) value);
                }
                return;
            case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548((AbstractMDFObjectProxy)value);
                } else {
                    setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner((MIModeDeclarationGroupPrototypeRefConditional) value);
                }
                return;
            case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201((AbstractMDFObjectProxy)value);
                } else {
                    setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner((MIModeInBswModuleDescriptionInstanceRef) value);
                }
                return;
            case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089((AbstractMDFObjectProxy)value);
                } else {
                    setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner((MIModeDeclarationGroupPrototypeMapping) value);
                }
                return;
            case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285((AbstractMDFObjectProxy)value);
                } else {
                    setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInProcessInstanceRef) value);
                }
                return;
            case "bswModeSwitchedAckEvent_modeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModeSwitchedAckEventModeGroupOwner1504120283((AbstractMDFObjectProxy)value);
                } else {
                    setBswModeSwitchedAckEventModeGroupOwner((MIBswModeSwitchedAckEvent) value);
                }
                return;
            case "tDEventModeDeclaration_modeDeclaration_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventModeDeclarationModeDeclarationOwner1653811760((AbstractMDFObjectProxy)value);
                } else {
                    setTDEventModeDeclarationModeDeclarationOwner((MITDEventModeDeclaration) value);
                }
                return;
            case "tDEventBswModeDeclaration_modeDeclaration_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventBswModeDeclarationModeDeclarationOwner208450109((AbstractMDFObjectProxy)value);
                } else {
                    setTDEventBswModeDeclarationModeDeclarationOwner((MITDEventBswModeDeclaration) value);
                }
                return;
            case "modeSwitchReceiverComSpec_modeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeSwitchReceiverComSpecModeGroupOwner896691579((AbstractMDFObjectProxy)value);
                } else {
                    setModeSwitchReceiverComSpecModeGroupOwner((MIModeSwitchReceiverComSpec) value);
                }
                return;
            case "bswModeReceiverPolicy_requiredModeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModeReceiverPolicyRequiredModeGroupOwner1142260801((AbstractMDFObjectProxy)value);
                } else {
                    setBswModeReceiverPolicyRequiredModeGroupOwner((MIBswModeReceiverPolicy) value);
                }
                return;
            case "bswModeSenderPolicy_providedModeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModeSenderPolicyProvidedModeGroupOwner462226437((AbstractMDFObjectProxy)value);
                } else {
                    setBswModeSenderPolicyProvidedModeGroupOwner((MIBswModeSenderPolicy) value);
                }
                return;
            case "bswModeManagerErrorEvent_modeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModeManagerErrorEventModeGroupOwner1979341316((AbstractMDFObjectProxy)value);
                } else {
                    setBswModeManagerErrorEventModeGroupOwner((MIBswModeManagerErrorEvent) value);
                }
                return;
            case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562((AbstractMDFObjectProxy)value);
                } else {
                    setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner((MISwcBswSynchronizedModeGroupPrototype) value);
                }
                return;
            case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((AbstractMDFObjectProxy)value);
                } else {
                    setPModeInSystemInstanceRefContextModeDeclarationGroupOwner((MIPModeInSystemInstanceRef) value);
                }
                return;
            case "softwareCluster_claimedFunctionGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareClusterClaimedFunctionGroupOwner1513640931((AbstractMDFObjectProxy)value);
                } else {
                    setSoftwareClusterClaimedFunctionGroupOwner((MISoftwareCluster) value);
                }
                return;
            case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846((AbstractMDFObjectProxy)value);
                } else {
                    setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInSwcInstanceRef) value);
                }
                return;
            case "modeSwitchSenderComSpec_modeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeSwitchSenderComSpecModeGroupOwner819154455((AbstractMDFObjectProxy)value);
                } else {
                    setModeSwitchSenderComSpecModeGroupOwner((MIModeSwitchSenderComSpec) value);
                }
                return;
            case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822((AbstractMDFObjectProxy)value);
                } else {
                    setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner((MIPModeGroupInAtomicSwcInstanceRef) value);
                }
                return;
            case "index":
                // The index must be a BigInteger; an Integer or Long fails the cast.
                setIndex((BigInteger)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "refTargets":
                // Unlike the other cases, refTargets is not replaced through a setter. The
                // incoming collection goes to collectionSetting together with the collection from
                // getRefTargets300633111, and a value that is not a Collection fails the cast.
                collectionSetting(getRefTargets300633111(), (Collection)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            default:
                // Unknown names are rejected here rather than passed to the superclass, and the
                // exception message is the attribute name.
                throw new java.lang.IllegalArgumentException(attr);
        }
    }

    /**
     * Attaches a value for an association end given by its numeric id. Owner ends accept and
     * discard it, refTargets stores it once, and any other id is left to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            // owner ends take no attached collection
            case 1243338707:
                // These numbers match the suffixes of the proxy setters called in
                // mdfSetValueObject, so each owner end goes by the same id in both places. The
                // value is dropped here without being stored or checked.
                return;
            case 271913742:
                return;
            case 326727535:
                return;
            case 414196681:
                return;
            case 604936108:
                return;
            case 1027837089:
                return;
            case 1647657805:
                return;
            case 1746776548:
                return;
            case 1402208201:
                return;
            case 172342285:
                return;
            case 1504120283:
                return;
            case 208450109:
                return;
            case 1653811760:
                return;
            case 896691579:
                return;
            case 1142260801:
                return;
            case 462226437:
                return;
            case 1979341316:
                return;
            case 1875752562:
                return;
            case 1732951889:
                return;
            case 1513640931:
                return;
            case 57119846:
                return;
            case 819154455:
                return;
            case 2123787822:
                return;
            case 1320790895:
                return;
            case 300633111:
                // A relation collection may be attached only once, and any second attachment
                // throws, even with the same object. The check tests only for null, so attaching
                // null leaves the slot empty and a later attachment is still accepted.
                if (_refTargets300633111 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets300633111");
                }
                _refTargets300633111 = value;
                return;
            default:
                // Ids not listed here go to MARRefImpl. An owner end left out of this switch would
                // therefore be handled by the superclass instead of being ignored.
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves lazily held collection owners and reference targets by collection id.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each id maps to exactly one relation. The owner cases all follow one pattern: check the
        // role, replace a proxy owner with its resolved value, and return the field. Keep a new
        // case in that order, because returning before the write-back would leave the proxy in
        // place.
        switch (collectionId) {
        case 57119846:
            // The element has a single owner field shared by all these parent relations. So each
            // case first checks that the current parent role is the relation tied to this
            // collection id. If a case skipped the check, it would return an owner held under some
            // other role as if it were held under this one.
            if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                // The field is read once into a local so that the instanceof test and the cast
                // both act on the same object, even if the field is reassigned during the call.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved value is written back over the proxy, so the next call for this
                    // id takes the non-proxy path and does not call resolve again. The relation
                    // info passed here must be the same constant the role check above tested.
                    // Otherwise the proxy would be resolved under a relation this element is not
                    // owned through. Whatever resolve returns, including null, replaces the proxy.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // At this point the field holds either an owner that was already resolved or the
                // value resolve just produced.
                return _mdfElementOwner;
            }
            // A recognised id whose role does not match yields null here and never reaches the
            // superclass. Only ids missing from this switch are passed upward.
            return null;
        case 172342285:
            if (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 208450109:
            if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 271913742:
            if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 300633111:
            // This id reads reference targets, not the owner, so it has no parent-role check and
            // does not touch _mdfElementOwner.
            return resolvedRefTargets300633111();
        case 326727535:
            if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 414196681:
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 462226437:
            if (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        case 604936108:
            if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 819154455:
            if (isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 896691579:
            if (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1027837089:
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1142260801:
            if (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1243338707:
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1320790895:
            if (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1402208201:
            if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1504120283:
            if (isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1513640931:
            if (isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1647657805:
            if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1653811760:
            if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1732951889:
            if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1746776548:
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1875752562:
            if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1979341316:
            if (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 2123787822:
            if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }


        // Any collection id not listed above is left to MARRefImpl. Adding an owner relation to
        // this type means adding a case with its own id. Without it, that id falls through to the
        // superclass and is not resolved against this element's owner.
        return super.resolveRamcProxy(collectionId);

    }

    /**
     * Unit lookup is passed to MARRefImpl unchanged, so units for this type behave exactly as in
     * the superclass.
     */
    @Override
    public String mdfGetUnit(final String whichAttribute) {
        return super.mdfGetUnit(whichAttribute);
    }

    /**
     * Passed to the superclass unchanged. It should agree with mdfGetUnit about which attributes
     * have a unit.
     */
    @Override
    public boolean mdfHasUnit(final String whichAttribute) {
        return super.mdfHasUnit(whichAttribute);
    }

    /**
     * Returns the value of the named feature; unknown names are rejected.
     */
    public Object mdfGetValue_Replaced(String property) {
        // A null property throws NullPointerException from the String switch itself, before the
        // IllegalArgumentException path is reached. Names match exactly and case-sensitively, so
        // "uuid" is rejected where "UUID" is found.
        switch (property) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets300633111();
            case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();
            case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
                return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();
            case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
                return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();
            case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
                return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();
            case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();
            case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
                return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();
            case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();
            case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();
            case "modePortAnnotation_modeGroup_Owner":
                return getModePortAnnotationModeGroupOwner1320790895();
            case "modeSwitchReceiverComSpec_modeGroup_Owner":
                return getModeSwitchReceiverComSpecModeGroupOwner896691579();
            case "modeSwitchSenderComSpec_modeGroup_Owner":
                return getModeSwitchSenderComSpecModeGroupOwner819154455();
            case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
                return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();
            case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
                return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();
            case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
                return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();
            case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();
            case "softwareCluster_claimedFunctionGroup_Owner":
                return getSoftwareClusterClaimedFunctionGroupOwner1513640931();
            case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
                return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();
            case "tDEventBswModeDeclaration_modeDeclaration_Owner":
                return getTDEventBswModeDeclarationModeDeclarationOwner208450109();
            case "tDEventModeDeclaration_modeDeclaration_Owner":
                return getTDEventModeDeclarationModeDeclarationOwner1653811760();
            case "bswModeReceiverPolicy_requiredModeGroup_Owner":
                return getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();
            case "bswModeManagerErrorEvent_modeGroup_Owner":
                return getBswModeManagerErrorEventModeGroupOwner1979341316();
            case "bswModeSenderPolicy_providedModeGroup_Owner":
                return getBswModeSenderPolicyProvidedModeGroupOwner462226437();
            case "bswModeSwitchedAckEvent_modeGroup_Owner":
                return getBswModeSwitchedAckEventModeGroupOwner1504120283();
            default:
                break;
        }
        // The rejected name becomes the exception message, so the caller can see which feature was
        // unknown. No fallback value is ever returned for an unknown name. A null result can only
        // come from one of the getters above.
        throw new IllegalArgumentException(property);
    }

    /**
     * Returns the value of the named feature, using the same name-to-getter table as
     * mdfGetValue_Replaced, case for case. A feature added to or removed from one of the two
     * switches has to change in the other as well, or the two lookups start to disagree on which
     * names exist. If the feature is an owner reference, it also needs an entry in
     * mdfGetReferences.
     */
    public Object mdfGetValueObject(String property) {
        // As in mdfGetValue_Replaced, a null property fails with NullPointerException from the
        // switch, not with IllegalArgumentException. Matching is exact and case-sensitive.
        switch (property) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets300633111();
            case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();
            case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
                return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();
            case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
                return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();
            case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
                return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();
            case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();
            case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
                return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();
            case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();
            case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();
            case "modePortAnnotation_modeGroup_Owner":
                return getModePortAnnotationModeGroupOwner1320790895();
            case "modeSwitchReceiverComSpec_modeGroup_Owner":
                return getModeSwitchReceiverComSpecModeGroupOwner896691579();
            case "modeSwitchSenderComSpec_modeGroup_Owner":
                return getModeSwitchSenderComSpecModeGroupOwner819154455();
            case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
                return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();
            case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
                return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();
            case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
                return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();
            case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
                return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();
            case "softwareCluster_claimedFunctionGroup_Owner":
                return getSoftwareClusterClaimedFunctionGroupOwner1513640931();
            case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
                return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();
            case "tDEventBswModeDeclaration_modeDeclaration_Owner":
                return getTDEventBswModeDeclarationModeDeclarationOwner208450109();
            case "tDEventModeDeclaration_modeDeclaration_Owner":
                return getTDEventModeDeclarationModeDeclarationOwner1653811760();
            case "bswModeReceiverPolicy_requiredModeGroup_Owner":
                return getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();
            case "bswModeManagerErrorEvent_modeGroup_Owner":
                return getBswModeManagerErrorEventModeGroupOwner1979341316();
            case "bswModeSenderPolicy_providedModeGroup_Owner":
                return getBswModeSenderPolicyProvidedModeGroupOwner462226437();
            case "bswModeSwitchedAckEvent_modeGroup_Owner":
                return getBswModeSwitchedAckEventModeGroupOwner1504120283();
            default:
                break;
        }
        // Reached only when no case matched. Unknown names always end here, never in a null
        // return.
        throw new IllegalArgumentException(property);
    }

    /**
     * Fills the caller's map in place with the owner references and refTargets of this element;
     * nothing is returned. Each key is the qualified interface name, then ".", then the feature
     * name as used in the lookup switches. For example, feature "refTargets" is stored under
     * "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets".
     * XMIID, UUID, dest, index, value and nameUniquenessSuffix can be read by name but are not
     * added here.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all, not even the superclass ones, because this
        // return comes before the super call. A caller that needs the superclass entries of a
        // removed element will not get them through this method.
        if (mdfIsRemoved()) {
            return;
        }
        // Map.put replaces any value already stored under the same key, so entries the caller put
        // in beforehand under these keys are overwritten. The keys written here are all distinct,
        // so the order of these puts does not change the result.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.softwareCluster_claimedFunctionGroup_Owner",
                getSoftwareClusterClaimedFunctionGroupOwner1513640931());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner",
                getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modePortAnnotation_modeGroup_Owner",
                getModePortAnnotationModeGroupOwner1320790895());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchReceiverComSpec_modeGroup_Owner",
                getModeSwitchReceiverComSpecModeGroupOwner896691579());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchSenderComSpec_modeGroup_Owner",
                getModeSwitchSenderComSpecModeGroupOwner819154455());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner",
                getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner",
                getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeManagerErrorEvent_modeGroup_Owner",
                getBswModeManagerErrorEventModeGroupOwner1979341316());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeReceiverPolicy_requiredModeGroup_Owner",
                getBswModeReceiverPolicyRequiredModeGroupOwner1142260801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSenderPolicy_providedModeGroup_Owner",
                getBswModeSenderPolicyProvidedModeGroupOwner462226437());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSwitchedAckEvent_modeGroup_Owner",
                getBswModeSwitchedAckEventModeGroupOwner1504120283());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner",
                getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets",
                getRefTargets300633111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner",
                getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner",
                getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner",
                getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner",
                getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner",
                getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventBswModeDeclaration_modeDeclaration_Owner",
                getTDEventBswModeDeclarationModeDeclarationOwner208450109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventModeDeclaration_modeDeclaration_Owner",
                getTDEventModeDeclarationModeDeclarationOwner1653811760());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner",
                getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285());
        // The superclass entries are added last. If the superclass writes any key also written
        // above, its value is the one left in the map.
        super.mdfGetReferences(theElements);
    }

	/**
	 * Fills theElements with this object's outgoing references. Keys are the interface's qualified
	 * name plus "." plus the feature name, for example
	 * "...ModeDeclarationGroupPrototypeARRef.refTargets".
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed reference reports nothing at all. The return also skips the super call, so
		// entries from the base class are left out too.
		if (mdfIsRemoved()) {
			return;
		}
		// Every owner relation gets a key even if it is not set. A caller can rely on the full key
		// set being present for any object that has not been removed.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.softwareCluster_claimedFunctionGroup_Owner", getInternalSoftwareClusterClaimedFunctionGroupOwner1513640931());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modePortAnnotation_modeGroup_Owner", getInternalModePortAnnotationModeGroupOwner1320790895());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchReceiverComSpec_modeGroup_Owner", getInternalModeSwitchReceiverComSpecModeGroupOwner896691579());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeSwitchSenderComSpec_modeGroup_Owner", getInternalModeSwitchSenderComSpecModeGroupOwner819154455());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeManagerErrorEvent_modeGroup_Owner", getInternalBswModeManagerErrorEventModeGroupOwner1979341316());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeReceiverPolicy_requiredModeGroup_Owner", getInternalBswModeReceiverPolicyRequiredModeGroupOwner1142260801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSenderPolicy_providedModeGroup_Owner", getInternalBswModeSenderPolicyProvidedModeGroupOwner462226437());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSwitchedAckEvent_modeGroup_Owner", getInternalBswModeSwitchedAckEventModeGroupOwner1504120283());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201());
		// refTargets is the only many-valued feature here, so it is stored as the list's contents
		// rather than as a single owner.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.refTargets", getRefTargets300633111().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner", getInternalModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventBswModeDeclaration_modeDeclaration_Owner", getInternalTDEventBswModeDeclarationModeDeclarationOwner208450109());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventModeDeclaration_modeDeclaration_Owner", getInternalTDEventModeDeclarationModeDeclarationOwner1653811760());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner", getInternalModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285());

		// Called after this class's own puts, so the base class's references are added on top of
		// this class's entries.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. Every other feature, including the owner relations, is left
	 * to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			// existingValue must be a MIModeDeclarationGroupPrototype; any other type fails the
			// cast with a ClassCastException. The return keeps the base class from handling the
			// same removal a second time.
			getRefTargets300633111().remove((MIModeDeclarationGroupPrototype) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Unlike mdfGetReferencesInternal, this switch matches bare feature names, such as
	 * "modePortAnnotation_modeGroup_Owner", not the qualified keys.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		// Each case records value as the owner of this reference under that relation's
		// RELATION_INFO. No case returns, so every feature still reaches the super call below.
		switch (feature) {
		case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
			break;
		case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "tDEventModeDeclaration_modeDeclaration_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
			break;
		case "tDEventBswModeDeclaration_modeDeclaration_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
			break;
		case "modeSwitchReceiverComSpec_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeSwitchSenderComSpec_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modePortAnnotation_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
			break;
		case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "bswModeReceiverPolicy_requiredModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "bswModeSenderPolicy_providedModeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "bswModeManagerErrorEvent_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "bswModeSwitchedAckEvent_modeGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			break;
		case "softwareCluster_claimedFunctionGroup_Owner":
			mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
			break;
		// Unknown features, and refTargets, are not handled here. They are left entirely to the
		// base class.
		default:
			break;
		}
		// Always runs, even after an owner case has matched. The base class therefore sees every
		// set, and this class only adds the owner bookkeeping first.
		super.mdfInternalSetValue(feature, value);
	}

  /**
   * Returns the value of a attribute/link of a model object given by its name
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    /******************************
     * internal features
     ******************************/
    switch(feature.hashCode()) {
      /*************************************************************************
       * OWNER
       *************************************************************************/
      case -1977439812: {
        // bswModeReceiverPolicy_requiredModeGroup_Owner
        
        if (feature.equals("bswModeReceiverPolicy_requiredModeGroup_Owner")) {
          
          // The field is copied into a local so that the instanceof test and the cast see the same
          // value. If the owner is still an MDFRamcProxy, it is resolved against this object with
          // this feature's relation info, and the result overwrites the field. Later reads through
          // any owner feature then return the resolved object without resolving again. A null
          // owner, or one that is already resolved, passes through unchanged.
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          // This can be null when no owner is set, and resolve's result is returned as given,
          // including null.
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // Each case constant must equal the hashCode of the string tested inside it. If the two
      // disagree, the case is never reached and the name falls through to the superclass.
      case 257780711: {
        // bswModeManagerErrorEvent_modeGroup_Owner
        
        if (feature.equals("bswModeManagerErrorEvent_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1181550850: {
        // bswModeSenderPolicy_providedModeGroup_Owner
        
        if (feature.equals("bswModeSenderPolicy_providedModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -2138373730: {
        // bswModeSwitchedAckEvent_modeGroup_Owner
        
        if (feature.equals("bswModeSwitchedAckEvent_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // The relation info is the only part that differs from the other owner cases. A new owner
      // kind needs its own hash constant, name and RELATION_INFO together, otherwise a proxy is
      // resolved under the wrong relation.
      case -1189379506: {
        // modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // The first and second mode group of a mapping are separate features, yet both read the same
      // owner field. Only the relation info passed to resolve tells them apart.
      case 1328875371: {
        // modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner
        
        if (feature.equals("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // This is the counterpart of the first mode group case. It uses the same field but a
      // different relation info.
      case -1612907407: {
        // modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner
        
        if (feature.equals("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -420517988: {
        // modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case 1363002046: {
        // modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1705705929: {
        // modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -816382520: {
        // swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner
        
        if (feature.equals("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case 134797753: {
        // tDEventModeDeclaration_modeDeclaration_Owner
        
        if (feature.equals("tDEventModeDeclaration_modeDeclaration_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -2053489817: {
        // tDEventBswModeDeclaration_modeDeclaration_Owner
        
        if (feature.equals("tDEventBswModeDeclaration_modeDeclaration_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // Like every other owner case, this one resolves and caches into _mdfElementOwner. Whichever
      // owner feature is read first while the field still holds a proxy is the one whose relation
      // info is used.
      case -1312507830: {
        // functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -2024929573: {
        // pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner
        
        if (feature.equals("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1946428029: {
        // pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner
        
        if (feature.equals("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case 1014269977: {
        // rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner
        
        if (feature.equals("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case 888469799: {
        // modeSwitchReceiverComSpec_modeGroup_Owner
        
        if (feature.equals("modeSwitchReceiverComSpec_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -983135740: {
        // modePortAnnotation_modeGroup_Owner
        
        if (feature.equals("modePortAnnotation_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1835542431: {
        // modeSwitchSenderComSpec_modeGroup_Owner
        
        if (feature.equals("modeSwitchSenderComSpec_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1861845032: {
        // modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner
        
        if (feature.equals("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -73863641: {
        // modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1006829204: {
        // softwareCluster_claimedFunctionGroup_Owner
        
        if (feature.equals("softwareCluster_claimedFunctionGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -782641414: {
        // rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      /***************************************************************************
       * references
       ***************************************************************************/
      case -1292606225: {
        // refTargets
        
        if (feature.equals("refTargets")) {
          // Unlike the owner cases, refTargets is answered by its own resolving method and never
          // reads or writes _mdfElementOwner.
          return resolvedRefTargets300633111();
        }
        // unsupported feature
        break;
      }
      
      // Names with no case here go to the superclass implementation. So do names whose hash
      // matched a case but whose text did not.
      default:
        break;
    }
    // unsupported feature
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets the object to its initial state
   */
  @Override
  public void cleanup() {
    
    // reset attribute dest
    if (internalGetFlagValueForDest() != null) {
      // dest is reset only when its flag value is non-null, so an unset dest does not cause a
      // setter call.
      setDest(null);
    }
    /*******************************************************************************************************************
     * references
     *******************************************************************************************************************/
    setSoftwareClusterClaimedFunctionGroupOwner1513640931((MISoftwareCluster)null);
    // Like the call above it, each owner setter receives null cast to the type of its relation.
    // The cast fixes the static type of null so the intended setter is chosen. Every owner
    // relation is cleared here, no matter which one was actually set, because the owner field is
    // shared between them.
    setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((MIPModeInSystemInstanceRef)null);
    setModePortAnnotationModeGroupOwner1320790895((MIModePortAnnotation)null);
    setModeSwitchReceiverComSpecModeGroupOwner896691579((MIModeSwitchReceiverComSpec)null);
    setModeSwitchSenderComSpecModeGroupOwner819154455((MIModeSwitchSenderComSpec)null);
    setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822((MIPModeGroupInAtomicSwcInstanceRef)null);
    setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108((MIRModeGroupInAtomicSWCInstanceRef)null);
    setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535((MIRModeInAtomicSwcInstanceRef)null);
    setBswModeManagerErrorEventModeGroupOwner1979341316((MIBswModeManagerErrorEvent)null);
    setBswModeReceiverPolicyRequiredModeGroupOwner1142260801((MIBswModeReceiverPolicy)null);
    setBswModeSenderPolicyProvidedModeGroupOwner462226437((MIBswModeSenderPolicy)null);
    setBswModeSwitchedAckEventModeGroupOwner1504120283((MIBswModeSwitchedAckEvent)null);
    setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201((MIModeInBswModuleDescriptionInstanceRef)null);
    // The refTargets list is emptied in place with internalClear rather than replaced, so the same
    // list object stays in use. The false argument is passed through unchanged.
    getRefTargets300633111().internalClear(false);
    // The owner setters after refTargets continue the same pattern. Their order among themselves
    // carries no data dependency in this method.
    setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707((MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
    setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089((MIModeDeclarationGroupPrototypeMapping)null);
    setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681((MIModeDeclarationGroupPrototypeMapping)null);
    setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548((MIModeDeclarationGroupPrototypeRefConditional)null);
    setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805((MIModeInBswInstanceRef)null);
    setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846((MIModeInSwcInstanceRef)null);
    setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562((MISwcBswSynchronizedModeGroupPrototype)null);
    setTDEventBswModeDeclarationModeDeclarationOwner208450109((MITDEventBswModeDeclaration)null);
    setTDEventModeDeclarationModeDeclarationOwner1653811760((MITDEventModeDeclaration)null);
    setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742((MIFunctionGroupStateInFunctionGroupSetInstanceRef)null);
    setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285((MIModeInProcessInstanceRef)null);
    // The superclass cleanup runs last, only after dest, refTargets and every owner relation of
    // this class have been reset.
    super.cleanup();
  }

  /**
   * Cleans up lazy and volatile values.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class keeps no lazy or volatile attribute of its own, so the override only delegates.
    // Any such attribute added at this level would have to be cleared next to this call.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read. The feature is matched by qualified name: package "modedeclaration", class
   * "ModeDeclarationGroupPrototypeARRef", then the attribute name. The typed getter of the first
   * match supplies the value. The names are all distinct, so the order of the checks changes only
   * how many comparisons run, not the result.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Each name checked here must also be checked in refSetValue. A feature present in only one of
    // the two would be read by this class but written through super, or the other way round.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "dest" ) )
      return getDest();
    // This returns the collection from getRefTargets. refSetValue does not replace it; it passes
    // the new contents to collectionSetting together with getRefTargets300633111.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "refTargets" ) )
      return getRefTargets();
    // The features ending in _Owner are the reverse ends of the elements that point at this
    // reference. Each maps to the getter whose name mirrors the feature name, with underscores
    // dropped and each part capitalised. Example: "modePortAnnotation_modeGroup_Owner" maps to
    // getModePortAnnotationModeGroupOwner.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeManagerErrorEvent_modeGroup_Owner" ) )
      return getBswModeManagerErrorEventModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeReceiverPolicy_requiredModeGroup_Owner" ) )
      return getBswModeReceiverPolicyRequiredModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSenderPolicy_providedModeGroup_Owner" ) )
      return getBswModeSenderPolicyProvidedModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSwitchedAckEvent_modeGroup_Owner" ) )
      return getBswModeSwitchedAckEventModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner" ) )
      return getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner();
    // The mapping element has two distinct owner features, firstModeGroup and secondModeGroup.
    // Reading one does not return the other, even when both hold the same mapping.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner" ) )
      return getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner" ) )
      return getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner" ) )
      return getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner" ) )
      return getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modePortAnnotation_modeGroup_Owner" ) )
      return getModePortAnnotationModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchReceiverComSpec_modeGroup_Owner" ) )
      return getModeSwitchReceiverComSpecModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchSenderComSpec_modeGroup_Owner" ) )
      return getModeSwitchSenderComSpecModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner" ) )
      return getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner" ) )
      return getPModeInSystemInstanceRefContextModeDeclarationGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner" ) )
      return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      return getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "softwareCluster_claimedFunctionGroup_Owner" ) )
      return getSoftwareClusterClaimedFunctionGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner" ) )
      return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventBswModeDeclaration_modeDeclaration_Owner" ) )
      return getTDEventBswModeDeclarationModeDeclarationOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventModeDeclaration_modeDeclaration_Owner" ) )
      return getTDEventModeDeclarationModeDeclarationOwner();
    // Any name not matched above is left to the superclass, so features inherited from MARRefImpl
    // still resolve here. A feature unknown there too gets whatever the superclass does with it.
    return super.refGetValue( feature );
  }

  /**
   * Reflective write, matched by the same qualified names as refGetValue. The value is cast to the
   * type of the matched feature before its setter runs. A value of another type throws
   * ClassCastException, and nothing is set. A null value passes every cast and reaches the setter
   * as null. Only one branch runs per call, and unmatched features go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // dest takes a MIModeDeclarationGroupPrototypeTypesEnum value. refTargets takes any
    // Collection, cast raw, so the element types are not checked at this point. Every _Owner
    // feature takes exactly the owner type named in it. Example:
    // "softwareCluster_claimedFunctionGroup_Owner" requires a MISoftwareCluster.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "dest" ) )
      setDest( ( MIModeDeclarationGroupPrototypeTypesEnum )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "refTargets" ) )
      collectionSetting( getRefTargets300633111(), (Collection)value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeManagerErrorEvent_modeGroup_Owner" ) )
      setBswModeManagerErrorEventModeGroupOwner( ( MIBswModeManagerErrorEvent )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeReceiverPolicy_requiredModeGroup_Owner" ) )
      setBswModeReceiverPolicyRequiredModeGroupOwner( ( MIBswModeReceiverPolicy )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSenderPolicy_providedModeGroup_Owner" ) )
      setBswModeSenderPolicyProvidedModeGroupOwner( ( MIBswModeSenderPolicy )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "bswModeSwitchedAckEvent_modeGroup_Owner" ) )
      setBswModeSwitchedAckEventModeGroupOwner( ( MIBswModeSwitchedAckEvent )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIFunctionGroupStateInFunctionGroupSetInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner" ) )
      setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner( ( MIModeDeclarationGroupPrototypeInSystemInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner" ) )
      setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner( ( MIModeDeclarationGroupPrototypeMapping )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner" ) )
      setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner( ( MIModeDeclarationGroupPrototypeMapping )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner" ) )
      setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner( ( MIModeDeclarationGroupPrototypeRefConditional )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIModeInBswInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner" ) )
      setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner( ( MIModeInBswModuleDescriptionInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIModeInProcessInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIModeInSwcInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modePortAnnotation_modeGroup_Owner" ) )
      setModePortAnnotationModeGroupOwner( ( MIModePortAnnotation )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchReceiverComSpec_modeGroup_Owner" ) )
      setModeSwitchReceiverComSpecModeGroupOwner( ( MIModeSwitchReceiverComSpec )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "modeSwitchSenderComSpec_modeGroup_Owner" ) )
      setModeSwitchSenderComSpecModeGroupOwner( ( MIModeSwitchSenderComSpec )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner" ) )
      setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner( ( MIPModeGroupInAtomicSwcInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner" ) )
      setPModeInSystemInstanceRefContextModeDeclarationGroupOwner( ( MIPModeInSystemInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner" ) )
      setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner( ( MIRModeGroupInAtomicSWCInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner" ) )
      setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner( ( MIRModeInAtomicSwcInstanceRef )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "softwareCluster_claimedFunctionGroup_Owner" ) )
      setSoftwareClusterClaimedFunctionGroupOwner( ( MISoftwareCluster )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner" ) )
      setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner( ( MISwcBswSynchronizedModeGroupPrototype )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventBswModeDeclaration_modeDeclaration_Owner" ) )
      setTDEventBswModeDeclarationModeDeclarationOwner( ( MITDEventBswModeDeclaration )value );
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroupPrototypeARRef", "tDEventModeDeclaration_modeDeclaration_Owner" ) )
      setTDEventModeDeclarationModeDeclarationOwner( ( MITDEventModeDeclaration )value );
    else
      super.refSetValue( feature, value );
  }

  /**
   * Returns the meta class describing this element. It is looked up in the repository on first use
   * and kept in _metaClass.
   */
  @Override
  public MDFClass<? extends MIModeDeclarationGroupPrototypeARRef> mdfGetClass()
  {
    // If the repository returns null, the field stays null, and the lookup is repeated on every
    // later call.
    if ( _metaClass == null )
      _metaClass = repository.getMetaObjectProxy( MIModeDeclarationGroupPrototypeARRefClass.class );
    // After a successful first lookup, every call returns the same cached proxy without asking the
    // repository again.
    return _metaClass;
  }

	@Override
	public List internalGetOppositeCollection(int id, Object item) {
		// For this id, item must be an MSoftwareClusterImplHelper and its claimed function group
		// list is returned. A different type fails the cast. All other ids go to the superclass.
		switch (id) {
		case 1513640931:
			return ((MSoftwareClusterImplHelper)item).getClaimedFunctionGroup727370531();
		default:
			return super.internalGetOppositeCollection(id, item);
		}
	}

	@Override
	public ICloneResult<? extends MIModeDeclarationGroupPrototypeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The cloning itself is done by mdfCloneInternal; this only wraps the typed result.
		MIModeDeclarationGroupPrototypeARRef res =  (MIModeDeclarationGroupPrototypeARRef) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIModeDeclarationGroupPrototypeARRef>(res);
	}
	@Override
	public MIModeDeclarationGroupPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean mdfIgnoredNotReuseable = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse check is skipped when the destination is a foreign outermost package. In
			// that case a non-reusable artifact never throws here.
			if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
	    		// Reusing a non-reusable artifact throws, unless the repository is running with
	    		// disabled reuse ignored by branching. In that case the clone is flagged at the
	    		// end instead.
	    		if (!mdfIsReuseable())
	    		{
	    			if (! repository.isExecWithIgnoreDisabledReuseByBranching())
	    			{    			
	    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
	    			}
	    			mdfIgnoredNotReuseable = true;
	    		}
				// log the reused original artifact
				this.logArtifactReused();
			}
			// get the new UUID for the clone: use the UUID of the reused original or get a new one
			String newUUID = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
			MModeDeclarationGroupPrototypeARRefImpl result = new MModeDeclarationGroupPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
			mdfChangeLogClone(result);
			// set the xmi id if required and available
			if (this.getXMIID() != null) {
				// An XMI ID is handled only when the original has one. It is carried over only for
				// a foreign destination that asks to preserve IDs; every other clone gets a
				// freshly generated one.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			// set the UUID of the clone, clone the content and store it in the cloneEnvironment
			result.mdfInternalSetUUID(newUUID);
			// Both maps are filled before attributes or relations are copied.
			// internalCloneRelations later looks up this clone through _originalToClone.get(this),
			// so moving these puts after that step would leave it with null.
			cloneEnvironment._clonesToOriginal.put(result,this);
			cloneEnvironment._originalToClone.put(this,result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are written with authority management disabled on the destination
				// package, and it is restored when the block closes, even if copying fails.
				try (MDFAutoCloseable rC= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// if clone with branch needs to be executed, we add the cloned Object to the IgnoreDisabledReuseByBranching
			if (mdfIgnoredNotReuseable)
			{
				// Only clones made under the ignored non-reusable path are registered as needing a
				// branch. Ordinary clones and reused ones that were reusable are not.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	protected void cloneAttributes(MModeDeclarationGroupPrototypeARRefImpl result, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable rC= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Dest is always copied for a reused artifact. Otherwise it is copied only when
				// the environment accepts this attribute for this object's time-slice reference
				// object.
				if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)))  {
					 result.setDest(this.getDest());
				}
				// The base attributes are copied after dest, still inside the block with change
				// documentation disabled.
				super.cloneAttributes(result, cloneEnvironment);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The base class relations are cloned first, and this clone must already be in
		// _originalToClone (see internalClone).
		super.internalCloneRelations(cloneEnvironment);
		MModeDeclarationGroupPrototypeARRefImpl result = (MModeDeclarationGroupPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		MDFObject c;
		// only clone the referenced targets once the relation has been set
		if (this._refTargets300633111 != null) {
			// Targets are handled one by one. A target already cloned in this run is replaced by
			// its clone. Any other target goes through the external-relation rules below. The
			// contains checks keep duplicates out when several originals map to one result.
			for (Object temp: resolvedRefTargets300633111().internalGetList()) {
				c = (MDFObject)cloneEnvironment._originalToClone.get(temp);
				if (c == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, temp, cloneEnvironment)) {
						// When only the open-association set is being filled, or "refTargets" is
						// ignored, allowed external targets are skipped entirely.
						if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							// For a foreign destination the target's whole composite tree is
							// cloned and the copy is added without a contains check. Otherwise the
							// original target itself is shared and added only if absent.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								c = ((MDFObjectImpl)temp).internalCloneCompositeTree(cloneEnvironment);
								result.getRefTargets300633111().add((MIModeDeclarationGroupPrototype)c);
							}
							else if(!result.getRefTargets300633111().contains(temp)){
								result.getRefTargets300633111().add((MIModeDeclarationGroupPrototype)temp);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
				} else if(!result.getRefTargets300633111().contains(c)) {
					result.getRefTargets300633111().add((MIModeDeclarationGroupPrototype)c);
				}
			}
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind begin: mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(begin) {
			// This class adds no child or attribute references of its own; those come from the
			// superclass call at the end.
			case CHILD:
				break;
			case ATTRIBUTE:
				break;
			case RELATION:
				// With empty relations included, a reference is added even when no targets were
				// ever set, so the target passed may be null.
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (this._refTargets300633111 !=null)) {
					result.add(new MDFReferenceImpl(this,this._refTargets300633111, REF_TARGETS_RELATION_INFO));
				}
				break;
			case ASSOCIATION_END_PARENT:
				// Each owner role produces one reference when it is the current parent role. When
				// empty relations are included, every role produces one, possibly with a null
				// owner.
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getSoftwareClusterClaimedFunctionGroupOwner() ,  SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getPModeInSystemInstanceRefContextModeDeclarationGroupOwner() ,  P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModePortAnnotationModeGroupOwner() ,  MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeSwitchReceiverComSpecModeGroupOwner() ,  MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeSwitchSenderComSpecModeGroupOwner() ,  MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner() ,  P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner() ,  R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO))) {
					result.add(new MDFReferenceImpl(this, getBswModeManagerErrorEventModeGroupOwner() ,  BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO))) {
					result.add(new MDFReferenceImpl(this, getBswModeReceiverPolicyRequiredModeGroupOwner() ,  BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getBswModeSenderPolicyProvidedModeGroupOwner() ,  BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getBswModeSwitchedAckEventModeGroupOwner() ,  BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner() ,  MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner() ,  MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner() ,  MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner() ,  MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO ));
                }
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner() ,  MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner() ,  SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getTDEventBswModeDeclarationModeDeclarationOwner() ,  T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getTDEventModeDeclarationModeDeclarationOwner() ,  T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				break;
			}
		}
		// The superclass adds its references after these, for all kinds.
		super.internalCollectMDFReferences(result, mdfReferenceIteratorEnvironment);
	}

	/**
	 * Appends this class's relations before calling super, so inherited relations always follow
	 * these in mdfRelations. A kind listed more than once in the filter adds its relations again.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment pathFilter) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : pathFilter.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
					case ALL: {
						// Each owner relation below follows the same rule. It is added if empty
						// relations are requested or this object currently sits in that parent
						// role. With include-empty set, all of them are added, even when the owner
						// getter yields null.
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterClaimedFunctionGroupOwner1513640931(),
							                SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(),
							                P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModePortAnnotationModeGroupOwner1320790895(),
							                MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchReceiverComSpecModeGroupOwner896691579(),
							                MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeSwitchSenderComSpecModeGroupOwner819154455(),
							                MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(),
							                P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(),
							                R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(),
							                R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeManagerErrorEventModeGroupOwner1979341316(),
							                BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeReceiverPolicyRequiredModeGroupOwner1142260801(),
							                BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeSenderPolicyProvidedModeGroupOwner462226437(),
							                BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeSwitchedAckEventModeGroupOwner1504120283(),
							                BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(),
							                MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(),
							                MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(),
							                MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(),
							                MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(),
							                MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(),
							                MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(),
							                MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(),
							                SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventBswModeDeclarationModeDeclarationOwner208450109(),
							                T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventModeDeclarationModeDeclarationOwner1653811760(),
							                T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(),
							                FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
						if (pathFilter.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(),
							                MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
						}
				} break;
				case REF_TARGETS:
					// With include-empty set, a null target collection is still reported as a
					// relation. Otherwise it is only reported when the field is set.
					if (pathFilter.isIncludeEmptyRelations() || _refTargets300633111 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets300633111, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					// no relations for this disjunct kind in this class;
					break;
			}
		}
		// Runs after the switch, so inherited relations come after this class's relations in the
		// collection.
		super.internalCollectInternalMDFReferences(mdfRelations, pathFilter);
	}

	// serialization

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
		// Put before the superclass attributes. If super puts the same key, its value replaces
		// this one, because it is put later.
		map.put(MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(map);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		// The multi-relation is written before the superclass relations. readRelations reads in
		// the same order, so both methods must change together or the stream will no longer line
		// up.
		serializationWriter.writeMultiRelation(resolvedRefTargets300633111());
		super.writeRelations(serializationWriter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Read first, mirroring writeRelations. This assigns the field directly, replacing any
		// previous targets.
		_refTargets300633111 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	// size calculation

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's fields to the superclass figure, then pads the total once at the end.
		long size = 0;
		size += super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null collection adds nothing to the size. It is still recorded with 0 bytes, so the
		// COLLECTION statistic is updated for every object.
		if (_refTargets300633111 != null) {
			long refTargets300633111Size = resolvedRefTargets300633111().calculateMemorySize();
			// The statistic is optional. A null argument only skips the per-type bookkeeping, and
			// the returned size is the same.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets300633111Size);
			}
			size += refTargets300633111Size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that ignores the actual content. The target collection is always counted at
	 * AVERAGE_MDF_COLLECTION_SIZE, even when it is null. With an 8-byte pointer, for example, the
	 * result is 16 + 8 + 16 + 8 = 48 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 0;
		size += 16;
		size += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 16;
		size += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return size;
	}

		/**
		 * Only "ChangedMarker" is delegated to super. Any other name throws
		 * IllegalArgumentException instead of returning false. A null name throws
		 * NullPointerException at the String switch.
		 */
		@Override
	public boolean mdfIsMarkedAsChanged(String attributeName) {
	switch (attributeName) {
	  case "ChangedMarker" :
	    return super.mdfIsMarkedAsChanged(attributeName);
	}
    throw new IllegalArgumentException("unknown marker " + attributeName);
	}

  @Override
  public MIModeDeclarationGroupPrototype getRefTarget() {
    final Collection<MIModeDeclarationGroupPrototype> refTargets = getRefTargets();
    final Iterator<MIModeDeclarationGroupPrototype> it = refTargets.iterator();
    // An unresolved reference yields null rather than an exception.
    if (!it.hasNext()) {
      return null;
    }
    final MIObject refTargetObject = it.next();
    final MIModeDeclarationGroupPrototype first = (MIModeDeclarationGroupPrototype) (MIReferrable) refTargetObject;
    // More than one resolved target means the reference is ambiguous across variants
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  @Override
  public void setRefTarget(MIModeDeclarationGroupPrototype newValue) {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no AUTOSAR path can be calculated for the new target, the stored value is left
    // unchanged and no error is raised, so setting an unresolvable target is silently ignored.
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  @Override
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    // Every feature other than "refTarget" goes to the replaced generic accessor.
    return mdfGetValue_Replaced(feature);
  }

  private MIModeDeclarationGroupPrototype mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // A value of any other type fails here with a ClassCastException; null passes both casts and
    // goes on to setRefTarget.
    final MIModeDeclarationGroupPrototype ref = (MIModeDeclarationGroupPrototype) (MBIReferrable) value;
    setRefTarget(ref);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }
}
