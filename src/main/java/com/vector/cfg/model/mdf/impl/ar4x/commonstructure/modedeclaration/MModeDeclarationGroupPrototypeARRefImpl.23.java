package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference element whose refTargets collection is kept in sync with its targets' back-references,
 * and whose dest kind is packed into two bits of _flagBlock0 rather than held in a field.
 */
@SuppressWarnings({ "cast", "javadoc", "unused" })
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {
	
  // values() returns a new array on every call, so the array is cached once and indexed with the
  // stored index minus 1.
  protected static final MIModeDeclarationGroupPrototypeTypesEnum[] ModeDeclarationGroupPrototypeTypesEnum_values = MIModeDeclarationGroupPrototypeTypesEnum.values();
  
  // Reflective handle to setDest that undo entries use to restore a previous dest value.
  protected static final Method _dest491874014_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setDest", MIModeDeclarationGroupPrototypeTypesEnum.class);
  
  // Callback invoked after an element has left one of this object's collections. Only the
  // refTargets collection is handled here; other collection ids go to the superclass.
  @Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId){
      case 300633111://REF_TARGETS_INDEX
        // A real target is told to drop its back-reference to this owner and gets a removal event.
        // A proxy has no back-reference to drop, so it is only recorded as touched.
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MModeDeclarationGroupPrototypeImplHelper)removedObject).internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(this);
          // The position is logged with the element so that undo re-inserts it at the same index
          // through _addAtMethod.
          if(needUndo() ){ logItemRemoveAt(getRefTargets300633111(), _removeAtMethod, _addAtMethod, removedObject, position);}
          if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 , false);}
          if(needEvent()){fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);}
        } else {
          // Proxies still get undo and change-log entries, so undo restores them the same way as
          // real targets.
          if(needUndo() ){ logItemRemoveAt(getRefTargets300633111(), _removeAtMethod, _addAtMethod, removedObject, position);}
          if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 , false);}
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Runs for both real and proxy targets, after the logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /** {@inheritDoc} */
  @Override public final MIModeDeclarationGroupPrototypeTypesEnum getDest(){
    // Fails for an object that no longer exists, before any access check is made.
    checkExists();
    if (hasReadAccess("dest")) { //$NON-NLS-1$
      return internalGetFlagValueForDest();
    }
    // Null is returned both when read access is denied and when dest is unset. Callers cannot tell
    // these two cases apart.
    return null;
  }
  
  /** Reads the dest value from bits 2-3 of _flagBlock0; 0 stands for null, otherwise ordinal + 1. */
  protected MIModeDeclarationGroupPrototypeTypesEnum internalGetFlagValueForDest() {
    // Two bits hold 0 to 3, with 0 meaning unset and n meaning ordinal n - 1. For example,
    // _flagBlock0 = 10 (binary 1010) gives (10 >>> 2) & 3 = 2, which is the constant with ordinal
    // 1.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIModeDeclarationGroupPrototypeTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ModeDeclarationGroupPrototypeTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }
  
  /**
    * Sets the dest attribute, stored in bits 2-3 of _flagBlock0 (0 for null, otherwise ordinal + 1).
    * @param value the new attribute data
    */
  public void setDest(MIModeDeclarationGroupPrototypeTypesEnum value) {
    // The current value is decoded straight from the bits rather than through getDest, so it is
    // not subject to the read-access check.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIModeDeclarationGroupPrototypeTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = ModeDeclarationGroupPrototypeTypesEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so identity comparison is exact. Setting the same value skips
    // the access check, undo, change log and events entirely.
    if (__saved != value) {
      // Without write access the call returns silently and the stored value is unchanged. No
      // exception is raised.
      if (!hasWriteAccess("dest")) { //$NON-NLS-1$
        return;
      }
      // The bits are written only if the operation is allowed to start. The finally block pairs
      // every started operation with operationFinished, even when undo logging or an event
      // listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
        try {
          if (value == null) {
            // Bits 2 and 3 are cleared before the new index is ORed in, so the old index cannot
            // merge with the new one. All other bits of _flagBlock0 are left untouched.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~0xc;
            // Storing ordinal + 1 keeps 0 free for null. Ordinal 1 stores 2 << 2 = 8 (binary
            // 1000). Only ordinals 0 to 2 fit in the two-bit field.
            _flagBlock0 |= ((value.ordinal()+1) << 2);
          }
          // The undo entry records the reflective setDest handle with the old value. Undoing
          // therefore calls setDest(__saved), which runs back through this same method.
          if (needUndo()) { logPropertySet(_dest491874014_setMethod, __saved, value); }
          if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, value); }
          if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, __saved, value); }
        } finally {
          operationFinished();
        }
      }
    }
  }

  
  // Sets a feature by name, used where the feature is known only as a string. A null feature fails
  // at hashCode with a NullPointerException.
  @SuppressWarnings("incomplete-switch") public void mdfSetValue_Replaced(String feature, Object value) {
    // The hash picks a case cheaply, and each case then confirms the exact name with equals. A
    // different string with the same hash breaks out of the switch and ends at the
    // IllegalArgumentException below.
    switch(feature.hashCode()){
      case -1189379506://modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        // Proxy values go to the numbered overload that accepts a proxy. Any other value is cast
        // to the owner interface, so a value of the wrong type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef)value);
          return;
        }
      case 3079842://dest
        if (!feature.equals("dest")) {
          break;
        }
        // A null value passes the cast and clears dest.
        setDest((MIModeDeclarationGroupPrototypeTypesEnum)value);
        return;
      case 111972721://value
        if (!feature.equals("value")) {
          break;
        }
        setValue((String)value);
        return;
      case -2138373730://bswModeSwitchedAckEvent_modeGroup_Owner
        if (!feature.equals("bswModeSwitchedAckEvent_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setBswModeSwitchedAckEventModeGroupOwner1504120283((AbstractMDFObjectProxy)value);
          return;
        } else {
          setBswModeSwitchedAckEventModeGroupOwner((MIBswModeSwitchedAckEvent)value);
          return;
        }
      case 1363002046://modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInBswInstanceRef)value);
          return;
        }
      case 1014269977://rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner
        if (!feature.equals("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108((AbstractMDFObjectProxy)value);
          return;
        } else {
          setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner((MIRModeGroupInAtomicSWCInstanceRef)value);
          return;
        }
      case 1328875371://modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner
        if (!feature.equals("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner((MIModeDeclarationGroupPrototypeMapping)value);
          return;
        }
      case 579802052://nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
      case -73863641://modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInProcessInstanceRef)value);
          return;
        }
      case -782641414://rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535((AbstractMDFObjectProxy)value);
          return;
        } else {
          setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner((MIRModeInAtomicSwcInstanceRef)value);
          return;
        }
      case -1181550850://bswModeSenderPolicy_providedModeGroup_Owner
        if (!feature.equals("bswModeSenderPolicy_providedModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setBswModeSenderPolicyProvidedModeGroupOwner462226437((AbstractMDFObjectProxy)value);
          return;
        } else {
          setBswModeSenderPolicyProvidedModeGroupOwner((MIBswModeSenderPolicy)value);
          return;
        }
      case -983135740://modePortAnnotation_modeGroup_Owner
        if (!feature.equals("modePortAnnotation_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModePortAnnotationModeGroupOwner1320790895((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModePortAnnotationModeGroupOwner((MIModePortAnnotation)value);
          return;
        }
      case 257780711://bswModeManagerErrorEvent_modeGroup_Owner
        if (!feature.equals("bswModeManagerErrorEvent_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setBswModeManagerErrorEventModeGroupOwner1979341316((AbstractMDFObjectProxy)value);
          return;
        } else {
          setBswModeManagerErrorEventModeGroupOwner((MIBswModeManagerErrorEvent)value);
          return;
        }
      case 2616251://UUID
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
      case 134797753://tDEventModeDeclaration_modeDeclaration_Owner
        if (!feature.equals("tDEventModeDeclaration_modeDeclaration_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setTDEventModeDeclarationModeDeclarationOwner1653811760((AbstractMDFObjectProxy)value);
          return;
        } else {
          setTDEventModeDeclarationModeDeclarationOwner((MITDEventModeDeclaration)value);
          return;
        }
      case -420517988://modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner((MIModeDeclarationGroupPrototypeRefConditional)value);
          return;
        }
      case -1292606225://refTargets
        if (!feature.equals("refTargets")) {
          break;
        }
        // The whole refTargets collection is replaced from the given collection rather than added
        // to. Removals it causes go through elementRemoved.
        collectionSetting(getRefTargets300633111(), (Collection)value);
        return;
      case 83636239://XMIID
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
      case -1312507830://functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742((AbstractMDFObjectProxy)value);
          return;
        } else {
          setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner((MIFunctionGroupStateInFunctionGroupSetInstanceRef)value);
          return;
        }
      case -1006829204://softwareCluster_claimedFunctionGroup_Owner
        if (!feature.equals("softwareCluster_claimedFunctionGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setSoftwareClusterClaimedFunctionGroupOwner1513640931((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSoftwareClusterClaimedFunctionGroupOwner((MISoftwareCluster)value);
          return;
        }
      case 888469799://modeSwitchReceiverComSpec_modeGroup_Owner
        if (!feature.equals("modeSwitchReceiverComSpec_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeSwitchReceiverComSpecModeGroupOwner896691579((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeSwitchReceiverComSpecModeGroupOwner((MIModeSwitchReceiverComSpec)value);
          return;
        }
      case -1705705929://modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (!feature.equals("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner((MIModeInSwcInstanceRef)value);
          return;
        }
      case -2053489817://tDEventBswModeDeclaration_modeDeclaration_Owner
        if (!feature.equals("tDEventBswModeDeclaration_modeDeclaration_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setTDEventBswModeDeclarationModeDeclarationOwner208450109((AbstractMDFObjectProxy)value);
          return;
        } else {
          setTDEventBswModeDeclarationModeDeclarationOwner((MITDEventBswModeDeclaration)value);
          return;
        }
      case -816382520://swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner
        if (!feature.equals("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner((MISwcBswSynchronizedModeGroupPrototype)value);
          return;
        }
      case -2024929573://pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner
        if (!feature.equals("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner((MIPModeGroupInAtomicSwcInstanceRef)value);
          return;
        }
      case 100346066://index
        if (!feature.equals("index")) {
          break;
        }
        setIndex((BigInteger)value);
        return;
      case -1946428029://pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner
        if (!feature.equals("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPModeInSystemInstanceRefContextModeDeclarationGroupOwner((MIPModeInSystemInstanceRef)value);
          return;
        }
      case -1977439812://bswModeReceiverPolicy_requiredModeGroup_Owner
        if (!feature.equals("bswModeReceiverPolicy_requiredModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setBswModeReceiverPolicyRequiredModeGroupOwner1142260801((AbstractMDFObjectProxy)value);
          return;
        } else {
          setBswModeReceiverPolicyRequiredModeGroupOwner((MIBswModeReceiverPolicy)value);
          return;
        }
      case -1835542431://modeSwitchSenderComSpec_modeGroup_Owner
        if (!feature.equals("modeSwitchSenderComSpec_modeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeSwitchSenderComSpecModeGroupOwner819154455((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeSwitchSenderComSpecModeGroupOwner((MIModeSwitchSenderComSpec)value);
          return;
        }
      case -1861845032://modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner
        if (!feature.equals("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner((MIModeInBswModuleDescriptionInstanceRef)value);
          return;
        }
      case -1612907407://modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner
        if (!feature.equals("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {                             
          setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681((AbstractMDFObjectProxy)value);
          return;
        } else {
          setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner((MIModeDeclarationGroupPrototypeMapping)value);
          return;
        }
    }
    // Reached for names with no case and for hash matches whose name differs.
    throw new IllegalArgumentException(feature);
  }
  
}
