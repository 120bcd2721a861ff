package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds suffixed accessors for the two variation-point relations, priorityVp and
 * sendRespPendOnTransToBootVp, which the class object lists among its relations. Each relation has
 * a getter, a setter and an internal ref/unref pair. internalClone returns a protocol built with
 * the given CloneEnvironment.
 */
public interface MDiagnosticProtocolImplHelper
    extends MIDiagnosticProtocol {

  // PriorityVp - BEGIN
  MIPositiveIntegerValueVariationPoint getPriorityVp2044698629();
  /**
   * @param priorityVp the value to set
   */
  void setPriorityVp2044698629(MIPositiveIntegerValueVariationPoint priorityVp);
  /**
   * @param priorityVp the referrable to set
   */
  void internalRefByPriorityVp2044698629(MIPositiveIntegerValueVariationPoint priorityVp);
  /**
   * @param priorityVp the referrable to unset
   */
  void internalUnrefByPriorityVp2044698629(MIPositiveIntegerValueVariationPoint priorityVp);
  // PriorityVp - END

  // SendRespPendOnTransToBootVp - BEGIN
  MIBooleanValueVariationPoint getSendRespPendOnTransToBootVp440414057();
  /**
   * @param sendRespPendOnTransToBootVp the value to set
   */
  void setSendRespPendOnTransToBootVp440414057(MIBooleanValueVariationPoint sendRespPendOnTransToBootVp);
  /**
   * @param sendRespPendOnTransToBootVp the referrable to set
   */
  void internalRefBySendRespPendOnTransToBootVp440414057(MIBooleanValueVariationPoint sendRespPendOnTransToBootVp);
  /**
   * @param sendRespPendOnTransToBootVp the referrable to unset
   */
  void internalUnrefBySendRespPendOnTransToBootVp440414057(MIBooleanValueVariationPoint sendRespPendOnTransToBootVp);
  // SendRespPendOnTransToBootVp - END

  MIDiagnosticProtocol internalClone(CloneEnvironment cloneEnvironment);

}
