/*
 * Extends the E2E profile configuration interface with internal accessors for three relations: the
 * compatibility-props reference, the list of ARRef owners and the owning configuration set.
 * Set-style operations come paired with internalRefBy and internalUnrefBy hooks, and a clone
 * method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface ME2EProfileConfigurationImplHelper extends MIE2EProfileConfiguration {

    public MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps424376441();

    public void setE2eProfileCompatibilityProps424376441(MIE2EProfileCompatibilityPropsARRef value);

    /**
     * The internalRefBy and internalUnrefBy pair takes the reference object involved, separate
     * from the public setter above.
     */
    public void internalRefByE2eProfileCompatibilityProps424376441(MIE2EProfileCompatibilityPropsARRef value);

    public void internalUnrefByE2eProfileCompatibilityProps424376441(MIE2EProfileCompatibilityPropsARRef value);

    /**
     * This relation is a list, so only a getter and the ref and unref hooks are declared, with no
     * setter.
     */
    public MDFListImpl getE2EProfileConfigurationARRefRefTargetsOwner1169530511();

    public void internalRefByE2EProfileConfigurationARRefRefTargetsOwner1169530511(MIE2EProfileConfigurationARRef value);

    public void internalUnrefByE2EProfileConfigurationARRefRefTargetsOwner1169530511(MIE2EProfileConfigurationARRef value);

    public MIE2EProfileConfigurationSet getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967();

    public void setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(MIE2EProfileConfigurationSet value);

    public void internalRefByE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(MIE2EProfileConfigurationSet value);

    public void internalUnrefByE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(MIE2EProfileConfigurationSet value);

    /**
     * Returns a copy typed as the model interface; the CloneEnvironment argument is passed in by
     * the caller.
     */
    public MIE2EProfileConfiguration internalClone(CloneEnvironment env);
}
