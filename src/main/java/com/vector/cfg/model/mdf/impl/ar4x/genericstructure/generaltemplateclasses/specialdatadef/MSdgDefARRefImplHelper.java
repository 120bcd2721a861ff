package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Special interface to support the class implementations.
 * This implementation-only interface contains the  implementation-specific helper stuff.
 */
public interface MSdgDefARRefImplHelper extends MISdgDefARRef
{

	/**
	 * Returns the MDF list containing the referencing elements of relation 'refTargets'.
	 * <pre>Represents navigability in opposite direction to forward relation.</pre>
	 * @return a List containing all objects referenced to 'this' by this relation.
	 */
	MDFListImpl getRefTargets842548765();

    /** 
     * Called when this MISdgDefARRef becomes linked to a
     * MISdgDef by the by-List of 
     * virtual "composite tree forward relation" <code>refTargets</code>.
     */
    void internalRefByRefTargets842548765(MISdgDef by);

    /** 
     * Called when this MISdgDefARRef becomes unlinked from a
     * MISdgDef by the by-List of 
     * virtual "composite tree forward relation" <code>refTargets</code>.
     */
    void internalUnrefByRefTargets842548765(MISdgDef by);

	/**
	 * Returns the MIBaseline reference of relation 'baseline_customSdgDef_Owner'.
	 * <pre>Represents navigability in opposite direction to forward relation.</pre>
	 * @return the MIBaseline referenced to 'this' by this relation or null.
	 */
	MIBaseline getBaselineCustomSdgDefOwner535992668();

	/**
	 * Sets the MIBaseline 'newBaseline' as reference of relation 'baseline_customSdgDef_Owner'.
	 * <pre>Represents navigability in opposite direction to forward relation.</pre>
	 * @param newBaseline the MIBaseline object to be set as reference (may be null).
	 */
	void setBaselineCustomSdgDefOwner535992668(MIBaseline newBaseline);

    /** 
     * Called when this MISdgDefARRef becomes linked to a
     * MIBaseline by the reference-object of 
     * virtual "composite tree forward relation" <code>baseline_customSdgDef_Owner</code>.
     */
    void internalRefByBaselineCustomSdgDefOwner535992668(MIBaseline referenceObject);

    /** 
     * Called when this MISdgDefARRef becomes unlinked from a
     * MIBaseline by the reference-object of 
     * virtual "composite tree forward relation" <code>baseline_customSdgDef_Owner</code>.
     */
    void internalUnrefByBaselineCustomSdgDefOwner535992668(MIBaseline referenceObject);

    /**
     * Clones this object.
     * 
     * @param cloneEnvironment part of a copy/paste scenario
     * @return the cloned object
     */
    MISdgDefARRef internalClone(CloneEnvironment cloneEnvironment);
    
}
