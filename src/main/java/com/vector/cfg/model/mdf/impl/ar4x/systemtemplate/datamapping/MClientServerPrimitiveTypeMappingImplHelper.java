/*
 * Declares the implementation-side accessors for a client-server primitive type mapping, on top of
 * MIClientServerPrimitiveTypeMapping. It has three relations, matching the argument, systemSignal
 * and owner relation infos that MClientServerPrimitiveTypeMappingClassImpl lists. Each relation
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair over the setter's value type.
 * internalClone copies the mapping within a CloneEnvironment and returns it as the public
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerPrimitiveTypeMappingImplHelper extends MIClientServerPrimitiveTypeMapping {
	MIArgumentDataPrototypeARRef getArgument623015376();
	void setArgument623015376(MIArgumentDataPrototypeARRef argument);
	void internalRefByArgument623015376(MIArgumentDataPrototypeARRef argument);
	void internalUnrefByArgument623015376(MIArgumentDataPrototypeARRef argument);
	/**
	 * Unlike the composite type mapping helper, this one carries a system signal reference
	 * alongside the argument reference.
	 */
	MISystemSignalARRef getSystemSignal1038886074();
	void setSystemSignal1038886074(MISystemSignalARRef systemSignal);
	void internalRefBySystemSignal1038886074(MISystemSignalARRef systemSignal);
	void internalUnrefBySystemSignal1038886074(MISystemSignalARRef systemSignal);
	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655();
	void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(MIClientServerToSignalGroupMapping primitiveTypeMappingOwner);
	void internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(MIClientServerToSignalGroupMapping primitiveTypeMappingOwner);
	void internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner746838655(MIClientServerToSignalGroupMapping primitiveTypeMappingOwner);
	MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment theEnv);
}
