/*
 * Extends MIFreeFormat with implementation-level access to its two relations. The dataTiming owner
 * has a getter, a setter and paired internalRefBy and internalUnrefBy methods; byteValue is
 * exposed as a raw MDFListImpl. internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFreeFormatImplHelper extends MIFreeFormat {

  // relation dataTimingFreeFormatOwner
  MIDataTiming getDataTimingFreeFormatOwner376223390();
  void setDataTimingFreeFormatOwner376223390(MIDataTiming newElement);
  void internalRefByDataTimingFreeFormatOwner376223390(MIDataTiming newElement);
  void internalUnrefByDataTimingFreeFormatOwner376223390(MIDataTiming oldElement);

  // relation byteValue
  MDFListImpl getByteValue1004791743();

  MIFreeFormat internalClone(CloneEnvironment cloneEnv);

}
