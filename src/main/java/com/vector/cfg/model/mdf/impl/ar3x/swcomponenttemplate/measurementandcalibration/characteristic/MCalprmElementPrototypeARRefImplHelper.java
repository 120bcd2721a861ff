/*
 * Declares the per-relation helper methods that an implementation of MICalprmElementPrototypeARRef
 * must offer, plus internalClone, which takes a CloneEnvironment. There is one group per relation
 * named in the class implementation's relation list. For each of the seven owner relations the
 * group has a getter returning one object of the owning type, a setter, and an internalRefBy and
 * internalUnrefBy pair that takes that same owning type. refTargets is the exception: its getter
 * returns an MDFListImpl and it has no setter. Method names keep their numeric suffixes as they
 * stand, so callers must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helpers for "CalprmElementPrototypeARRef".
 * For the relations from and to "CalprmElementPrototypeARRef"
 * helper methods are declared.
 */
public interface MCalprmElementPrototypeARRefImplHelper
    extends MICalprmElementPrototypeARRef {

    /**
     * Helper methods for relation "calibrationPortAnnotation_calprmElement_Owner".
     */
    public MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner2008676893();

    /**
     * The setter and the two internal methods that follow take the same
     * MICalibrationPortAnnotation type that the getter above returns.
     */
    public void setCalibrationPortAnnotationCalprmElementOwner2008676893(MICalibrationPortAnnotation targetMDF);

    /**
     * Ref and unref come as a pair per relation; a change made through one should be undone by the
     * other with the same argument.
     */
    public void internalRefByCalibrationPortAnnotationCalprmElementOwner2008676893(MICalibrationPortAnnotation thisSet);

    public void internalUnrefByCalibrationPortAnnotationCalprmElementOwner2008676893(MICalibrationPortAnnotation thisSet);
    /**
     * Helper methods for relation "refTargets".
     */
    public MDFListImpl getRefTargets2019727333();

    /**
     * refTargets has no setter; it is read through the list getter above, and these two methods
     * take single MICalprmElementPrototype elements.
     */
    public void internalRefByRefTargets2019727333(MICalprmElementPrototype thisSet);

    public void internalUnrefByRefTargets2019727333(MICalprmElementPrototype thisSet);
    /**
     * Helper methods for relation "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner".
     */
    public MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019();

    /**
     * The owner type for this relation is MIArCalprmRefCalprmElementPrototype, used alike by the
     * getter, setter and internal pair.
     */
    public void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype targetMDF);

    public void internalRefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype thisSet);

    public void internalUnrefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype thisSet);
    /**
     * Helper methods for relation "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner".
     */
    public MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095();

    /**
     * The owner type here is MICalprmAccessCalprmElementPrototype, following the same get, set,
     * ref and unref pattern.
     */
    public void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(MICalprmAccessCalprmElementPrototype targetMDF);

    public void internalRefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(MICalprmAccessCalprmElementPrototype thisSet);

    public void internalUnrefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(MICalprmAccessCalprmElementPrototype thisSet);
    /**
     * Helper methods for relation "runnableEntity_perInstanceCalprmAccess_Owner".
     */
    public MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner396716480();

    /**
     * Both runnableEntity relations take MIRunnableEntity, so the suffix and the relation name are
     * what tell per-instance access apart from shared access.
     */
    public void setRunnableEntityPerInstanceCalprmAccessOwner396716480(MIRunnableEntity targetMDF);

    public void internalRefByRunnableEntityPerInstanceCalprmAccessOwner396716480(MIRunnableEntity thisSet);

    public void internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner396716480(MIRunnableEntity thisSet);
    /**
     * Helper methods for relation "runnableEntity_sharedCalprmAccess_Owner".
     */
    public MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner535501881();

    /**
     * The shared-access counterpart of the per-instance group above, with the same parameter type.
     */
    public void setRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity targetMDF);

    public void internalRefByRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity thisSet);

    public void internalUnrefByRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity thisSet);
    /**
     * Helper methods for relation "initValueAssignment_parameter_Owner".
     */
    public MIInitValueAssignment getInitValueAssignmentParameterOwner841099145();

    /**
     * The owner type is MIInitValueAssignment, from the componentlocalcalprm package.
     */
    public void setInitValueAssignmentParameterOwner841099145(MIInitValueAssignment targetMDF);

    public void internalRefByInitValueAssignmentParameterOwner841099145(MIInitValueAssignment thisSet);

    public void internalUnrefByInitValueAssignmentParameterOwner841099145(MIInitValueAssignment thisSet);
    /**
     * Helper methods for relation "swcNvBlockNeeds_defaultBlock_Owner".
     */
    public MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner1490795777();

    /**
     * The last owner relation, typed to MISwcNvBlockNeeds; it follows the same pattern as the
     * other owner groups.
     */
    public void setSwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds targetMDF);

    public void internalRefBySwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds thisSet);

    public void internalUnrefBySwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds thisSet);

    /**
     *  Helper method for internal cloning.
     */
    public MICalprmElementPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
