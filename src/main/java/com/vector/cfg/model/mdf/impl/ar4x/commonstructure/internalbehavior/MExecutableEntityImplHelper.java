package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *
 * Helper interface to access low level features of the corresponding instance implementations
 * and avoid low level type casts.
 * The instances in this model always implement this interface.
 * 
 */
public interface MExecutableEntityImplHelper extends MIExecutableEntity {


    /**
     * Gets the value of the association 'swAddrMethod'.
     * The name suffix is a numeric ID.
     * 
     * @return the value of the association 'swAddrMethod'
     */
    MISwAddrMethodARRef getSwAddrMethod485748142();
    /**
     * Setter for the same association. Like the getter, it takes a single reference, unlike the
     * list-backed relations below.
     */
    void setSwAddrMethod485748142(MISwAddrMethodARRef swAddrMethod);
    /**
     * Each swAddrMethod member carries the same numeric suffix. Keep all four matched when
     * renaming any of them.
     */
    void internalRefBySwAddrMethod485748142(MISwAddrMethodARRef swAddrMethod);
    void internalUnrefBySwAddrMethod485748142(MISwAddrMethodARRef swAddrMethod);

    /**
     * Gets the ordered collection for the relation canEnterExclusiveArea.
     * Take care not to let the collection become corrupted.
     * Use the corresponding methods in this class to manipulate the collection.
     * 
     * @return the ordered collection for the relation canEnterExclusiveArea
     */
    MDFListImpl getCanEnterExclusiveArea1257571538();


    /**
     * Gets the ordered collection for the relation runsInsideExclusiveArea.
     * Take care not to let the collection become corrupted.
     * Use the corresponding methods in this class to manipulate the collection.
     * 
     * @return the ordered collection for the relation runsInsideExclusiveArea
     */
    MDFListImpl getRunsInsideExclusiveArea1658656542();


    /**
     * Gets the ordered collection for the relation exclusiveAreaNestingOrder.
     * Take care not to let the collection become corrupted.
     * Use the corresponding methods in this class to manipulate the collection.
     * 
     * @return the ordered collection for the relation exclusiveAreaNestingOrder
     */
    MDFListImpl getExclusiveAreaNestingOrder37174002();


    /**
     * Gets the ordered collection for the relation activationReason.
     * Take care not to let the collection become corrupted.
     * Use the corresponding methods in this class to manipulate the collection.
     * 
     * @return the ordered collection for the relation activationReason
     */
    MDFListImpl getActivationReason951965309();


    /**
     * Gets the ordered collection for the relation executableEntityARRef_refTargets_Owner.
     * Take care not to let the collection become corrupted.
     * Use the corresponding methods in this class to manipulate the collection.
     * 
     * @return the ordered collection for the relation executableEntityARRef_refTargets_Owner
     */
    MDFListImpl getExecutableEntityARRefRefTargetsOwner1240681788();

    /**
     * Carries the same suffix as getExecutableEntityARRefRefTargetsOwner1240681788 and works on
     * the relation that getter returns. Keep the pair matched.
     */
    void internalRefByExecutableEntityARRefRefTargetsOwner1240681788(MIExecutableEntityARRef executableEntityARRef);
    void internalUnrefByExecutableEntityARRefRefTargetsOwner1240681788(MIExecutableEntityARRef executableEntityARRef);

    /**
     * Clones the object and its aggregates.  Also adds the newly cloned element 
     * to the item set of the environment.
     * 
     * @param cloneEnvironment the environment for the cloning operation
     * @return a new clone of this object
     */
    MIExecutableEntity internalClone(CloneEnvironment cloneEnvironment);
}
