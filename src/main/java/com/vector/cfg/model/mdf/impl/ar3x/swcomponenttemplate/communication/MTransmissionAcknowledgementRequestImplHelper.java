package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface contains methods, which must be generated for a class, but should not be published
 * in the MI interface
 */
public interface MTransmissionAcknowledgementRequestImplHelper extends MITransmissionAcknowledgementRequest {
	  /**
	   * Accessor method to acquire the value of senderComSpec_transmissionAcknowledge_Owner
	   * @generated
	   */
	  MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner1320569842();

	  /*
	   * Accessor method to modify the value of senderComSpec_transmissionAcknowledge_Owner
	   * @generated
	   */
	  void setSenderComSpecTransmissionAcknowledgeOwner1320569842(MISenderComSpec theITransmissionAcknowledgeOwnerParam);
  

  /**
   * Internally registers a reference by the given senderComSpec_transmissionAcknowledge_Owner
   */
  public void internalRefBySenderComSpecTransmissionAcknowledgeOwner1320569842(final MISenderComSpec newWritten);

  /**
   * Internally removes a reference by the given senderComSpec_transmissionAcknowledge_Owner
   */
  public void internalUnrefBySenderComSpecTransmissionAcknowledgeOwner1320569842(final MISenderComSpec newWritten);

  /**
   * Creates a deep clone
   * @generated
   */
  MITransmissionAcknowledgementRequest internalClone(final CloneEnvironment cloneEnvironment);
}
