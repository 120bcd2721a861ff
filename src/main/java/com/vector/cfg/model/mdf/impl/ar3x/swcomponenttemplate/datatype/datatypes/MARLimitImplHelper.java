/*
 * Extends MIARLimit with implementation-side access to two owner links, RangeLowerLimitOwner and
 * RangeUpperLimitOwner. Each link has a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy hooks that take the range being linked or unlinked. An
 * internalClone method driven by a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MARLimitImplHelper extends MIARLimit{
  
  public MIRange getRangeLowerLimitOwner1455767900();
  
  public void setRangeLowerLimitOwner1455767900(MIRange range);
  
  public void internalRefByRangeLowerLimitOwner1455767900(MIRange newValue);
  
  public void internalUnrefByRangeLowerLimitOwner1455767900(MIRange existingValue);
  
  public MIRange getRangeUpperLimitOwner553809915();
  
  public void setRangeUpperLimitOwner553809915(MIRange range);
  
  public void internalRefByRangeUpperLimitOwner553809915(MIRange newValue);
  
  public void internalUnrefByRangeUpperLimitOwner553809915(MIRange existingValue);

  public MIARLimit internalClone(CloneEnvironment cloneEnvironment);
}
