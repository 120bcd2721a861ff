package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors for the two relations this class lists: refTargets, held as a list, and the
 * single-valued owner link. The ref and unref callbacks run after a change to the matching
 * relation.
 */
public interface MIdsmRateLimitationARRefImplHelper extends MIIdsmRateLimitationARRef {

  /*
   * *** Getter and Setter reference to refTargets ***
   */
  /**
   * Returns the list of assoc refs refTargets.
   */
  public MDFListImpl getRefTargets389051292();

  /** Callback called after adding an assoc ref to refTargets */
  public void internalRefByRefTargets389051292(MIIdsmRateLimitation el);


  /** Callback called after removing an assoc ref to refTargets */
  public void internalUnrefByRefTargets389051292(MIIdsmRateLimitation el);

  /*
   * *** Getter and Setter reference to idsmRateLimitationRefConditional_idsmRateLimitation_Owner ***
   */
  /**
   * Get assoc ref idsmRateLimitationRefConditional_idsmRateLimitation_Owner.
   */
  public MIIdsmRateLimitationRefConditional getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763();

  /**
   * Set assoc ref idsmRateLimitationRefConditional_idsmRateLimitation_Owner.
   */
  public void setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(MIIdsmRateLimitationRefConditional el);

  /** Callback called after adding an assoc ref to idsmRateLimitationRefConditional_idsmRateLimitation_Owner */
  public void internalRefByIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(MIIdsmRateLimitationRefConditional el);


  /**
   * Callback called after removing an assoc ref to
   * idsmRateLimitationRefConditional_idsmRateLimitation_Owner
   */
  public void internalUnrefByIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(MIIdsmRateLimitationRefConditional el);


  /**
   * Returns the copy typed as the interface. The given CloneEnvironment is passed in so that one
   * clone run can share it across objects.
   */
  public MIIdsmRateLimitationARRef internalClone(CloneEnvironment cloneEnv);
  
}
