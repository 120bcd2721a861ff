package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Same four-method pattern as the primitive type mapping helper, here for recordElement, signal
 * and the owning client server record type mapping. internalClone returns the clone typed as the
 * public interface.
 */
public interface MClientServerRecordElementMappingImplHelper extends MIClientServerRecordElementMapping{

	/**
	 * Getter for relation recordElement.
	 */
	public MIRecordElementARRef getRecordElement2010814591();
	/**
	 * Setter for relation recordElement.
	 */
	public void setRecordElement2010814591(MIRecordElementARRef newValue);

	/**
	 * Takes the same reference type as setRecordElement2010814591. Keep the pair's parameter types
	 * in step with the getter and setter when the relation changes.
	 */
	public void internalRefByRecordElement2010814591(MIRecordElementARRef newValue);

	public void internalUnrefByRecordElement2010814591(MIRecordElementARRef newValue);

	/**
	 * Getter for relation signal.
	 */
	public MISystemSignalARRef getSignal1295896952();
	/**
	 * Setter for relation signal.
	 */
	public void setSignal1295896952(MISystemSignalARRef newValue);

	public void internalRefBySignal1295896952(MISystemSignalARRef newValue);

	public void internalUnrefBySignal1295896952(MISystemSignalARRef newValue);

	/**
	 * Getter for the owning client server record type mapping.
	 */
	public MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner858214581();
	/**
	 * Setter for the owning client server record type mapping.
	 */
	public void setClientServerRecordTypeMappingRecordElementMappingOwner858214581(MIClientServerRecordTypeMapping newValue);

	public void internalRefByClientServerRecordTypeMappingRecordElementMappingOwner858214581(MIClientServerRecordTypeMapping newValue);

	public void internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner858214581(MIClientServerRecordTypeMapping newValue);

	/**
	 * Clones the instance
	 * @return a clone of this instance
	 */
	public MIClientServerRecordElementMapping internalClone(CloneEnvironment cloneEnvironment);


}
