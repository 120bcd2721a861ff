/*
 * Extends MIDltArgument with implementation hooks: getter and setter for the owning DltMessage,
 * ref/unref callbacks for that owner, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgument;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDltArgumentImplHelper extends MIDltArgument {

   MIDltMessage getDltMessageDltArgumentOwner1507432654();

   void setDltMessageDltArgumentOwner1507432654(MIDltMessage value);

   /**
    * The ref hook receives the new owner message, and the unref hook receives the one being
    * detached.
    */
   void internalRefByDltMessageDltArgumentOwner1507432654(MIDltMessage newOwner);

   void internalUnrefByDltMessageDltArgumentOwner1507432654(MIDltMessage oldOwner);

   MIDltArgument internalClone(CloneEnvironment cloneEnv);
}
