package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation Helper interface for reflective class [EOCExecutableEntityRefGroup].
 */
public interface MEOCExecutableEntityRefGroupImplHelper extends MIEOCExecutableEntityRefGroup
{

  /**
   * Returns the MDFListImpl representing the list of references of the role <code>nestedElement</code>
   * @return the MDFListImpl of role <code>nestedElement</code>
   */
  public MDFListImpl getNestedElement2054440915();

  /**
   * Returns the MDFListImpl representing the list of references of the role <code>successor</code>
   * @return the MDFListImpl of role <code>successor</code>
   */
  public MDFListImpl getSuccessor1821833136();

  /**
   * Returns the MDFListImpl representing the list of references of the role <code>letInterval</code>
   * @return the MDFListImpl of role <code>letInterval</code>
   */
  public MDFListImpl getLetInterval657282982();

  /**
   * Returns the value of role <code>triggeringEvent</code>
   * @return the value of the role <code>triggeringEvent</code>
   */
  public MITimingDescriptionEventARRef getTriggeringEvent1559290923();

  /**
   * Sets the value of role <code>triggeringEvent</code>
   * @param triggeringEvent the value of the role <code>triggeringEvent</code>
   */
  public void setTriggeringEvent1559290923(MITimingDescriptionEventARRef triggeringEvent);

  /**
   * Internal implementation of linking the role <code>triggeringEvent</code>
   *
   * @param triggeringEvent the value of the role <code>triggeringEvent</code>
   */
  public void internalRefByTriggeringEvent1559290923(MITimingDescriptionEventARRef triggeringEvent);

  /**
   * Internal implementation of the unsetter of role  <code>triggeringEvent</code>
   *
   * @param triggeringEventValue the value of the role <code>triggeringEvent</code>
   */
  public void internalUnrefByTriggeringEvent1559290923(MITimingDescriptionEventARRef triggeringEventValue);

  /**
   * Returns the MDFListImpl representing the list of {@link MIEOCExecutableEntityRefGroupARRef} references of the role <code>EOCExecutableEntityRefGroupARRef</code>
   * @return the MDFListImpl of role <code>EOCExecutableEntityRefGroupARRef</code>
   */
  public MDFListImpl getEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775();

  /**
   * Internal implementation of linking the role <code>EOCExecutableEntityRefGroupARRef</code>
   *
   * @param eOCExecutableEntityRefGroupARRef the value of the role <code>EOCExecutableEntityRefGroupARRef</code>
   */
  public void internalRefByEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(MIEOCExecutableEntityRefGroupARRef eOCExecutableEntityRefGroupARRef);

  /**
   * Internal implementation of the unsetter of role  <code>EOCExecutableEntityRefGroupARRef</code>
   *
   * @param eOCExecutableEntityRefGroupARRefValue the value of the role <code>EOCExecutableEntityRefGroupARRef</code>
   */
  public void internalUnrefByEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(MIEOCExecutableEntityRefGroupARRef eOCExecutableEntityRefGroupARRefValue);

  /**
   * Sets the content of passed clone to a replica of this object.
   * @param cloneEnv the applicable clone environment
   * @return the cloned object.
   */
  public MIEOCExecutableEntityRefGroup internalClone(CloneEnvironment cloneEnv);

}
