package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Class helper for target element type SwcTiming that contains the
 * relation ends not provided in the interface.
 */
public interface MSwcTimingImplHelper extends MISwcTiming {
  /**
   * Component and behavior each get a getter, a setter and an internal ref/unref pair, all typed
   * by that relation's own ARRef interface. The numeric suffix is part of every method name.
   */
  MISwComponentTypeARRef getComponent417099343();
  void setComponent417099343(MISwComponentTypeARRef value);
  
  void internalRefByComponent417099343(MISwComponentTypeARRef increasedOwner);
  void internalUnrefByComponent417099343(MISwComponentTypeARRef deletedOwner);
  
  MISwcInternalBehaviorARRef getBehavior730409059();
  void setBehavior730409059(MISwcInternalBehaviorARRef value);
  
  void internalRefByBehavior730409059(MISwcInternalBehaviorARRef increasedOwner);
  void internalUnrefByBehavior730409059(MISwcInternalBehaviorARRef deletedOwner);
  
  /**
   * Clones the instance to which this interface belongs.
   */
  MISwcTiming internalClone(CloneEnvironment cloneEnvironment);
}
