/*
 * Internal contract for the port interface mapping reference implementation. It extends the public
 * interface with numbered accessors for the owning software connector and for the list of
 * referenced port interface mappings. The owner has get, set, ref and unref methods, the target
 * list has ref and unref methods, and internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortInterfaceMappingARRefImplHelper extends MIPortInterfaceMappingARRef {

   MISwConnector getSwConnectorMappingOwner256723526();


   void setSwConnectorMappingOwner256723526( MISwConnector newSwConnectorMappingOwner256723526 );


   void internalRefBySwConnectorMappingOwner256723526( MISwConnector newSwConnectorMappingOwner256723526 );


   void internalUnrefBySwConnectorMappingOwner256723526( MISwConnector removeSwConnectorMappingOwner256723526 );

   MDFListImpl getRefTargets2085318031();


   void internalRefByRefTargets2085318031( MIPortInterfaceMapping newRefTarget2085318031 );


   void internalUnrefByRefTargets2085318031( MIPortInterfaceMapping removeRefTarget2085318031 );


   MIPortInterfaceMappingARRef internalClone( CloneEnvironment cloneEnvironment );

}
