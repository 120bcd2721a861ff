/*
 * Declares internal operations that SymbolicNameProps implementations offer beyond the public
 * interface. These are a getter and setter for the owning service dependency, paired calls that
 * record and drop a dependency's reference, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSymbolicNamePropsImplHelper extends MISymbolicNameProps {

    // Getter and setter for the owning service dependency
    public MIServiceDependency getServiceDependencySymbolicNamePropsOwner1394671482();
    public void setServiceDependencySymbolicNamePropsOwner1394671482(MIServiceDependency aSymbolicNameProps );

	// Internal reference bookkeeping for the owning service dependency
    public void internalRefByServiceDependencySymbolicNamePropsOwner1394671482( MIServiceDependency aByrefServiceDependency);
    public void internalUnrefByServiceDependencySymbolicNamePropsOwner1394671482( MIServiceDependency aByrefServiceDependency);

	

	public MISymbolicNameProps internalClone(CloneEnvironment env);

}
