/*
 * Implementation-side extension of the supervised-entity interface, adding raw list access to
 * checkpoints and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisedEntityInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhmSupervisedEntityInterfaceImplHelper extends MIPhmSupervisedEntityInterface {

/**
 * Gives the checkpoint relation's backing list as an MDFListImpl.
 */
MDFListImpl getCheckpoint1540549009();

MIPhmSupervisedEntityInterface internalClone(final CloneEnvironment environment);

}
