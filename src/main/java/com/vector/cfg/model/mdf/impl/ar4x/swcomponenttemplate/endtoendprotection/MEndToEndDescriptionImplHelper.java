package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A "helper" interface providing access to some model implementation details.
 */
public interface MEndToEndDescriptionImplHelper extends MIEndToEndDescription {
    /**
     * Returns the object referenced by the endToEndProtection_endToEndProfile_Owner relation.
     *
     * @return the referenced endToEndProtection
     */
    public MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner1235371018();

    /**
     * Sets this link's 'endToEndProtection_endToEndProfile_Owner - Relation' referenced object.
     */
    public void setEndToEndProtectionEndToEndProfileOwner1235371018(MIEndToEndProtection rEndToEndProtection);


    /**
     * Internally establishes given endToEndProtection_endToEndProfile_Owner to self.
     *
     * @param rEndToEndProtection endToEndProtection_endToEndProfile_Owner relation link to create in opposite direction
    */
    public void internalRefByEndToEndProtectionEndToEndProfileOwner1235371018(MIEndToEndProtection rEndToEndProtection);

    /**
     * Internally disconnects given endToEndProtection_endToEndProfile_Owner from self.
     *
     * @param rEndToEndProtection endToEndProtection_endToEndProfile_Owner relation link to fully delete in opposite direction
     */
    public void internalUnrefByEndToEndProtectionEndToEndProfileOwner1235371018(MIEndToEndProtection rEndToEndProtection);

    /**
     * Clones this object within the given clone environment.
    */
    public MIEndToEndDescription internalClone(CloneEnvironment cloneEnv);
}
