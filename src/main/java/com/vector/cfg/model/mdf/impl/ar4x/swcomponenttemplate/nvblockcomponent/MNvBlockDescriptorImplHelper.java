/*
 * Declares the implementation-side accessors of an NV block descriptor on top of
 * MINvBlockDescriptor. Each single-valued feature has a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that take the value involved. These features are the
 * owning NvBlockSwComponentType, the ROM block, the RAM block, the NV block needs, the timing
 * event reference and the writing-strategy role. Each multi-valued feature is exposed only through
 * a getter that returns its MDFListImpl. internalClone returns a descriptor produced against a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNvBlockDescriptorImplHelper extends MINvBlockDescriptor {
  /**
   * The numeric suffixes are part of the member names, so every implementing class must match them
   * exactly. The same four-method shape repeats for each single-valued feature below.
   */
  MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
  void setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType value);
  void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType newValue);
  void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType newValue);
  MIParameterDataPrototype getRomBlock622985754();
  void setRomBlock622985754(MIParameterDataPrototype value);
  void internalRefByRomBlock622985754(MIParameterDataPrototype newValue);
  void internalUnrefByRomBlock622985754(MIParameterDataPrototype newValue);
  MIVariableDataPrototype getRamBlock1196631107();
  void setRamBlock1196631107(MIVariableDataPrototype value);
  void internalRefByRamBlock1196631107(MIVariableDataPrototype newValue);
  void internalUnrefByRamBlock1196631107(MIVariableDataPrototype newValue);
  /**
   * List-valued features declare only a getter, with no setter and no
   * internalRefBy/internalUnrefBy pair. Through this interface, any change to them goes through
   * the returned MDFListImpl.
   */
  MDFListImpl getDataTypeMapping1959292370();
  MDFListImpl getModeSwitchEventTriggeredActivity967203192();
  MDFListImpl getNvBlockDataMapping1279535176();
  MDFListImpl getClientServerPort148444212();
  MDFListImpl getConstantValueMapping63098602();
  MINvBlockNeeds getNvBlockNeeds1681712392();
  void setNvBlockNeeds1681712392(MINvBlockNeeds value);
  void internalRefByNvBlockNeeds1681712392(MINvBlockNeeds newValue);
  void internalUnrefByNvBlockNeeds1681712392(MINvBlockNeeds newValue);
  MITimingEventARRef getTimingEvent1738470400();
  void setTimingEvent1738470400(MITimingEventARRef value);
  void internalRefByTimingEvent1738470400(MITimingEventARRef newValue);
  void internalUnrefByTimingEvent1738470400(MITimingEventARRef newValue);
  MIRoleBasedDataAssignment getWritingStrategyRole1578224311();
  void setWritingStrategyRole1578224311(MIRoleBasedDataAssignment value);
  void internalRefByWritingStrategyRole1578224311(MIRoleBasedDataAssignment newValue);
  void internalUnrefByWritingStrategyRole1578224311(MIRoleBasedDataAssignment newValue);
  MINvBlockDescriptor internalClone(CloneEnvironment cloneEnv);
}
