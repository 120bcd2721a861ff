/*
 * Declares the internal contract of a LinErrorResponse implementation on top of its public
 * interface MILinErrorResponse. It has typed get and set methods for the owner link, of type
 * MIHasLinErrorResponse, and for the frame triggering, of type MILinFrameTriggeringARRef. Each of
 * these has matching internalRefBy and internalUnrefBy methods, and an internalClone method takes
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinErrorResponseImplHelper
      extends MILinErrorResponse
{
  MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner276487278();
  
  void setHasLinErrorResponseLinErrorResponseOwner276487278(MIHasLinErrorResponse value);
  
  void internalRefByHasLinErrorResponseLinErrorResponseOwner276487278(MIHasLinErrorResponse value);
  
  void internalUnrefByHasLinErrorResponseLinErrorResponseOwner276487278(MIHasLinErrorResponse value);
  
  /**
   * The frame triggering is typed as MILinFrameTriggeringARRef, whose class-level description is
   * MLinFrameTriggeringARRefClassImpl.
   */
  MILinFrameTriggeringARRef getFrameTriggering581644714();
  
  void setFrameTriggering581644714(MILinFrameTriggeringARRef value);
  
  void internalRefByFrameTriggering581644714(MILinFrameTriggeringARRef value);
  
  void internalUnrefByFrameTriggering581644714(MILinFrameTriggeringARRef value);
  
  MILinErrorResponse internalClone(CloneEnvironment env);
}
