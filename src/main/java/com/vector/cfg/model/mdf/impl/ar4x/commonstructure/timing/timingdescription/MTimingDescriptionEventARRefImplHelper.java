/*
 * MTimingDescriptionEventARRefImplHelper extends MITimingDescriptionEventARRef with the internal
 * accessor signatures for the type's relations. Each of the eight owner relations gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair typed to its owning constraint or chain.
 * refTargets gets an MDFListImpl getter and the ref/unref pair but no setter. It also declares
 * internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingDescriptionEventARRefImplHelper
    extends MITimingDescriptionEventARRef
{
 /**
  * The first group of four shows the pattern every owner relation follows: get and set work on a
  * single MIAgeConstraint, and internalRefBy and internalUnrefBy each take one such value. The
  * group corresponds to the relation the class proxy registers as
  * AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO under the name "ageConstraint_scope_Owner".
  */
 MIAgeConstraint getAgeConstraintScopeOwner398561373();
 void setAgeConstraintScopeOwner398561373(MIAgeConstraint value);
 void internalRefByAgeConstraintScopeOwner398561373(MIAgeConstraint ageConstraintScopeOwner);
 void internalUnrefByAgeConstraintScopeOwner398561373(MIAgeConstraint ageConstraintScopeOwner);
 MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner824321257();
 void setEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint value);
 void internalRefByEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint eventTriggeringConstraintEventOwner);
 void internalUnrefByEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint eventTriggeringConstraintEventOwner);
 MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
 void setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup value);
 void internalRefByEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroupTriggeringEventOwner);
 void internalUnrefByEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroupTriggeringEventOwner);
 /**
  * Two groups share the MIOffsetTimingConstraint type, one for the source owner and one for the
  * target owner. They map to the separate relations "offsetTimingConstraint_source_Owner" and
  * "offsetTimingConstraint_target_Owner", so one owner type can appear on two distinct relations.
  */
 MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner615397262();
 void setOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint value);
 void internalRefByOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint offsetTimingConstraintSourceOwner);
 void internalUnrefByOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint offsetTimingConstraintSourceOwner);
 MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner2097701308();
 void setOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint value);
 void internalRefByOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint offsetTimingConstraintTargetOwner);
 void internalUnrefByOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint offsetTimingConstraintTargetOwner);
 MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner303204477();
 void setSynchronizationTimingConstraintScopeEventOwner303204477(MISynchronizationTimingConstraint value);
 void internalRefBySynchronizationTimingConstraintScopeEventOwner303204477(MISynchronizationTimingConstraint synchronizationTimingConstraintScopeEventOwner);
 void internalUnrefBySynchronizationTimingConstraintScopeEventOwner303204477(MISynchronizationTimingConstraint synchronizationTimingConstraintScopeEventOwner);
 /**
  * refTargets is the one multi-valued relation here. Its getter returns an MDFListImpl rather than
  * a single object, and no setter is declared, so its contents are reached only through that list
  * and the internalRefBy/internalUnrefBy methods, which take MITimingDescriptionEvent values.
  */
 MDFListImpl getRefTargets1606890196();
 void internalRefByRefTargets1606890196(MITimingDescriptionEvent refTargets);
 void internalUnrefByRefTargets1606890196(MITimingDescriptionEvent refTargets);
 /**
  * The response and stimulus groups both use MITimingDescriptionEventChain as their owner type.
  * They map to "timingDescriptionEventChain_response_Owner" and
  * "timingDescriptionEventChain_stimulus_Owner" in the class proxy's relation switch.
  */
 MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner75712122();
 void setTimingDescriptionEventChainResponseOwner75712122(MITimingDescriptionEventChain value);
 void internalRefByTimingDescriptionEventChainResponseOwner75712122(MITimingDescriptionEventChain timingDescriptionEventChainResponseOwner);
 void internalUnrefByTimingDescriptionEventChainResponseOwner75712122(MITimingDescriptionEventChain timingDescriptionEventChainResponseOwner);
 MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner1683349357();
 void setTimingDescriptionEventChainStimulusOwner1683349357(MITimingDescriptionEventChain value);
 void internalRefByTimingDescriptionEventChainStimulusOwner1683349357(MITimingDescriptionEventChain timingDescriptionEventChainStimulusOwner);
 void internalUnrefByTimingDescriptionEventChainStimulusOwner1683349357(MITimingDescriptionEventChain timingDescriptionEventChainStimulusOwner);
 /**
  * Declared to return MITimingDescriptionEventARRef given a CloneEnvironment, so a clone keeps the
  * public interface type.
  */
 MITimingDescriptionEventARRef internalClone(CloneEnvironment cloneEnvironment);
}
