/*
 * Declares the internal accessors that a prototype implementation offers beyond the model
 * interface. The receiver relation is exposed as an MDFListImpl. The sender and owner relations
 * are single references, each with a setter and a pair of internalRefBy and internalUnrefBy
 * methods. internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEndToEndProtectionVariablePrototypeImplHelper extends MIEndToEndProtectionVariablePrototype {

          //--- RECEIVER ---

          
          MDFListImpl getReceiver603054695();

          //--- SENDER ---

          
          MIVariableDataPrototypeInSystemInstanceRef getSender866691949();
          
          /**
           * sender holds one MIVariableDataPrototypeInSystemInstanceRef, while receiver has only a
           * list getter and no setter.
           */
          void setSender866691949(MIVariableDataPrototypeInSystemInstanceRef sender);

          void internalRefBySender866691949(MIVariableDataPrototypeInSystemInstanceRef sender);
          
          void internalUnrefBySender866691949(MIVariableDataPrototypeInSystemInstanceRef sender);

          //--- END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER ---

          
          MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103();
          
          /**
           * The owner is a single MIEndToEndProtection, with the same setter and ref/unref trio as
           * sender.
           */
          void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(MIEndToEndProtection endToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103);

          void internalRefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(MIEndToEndProtection endToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103);
          
          void internalUnrefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(MIEndToEndProtection endToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103);

          //--- FACTORY METHOD ---

          MIEndToEndProtectionVariablePrototype internalClone(CloneEnvironment cloneEnv);

}
