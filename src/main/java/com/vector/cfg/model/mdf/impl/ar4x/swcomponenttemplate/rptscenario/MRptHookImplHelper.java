/*
 * Declares what an implementation of MIRptHook must supply for two single-valued links: one to an
 * MIRptContainer on the owner side and one to an MIARAnyInstanceRef. Each link has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that take the same type. internalClone copies
 * the hook within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRptHookImplHelper
    extends MIRptHook
{


    public  MIRptContainer  getRptContainerRptHookOwner139446060 ();

    public void setRptContainerRptHookOwner139446060(MIRptContainer value);

    public void internalRefByRptContainerRptHookOwner139446060(MIRptContainer value);

    public void internalUnrefByRptContainerRptHookOwner139446060(MIRptContainer value);


    public  MIARAnyInstanceRef  getRptArHook596501589 ();

    public void setRptArHook596501589(MIARAnyInstanceRef value);

    public void internalRefByRptArHook596501589(MIARAnyInstanceRef value);

    public void internalUnrefByRptArHook596501589(MIARAnyInstanceRef value);

    public MIRptHook internalClone(CloneEnvironment environment);

}
