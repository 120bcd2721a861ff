/*
 * Declares a contract on top of MITriggerARRef made of typed accessors for a fixed set of model
 * element kinds that can be linked with it. Fourteen single-valued slots each follow one pattern:
 * a getter and a setter of one element type, then an internalRefBy and an internalUnrefBy method
 * that take an element of that same type. The RefTargets slot differs: it is read as an
 * MDFListImpl, its ref/unref methods take MITrigger, and it has no setter. A closing internalClone
 * method takes a CloneEnvironment and returns an MITriggerARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends MITriggerARRef rather than replacing it, so an implementing class must satisfy both that
 * interface and every declaration here. None of the declarations below has a default body.
 */
public interface MTriggerARRefImplHelper extends MITriggerARRef {

    /**
     * Reads the single MIFireAndForgetMapping slot. The three declarations after it work on the
     * same type, and the four together form the pattern repeated by every other single-valued
     * group below.
     */
    MIFireAndForgetMapping getFireAndForgetMappingTriggerOwner597657188();

    /**
     * Replaces the slot value outright. The signatures give no rule that links this setter to the
     * internalRefBy/internalUnrefBy pair, so check the implementing class before assuming that one
     * calls the other.
     */
    void setFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping __value);

    /**
     * Takes the linked element as a parameter and returns void. Any effect of adding or removing
     * the link happens inside the implementation, and nothing is reported back to the caller.
     */
    void internalRefByFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping element);

    void internalUnrefByFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping element);

    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner435182617();

    void setIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation __value);

    void internalRefByIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation element);

    void internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation element);

    MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner757509674();

    void setTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation __value);

    void internalRefByTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation element);

    void internalUnrefByTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation element);

    /**
     * MIPTriggerInAtomicSwcTypeInstanceRef here and MIRTriggerInAtomicSwcInstanceRef in the next
     * group are different types with separate slots. Code written for one group cannot be reused
     * for the other without changing every type.
     */
    MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486();

    void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef __value);

    void internalRefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef element);

    void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef element);

    MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746();

    void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(MIRTriggerInAtomicSwcInstanceRef __value);

    void internalRefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(MIRTriggerInAtomicSwcInstanceRef element);

    void internalUnrefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(MIRTriggerInAtomicSwcInstanceRef element);

    MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner121669666();

    void setBswExternalTriggerOccurredEventTriggerOwner121669666(MIBswExternalTriggerOccurredEvent __value);

    void internalRefByBswExternalTriggerOccurredEventTriggerOwner121669666(MIBswExternalTriggerOccurredEvent element);

    void internalUnrefByBswExternalTriggerOccurredEventTriggerOwner121669666(MIBswExternalTriggerOccurredEvent element);

    MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532();

    void setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(MIBswReleasedTriggerPolicy __value);

    void internalRefByBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(MIBswReleasedTriggerPolicy element);

    void internalUnrefByBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(MIBswReleasedTriggerPolicy element);

    MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner540248746();

    void setBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation __value);

    void internalRefByBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation element);

    void internalUnrefByBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation element);

    MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner1742352132();

    void setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger __value);

    void internalRefBySwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger element);

    void internalUnrefBySwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger element);

    MITDEventTrigger getTDEventTriggerTriggerOwner1809426801();

    void setTDEventTriggerTriggerOwner1809426801(MITDEventTrigger __value);

    void internalRefByTDEventTriggerTriggerOwner1809426801(MITDEventTrigger element);

    void internalUnrefByTDEventTriggerTriggerOwner1809426801(MITDEventTrigger element);

    /**
     * This is the only multi-valued slot. The getter returns a list instead of a single element,
     * and there is no setter, so within this interface its contents change only through the
     * internalRefBy/internalUnrefBy pair below.
     */
    MDFListImpl getRefTargets439640264();

    /**
     * MDFListImpl carries no type argument here, so MITrigger is fixed as the element type only by
     * this parameter and its unref counterpart.
     */
    void internalRefByRefTargets439640264(MITrigger element);

    void internalUnrefByRefTargets439640264(MITrigger element);

    /**
     * MITriggerMapping fills two distinct slots, First here and Second below. Because both share
     * one type, the compiler cannot catch a call to the wrong group, so the caller must pick the
     * correct method names.
     */
    MITriggerMapping getTriggerMappingFirstTriggerOwner1143097204();

    void setTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping __value);

    void internalRefByTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping element);

    void internalUnrefByTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping element);

    MITriggerMapping getTriggerMappingSecondTriggerOwner593424382();

    void setTriggerMappingSecondTriggerOwner593424382(MITriggerMapping __value);

    void internalRefByTriggerMappingSecondTriggerOwner593424382(MITriggerMapping element);

    void internalUnrefByTriggerMappingSecondTriggerOwner593424382(MITriggerMapping element);

    MITriggerRefConditional getTriggerRefConditionalTriggerOwner2095857353();

    void setTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional __value);

    void internalRefByTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional element);

    void internalUnrefByTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional element);

    MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner867141873();

    void setTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef __value);

    void internalRefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef element);

    void internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef element);

    /**
     * This is the only method that takes a CloneEnvironment. It returns the plain MITriggerARRef
     * type, so a caller needs a cast to reach this interface's accessors on the copy.
     */
    MITriggerARRef internalClone(CloneEnvironment env);

}
