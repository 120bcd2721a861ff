package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for ClientServerToSignalGroupMappingMappedOperation implementation helper.
 */
public interface MClientServerToSignalGroupMappingMappedOperationImplHelper
	extends MIClientServerToSignalGroupMappingMappedOperation
{
  	/**
     * Returns clientServerToSignalGroupMapping_mappedOperation_Owner relation. 
     * 
     * @return clientServerToSignalGroupMapping_mappedOperation_Owner
     */
	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner1388816803();
  	 	
  	/**
     * Sets clientServerToSignalGroupMapping_mappedOperation_Owner.
     *
     * @param value clientServerToSignalGroupMapping_mappedOperation_Owner to set
     */
	void setClientServerToSignalGroupMappingMappedOperationOwner1388816803( final MIClientServerToSignalGroupMapping value );
 
  	/**
     * A part of set{rel}(), just adds link into an object. Low-level mechanism.
     * 
     * @param value A value of clientServerToSignalGroupMapping_mappedOperation_Owner to internally add.
     */
	void internalRefByClientServerToSignalGroupMappingMappedOperationOwner1388816803( final MIClientServerToSignalGroupMapping value );
    
 	/**
     * A part of unset(), just removes link from an object. Low-level mechanism.
     *
     * @param value A value of clientServerToSignalGroupMapping_mappedOperation_Owner to internally remove.
     */
	void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner1388816803( final MIClientServerToSignalGroupMapping value );
  	/**
     * Returns componentPrototype relation.
     * 
     * @return componentPrototype
     */
	MDFListImpl getComponentPrototype1953944820();
    
  	/**
     * Returns operationRef relation.
     * 
     * @return operationRef
     */
	MIOperationPrototypeARRef getOperationRef363888273();
  	 	
  	/**
     * Sets operationRef.
     *
     * @param value operationRef to set
     */
	void setOperationRef363888273( final MIOperationPrototypeARRef value );
 
  	/**
     * A part of set{rel}(), just adds link into an object. Low-level mechanism.
     * 
     * @param value A value of operationRef to internally add.
     */
	void internalRefByOperationRef363888273( final MIOperationPrototypeARRef value );
    
 	/**
     * A part of unset(), just removes link from an object. Low-level mechanism.
     *
     * @param value A value of operationRef to internally remove.
     */
	void internalUnrefByOperationRef363888273( final MIOperationPrototypeARRef value );
  	/**
     * Returns compositionPrototype relation. 
     * 
     * @return compositionPrototype
     */
	MISoftwareCompositionARRef getCompositionPrototype96732925();
  	 	
  	/**
     * Sets compositionPrototype.
     *
     * @param value compositionPrototype to set
     */
	void setCompositionPrototype96732925( final MISoftwareCompositionARRef value );
 
  	/**
     * A part of set{rel}(), just adds link into an object. Low-level mechanism.
     * 
     * @param value A value of compositionPrototype to internally add.
     */
	void internalRefByCompositionPrototype96732925( final MISoftwareCompositionARRef value );
    
 	/**
     * A part of unset(), just removes link from an object. Low-level mechanism.
     *
     * @param value A value of compositionPrototype to internally remove.
     */
	void internalUnrefByCompositionPrototype96732925( final MISoftwareCompositionARRef value );
  	/**
     * Returns portPrototype relation.
     * 
     * @return portPrototype
     */
	MIPortPrototypeARRef getPortPrototype233881090();
  	 	
  	/**
     * Sets portPrototype.
     *
     * @param value portPrototype to set
     */
	void setPortPrototype233881090( final MIPortPrototypeARRef value );
 
  	/**
     * A part of set{rel}(), just adds link into an object. Low-level mechanism.
     * 
     * @param value A value of portPrototype to internally add.
     */
	void internalRefByPortPrototype233881090( final MIPortPrototypeARRef value );
    
 	/**
     * A part of unset(), just removes link from an object. Low-level mechanism.
     *
     * @param value A value of portPrototype to internally remove.
     */
	void internalUnrefByPortPrototype233881090( final MIPortPrototypeARRef value );
	/**
	 * Internal clone method.
	 * 
	 * @param cloneEnvironment clone environment to use
	 */
	MIClientServerToSignalGroupMappingMappedOperation internalClone(CloneEnvironment cloneEnvironment);
}
