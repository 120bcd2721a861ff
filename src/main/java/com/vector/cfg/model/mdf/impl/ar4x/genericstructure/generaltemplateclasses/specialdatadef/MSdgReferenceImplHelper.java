/*
 * Declares the internal operations that SdgReference implementations expose beyond MISdgReference:
 * getting and setting the destSdg reference, hooks for attaching and detaching a referring
 * MISdgClassARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdgReferenceImplHelper extends MISdgReference {

    public MISdgClassARRef getDestSdg1851596417();

    public void setDestSdg1851596417(MISdgClassARRef destSdg1851596417);

    public void internalRefByDestSdg1851596417(MISdgClassARRef destSdg);

    public void internalUnrefByDestSdg1851596417(MISdgClassARRef destSdg);

    /**
     * Builds a copy of this object using the supplied CloneEnvironment.
     */
    public MISdgReference internalClone(CloneEnvironment env);

}
