/*
 * Declares internal access methods that implementations of MIProvidedMethodInExecutableInstanceRef
 * provide beyond the public interface. Each single-valued reference
 * (contextRootSwComponentPrototype, contextPPortPrototype, targetMethod) has a getter and a
 * setter, plus internalRefBy and internalUnrefBy methods that take the referenced object.
 * internalClone takes a CloneEnvironment and returns the copy as the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProvidedMethodInExecutableInstanceRefImplHelper
   extends MIProvidedMethodInExecutableInstanceRef
{
  public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1029406076();
  public void setContextRootSwComponentPrototype1029406076(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);
  public void internalRefByContextRootSwComponentPrototype1029406076(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);
  public void internalUnrefByContextRootSwComponentPrototype1029406076(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);
  /**
   * Unlike the other three references, contextComponentPrototype comes back as an MDFListImpl and
   * has no setter or ref and unref pair here.
   */
  public MDFListImpl getContextComponentPrototype1373362868();
  public MIPPortPrototypeARRef getContextPPortPrototype689967024();
  public void setContextPPortPrototype689967024(MIPPortPrototypeARRef contextPPortPrototype);
  public void internalRefByContextPPortPrototype689967024(MIPPortPrototypeARRef contextPPortPrototype);
  public void internalUnrefByContextPPortPrototype689967024(MIPPortPrototypeARRef contextPPortPrototype);
  public MIClientServerOperationARRef getTargetMethod1486970138();
  public void setTargetMethod1486970138(MIClientServerOperationARRef targetMethod);
  public void internalRefByTargetMethod1486970138(MIClientServerOperationARRef targetMethod);
  public void internalUnrefByTargetMethod1486970138(MIClientServerOperationARRef targetMethod);
  MIProvidedMethodInExecutableInstanceRef internalClone(CloneEnvironment environment);
}
