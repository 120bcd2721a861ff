/*
 * Lists the internal accessors that the implementation of an EventInExecutableInstanceRef provides
 * on top of its public interface. Four single-valued relations each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the element on the other side of the link. These
 * four are contextRootSwComponentPrototype, comEventGrantDesign event owner, contextRPortPrototype
 * and targetEvent. The multi-valued contextSwComponentPrototype relation is exposed only through a
 * getter that returns the list implementation. internalClone copies the object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEventInExecutableInstanceRefImplHelper extends MIEventInExecutableInstanceRef {
   MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1312415092();
   void setContextRootSwComponentPrototype1312415092(MIRootSwComponentPrototypeARRef value);
   /**
    * The rhsElement parameter is the root component prototype reference on the other side of this
    * relation.
    */
   void internalRefByContextRootSwComponentPrototype1312415092(MIRootSwComponentPrototypeARRef rhsElement);
   void internalUnrefByContextRootSwComponentPrototype1312415092(MIRootSwComponentPrototypeARRef rhsElement);
   MIComEventGrantDesign getComEventGrantDesignEventOwner259479594();
   void setComEventGrantDesignEventOwner259479594(MIComEventGrantDesign value);
   void internalRefByComEventGrantDesignEventOwner259479594(MIComEventGrantDesign rhsElement);
   void internalUnrefByComEventGrantDesignEventOwner259479594(MIComEventGrantDesign rhsElement);
   MIRPortPrototypeARRef getContextRPortPrototype1856020996();
   void setContextRPortPrototype1856020996(MIRPortPrototypeARRef value);
   void internalRefByContextRPortPrototype1856020996(MIRPortPrototypeARRef rhsElement);
   void internalUnrefByContextRPortPrototype1856020996(MIRPortPrototypeARRef rhsElement);
   /**
    * Unlike the four single-valued relations, this one declares neither a setter nor ref/unref
    * methods.
    */
   MDFListImpl getContextSwComponentPrototype171163344();
   MIVariableDataPrototypeARRef getTargetEvent2102369726();
   void setTargetEvent2102369726(MIVariableDataPrototypeARRef value);
   void internalRefByTargetEvent2102369726(MIVariableDataPrototypeARRef rhsElement);
   void internalUnrefByTargetEvent2102369726(MIVariableDataPrototypeARRef rhsElement);
   /**
    * Takes the clone environment as its only argument and returns the copy typed as the public
    * interface.
    */
   MIEventInExecutableInstanceRef internalClone(CloneEnvironment env);
}
