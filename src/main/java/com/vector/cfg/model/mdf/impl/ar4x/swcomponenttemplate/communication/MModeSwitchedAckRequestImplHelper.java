package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The following methods are generated, validated and used by the MDF core. They do not represent final methods but are used for MDF reflection only.<br>
 * <strong>Do not edit.</strong>
 */
public interface MModeSwitchedAckRequestImplHelper
      extends MIModeSwitchedAckRequest
{
   

   // relation 'modeSwitchedAckOwner'
   
   MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner15592386();
   
   void setModeSwitchSenderComSpecModeSwitchedAckOwner15592386(MIModeSwitchSenderComSpec arOwner);
   
   void internalRefByModeSwitchSenderComSpecModeSwitchedAckOwner15592386(MIModeSwitchSenderComSpec aValue);
   
   void internalUnrefByModeSwitchSenderComSpecModeSwitchedAckOwner15592386(MIModeSwitchSenderComSpec aValue);

   
   MIModeSwitchedAckRequest internalClone(CloneEnvironment pCloneEnvironment_0);
}
