/*
 * Extends the ServiceConnectorPrototype interface with typed access for three single-valued
 * relations (applicationPort, servicePort and the owning EcuSwComposition), plus internalClone,
 * which is driven by a CloneEnvironment. Each relation gets the same four-method group: a getter,
 * a setter, and an internalRefBy and internalUnrefBy pair that take the same value type as the
 * setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementations must provide every group below in addition to the MIServiceConnectorPrototype
 * methods they inherit.
 */
public interface MServiceConnectorPrototypeImplHelper extends MIServiceConnectorPrototype {


  /*
   * applicationPort
  */
	
  MIServiceConnectorPrototypeApplicationPort getApplicationPort1190110948();
  
  void setApplicationPort1190110948(MIServiceConnectorPrototypeApplicationPort value);
	
  void internalRefByApplicationPort1190110948(MIServiceConnectorPrototypeApplicationPort value);
  
	void internalUnrefByApplicationPort1190110948(MIServiceConnectorPrototypeApplicationPort value);

// ####################################################################################################################################


  /*
   * servicePort
  */
	
  MIServiceConnectorPrototypeServicePort getServicePort1531830344();
  
  void setServicePort1531830344(MIServiceConnectorPrototypeServicePort value);
	
  void internalRefByServicePort1531830344(MIServiceConnectorPrototypeServicePort value);
  
	void internalUnrefByServicePort1531830344(MIServiceConnectorPrototypeServicePort value);

// ####################################################################################################################################


  /*
   * ecuSwComposition
  */
	
  MIEcuSwComposition getEcuSwCompositionEcuSwCompositionConnectorOwner114474651();
  
  /**
   * Unlike the two port groups, whose values are types from the instanceref package, this group
   * takes and returns an MIEcuSwComposition from the services package.
   */
  void setEcuSwCompositionEcuSwCompositionConnectorOwner114474651(MIEcuSwComposition value);
	
  void internalRefByEcuSwCompositionEcuSwCompositionConnectorOwner114474651(MIEcuSwComposition value);
  
	void internalUnrefByEcuSwCompositionEcuSwCompositionConnectorOwner114474651(MIEcuSwComposition value);

// ####################################################################################################################################

 
	MIServiceConnectorPrototype internalClone(CloneEnvironment cloneEnv);
	
}
