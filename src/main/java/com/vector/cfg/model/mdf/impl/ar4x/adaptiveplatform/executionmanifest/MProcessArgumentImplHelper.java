/*
 * Declares, for ProcessArgument implementations, the get, set, internalRefBy and internalUnrefBy
 * methods of the MIStartupConfig owner slot, plus an internalClone that returns MIProcessArgument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for ProcessArgument.<br>
 */
public interface MProcessArgumentImplHelper
    extends MIProcessArgument
{


    public MIStartupConfig getStartupConfigProcessArgumentOwner425505551();

    public void setStartupConfigProcessArgumentOwner425505551(MIStartupConfig paramValue);



    /**
     * Ref and unref take the same MIStartupConfig type as the setter above.
     */
    public void internalRefByStartupConfigProcessArgumentOwner425505551(MIStartupConfig paramStartupConfigProcessArgumentOwner425505551);

    public void internalUnrefByStartupConfigProcessArgumentOwner425505551(MIStartupConfig paramStartupConfigProcessArgumentOwner425505551);


    public MIProcessArgument internalClone(CloneEnvironment paramCloneEnvironment);

}
