/*
 * Declares an interface extending `MITDEventFrame` for the implementation side of a frame event.
 * It exposes numbered getters, setters and internal reference and unreference hooks for a frame
 * reference and a physical-channel reference. It also declares an `internalClone` that takes a
 * `CloneEnvironment` and returns the copied frame event.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventFrameImplHelper extends MITDEventFrame {
  MIFrameARRef getFrame946797929();

  void setFrame946797929(MIFrameARRef value);

  void internalRefByFrame946797929(MIFrameARRef value);

  void internalUnrefByFrame946797929(MIFrameARRef value);

  MIPhysicalChannelARRef getPhysicalChannel971103033();

  void setPhysicalChannel971103033(MIPhysicalChannelARRef value);

  void internalRefByPhysicalChannel971103033(MIPhysicalChannelARRef value);

  void internalUnrefByPhysicalChannel971103033(MIPhysicalChannelARRef value);

  MITDEventFrame internalClone(CloneEnvironment cloneEnvironment);
}
