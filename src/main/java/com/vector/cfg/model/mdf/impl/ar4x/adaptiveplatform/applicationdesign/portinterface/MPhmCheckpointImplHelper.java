/*
 * Extends MIPhmCheckpoint with the accessors behind its two owner links: a list of
 * MIPhmCheckpointARRef owners and a single MIPhmSupervisedEntityInterface owner, plus
 * internalClone. Each link has internalRefBy and internalUnrefBy methods that take one element of
 * that link's type. The list link only has a getter, while the single owner link also has a
 * setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisedEntityInterface;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhmCheckpointImplHelper
    extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpoint {
	MDFListImpl getPhmCheckpointARRefRefTargetsOwner1975384148();

	void internalRefByPhmCheckpointARRefRefTargetsOwner1975384148(MIPhmCheckpointARRef element);

	void internalUnrefByPhmCheckpointARRefRefTargetsOwner1975384148(MIPhmCheckpointARRef element);
	MIPhmSupervisedEntityInterface getPhmSupervisedEntityInterfaceCheckpointOwner818943637();

	void setPhmSupervisedEntityInterfaceCheckpointOwner818943637(MIPhmSupervisedEntityInterface link);

	void internalRefByPhmSupervisedEntityInterfaceCheckpointOwner818943637(MIPhmSupervisedEntityInterface element);

	void internalUnrefByPhmSupervisedEntityInterfaceCheckpointOwner818943637(MIPhmSupervisedEntityInterface element);

	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
