/*
 * Extends the FIFO configuration interface with implementation-level hooks. These cover getting
 * and setting the owning communication controller, internal ref/unref calls that maintain that
 * owner link, raw MDFListImpl access to the channelRef and fifoRange relations, and cloning within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayFifoConfigurationImplHelper
  extends MIFlexrayFifoConfiguration
{
  MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner1969645832();

  void setFlexrayCommunicationControllerFlexrayFifoOwner1969645832( MIFlexrayCommunicationController flexrayCommunicationController );

  void internalRefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832( MIFlexrayCommunicationController flexrayCommunicationController );

  void internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832( MIFlexrayCommunicationController flexrayCommunicationController );

  /**
   * This returns the backing list type rather than a typed view.
   */
  MDFListImpl getChannelRef674656547();

  MDFListImpl getFifoRange176184197();

  MIFlexrayFifoConfiguration internalClone( CloneEnvironment ctx );
}
