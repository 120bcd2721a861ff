package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface provides helper methods to an instance of
 * {@code SwRecordLayoutV}.
 */
public interface MSwRecordLayoutVImplHelper extends MISwRecordLayoutV {

  /**
   * Getter and setter for baseType, typed as MISwBaseTypeARRef. The numeric suffix is part of the
   * method name, so implementing classes must repeat it exactly.
   */
  MISwBaseTypeARRef getBaseType1482610545();
  void setBaseType1482610545(MISwBaseTypeARRef baseType);

  /**
   * Called internally to notify of the reference changes.
   *
   * @param baseType the object that references
   *               this object's baseType
   */
  void internalRefByBaseType1482610545(MISwBaseTypeARRef baseType);

  /**
   * Called internally to notify of the reference changes.
   *
   * @param baseType the object that will no
   *               longer reference this object
   */
  void internalUnrefByBaseType1482610545(MISwBaseTypeARRef baseType);


  /**
   * Getter and setter for swGenericAxisParamType, typed as MISwGenericAxisParamTypeARRef. As with
   * baseType, implementations must use the full suffixed name.
   */
  MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1201877885();
  void setSwGenericAxisParamType1201877885(MISwGenericAxisParamTypeARRef swGenericAxisParamType);

  /**
   * Called internally to notify of the reference changes.
   *
   * @param swGenericAxisParamType the object that references
   *               this object's swGenericAxisParamType
   */
  void internalRefBySwGenericAxisParamType1201877885(MISwGenericAxisParamTypeARRef swGenericAxisParamType);

  /**
   * Called internally to notify of the reference changes.
   *
   * @param swGenericAxisParamType the object that will no
   *               longer reference this object
   */
  void internalUnrefBySwGenericAxisParamType1201877885(MISwGenericAxisParamTypeARRef swGenericAxisParamType);



  /**
   * Returns a deep clone of this element in the given environment.
   *
   * @param env the environment of the copy
   * @return the clone of this element
   */
  MISwRecordLayoutV internalClone(CloneEnvironment env);

}
