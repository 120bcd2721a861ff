/*
 * Declares the helper contract for a TransmissionAcknowledgementRequest implementation beyond its
 * public interface. It covers reading and setting the owning MISenderComSpec of the opposite
 * composition, internalRefBy and internalUnrefBy methods that take that owner, and an
 * internalClone that takes a CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransmissionAcknowledgementRequestImplHelper extends MITransmissionAcknowledgementRequest {

   /* oppositeCompositionBase */

   MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner684921037();
   void setSenderComSpecTransmissionAcknowledgeOwner684921037(MISenderComSpec newValue);
   void internalRefBySenderComSpecTransmissionAcknowledgeOwner684921037(MISenderComSpec value);
   void internalUnrefBySenderComSpecTransmissionAcknowledgeOwner684921037(MISenderComSpec value);

   MITransmissionAcknowledgementRequest internalClone(CloneEnvironment env);
}
