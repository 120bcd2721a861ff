/*
 * Adds owner slots to the public MIModeDeclarationARRef interface, one slot per kind of model
 * element that can hold this mode-declaration reference. Each slot is a group of methods sharing
 * one element type: a getter for the current owner, a setter taking a new one, and an
 * internalRefBy/internalUnrefBy pair taking a value of that same type. The RefTargets slot is the
 * exception: its getter returns an MDFListImpl, it has no setter, and its ref/unref pair takes
 * MIModeDeclaration values. The interface ends with internalClone, which copies the reference
 * inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * An implementing class must supply every MIModeDeclarationARRef method as well as every method
 * below. Adding an owner slot here therefore means adding its getter, setter and ref/unref pair to
 * each implementing class.
 */
public interface MModeDeclarationARRefImplHelper extends MIModeDeclarationARRef {


    /**
     * The owner type named here is also the setter's parameter type and the ref/unref parameter
     * type. Changing it in one of the four methods means changing it in all four.
     */
    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner511157463();

    void setPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef value);

    /**
     * The interface fixes no order between calling the setter and calling this ref/unref pair. Any
     * required order comes from the implementing class.
     */
    void internalRefByPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef value);
    void internalUnrefByPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef value);

    MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023();

    void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(MIRModeInAtomicSwcInstanceRef value);

    void internalRefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(MIRModeInAtomicSwcInstanceRef value);
    void internalUnrefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(MIRModeInAtomicSwcInstanceRef value);

    /**
     * This slot and the SecondMode slot below both hold an MIModeDeclarationMapping. The type
     * alone cannot tell them apart, so callers must pick the slot by its method name.
     */
    MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner613132310();

    void setModeDeclarationMappingFirstModeOwner613132310(MIModeDeclarationMapping value);

    void internalRefByModeDeclarationMappingFirstModeOwner613132310(MIModeDeclarationMapping value);
    void internalUnrefByModeDeclarationMappingFirstModeOwner613132310(MIModeDeclarationMapping value);

    MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner2011689376();

    void setModeDeclarationMappingSecondModeOwner2011689376(MIModeDeclarationMapping value);

    void internalRefByModeDeclarationMappingSecondModeOwner2011689376(MIModeDeclarationMapping value);
    void internalUnrefByModeDeclarationMappingSecondModeOwner2011689376(MIModeDeclarationMapping value);

    /**
     * The BSW module description instance-ref slot has a different type from the
     * MIModeInBswInstanceRef slot further down. A value of one type cannot be passed to the other
     * slot's setter.
     */
    MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781();

    void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef value);

    void internalRefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef value);
    void internalUnrefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef value);

    /**
     * This is the only many-valued slot, returned as an MDFListImpl rather than a single element.
     * Because no setter is declared, the list is changed only through the returned object or
     * through the ref/unref pair below.
     */
    MDFListImpl getRefTargets2061959526();

    /**
     * Unlike the owner slots, this pair takes MIModeDeclaration, the type of the referenced
     * targets, rather than an owner type.
     */
    void internalRefByRefTargets2061959526(MIModeDeclaration value);
    void internalUnrefByRefTargets2061959526(MIModeDeclaration value);
    /**
     * Three consecutive slots take distinct owner types: the declaration group, the error
     * behaviour and the transitions. Each owner kind therefore has its own accessors.
     */
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner231300005();

    void setModeDeclarationGroupInitialModeOwner231300005(MIModeDeclarationGroup value);

    void internalRefByModeDeclarationGroupInitialModeOwner231300005(MIModeDeclarationGroup value);
    void internalUnrefByModeDeclarationGroupInitialModeOwner231300005(MIModeDeclarationGroup value);

    MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner444833475();

    void setModeErrorBehaviorDefaultModeOwner444833475(MIModeErrorBehavior value);

    void internalRefByModeErrorBehaviorDefaultModeOwner444833475(MIModeErrorBehavior value);
    void internalUnrefByModeErrorBehaviorDefaultModeOwner444833475(MIModeErrorBehavior value);

    /**
     * The Entered slot and the Exited slot below share the type MIModeTransition. A transition
     * stored in one is reached only through that slot's own getter, so keep the Entered and Exited
     * calls paired correctly when editing.
     */
    MIModeTransition getModeTransitionEnteredModeOwner836987688();

    void setModeTransitionEnteredModeOwner836987688(MIModeTransition value);

    void internalRefByModeTransitionEnteredModeOwner836987688(MIModeTransition value);
    void internalUnrefByModeTransitionEnteredModeOwner836987688(MIModeTransition value);

    /**
     * This mirrors the Entered slot above, with the same parameter and return type. Only the
     * method name separates the two.
     */
    MIModeTransition getModeTransitionExitedModeOwner892608180();

    void setModeTransitionExitedModeOwner892608180(MIModeTransition value);

    void internalRefByModeTransitionExitedModeOwner892608180(MIModeTransition value);
    void internalUnrefByModeTransitionExitedModeOwner892608180(MIModeTransition value);

    /**
     * The BSW and SWC instance-ref slots use different types from the timingconditional package.
     * The compiler keeps a BSW value out of the SWC setter and the reverse.
     */
    MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner450870021();

    void setModeInBswInstanceRefTargetModeDeclarationOwner450870021(MIModeInBswInstanceRef value);

    void internalRefByModeInBswInstanceRefTargetModeDeclarationOwner450870021(MIModeInBswInstanceRef value);
    void internalUnrefByModeInBswInstanceRefTargetModeDeclarationOwner450870021(MIModeInBswInstanceRef value);

    MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454();

    void setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(MIModeInSwcInstanceRef value);

    void internalRefByModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(MIModeInSwcInstanceRef value);
    void internalUnrefByModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(MIModeInSwcInstanceRef value);

    /**
     * The Entry slot and the Exit slot below both take MITDEventBswModeDeclaration. Swapping an
     * Entry call for an Exit call compiles without error, so check the names.
     */
    MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596();

    void setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(MITDEventBswModeDeclaration value);

    void internalRefByTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(MITDEventBswModeDeclaration value);
    void internalUnrefByTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(MITDEventBswModeDeclaration value);

    MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282();

    void setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value);

    void internalRefByTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value);
    void internalUnrefByTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value);

    /**
     * This is the same Entry/Exit pairing as the BSW events above, but typed with
     * MITDEventModeDeclaration. The BSW and non-BSW event slots are therefore not interchangeable.
     */
    MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner1483817159();

    void setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration value);

    void internalRefByTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration value);
    void internalUnrefByTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration value);

    MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner1149891851();

    void setTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration value);

    void internalRefByTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration value);
    void internalUnrefByTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration value);

    /**
     * The communication-timing owners are the mode-driven transmission condition and the IPdu send
     * condition. Each has its own slot and its own type.
     */
    MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();

    void setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(MIModeDrivenTransmissionModeCondition value);

    void internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(MIModeDrivenTransmissionModeCondition value);
    void internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(MIModeDrivenTransmissionModeCondition value);

    MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner1963894164();

    void setTriggerIPduSendConditionModeDeclarationOwner1963894164(MITriggerIPduSendCondition value);

    void internalRefByTriggerIPduSendConditionModeDeclarationOwner1963894164(MITriggerIPduSendCondition value);
    void internalUnrefByTriggerIPduSendConditionModeDeclarationOwner1963894164(MITriggerIPduSendCondition value);

    /**
     * The function group state instance-ref slot and the process mode instance-ref slot below come
     * from the adaptive platform execution manifest package. They follow the same four-method
     * pattern as the classic-platform slots.
     */
    MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584();

    void setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef value);

    void internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef value);
    void internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef value);

    MIModeInProcessInstanceRef getModeInProcessInstanceRefTargetModeDeclarationOwner524540037();

    void setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(MIModeInProcessInstanceRef value);

    void internalRefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037(MIModeInProcessInstanceRef value);
    void internalUnrefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037(MIModeInProcessInstanceRef value);

    /**
     * The return type is the public MIModeDeclarationARRef, not this helper interface. A caller
     * that needs the owner-slot methods on the copy must cast the result.
     */
    MIModeDeclarationARRef internalClone(CloneEnvironment clone);
}
