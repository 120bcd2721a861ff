package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/*
 * Implementation-side declarations not contained in the public interface, such as association helper methods.
 */
public interface MCommunicationConnectorARRefImplHelper
  extends MICommunicationConnectorARRef
{

  /**
   * Returns the owning HW port mapping.
   */
  MIHWPortMapping getHWPortMappingCommunicationConnectorOwner2123583901();

  /**
   * Sets the owning HW port mapping.
   * 
   * @param oWNER the owning port mapping
   *  
   */
  void setHWPortMappingCommunicationConnectorOwner2123583901(MIHWPortMapping oWNER);

  /**
   * Connect unidirectional.
   * 
   * @param oWNER the owning port mapping
   *  
   */
  void internalRefByHWPortMappingCommunicationConnectorOwner2123583901(MIHWPortMapping oWNER);

  /**
   * Disconnect unidirectional.
   * 
   * @param oWNER the owning port mapping
   *  
   */
  void internalUnrefByHWPortMappingCommunicationConnectorOwner2123583901(MIHWPortMapping oWNER);

  /**
   * Owning TP node, accessed in the same way as the HW port mapping owner above.
   */
  MITpNode getTpNodeConnectorOwner1164410796();

  void setTpNodeConnectorOwner1164410796(MITpNode oWNER);

  /**
   * Connect and disconnect unidirectional for the TP node owner, matching the HW port mapping pair
   * above.
   */
  void internalRefByTpNodeConnectorOwner1164410796(MITpNode oWNER);

  void internalUnrefByTpNodeConnectorOwner1164410796(MITpNode oWNER);

  /**
   * Backing list of the refTargets relation, typed as the implementation list rather than the
   * public interface.
   */
  MDFListImpl getRefTargets1772068798();

  /**
   * Adds or removes a single connector on this side of refTargets only.
   */
  void internalRefByRefTargets1772068798(MICommunicationConnector val);
  void internalUnrefByRefTargets1772068798(MICommunicationConnector val);

  /**
   * Clones this instance.
   * 
   * @param env clone environment
   */
  MICommunicationConnectorARRef internalClone(CloneEnvironment env);

}
