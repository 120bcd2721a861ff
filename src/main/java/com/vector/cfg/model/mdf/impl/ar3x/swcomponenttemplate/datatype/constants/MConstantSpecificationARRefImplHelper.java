/*
 * Extends the element interface with the hooks its implementation uses for the two relations and
 * for cloning. The owning constant reference has a getter and setter, while the refTargets end
 * exposes its backing MDFListImpl. Each relation end has a pair of internal ref and unref methods
 * that take the object on the other side. internalClone copies the element within a shared
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;


public interface MConstantSpecificationARRefImplHelper extends MIConstantSpecificationARRef   {
    public MIConstantReference getConstantReferenceConstantOwner93342295();
    public void setConstantReferenceConstantOwner93342295(MIConstantReference constantReferenceConstantOwner);

    void  internalRefByConstantReferenceConstantOwner93342295(MIConstantReference constantReferenceConstantOwner);
    void  internalUnrefByConstantReferenceConstantOwner93342295(MIConstantReference constantReferenceConstantOwner);

    /**
     * Returns the concrete MDFListImpl for refTargets rather than a List view; refTargets has no
     * setter here.
     */
    public MDFListImpl getRefTargets1665722390();

    void  internalRefByRefTargets1665722390(MIConstantSpecification refTargets);
    void  internalUnrefByRefTargets1665722390(MIConstantSpecification refTargets);

    /**
     * Takes the CloneEnvironment shared by the whole cloning operation and returns the copy typed
     * as the element interface.
     */
    public MIConstantSpecificationARRef internalClone(CloneEnvironment cloneEnv);
}
