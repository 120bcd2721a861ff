package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of the event. It adds modeGroup accessors and link helpers, plus a
 * clone typed as the event. Ref and unref keep both ends of the modeGroup link in step, unlike the
 * plain setter.
 */
public interface MBswModeManagerErrorEventImplHelper extends MIBswModeManagerErrorEvent {

  /**
   * getter for <em>modeGroup</em>.
   * 
   * @return the <em>modeGroup</em> reference
   */
  MIModeDeclarationGroupPrototypeARRef getModeGroup1496862503();

  /**
   * setter for <em>modeGroup</em>.
   * 
   * @param modeGroup the new <em>modeGroup</em> reference
   */
  void setModeGroup1496862503(MIModeDeclarationGroupPrototypeARRef modeGroup);

  /**
   * connect reference <em>modeGroup</em> in both directions.
   * 
   * @param modeGroup a <code>com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef</code>
   */
  void internalRefByModeGroup1496862503(MIModeDeclarationGroupPrototypeARRef modeGroup);

  /**
   * removes both sides of the bi-directional link of the <em>modeGroup</em> reference.
   * 
   * @param modeGroup a <code>com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef</code>
   */
  void internalUnrefByModeGroup1496862503(MIModeDeclarationGroupPrototypeARRef modeGroup);

  /**
   * clones this element within the given clone environment,
   * with a strong static type
   */
  MIBswModeManagerErrorEvent internalClone(CloneEnvironment cloneEnvironment);
}
