package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Domain model interface of metafile implementation class MApplicationCompositeElementDataPrototypeARRefImpl.
 */
public interface MApplicationCompositeElementDataPrototypeARRefImplHelper extends MIApplicationCompositeElementDataPrototypeARRef {

  /**
     * Returns the member DataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183.
     * @return The member value, may be null.
     */
  MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183();

  /**
   * Sets the member DataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183.
   * @param value member value, may be null.
   */
  void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(MIDataPrototypeInSystemInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member DataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(MIDataPrototypeInSystemInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member DataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(MIDataPrototypeInSystemInstanceRef value);

  /**
     * Returns the member RefTargets1130735367.
     * @return The member value, may be null.
     */
  MDFListImpl getRefTargets1130735367();

  /**
   * Internal method to remove the reverse reference to the member RefTargets1130735367.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByRefTargets1130735367(MIApplicationCompositeElementDataPrototype value);

  /**
   * Internal method to create the reverse reference to the member RefTargets1130735367.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByRefTargets1130735367(MIApplicationCompositeElementDataPrototype value);

  /**
     * Returns the member ApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270.
     * @return The member value, may be null.
     */
  MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270();

  /**
   * Sets the member ApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270.
   * @param value member value, may be null.
   */
  void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member ApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member ApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

  /**
     * Returns the member ApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298.
     * @return The member value, may be null.
     */
  MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298();

  /**
   * Sets the member ApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298.
   * @param value member value, may be null.
   */
  void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member ApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member ApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

  /**
     * Returns the member ParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812.
     * @return The member value, may be null.
     */
  MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();

  /**
   * Sets the member ParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812.
   * @param value member value, may be null.
   */
  void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member ParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member ParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef value);

  /**
     * Returns the member VariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819.
     * @return The member value, may be null.
     */
  MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819();

  /**
   * Sets the member VariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819.
   * @param value member value, may be null.
   */
  void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member VariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member VariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819(MIVariableInAtomicSWCTypeInstanceRef value);

  /**
     * Returns the member OperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577.
     * @return The member value, may be null.
     */
  MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();

  /**
   * Sets the member OperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577.
   * @param value member value, may be null.
   */
  void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member OperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member OperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value);

  /**
     * Returns the member VariableInComponentInstanceRefContextDataPrototypeOwner15986557.
     * @return The member value, may be null.
     */
  MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();

  /**
   * Sets the member VariableInComponentInstanceRefContextDataPrototypeOwner15986557.
   * @param value member value, may be null.
   */
  void setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member VariableInComponentInstanceRefContextDataPrototypeOwner15986557.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member VariableInComponentInstanceRefContextDataPrototypeOwner15986557.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value);

  /**
     * Returns the member ApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414.
     * @return The member value, may be null.
     */
  MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414();

  /**
   * Sets the member ApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414.
   * @param value member value, may be null.
   */
  void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(MIApplicationDataPrototypeInSystemInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member ApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(MIApplicationDataPrototypeInSystemInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member ApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(MIApplicationDataPrototypeInSystemInstanceRef value);

  /**
     * Returns the member DataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857.
     * @return The member value, may be null.
     */
  MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857();

  /**
   * Sets the member DataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857.
   * @param value member value, may be null.
   */
  void setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member DataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member DataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(MIDataPrototypeInClientServerInterfaceInstanceRef value);

  /**
     * Returns the member DataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622.
     * @return The member value, may be null.
     */
  MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();

  /**
   * Sets the member DataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622.
   * @param value member value, may be null.
   */
  void setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member DataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member DataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value);

  /**
     * Returns the member DataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204.
     * @return The member value, may be null.
     */
  MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();

  /**
   * Sets the member DataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204.
   * @param value member value, may be null.
   */
  void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member DataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member DataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef value);

  /**
     * Returns the member DataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391.
     * @return The member value, may be null.
     */
  MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();

  /**
   * Sets the member DataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391.
   * @param value member value, may be null.
   */
  void setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef value);

  /**
   * Internal method to create the reverse reference to the member DataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalRefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef value);

  /**
   * Internal method to remove the reverse reference to the member DataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391.
   * <b>This method should not be used by customers</b>
   * @param value member value, may be null.
   */
  void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef value);


  /**
   * Creates a clone of this reference through the given clone environment and returns it as the
   * model interface, so callers need no cast to the implementation class. As with every method of
   * this interface it is public whether or not the modifier is written, and the final on the
   * parameter does not bind implementing classes.
   */
  public MIApplicationCompositeElementDataPrototypeARRef internalClone(final CloneEnvironment cloneEnv);

}
