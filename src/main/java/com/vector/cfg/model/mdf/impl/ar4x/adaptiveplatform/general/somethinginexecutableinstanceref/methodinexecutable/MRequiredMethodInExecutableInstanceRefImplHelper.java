/*
 * Extends the instance interface with typed accessors behind its relations, plus a cloning hook.
 * Four single-valued relations each get a getter, a setter and an internalRefBy/internalUnrefBy
 * pair that take the same type as the setter. contextComponentPrototype has only a getter
 * returning an MDFListImpl. internalClone builds a copy from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRequiredMethodInExecutableInstanceRefImplHelper
   extends
      MIRequiredMethodInExecutableInstanceRef
{
   public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype904015604();
   public void setContextRootSwComponentPrototype904015604(MIRootSwComponentPrototypeARRef value);
   /**
    * Paired with internalUnrefBy below; both take the same MIRootSwComponentPrototypeARRef type as
    * the setter above.
    */
   public void internalRefByContextRootSwComponentPrototype904015604(MIRootSwComponentPrototypeARRef value);
   public void internalUnrefByContextRootSwComponentPrototype904015604(MIRootSwComponentPrototypeARRef value);
   public MIComMethodGrantDesign getComMethodGrantDesignMethodOwner963644724();
   public void setComMethodGrantDesignMethodOwner963644724(MIComMethodGrantDesign value);
   public void internalRefByComMethodGrantDesignMethodOwner963644724(MIComMethodGrantDesign value);
   public void internalUnrefByComMethodGrantDesignMethodOwner963644724(MIComMethodGrantDesign value);
   /**
    * List-valued relation: there is no setter or ref/unref pair, so contents change through the
    * returned MDFListImpl.
    */
   public MDFListImpl getContextComponentPrototype298797764();
   public MIRPortPrototypeARRef getContextRPortPrototype116590996();
   public void setContextRPortPrototype116590996(MIRPortPrototypeARRef value);
   public void internalRefByContextRPortPrototype116590996(MIRPortPrototypeARRef value);
   public void internalUnrefByContextRPortPrototype116590996(MIRPortPrototypeARRef value);
   public MIClientServerOperationARRef getTargetMethod1156469154();
   public void setTargetMethod1156469154(MIClientServerOperationARRef value);
   public void internalRefByTargetMethod1156469154(MIClientServerOperationARRef value);
   public void internalUnrefByTargetMethod1156469154(MIClientServerOperationARRef value);
   /**
    * Returns a new MIRequiredMethodInExecutableInstanceRef built using the given CloneEnvironment.
    */
   public MIRequiredMethodInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
