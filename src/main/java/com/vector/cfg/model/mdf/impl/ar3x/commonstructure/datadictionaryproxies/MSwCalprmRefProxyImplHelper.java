/*
 * Declares the internal methods an SwCalprmRefProxy implementation provides: getting, setting,
 * referencing and unreferencing its owning MISwAxisGrouped, plus internalClone, which takes a
 * CloneEnvironment and returns an MISwCalprmRefProxy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalprmRefProxyImplHelper extends MISwCalprmRefProxy {
  
  MISwAxisGrouped getSwAxisGroupedSwCalprmOwner2102674924();
  void setSwAxisGroupedSwCalprmOwner2102674924(MISwAxisGrouped newSwAxisGroupedSwCalprmOwner);
  void internalRefBySwAxisGroupedSwCalprmOwner2102674924(MISwAxisGrouped newSwAxisGroupedSwCalprmOwner);
  void internalUnrefBySwAxisGroupedSwCalprmOwner2102674924(MISwAxisGrouped removeSwAxisGroupedSwCalprmOwner);
  
  MISwCalprmRefProxy internalClone(CloneEnvironment env);
}
