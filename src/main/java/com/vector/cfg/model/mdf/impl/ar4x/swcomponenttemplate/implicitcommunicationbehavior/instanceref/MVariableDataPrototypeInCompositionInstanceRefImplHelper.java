/*
 * Extends the instance-reference interface with accessors for its stored references. It has
 * get/set pairs for the context port prototype, the target variable data prototype and the owning
 * data prototype group, and a list getter for the context component prototypes. Each of the three
 * single-valued references also has internalRefBy and internalUnrefBy methods that take the
 * referenced object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MVariableDataPrototypeInCompositionInstanceRefImplHelper
   extends MIVariableDataPrototypeInCompositionInstanceRef {
   MIPortPrototypeARRef getContextPortPrototype961786326(  );
   void setContextPortPrototype961786326( final MIPortPrototypeARRef contextPortPrototype );
   void internalRefByContextPortPrototype961786326( final MIPortPrototypeARRef object );
   void internalUnrefByContextPortPrototype961786326( final MIPortPrototypeARRef object );
   /**
    * Unlike the other three references, this one is exposed only as a list, with no setter or
    * ref/unref pair declared here.
    */
   MDFListImpl getContextSwComponentPrototype834410004(  );
   MIVariableDataPrototypeARRef getTargetVariableDataPrototype1135207716(  );
   void setTargetVariableDataPrototype1135207716( final MIVariableDataPrototypeARRef targetVariableDataPrototype );
   void internalRefByTargetVariableDataPrototype1135207716( final MIVariableDataPrototypeARRef object );
   void internalUnrefByTargetVariableDataPrototype1135207716( final MIVariableDataPrototypeARRef object );
   MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner778524361(  );
   void setDataPrototypeGroupImplicitDataAccessOwner778524361( final MIDataPrototypeGroup dataPrototypeGroup );
   void internalRefByDataPrototypeGroupImplicitDataAccessOwner778524361( final MIDataPrototypeGroup object );
   void internalUnrefByDataPrototypeGroupImplicitDataAccessOwner778524361( final MIDataPrototypeGroup object );

   /**
    * Takes the clone environment from the caller instead of creating one, so the same environment
    * can be passed to several clone calls.
    */
   MIVariableDataPrototypeInCompositionInstanceRef
      internalClone( final  CloneEnvironment cloneEnvironment );
}
