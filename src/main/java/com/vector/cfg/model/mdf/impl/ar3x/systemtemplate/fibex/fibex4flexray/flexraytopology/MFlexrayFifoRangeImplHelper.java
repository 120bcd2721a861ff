/*
 * Extends the public FlexrayFifoRange interface with internal operations for its implementation:
 * reading and setting the owning FIFO configuration, paired ref and unref hooks for that owner
 * link, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayFifoRangeImplHelper extends MIFlexrayFifoRange
{

   MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner1735836555();

   void setFlexrayFifoConfigurationFifoRangeOwner1735836555(MIFlexrayFifoConfiguration _m_flexrayFifoConfigurationFifoRangeOwner1735836555);

   void internalRefByFlexrayFifoConfigurationFifoRangeOwner1735836555(MIFlexrayFifoConfiguration target);

   void internalUnrefByFlexrayFifoConfigurationFifoRangeOwner1735836555(MIFlexrayFifoConfiguration target);

   MIFlexrayFifoRange internalClone(CloneEnvironment env);
}
