/*
 * Declares the implementation-side operations of a SwGenericAxisParamValue beyond its public
 * interface. These are reading and setting its owning MISwGenericAxisParam, the internalRefBy and
 * internalUnrefBy pair for that owner, access to the children as an MDFListImpl, and copying the
 * object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwGenericAxisParamValueImplHelper extends MISwGenericAxisParamValue
{
  MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamValueOwner768630223();
  void setSwGenericAxisParamSwGenericAxisParamValueOwner768630223(MISwGenericAxisParam swGenericAxisParamSwGenericAxisParamValueOwner768630223);
  void internalRefBySwGenericAxisParamSwGenericAxisParamValueOwner768630223(MISwGenericAxisParam swGenericAxisParamSwGenericAxisParamValueOwner768630223);
  void internalUnrefBySwGenericAxisParamSwGenericAxisParamValueOwner768630223(MISwGenericAxisParam swGenericAxisParamSwGenericAxisParamValueOwner768630223);
  MDFListImpl getSwGenericAxisParamValueChildren856286349();
  MISwGenericAxisParamValue internalClone(CloneEnvironment env);
}
