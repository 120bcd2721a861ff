/*
 * Declares the internal accessor contract that OperationArgumentInComponentInstanceRef
 * implementation objects provide on top of the public interface. Each single-valued reference
 * (context port prototype, base, target data prototype, root argument data prototype, context
 * operation and owning operation-argument instance) has a getter and a setter, plus an
 * internalRefBy and internalUnrefBy method that take a value of the same type. The multi-valued
 * features contextComponent and contextDataPrototype are reached only through getters that return
 * an MDFListImpl. A clone hook takes a CloneEnvironment and returns an object of the public
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MOperationArgumentInComponentInstanceRefImplHelper
  extends MIOperationArgumentInComponentInstanceRef {

  /**
   * The numeric suffix is part of each method name and must match exactly in every implementation
   * and caller.
   */
  public MIPortPrototypeARRef getContextPortPrototype1721830965();

  public void setContextPortPrototype1721830965(MIPortPrototypeARRef contextPortPrototype);

  public void internalRefByContextPortPrototype1721830965(MIPortPrototypeARRef contextPortPrototype);

  public void internalUnrefByContextPortPrototype1721830965(MIPortPrototypeARRef contextPortPrototype);
  public MISwComponentTypeARRef getBase1760913370();

  public void setBase1760913370(MISwComponentTypeARRef base);

  public void internalRefByBase1760913370(MISwComponentTypeARRef base);

  public void internalUnrefByBase1760913370(MISwComponentTypeARRef base);
  /**
   * These two features have no setter and no internalRefBy or internalUnrefBy pair, unlike the
   * single-valued references around them.
   */
  public MDFListImpl getContextComponent1899129103();
  public MDFListImpl getContextDataPrototype1545012022();
  public MIDataPrototypeARRef getTargetDataPrototype694653737();

  public void setTargetDataPrototype694653737(MIDataPrototypeARRef targetDataPrototype);

  public void internalRefByTargetDataPrototype694653737(MIDataPrototypeARRef targetDataPrototype);

  public void internalUnrefByTargetDataPrototype694653737(MIDataPrototypeARRef targetDataPrototype);
  public MIArgumentDataPrototypeARRef getRootArgumentDataPrototype1757058820();

  public void setRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef rootArgumentDataPrototype);

  public void internalRefByRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef rootArgumentDataPrototype);

  public void internalUnrefByRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef rootArgumentDataPrototype);
  public MIClientServerOperationARRef getContextOperation975542221();

  public void setContextOperation975542221(MIClientServerOperationARRef contextOperation);

  public void internalRefByContextOperation975542221(MIClientServerOperationARRef contextOperation);

  public void internalUnrefByContextOperation975542221(MIClientServerOperationARRef contextOperation);
  /**
   * Accessors for the feature that the class proxy names
   * autosarOperationArgumentInstance_operationArgumentInstance_Owner, typed as
   * MIAutosarOperationArgumentInstance.
   */
  public MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();

  public void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance autosarOperationArgumentInstanceOperationArgumentInstanceOwner);

  public void internalRefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance autosarOperationArgumentInstanceOperationArgumentInstanceOwner);

  public void internalUnrefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance autosarOperationArgumentInstanceOperationArgumentInstanceOwner);
  /**
   * Takes the CloneEnvironment given by the caller and returns its result typed as the public
   * interface, not as this helper interface.
   */
  public MIOperationArgumentInComponentInstanceRef internalClone(CloneEnvironment env);

}
