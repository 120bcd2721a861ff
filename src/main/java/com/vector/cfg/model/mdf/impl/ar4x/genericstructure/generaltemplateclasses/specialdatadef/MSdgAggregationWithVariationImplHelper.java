/*
 * Extends MISdgAggregationWithVariation with suffixed get and set methods for one MISdgClassARRef
 * subSdg value, internal ref and unref hooks taking that same type, and internalClone, which
 * builds a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdgAggregationWithVariationImplHelper extends MISdgAggregationWithVariation {
  MISdgClassARRef getSubSdg79057031();

  void setSubSdg79057031(MISdgClassARRef subSdg);

  void internalRefBySubSdg79057031(MISdgClassARRef subSdg);

  void internalUnrefBySubSdg79057031(MISdgClassARRef subSdg);

  MISdgAggregationWithVariation internalClone(CloneEnvironment cloneEnvironment);

}
