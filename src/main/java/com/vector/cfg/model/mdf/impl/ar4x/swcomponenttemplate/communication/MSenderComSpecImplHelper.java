/*
 * Extends the public SenderComSpec interface with implementation-side accessors for three
 * reference features: data element, transmission acknowledgement and transmission props. Each
 * feature gets a getter, a setter and a pair of internalRefBy and internalUnrefBy hooks that take
 * the referenced object. The interface also declares internalClone, which takes a CloneEnvironment
 * and returns an MISenderComSpec.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderComSpecImplHelper
      extends MISenderComSpec
{



   /**
    * All four data element methods use MIAutosarDataPrototypeARRef, so the getter's result can be
    * passed directly to either hook.
    */
   MIAutosarDataPrototypeARRef getDataElement1267802225();
   void setDataElement1267802225(MIAutosarDataPrototypeARRef param_dataElement);
   void internalRefByDataElement1267802225(MIAutosarDataPrototypeARRef item);
   void internalUnrefByDataElement1267802225(MIAutosarDataPrototypeARRef item);

   MITransmissionAcknowledgementRequest getTransmissionAcknowledge363934327();
   void setTransmissionAcknowledge363934327(MITransmissionAcknowledgementRequest param_transmissionAcknowledge);
   void internalRefByTransmissionAcknowledge363934327(MITransmissionAcknowledgementRequest item);
   void internalUnrefByTransmissionAcknowledge363934327(MITransmissionAcknowledgementRequest item);

   MITransmissionComSpecProps getTransmissionProps2104627918();
   void setTransmissionProps2104627918(MITransmissionComSpecProps param_transmissionProps);
   void internalRefByTransmissionProps2104627918(MITransmissionComSpecProps item);
   void internalUnrefByTransmissionProps2104627918(MITransmissionComSpecProps item);

   MISenderComSpec internalClone(CloneEnvironment cloneEnv);
}
