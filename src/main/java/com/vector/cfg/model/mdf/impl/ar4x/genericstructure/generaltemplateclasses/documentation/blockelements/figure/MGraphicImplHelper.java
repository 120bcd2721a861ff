/*
 * Extends the graphic interface with what its implementations share: getting and setting the
 * owning MILGraphic, internal hooks called when an owner references or stops referencing the
 * graphic, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGraphicImplHelper extends MIGraphic {
    MILGraphic getLGraphicGraphicOwner468200638();

    void setLGraphicGraphicOwner468200638(MILGraphic lGraphicGraphicOwner468200638);

    void internalRefByLGraphicGraphicOwner468200638(MILGraphic newOwner);

    void internalUnrefByLGraphicGraphicOwner468200638(MILGraphic oldOwner);

    MIGraphic internalClone(CloneEnvironment environment);
}
