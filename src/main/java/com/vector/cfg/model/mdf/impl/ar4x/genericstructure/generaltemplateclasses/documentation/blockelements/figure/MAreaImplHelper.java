/*
 * Extends MIArea with a getter and setter for an owning MIMap under a suffixed name, methods that
 * ref and unref an existing MIMap, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAreaImplHelper extends MIArea {

    public MIMap getMapAreaOwner591204742();

    public void setMapAreaOwner591204742(MIMap _newValue_);

    public void internalRefByMapAreaOwner591204742(MIMap existingRefObject);

    public void internalUnrefByMapAreaOwner591204742(MIMap existingRefObject);

    public MIArea internalClone(CloneEnvironment cloneEnvironment);

}
