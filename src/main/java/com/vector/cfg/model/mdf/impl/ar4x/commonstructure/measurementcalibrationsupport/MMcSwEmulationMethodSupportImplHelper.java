/*
 * Internal contract for the element's implementation, extending the public interface with
 * accessors whose names carry numeric suffixes. The base reference, the reference table and the
 * owning support data each have a getter, a setter and a pair of internal ref/unref hooks. The
 * element group is reached only through its list. internalClone copies the element within a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcSwEmulationMethodSupportImplHelper extends MIMcSwEmulationMethodSupport
{

  public MIVariableDataPrototypeARRef getBaseReference904419898();
  public void setBaseReference904419898( MIVariableDataPrototypeARRef baseReference );

  public void internalRefByBaseReference904419898( MIVariableDataPrototypeARRef baseReference );
  public void internalUnrefByBaseReference904419898( MIVariableDataPrototypeARRef baseReference );

  public MIVariableDataPrototypeARRef getReferenceTable1640850041();
  public void setReferenceTable1640850041( MIVariableDataPrototypeARRef referenceTable );

  public void internalRefByReferenceTable1640850041( MIVariableDataPrototypeARRef referenceTable );
  public void internalUnrefByReferenceTable1640850041( MIVariableDataPrototypeARRef referenceTable );

  /**
   * Only a getter is declared for this feature, so the group is changed through the returned list
   * rather than replaced.
   */
  public MDFListImpl getElementGroup980678853();


  public MIMcSupportData getMcSupportDataEmulationSupportOwner1688731813();
  public void setMcSupportDataEmulationSupportOwner1688731813( MIMcSupportData mcSupportDataEmulationSupportOwner );

  public void internalRefByMcSupportDataEmulationSupportOwner1688731813( MIMcSupportData mcSupportDataEmulationSupportOwner );
  public void internalUnrefByMcSupportDataEmulationSupportOwner1688731813( MIMcSupportData mcSupportDataEmulationSupportOwner );

  /**
   * Produces the copy inside the given clone environment and returns it typed as the public
   * interface.
   */
  public MIMcSwEmulationMethodSupport internalClone( CloneEnvironment cloneEnvironment );

}
