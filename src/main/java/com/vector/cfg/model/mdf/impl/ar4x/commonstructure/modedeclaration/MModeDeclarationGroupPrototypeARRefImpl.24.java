package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import java.math.BigInteger;
import java.util.Collection;

/**
 * Reference to a mode declaration group prototype. Attributes are set by name through
 * mdfSetValueObject and by numeric id through mdfSetValueByID; ids this class does not list go to
 * MARRefImpl, while unknown names throw.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

    /**
     * Slot for the refTargets relation collection. It stays null until mdfSetValueByID attaches
     * one under id 300633111, and a non-null value cannot be replaced after that.
     */
    protected Object _refTargets300633111 = null;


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

}
