package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface for DltLogChannelARRef.
 * 
 * <p>
 * Corresponding AUTOSAR meta model artifact: <i>DltLogChannelARRef</i>.
 */
public interface MDltLogChannelARRefImplHelper extends MIDltLogChannelARRef {
  /**
	* Interface method for the relation refTargets.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>refTargets</i>.
	*	
	* @return the value
	*/
	public MDFListImpl getRefTargets538163414() ;

  /**
	* Interface method for the relation refTargets.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>refTargets</i>.
	*
	* @param obj the referenced object.
	*/
	public void internalRefByRefTargets538163414  (MIDltLogChannel obj) ;
  
  /**
	* Interface method for the relation refTargets.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>refTargets</i>.
	*
	* @param obj the object that is no longer referenced.
	*/
	public void internalUnrefByRefTargets538163414(MIDltLogChannel obj) ;
  
  /**
	* Interface method for the relation dltLogChannelToProcessMapping_dltLogChannel_Owner.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>dltLogChannelToProcessMapping</i>.
	*	
	* @return the value
	*/
	public MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingDltLogChannelOwner773071666() ;

  /**
   * Interface method for the relation dltLogChannelToProcessMapping_dltLogChannel_Owner.
   *
   * <p>
   * Corresponding AUTOSAR meta model attribute: <i>dltLogChannelToProcessMapping</i>.
   *
   * @param obj the value to be set.
   */
  public void setDltLogChannelToProcessMappingDltLogChannelOwner773071666(
      MIDltLogChannelToProcessMapping obj);

  /**
	* Interface method for the relation dltLogChannelToProcessMapping_dltLogChannel_Owner.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>dltLogChannelToProcessMapping</i>.
	*
	* @param obj the referring object.
	*/
	public void internalRefByDltLogChannelToProcessMappingDltLogChannelOwner773071666  (MIDltLogChannelToProcessMapping obj) ;
  
  /**
	* Interface method for the relation dltLogChannelToProcessMapping_dltLogChannel_Owner.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>dltLogChannelToProcessMapping</i>.
	*
	* @param obj the object that has to be unset.
	*/
	public void internalUnrefByDltLogChannelToProcessMappingDltLogChannelOwner773071666(MIDltLogChannelToProcessMapping obj) ;
  
  /**
	* Interface method for the relation persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>persistencyDeploymentToDltLogChannelMapping</i>.
	*	
	* @return the value
	*/
	public MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477() ;

  /**
   * Interface method for the relation
   * persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner.
   *
   * <p>
   * Corresponding AUTOSAR meta model attribute: <i>persistencyDeploymentToDltLogChannelMapping</i>.
   *
   * @param obj the value to be set.
   */
  public void setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477(
      MIPersistencyDeploymentToDltLogChannelMapping obj);

  /**
	* Interface method for the relation persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>persistencyDeploymentToDltLogChannelMapping</i>.
	*
	* @param obj the referring object.
	*/
	public void internalRefByPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477  (MIPersistencyDeploymentToDltLogChannelMapping obj) ;
  
  /**
	* Interface method for the relation persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner.
	*
	* <p>
	* Corresponding AUTOSAR meta model attribute: <i>persistencyDeploymentToDltLogChannelMapping</i>.
	*
	* @param obj the object that has to be unset.
	*/
	public void internalUnrefByPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner315161477(MIPersistencyDeploymentToDltLogChannelMapping obj) ;
  
  /**
	* Interface method for the internalClone method.
	*
	* @return the value
	*/
	public MIDltLogChannelARRef internalClone(CloneEnvironment env) ;

} // End of MDltLogChannelARRefImplHelper
