package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is the reference object for ApplicationCompositeElementDataPrototype targets. It stores the
 * dest attribute in flag bits and keeps the refTargets collection in step with undo, change log,
 * events and scope flags.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper
{
    //************************** Static attributes *******************************

    protected static final MIApplicationCompositeElementDataPrototypeTypesEnum[] ApplicationCompositeElementDataPrototypeTypesEnum_values = MIApplicationCompositeElementDataPrototypeTypesEnum.values();

    /**
     * This is a reflective handle to setDest(MIApplicationCompositeElementDataPrototypeTypesEnum).
     * Undo entries use it to reapply an earlier dest value.
     */
    protected static final Method _dest1622231538_setMethod = MApplicationCompositeElementDataPrototypeARRefImpl.mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDest", MIApplicationCompositeElementDataPrototypeTypesEnum.class);

    //************************** listening *************************************************

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId){

        case 1130735367:

        if(newElement instanceof AbstractMDFObjectProxy)
          {
            // A proxy target gets no back-reference and no item-add event. Only undo, change log
            // and the scope flag are updated.
            if(needUndo()) {logItemAddAt(getRefTargets1130735367(), _addAtMethod, _removeAtMethod , newElement, position);}
            if(mdfNeedChangeLog()) {mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);}
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
        else
          {
            ((MApplicationCompositeElementDataPrototypeImplHelper)newElement).internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(this);
            // The back-reference on a real target is registered first, before undo and change
            // logging. A target that is not a MApplicationCompositeElementDataPrototypeImplHelper
            // fails with ClassCastException before anything is logged.
            if(needUndo()) {logItemAddAt(getRefTargets1130735367(), _addAtMethod, _removeAtMethod , (MDFObject)newElement, position);}
            if(mdfNeedChangeLog()) {mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);}
            if(needEvent()) {fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);}
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          break;

        // Collection ids not handled here are passed to the superclass.
        default:
          super.elementAdded(list, collectionId, position, newElement);
          break;}
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId){

        case 1130735367:

        // This mirrors elementAdded. A real target drops its back-reference and fires a remove
        // event. A proxy is only logged as touched.
        if(!(removedObject instanceof AbstractMDFObjectProxy))
          {
            ((MApplicationCompositeElementDataPrototypeImplHelper)removedObject).internalUnrefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(this);
            if(needUndo()) {logItemRemoveAt(getRefTargets1130735367(), _removeAtMethod, _addAtMethod , removedObject, position);}
            if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);}
            if(needEvent()) {fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);}
          }
        else
          {
            if(needUndo()) {logItemRemoveAt(getRefTargets1130735367(), _removeAtMethod, _addAtMethod , removedObject, position);}
            if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);}
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
        // The scope flag is updated after both branches, so it is refreshed for proxies and real
        // objects alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

          break;

        // Collection ids not handled here are passed to the superclass.
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
          break;}
    }

    //************************** Attributes *******************************

  @Override
  public final MIApplicationCompositeElementDataPrototypeTypesEnum getDest()
  {
    // Existence is checked before access. Without read access this returns null, which a caller
    // cannot tell apart from an unset dest.
    checkExists();
    if(hasReadAccess("dest")){return internalGetFlagValueForDest();}
    return null;
  }

  protected MIApplicationCompositeElementDataPrototypeTypesEnum internalGetFlagValueForDest()
  {
    // The dest value is packed into bits 2 to 4 of _flagBlock0: 0 means unset (null), and n means
    // the constant with ordinal n - 1. For example, stored bits 0b01100 give index 3, which is
    // ordinal 2.
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
    MIApplicationCompositeElementDataPrototypeTypesEnum returnValue;

    // Index 0 is the unset marker, so it must not index the array. Any other index is shifted down
    // by one to undo the +1 applied in setDest.
    if(enumIndex == 0)
      {returnValue = null;}
    else
      {returnValue = ApplicationCompositeElementDataPrototypeTypesEnum_values[enumIndex-1];}
    return returnValue;
  }

  public void setDest(MIApplicationCompositeElementDataPrototypeTypesEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
    MIApplicationCompositeElementDataPrototypeTypesEnum __saved;

    if(enumIndex == 0)
      {__saved = null;}
    else
      {__saved = ApplicationCompositeElementDataPrototypeTypesEnum_values[enumIndex-1];}
    // This is an identity comparison of enum constants. Setting the same value again is a no-op:
    // nothing is written, and no undo entry, change-log entry or event is produced.
    if(__saved != newValue)
      {
        if(hasWriteAccess("dest"))
          {
            // If the operation is not started, the value stays unchanged and nothing is logged.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO , __saved, newValue))
            {
              // The finally block makes operationFinished run even if undo logging, change logging
              // or event firing throws. In that case the flag bits have already been changed.
              try
                {
                  if(newValue == null)
                    {_flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | (0x00000000 << 2);}
                  else
                    {_flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | ((newValue.ordinal() + 1) << 2);}
                  // The undo entry replays through the reflective setter handle, with the old and
                  // new values.
                  if(needUndo()) {logPropertySet(_dest1622231538_setMethod, __saved, newValue);}
                  if(mdfNeedChangeLog()) {mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO , __saved, newValue);}
                  if(needEvent()) {firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);}
                }finally
                {operationFinished();}
            }//end if operationStarted
          }//end if hasAccess
      }//end if changed
  }//end method

  //************************** proxy *******************************

    public void mdfSetValue_Replaced(String feature, Object value)
    {
      // Dispatch is by hash code, and each case then confirms the exact name with equals. A
      // colliding name therefore breaks out and reaches the exception. A null feature throws
      // NullPointerException here.
      switch(feature.hashCode())
        {
          case -1075695956:
          {
            if(!feature.equals("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) {break;}
            // A proxy value goes to the numbered overload. Any other value is cast to the owner
            // interface, so a value of the wrong type fails with ClassCastException.
            if(value instanceof AbstractMDFObjectProxy){
              this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270((AbstractMDFObjectProxy)value);}
            else {
              this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);}
        return;}
          case -1583976372:
          {
            if(!feature.equals("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298((AbstractMDFObjectProxy)value);}
            else {
              this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);}
        return;}
          case 1959354746:
          {
            if(!feature.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef)value);}
        return;}
          case 974190814:
          {
            if(!feature.equals("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812((AbstractMDFObjectProxy)value);}
            else {
              this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);}
        return;}
          case 530761594:
          {
            if(!feature.equals("variableInComponentInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setVariableInComponentInstanceRefContextDataPrototypeOwner15986557((AbstractMDFObjectProxy)value);}
            else {
              this.setVariableInComponentInstanceRefContextDataPrototypeOwner((MIVariableInComponentInstanceRef)value);}
        return;}
          case 1313535979:
          {
            if(!feature.equals("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819((AbstractMDFObjectProxy)value);}
            else {
              this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef)value);}
        return;}
          case -1112336479:
          {
            if(!feature.equals("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef)value);}
        return;}
          case -570227195:
          {
            if(!feature.equals("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef)value);}
        return;}
          case 2062988927:
          {
            if(!feature.equals("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef)value);}
        return;}
          case 89842098:
          {
            if(!feature.equals("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577((AbstractMDFObjectProxy)value);}
            else {
              this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef)value);}
        return;}
          case -760813910:
          {
            if(!feature.equals("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183((AbstractMDFObjectProxy)value);}
            else {
              this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef)value);}
        return;}
          case 485603130:
          {
            if(!feature.equals("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {break;}
            if(value instanceof AbstractMDFObjectProxy){
              this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414((AbstractMDFObjectProxy)value);}
            else {
              this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);}
        return;}
          case -1292606225:
          {
            if(!feature.equals("refTargets")) {break;}
            // The whole collection is replaced through collectionSetting, so each added or removed
            // element passes through elementAdded or elementRemoved.
            collectionSetting(getRefTargets1130735367(), (Collection) value);
        return;}
          case 3079842:
          {
            if(!feature.equals("dest")) {break;}
            // A null value clears dest.
            setDest((MIApplicationCompositeElementDataPrototypeTypesEnum) value);
            return;
          }
          case 2616251:
          {
            if(!feature.equals("UUID")) {break;}
            setUUID((String) value);
            return;
          }
          case 83636239:
          {
            if(!feature.equals("XMIID")) {break;}
            setXMIID((String) value);
            return;
          }
          case 579802052:
          {
            if(!feature.equals("nameUniquenessSuffix")) {break;}
            setNameUniquenessSuffix((String) value);
            return;
          }
          case 111972721:
          {
            if(!feature.equals("value")) {break;}
            setValue((String) value);
            return;
          }
          case 100346066:
          {
            if(!feature.equals("index")) {break;}
            setIndex((BigInteger) value);
            return;
          }
          default:
            break;
        }
      // This is reached for any feature name this class does not handle, including one whose hash
      // matched but whose text did not.
      throw new IllegalArgumentException(feature);
      }

}
