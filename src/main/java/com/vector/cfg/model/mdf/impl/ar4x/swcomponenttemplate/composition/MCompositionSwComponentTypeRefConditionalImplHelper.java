package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extension interface for adding logic to the generated CompositionSwComponentTypeRefConditional implementation.
 */
public interface MCompositionSwComponentTypeRefConditionalImplHelper extends MICompositionSwComponentTypeRefConditional {

    // Non-composite features

    MICompositionSwComponentTypeARRef getCompositionSwComponentType835166636();

    /**
     * Setter and ref/unref methods share one suffix with the getter above and take the same ARRef
     * type. Implementations pair them by name.
     */
    public void setCompositionSwComponentType835166636(MICompositionSwComponentTypeARRef compositionSwComponentTypeARRef);
    
    public void internalRefByCompositionSwComponentType835166636(MICompositionSwComponentTypeARRef compositionSwComponentTypeARRef);

    public void internalUnrefByCompositionSwComponentType835166636(MICompositionSwComponentTypeARRef compositionSwComponentTypeARRef);

    /**
     * The cluster group follows the same pattern with its own suffix. The setter's parameter is
     * typed MICpSoftwareCluster, so any value passed must match that interface.
     */
    MICpSoftwareCluster getCpSoftwareClusterSwCompositionOwner1952022608();

    public void setCpSoftwareClusterSwCompositionOwner1952022608(MICpSoftwareCluster cpSoftwareClusterSwComposition);
    
    public void internalRefByCpSoftwareClusterSwCompositionOwner1952022608(MICpSoftwareCluster cpSoftwareClusterSwComposition);

    public void internalUnrefByCpSoftwareClusterSwCompositionOwner1952022608(MICpSoftwareCluster cpSoftwareClusterSwComposition);
    
    /**
     * Internal method, clones this object and the object graph starting from it.
     *
     * @param env clone environment serving state
     * @return clone of the object
     */
    public MICompositionSwComponentTypeRefConditional internalClone(CloneEnvironment env);

}
