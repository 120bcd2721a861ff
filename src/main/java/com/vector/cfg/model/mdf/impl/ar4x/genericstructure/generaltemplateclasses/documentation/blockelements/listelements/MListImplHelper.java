/*
 * Adds to MIList the getItem1886306298 accessor, which returns an MDFListImpl, and an
 * internalClone that clones within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MListImplHelper extends MIList {

  MDFListImpl getItem1886306298();

  MIList internalClone( CloneEnvironment cloneEnvironment );
}
