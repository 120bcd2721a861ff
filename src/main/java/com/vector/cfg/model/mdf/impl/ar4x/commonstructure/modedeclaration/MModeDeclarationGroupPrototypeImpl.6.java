package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements MIModeDeclarationGroupPrototype, MHasVariationPointImplHelper, MModeDeclarationGroupPrototypeImplHelper
{
        
  /**
   * Collection 471626418 is the modeDeclarationGroupPrototypeARRef_refTargets_Owner list. Every
   * other collection is handled by the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
        
      case 471626418:
        // A proxy gets only undo and change-log entries plus the scope update. It gets no
        // back-reference and fires no item-add event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // Undo records the insert position, with addAt and removeAt swapped roles, so that
            // undo removes the element at the same index.
            logItemAddAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The scope flags are updated last, after undo and change-log entries exist, on both the
          // proxy path and the real path.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MModeDeclarationGroupPrototypeARRefImplHelper) newElement).internalRefByRefTargets300633111(this);
        if (needUndo())
        {
          logItemAddAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }

  }
  
  /**
   * This mirrors elementAdded for collection 471626418, with the steps in the same order.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      
      case 471626418:
        if (! (removedObject instanceof AbstractMDFObjectProxy ) )
        {
          ((MModeDeclarationGroupPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets300633111(this);
          if (needUndo())
          {
            logItemRemoveAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            // The -1 is passed here regardless of the position argument.
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // For a proxy, logProxyTouched is recorded in place of the back-reference and event
          // steps.
          logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // The scope flags are updated for both branches after logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }

  }
  
  /**
   * values() returns a new array on every call, so it is cached once. The stored code minus one
   * indexes into this array.
   */
  protected static final MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values = MISwCalibrationAccessEnum.values();
  /**
   * The setter is resolved reflectively so that logPropertySet can replay it with the old or new
   * value on undo or redo.
   */
  protected static final Method _swCalibrationAccess1308064620_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);
  
  @Override
  public final MISwCalibrationAccessEnum getSwCalibrationAccess()
  {
    checkExists();
    if (hasReadAccess("swCalibrationAccess"))
    {
      // With read access, the value is decoded from _flagBlock0. A stored 0 yields null, meaning
      // no value is set.
      return internalGetFlagValueForSwCalibrationAccess();
    }
    // A null result cannot be told apart from an unset value.
    return null;
  }
  
  // Bits 2..4 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
  protected MISwCalibrationAccessEnum internalGetFlagValueForSwCalibrationAccess()
  {
    MISwCalibrationAccessEnum returnValue = null;
    // Worked example: if _flagBlock0 is 0b10100, then (0b10100 >>> 2) & 7 is 5, which maps to
    // SwCalibrationAccessEnum_values[4]. The three-bit field can hold ordinals 0..6 only.
    int value = (_flagBlock0 >>> 2) & 7;
    switch (value)
    {
      case 0:
        returnValue = null; break;
      default:
        returnValue = SwCalibrationAccessEnum_values[value - 1]; break;
    }
    return returnValue;
  }
  
  public void setSwCalibrationAccess(MISwCalibrationAccessEnum __arg)
  {
    MISwCalibrationAccessEnum oldValue = null;
    // The old value is decoded straight from the bits instead of through getSwCalibrationAccess,
    // so no read-access check applies here.
    int value = (_flagBlock0 >>> 2) & 7;
    switch (value)
    {
      case 0:
        oldValue = null; break;
      default:
        oldValue = SwCalibrationAccessEnum_values[value - 1]; break;
    }
    // Enum constants are singletons, so identity comparison is enough. Setting the current value
    // again returns early, with no access check, undo entry or event.
    if (oldValue != __arg)
    {      
      // A caller without write access gets a silent return, not an exception.
      if (!hasWriteAccess("swCalibrationAccess"))
        return;
      // If this returns false, nothing is changed. When it returns true, operationFinished must
      // run even if logging or an event throws, so it sits in the finally block.
      if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, __arg))
      {
        try
        {
          // The bits are written before the undo, change-log and event steps, so listeners already
          // see the new value when firePropertySet runs.
          if (__arg == null)
          {
            _flagBlock0 &= ~ ((int) 28);
            _flagBlock0 |= 0;
          }
          else
          {
            // 28 is 0b11100, so this clears bits 2..4 before the new code is ORed in. Other flags
            // kept in _flagBlock0 are left untouched.
            _flagBlock0 &= ~ ((int) 28);
            // The new value must have an ordinal of at most 6 to stay inside bits 2..4. For
            // example, ordinal 2 is stored as (2 + 1) << 2 = 12, which is 0b01100.
            _flagBlock0 |= (__arg.ordinal() + 1) << 2;
          }
          if (needUndo())
          {
            logPropertySet(_swCalibrationAccess1308064620_setMethod, oldValue, __arg);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, __arg);
          }
          if (needEvent())
          {
            firePropertySet(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, __arg);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  public void mdfSetValue(String feature, Object value)
  {
    // Features are matched first on String.hashCode and then on equals, so a different string that
    // shares a hash falls through to the exception.
    switch (feature.hashCode())
    {
      case 50511102:
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 865283290:
        // Collection-valued features replace the list contents through collectionSetting. The
        // value must be a Collection, or the cast throws.
        if (feature.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), (Collection) value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          // For single-valued ends, a proxy goes to the numbered variant of the setter. Anything
          // else, including null, goes to the typed setter.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case -1065549691:
        if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
          return;
        }
        break;
      case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case -1933625097:
        if (feature.equals("functionGroupSet_functionGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setFunctionGroupSetFunctionGroupOwner894264125((AbstractMDFObjectProxy) value);
          }
          else
          {
            setFunctionGroupSetFunctionGroupOwner((MIFunctionGroupSet) value);
          }
          return;
        }
        break;
      case -936095272:
        if (feature.equals("bswModuleDescription_providedModeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDescriptionProvidedModeGroupOwner1751194624((AbstractMDFObjectProxy) value);
          }
          else
          {
            setBswModuleDescriptionProvidedModeGroupOwner((MIBswModuleDescription) value);
          }
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else
          {
            setAdminData((MIAdminData) value);
          }
          return;
        }
        break;
      case -1602376055:
        if (feature.equals("process_processStateMachine_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setProcessProcessStateMachineOwner306211768((AbstractMDFObjectProxy) value);
          }
          else
          {
            setProcessProcessStateMachineOwner((MIProcess) value);
          }
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;
      case 1452949811:
        if (feature.equals("modeSwitchInterface_modeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setModeSwitchInterfaceModeGroupOwner608075447((AbstractMDFObjectProxy) value);
          }
          else
          {
            setModeSwitchInterfaceModeGroupOwner((MIModeSwitchInterface) value);
          }
          return;
        }
        break;
      case -973215254:
        if (feature.equals("swCalibrationAccess"))
        {
          // A value of the wrong type throws ClassCastException here. A null value clears the
          // field through setSwCalibrationAccess.
          setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
          return;
        }
        break;
      case 2035776668:
        if (feature.equals("bswModuleDescription_requiredModeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDescriptionRequiredModeGroupOwner360010692((AbstractMDFObjectProxy) value);
          }
          else
          {
            setBswModuleDescriptionRequiredModeGroupOwner((MIBswModuleDescription) value);
          }
          return;
        }
        break;
      case 3575610:
        if (feature.equals("type"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setType1060797896((AbstractMDFObjectProxy) value);
          }
          else
          {
            setType((MIModeDeclarationGroupARRef) value);
          }
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
    }
    // Any feature name not listed above ends up here, including names whose hash matches a case
    // but whose text does not.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * This dispatch is identical to mdfSetValue, with the same features, casts, proxy handling and
   * exception.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 50511102:
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 865283290:
        if (feature.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(), (Collection) value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case -1065549691:
        if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
          return;
        }
        break;
      case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case -1933625097:
        if (feature.equals("functionGroupSet_functionGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setFunctionGroupSetFunctionGroupOwner894264125((AbstractMDFObjectProxy) value);
          }
          else
          {
            setFunctionGroupSetFunctionGroupOwner((MIFunctionGroupSet) value);
          }
          return;
        }
        break;
      case -936095272:
        if (feature.equals("bswModuleDescription_providedModeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDescriptionProvidedModeGroupOwner1751194624((AbstractMDFObjectProxy) value);
          }
          else
          {
            setBswModuleDescriptionProvidedModeGroupOwner((MIBswModuleDescription) value);
          }
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else
          {
            setAdminData((MIAdminData) value);
          }
          return;
        }
        break;
      case -1602376055:
        if (feature.equals("process_processStateMachine_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setProcessProcessStateMachineOwner306211768((AbstractMDFObjectProxy) value);
          }
          else
          {
            setProcessProcessStateMachineOwner((MIProcess) value);
          }
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;
      case 1452949811:
        if (feature.equals("modeSwitchInterface_modeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setModeSwitchInterfaceModeGroupOwner608075447((AbstractMDFObjectProxy) value);
          }
          else
          {
            setModeSwitchInterfaceModeGroupOwner((MIModeSwitchInterface) value);
          }
          return;
        }
        break;
      case -973215254:
        if (feature.equals("swCalibrationAccess"))
        {
          setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
          return;
        }
        break;
      case 2035776668:
        if (feature.equals("bswModuleDescription_requiredModeGroup_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDescriptionRequiredModeGroupOwner360010692((AbstractMDFObjectProxy) value);
          }
          else
          {
            setBswModuleDescriptionRequiredModeGroupOwner((MIBswModuleDescription) value);
          }
          return;
        }
        break;
      case 3575610:
        if (feature.equals("type"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setType1060797896((AbstractMDFObjectProxy) value);
          }
          else
          {
            setType((MIModeDeclarationGroupARRef) value);
          }
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * This holds the list object for collection 471626418. It starts as null and is attached once
   * through mdfSetValueByID.
   */
  protected Object _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 471626418:
        // Attaching a second list for the same end throws, so the first attachment stays in place.
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418" );
        _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = value;
        return;
      // These IDs match the suffixes of the proxy setters used above. They are accepted here
      // without storing anything, so they never reach the superclass.
      case 608075447:
        return;
      case 1751194624:
        return;
      case 360010692:
        return;
      case 1060797896:
        return;
      case 306211768:
        return;
      case 894264125:
        return;
      case 231890478:
        return;
      // Any unknown ID is passed on to the superclass.
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
        
}
