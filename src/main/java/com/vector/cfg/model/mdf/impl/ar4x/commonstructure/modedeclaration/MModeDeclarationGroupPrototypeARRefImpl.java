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
}
