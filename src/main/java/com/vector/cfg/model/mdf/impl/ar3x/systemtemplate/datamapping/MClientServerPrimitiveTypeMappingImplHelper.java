package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIClientServerPrimitiveTypeMapping the same four methods for each of three relations:
 * argument, systemSignal and the owning client server to signal group mapping. The four are a
 * getter, a setter and an internalRefBy/internalUnrefBy pair.
 */
public interface MClientServerPrimitiveTypeMappingImplHelper extends MIClientServerPrimitiveTypeMapping{
	/**
	 * Getter for relation argument.
	 */
	public MIArgumentPrototypeARRef getArgument441977543(); 
	/**
	 * Setter for relation argument.
	 */
	public void setArgument441977543(MIArgumentPrototypeARRef newValue) ;

	/**
	 * internalRefBy and internalUnrefBy take the same reference type as the setter. Each relation
	 * below repeats this pattern, so change the four together when a relation's type changes.
	 */
	public void internalRefByArgument441977543(MIArgumentPrototypeARRef newValue);

	public void internalUnrefByArgument441977543(MIArgumentPrototypeARRef newValue);

	/**
	 * Getter for relation systemSignal.
	 */
	public MISystemSignalARRef getSystemSignal645887129(); 
	/**
	 * Setter for relation systemSignal.
	 */
	public void setSystemSignal645887129(MISystemSignalARRef newValue) ;

	public void internalRefBySystemSignal645887129(MISystemSignalARRef newValue);

	public void internalUnrefBySystemSignal645887129(MISystemSignalARRef newValue);

	/**
	 * Getter for the owning client server to signal group mapping.
	 */
	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(); 
	/**
	 * Setter for the owning client server to signal group mapping.
	 */
	public void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(MIClientServerToSignalGroupMapping newValue) ;

	public void internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(MIClientServerToSignalGroupMapping newValue);

	public void internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(MIClientServerToSignalGroupMapping newValue);

	/**
	 * Clones the instance
	 * @return a clone of this instance
	 */
	public MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment cloneEnvironment);


}
