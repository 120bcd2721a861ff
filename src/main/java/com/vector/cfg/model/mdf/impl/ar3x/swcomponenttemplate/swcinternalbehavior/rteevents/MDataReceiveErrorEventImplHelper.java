/*
 * Extends the event interface with suffixed accessors for its data reference, hooks that register
 * or drop a reference from a given data value, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataReceiveErrorEventImplHelper
    extends MIDataReceiveErrorEvent
{



  MIDataReceiveErrorEventData getData632029095();


  void setData632029095(MIDataReceiveErrorEventData newData);
  void internalRefByData632029095(final MIDataReceiveErrorEventData newData);
  void internalUnrefByData632029095(final MIDataReceiveErrorEventData existingData);

  MIDataReceiveErrorEvent internalClone(CloneEnvironment cloneEnvironment);
}
