/*
 * Declares internal operations that an implementation of MICheckpointTransitionARRef provides
 * beyond its public interface. These give access to the refTargets list and to the
 * deadline-supervision and logical-supervision owner links, along with paired internalRefBy and
 * internalUnrefBy methods for each relation and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCheckpointTransitionARRefImplHelper  extends MICheckpointTransitionARRef {

    

    /**
     * refTargets is a many-valued relation exposed as an MDFListImpl with no setter. By contrast,
     * each single-valued owner link below has both a getter and a setter.
     */
    MDFListImpl  getRefTargets100331760();
    void 	 internalRefByRefTargets100331760(MICheckpointTransition value);
    void 	 internalUnrefByRefTargets100331760(MICheckpointTransition value);
    

    MIDeadlineSupervision  getDeadlineSupervisionCheckpointTransitionOwner1847085914();
    void 	 setDeadlineSupervisionCheckpointTransitionOwner1847085914(MIDeadlineSupervision value);
    void 	 internalRefByDeadlineSupervisionCheckpointTransitionOwner1847085914(MIDeadlineSupervision value);
    void 	 internalUnrefByDeadlineSupervisionCheckpointTransitionOwner1847085914(MIDeadlineSupervision value);
    

    MILogicalSupervision  getLogicalSupervisionTransitionOwner568076625();
    void 	 setLogicalSupervisionTransitionOwner568076625(MILogicalSupervision value);
    void 	 internalRefByLogicalSupervisionTransitionOwner568076625(MILogicalSupervision value);
    void 	 internalUnrefByLogicalSupervisionTransitionOwner568076625(MILogicalSupervision value);
    

    /**
     * Cloning takes a CloneEnvironment from the caller and returns the copy typed as
     * MICheckpointTransitionARRef.
     */
    MICheckpointTransitionARRef internalClone(CloneEnvironment ce);
}
