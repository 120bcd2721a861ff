/*
 * Declares what an implementation of MIRptImplPolicy must supply for two owner-side links, one to
 * an MIHasRptImplPolicy and one to an MIRptComponent. Each link has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take the same parameter type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRptImplPolicyImplHelper
    extends MIRptImplPolicy
{


    public  MIHasRptImplPolicy  getHasRptImplPolicyRptImplPolicyOwner825179431 ();

    public void setHasRptImplPolicyRptImplPolicyOwner825179431(MIHasRptImplPolicy value);

    public void internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(MIHasRptImplPolicy value);

    public void internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(MIHasRptImplPolicy value);


    public  MIRptComponent  getRptComponentRpImplPolicyOwner2117860695 ();

    public void setRptComponentRpImplPolicyOwner2117860695(MIRptComponent value);

    public void internalRefByRptComponentRpImplPolicyOwner2117860695(MIRptComponent value);

    public void internalUnrefByRptComponentRpImplPolicyOwner2117860695(MIRptComponent value);

    /**
     * Declared to return MIRptImplPolicy, so callers of the clone need no cast.
     */
    public MIRptImplPolicy internalClone(CloneEnvironment environment);

}
