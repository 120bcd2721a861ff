/*
 * Adds to the public ISignalIPduGroup reference type two callbacks that implementations answer
 * when a ComManagementMapping starts or stops referencing it as its com-management group. The
 * interface holds no state of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MISignalIPduGroupARRefImplHelper extends MIISignalIPduGroupARRef {
	public void internalRefByComManagementMappingComManagementGroupOwner955475040(MIComManagementMapping newElement);
	public void internalUnrefByComManagementMappingComManagementGroupOwner955475040(MIComManagementMapping oldElement);
}
