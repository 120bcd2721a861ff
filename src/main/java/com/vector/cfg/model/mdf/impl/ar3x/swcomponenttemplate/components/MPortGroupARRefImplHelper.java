/*
 * Extends the PortGroupARRef interface with internal accessors for its relations. The refTargets
 * relation is a list read through getRefTargets, with internalRefBy and internalUnrefBy methods
 * that take a port group. Each of the two owner back-references, the inner group owner and the
 * mapping owner, has a getter, a setter and its own internalRefBy and internalUnrefBy pair.
 * internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortGroupARRefImplHelper extends MIPortGroupARRef
{
    public MDFListImpl getRefTargets1187254330();
    /**
     * The add and remove pair for refTargets takes the port group being linked or unlinked.
     */
    public void internalRefByRefTargets1187254330( final MIPortGroup portGroup);
    public void internalUnrefByRefTargets1187254330( final MIPortGroup portGroup);

    public MIPortGroupInnerGroup getPortGroupInnerGroupPortGroupOwner1525756082();
    public void setPortGroupInnerGroupPortGroupOwner1525756082( final MIPortGroupInnerGroup portGroupInnerGroup);
    public void internalRefByPortGroupInnerGroupPortGroupOwner1525756082( final MIPortGroupInnerGroup portGroupInnerGroup);
    public void internalUnrefByPortGroupInnerGroupPortGroupOwner1525756082( final MIPortGroupInnerGroup portGroupInnerGroup);

    public MIPncMappingVfc getPncMappingVfcVfcOwner186671280();
    public void setPncMappingVfcVfcOwner186671280( final MIPncMappingVfc pncMappingVfc);
    public void internalRefByPncMappingVfcVfcOwner186671280( final MIPncMappingVfc pncMappingVfc);
    public void internalUnrefByPncMappingVfcVfcOwner186671280( final MIPncMappingVfc pncMappingVfc);

    MIPortGroupARRef internalClone( final CloneEnvironment cloneEnvironment);
}
