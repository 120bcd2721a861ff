/*
 * Declares the implementation-side accessors of a ClientServerAnnotation beyond its public
 * interface. Each of the two links, operation and the owning port prototype, gets a getter, a
 * setter and a pair of internalRefBy and internalUnrefBy methods, and a cloning hook takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerAnnotationImplHelper extends MIClientServerAnnotation {
   /**
    * The numeric suffixes are part of the method names, so implementing classes must declare them
    * exactly as written.
    */
   MIClientServerOperationARRef getOperation851903251();
   void setOperation851903251(MIClientServerOperationARRef value);
   void internalRefByOperation851903251(MIClientServerOperationARRef value);
   void internalUnrefByOperation851903251(MIClientServerOperationARRef value);
   
   MIPortPrototype getPortPrototypeClientServerAnnotationOwner687938622();
   void setPortPrototypeClientServerAnnotationOwner687938622(MIPortPrototype value);
   void internalRefByPortPrototypeClientServerAnnotationOwner687938622(MIPortPrototype value);
   void internalUnrefByPortPrototypeClientServerAnnotationOwner687938622(MIPortPrototype value);
   
   MIClientServerAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
