/*
 * Declares the internal interface implemented alongside MIBswModeSenderPolicy. It exposes three
 * references (owning behavior, ack request, provided mode group) and a clone hook. Each reference
 * has a get and set pair plus an internalRefBy and internalUnrefBy pair that take the same
 * referenced type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModeSenderPolicyImplHelper extends MIBswModeSenderPolicy {
   public MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner1159517503();

   public void setBswInternalBehaviorModeSenderPolicyOwner1159517503(MIBswInternalBehavior bswInternalBehaviorModeSenderPolicyOwner1159517503);

   public void internalRefByBswInternalBehaviorModeSenderPolicyOwner1159517503(MIBswInternalBehavior bswInternalBehaviorModeSenderPolicyOwner1159517503);
   public void internalUnrefByBswInternalBehaviorModeSenderPolicyOwner1159517503(MIBswInternalBehavior bswInternalBehaviorModeSenderPolicyOwner1159517503);

   public MIBswModeSwitchAckRequest getAckRequest865631806();

   public void setAckRequest865631806(MIBswModeSwitchAckRequest ackRequest865631806);

   public void internalRefByAckRequest865631806(MIBswModeSwitchAckRequest ackRequest865631806);
   public void internalUnrefByAckRequest865631806(MIBswModeSwitchAckRequest ackRequest865631806);

   public MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup1455412288();

   public void setProvidedModeGroup1455412288(MIModeDeclarationGroupPrototypeARRef providedModeGroup1455412288);

   public void internalRefByProvidedModeGroup1455412288(MIModeDeclarationGroupPrototypeARRef providedModeGroup1455412288);
   public void internalUnrefByProvidedModeGroup1455412288(MIModeDeclarationGroupPrototypeARRef providedModeGroup1455412288);

   /**
    * Returns an MIBswModeSenderPolicy built with the supplied CloneEnvironment.
    */
   public MIBswModeSenderPolicy internalClone(CloneEnvironment cloneEnvironment);
}
