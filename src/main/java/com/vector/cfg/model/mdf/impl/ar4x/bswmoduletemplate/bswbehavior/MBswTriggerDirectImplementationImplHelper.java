/*
 * Declares the implementation-side accessors for this meta class on top of its public interface.
 * Getters and setters cover the owning MIBswInternalBehavior and the mastered MITriggerARRef. Each
 * of these links also has an internalRefBy and internalUnrefBy pair taking a target of the linked
 * type. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for meta class "BswTriggerDirectImplementation".<p>
 */
public interface MBswTriggerDirectImplementationImplHelper extends MIBswTriggerDirectImplementation
{
    public MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner1966770265();
    public void setBswInternalBehaviorTriggerDirectImplementationOwner1966770265(MIBswInternalBehavior bswInternalBehaviorTriggerDirectImplementationOwner1966770265);
    /**
     * Unlike the setter above, these take a target and attach or detach it without returning
     * anything.
     */
    public void internalRefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(MIBswInternalBehavior target);
    public void internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(MIBswInternalBehavior target);
    
    public MITriggerARRef getMasteredTrigger884757946();
    
    public void setMasteredTrigger884757946(MITriggerARRef masteredTrigger);
    
    public void internalRefByMasteredTrigger884757946(MITriggerARRef target);
    public void internalUnrefByMasteredTrigger884757946(MITriggerARRef target);
    
    /**
     * Narrows the clone's return type to MIBswTriggerDirectImplementation.
     */
    public MIBswTriggerDirectImplementation internalClone(CloneEnvironment environment_p);
}
