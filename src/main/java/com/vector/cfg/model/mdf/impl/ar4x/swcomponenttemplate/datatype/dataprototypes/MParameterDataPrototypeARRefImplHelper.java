/*
 * Declares the internal operations that the ParameterDataPrototypeARRef implementation offers in
 * addition to its public interface. Nine relations, each pointing back to a single owner, get a
 * getter, a setter and an internalRefBy/internalUnrefBy pair. The refTargets relation instead gets
 * a list getter and a ref/unref pair that takes one MIParameterDataPrototype at a time. The
 * interface ends with an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MParameterDataPrototypeARRefImplHelper extends MIParameterDataPrototypeARRef {
    /**
     * This group and the next eight use the same four-method pattern for one owner type each: a
     * getter, a setter and an internalRefBy/internalUnrefBy pair, each pair taking that owner type
     * as its argument. The set of owners matches the nine owner relation infos listed in the class
     * object.
     */
    MIParameterPortAnnotation getParameterPortAnnotationParameterOwner1512609301();
    void setParameterPortAnnotationParameterOwner1512609301(final MIParameterPortAnnotation value);
    void internalRefByParameterPortAnnotationParameterOwner1512609301(final MIParameterPortAnnotation parameterPortAnnotationParameterOwner);
    void internalUnrefByParameterPortAnnotationParameterOwner1512609301(final MIParameterPortAnnotation parameterPortAnnotationParameterOwner);
    /**
     * The provide-side com spec owner, typed as MIParameterProvideComSpec, and the require-side
     * owner that follows are separate slots with separate accessors.
     */
    MIParameterProvideComSpec getParameterProvideComSpecParameterOwner1116990117();
    void setParameterProvideComSpecParameterOwner1116990117(final MIParameterProvideComSpec value);
    void internalRefByParameterProvideComSpecParameterOwner1116990117(final MIParameterProvideComSpec parameterProvideComSpecParameterOwner);
    void internalUnrefByParameterProvideComSpecParameterOwner1116990117(final MIParameterProvideComSpec parameterProvideComSpecParameterOwner);
    MIParameterRequireComSpec getParameterRequireComSpecParameterOwner1127717775();
    void setParameterRequireComSpecParameterOwner1127717775(final MIParameterRequireComSpec value);
    void internalRefByParameterRequireComSpecParameterOwner1127717775(final MIParameterRequireComSpec parameterRequireComSpecParameterOwner);
    void internalUnrefByParameterRequireComSpecParameterOwner1127717775(final MIParameterRequireComSpec parameterRequireComSpecParameterOwner);
    /**
     * Unlike the owner relations, refTargets has no setter. Callers get the list itself as an
     * MDFListImpl. Its ref and unref methods each take a single MIParameterDataPrototype element,
     * not a list.
     */
    MDFListImpl getRefTargets1380048621();
    void internalRefByRefTargets1380048621(final MIParameterDataPrototype param);
    void internalUnrefByRefTargets1380048621(final MIParameterDataPrototype param);
    /**
     * This owner is typed as MIArParameterInImplementationDataInstanceRef. Its four methods follow
     * the same get/set/ref/unref pattern as the owners above.
     */
    MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221();
    void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(final MIArParameterInImplementationDataInstanceRef value);
    void internalRefByArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(final MIArParameterInImplementationDataInstanceRef arParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner);
    void internalUnrefByArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(final MIArParameterInImplementationDataInstanceRef arParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner);
    /**
     * The BSW parameter policy owner and the BSW debug info owner that follows are separate
     * relations, each with its own four methods.
     */
    MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner1557399029();
    void setBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy value);
    void internalRefByBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy bswParameterPolicyPerInstanceParameterOwner);
    void internalUnrefByBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy bswParameterPolicyPerInstanceParameterOwner);
    MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner1918833698();
    void setBswDebugInfoParameterAccessedForDebugOwner1918833698(final MIBswDebugInfo value);
    void internalRefByBswDebugInfoParameterAccessedForDebugOwner1918833698(final MIBswDebugInfo bswDebugInfoParameterAccessedForDebugOwner);
    void internalUnrefByBswDebugInfoParameterAccessedForDebugOwner1918833698(final MIBswDebugInfo bswDebugInfoParameterAccessedForDebugOwner);
    /**
     * This owner is typed as MIImplementationElementInParameterInstanceRef and follows the same
     * four-method pattern as the other single owners.
     */
    MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner1743638509();
    void setImplementationElementInParameterInstanceRefContextOwner1743638509(final MIImplementationElementInParameterInstanceRef value);
    void internalRefByImplementationElementInParameterInstanceRefContextOwner1743638509(final MIImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRefContextOwner);
    void internalUnrefByImplementationElementInParameterInstanceRefContextOwner1743638509(final MIImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRefContextOwner);
    /**
     * This owner is typed as MIMcParameterElementGroup and follows the same four-method pattern as
     * the other single owners.
     */
    MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner1551081605();
    void setMcParameterElementGroupRomLocationOwner1551081605(final MIMcParameterElementGroup value);
    void internalRefByMcParameterElementGroupRomLocationOwner1551081605(final MIMcParameterElementGroup mcParameterElementGroupRomLocationOwner);
    void internalUnrefByMcParameterElementGroupRomLocationOwner1551081605(final MIMcParameterElementGroup mcParameterElementGroupRomLocationOwner);
    /**
     * This is the last single-owner relation, typed as
     * MIParameterDataPrototypeInSystemInstanceRef, and it follows the same pattern as the ones
     * above.
     */
    MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310();
    void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(final MIParameterDataPrototypeInSystemInstanceRef value);
    void internalRefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(final MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner);
    void internalUnrefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(final MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner);

    /**
     * Returns an MIParameterDataPrototypeARRef built with the given CloneEnvironment, which is
     * passed in by the caller.
     */
    MIParameterDataPrototypeARRef internalClone(final CloneEnvironment cloneEnv);
}
