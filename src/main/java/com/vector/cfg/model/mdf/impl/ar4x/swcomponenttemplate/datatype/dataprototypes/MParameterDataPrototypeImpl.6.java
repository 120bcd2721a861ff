package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
  *  This class represents a parameter prototype, i.e. a concrete parameter of
  *  type ParameterDataPrototype.
  */
@SuppressWarnings("all")
public class MParameterDataPrototypeImpl
  extends MAutosarDataPrototypeImpl
  implements MIParameterDataPrototype, MParameterDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper
{

  /**
   * Veto hook called before an element joins one of this object's lists. Only the
   * parameterDataPrototypeARRef owner collection is checked here. Every other collection id is
   * passed to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      // check Property parameterDataPrototypeARRef:Owner
      case 2147125395:
        {
          // Null is rejected before anything else, so the package lookup and the list search never
          // receive it.
          if (newElement == null)
          {
            throw new NullPointerException();
          }
  
          // Proxies skip the package, duplicate and type checks and are accepted as they are.
          if (newElement instanceof AbstractMDFObjectProxy)
          {
          }
          else
          {
            boolean isObjectImpl =  newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
  
            MDFOutermostPackage outermostPackageFromNewElement =
                ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);
  
            // An element equal to one already in the list is refused with DuplicateException, so
            // each entry appears at most once.
            if ( list.contains(newElement))
            {
              throw new DuplicateException(newElement, this);
            }
  
            // Only MIParameterDataPrototypeARRef instances may join this collection. The index and
            // checkUpperBound arguments play no part in the checks for this id.
            if (!(newElement instanceof MIParameterDataPrototypeARRef))
            {
              throw new TypeMismatchException(newElement, MIParameterDataPrototypeARRef.class, this);
            }
          }
        }
        break;
      default:
        // Ids not handled above keep the superclass rules.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removal from the parameterDataPrototypeARRef owner collection is never vetoed here. Other ids
   * go through the superclass checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index)
  {
    switch (collectionId)
    {
      // check Property parameterDataPrototypeARRef:Owner
      case 2147125395:
        {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
           break;
        }
      default:
        // Ids not handled above keep the superclass rules.
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Called after an element has been added. For the parameterDataPrototypeARRef owner collection,
   * it links the reference back to this object and records the change for undo, the change log and
   * the scope flags. Other collection ids are left to the superclass.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 2147125395:
        // A proxy gets no back-reference and no item-add event, only the undo, change-log and
        // scope-flag updates. A real element is first told to record this object as a ref target,
        // so the link already exists when the undo log and listeners see the add.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The undo entry pairs the add method with its inverse remove method and the insert
            // position, so undoing removes the element at the same index.
            logItemAddAt(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MParameterDataPrototypeARRefImplHelper) newElement).internalRefByRefTargets1380048621(this);
          if (needUndo())
          {
            logItemAddAt(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent())
          {
            fireItemAdd(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
      default:
        // Other collection ids are handled by the superclass.
        super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Called after an element has left a list. For the parameterDataPrototypeARRef owner collection,
   * it undoes the bookkeeping done in elementAdded. Other ids are passed to the superclass.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 2147125395:
        // Mirror of elementAdded. A real element drops its back-reference before anything is
        // logged, while a proxy is reported through logProxyTouched instead of a remove event.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MParameterDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1380048621(this);
          if (needUndo())
          {
            // Remove and add are passed in the opposite order to elementAdded, so undoing puts the
            // element back at the position it was removed from.
            logItemRemoveAt(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Runs for proxies and real elements alike, after the branch-specific logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Sets one feature by its name from an untyped value. Each supported name maps to exactly one
   * setter, so the value must match that feature's type.
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatch is on the String.hashCode of the feature name, and each case checks again with
    // equals. A different name that happens to share a hash breaks out of the switch and is
    // rejected below. For example, "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101 = 3373707,
    // which is the label of the name case.
    switch (feature.hashCode())
    {
      case 1757148522: // Name        : hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner
        if (feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy. Any other value
          // goes to the typed setter, and null lands there too, since instanceof is false for
          // null. A value of the wrong type throws ClassCastException at the cast.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner((MIHasPerInstanceParameterParameterDataPrototype) value);
            return;
          }
        }
      break;
      case -1966651764: // Name        : referrableARRef_refTargets_Owner
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          // Multi-valued features take a whole Collection, which is handed to collectionSetting
          // together with this owner's list. A value that is not a Collection throws
          // ClassCastException.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
          return;
        }
      break;
      case -739834183: // Name        : swDataDefProps
        if (feature.equals("swDataDefProps"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setSwDataDefProps((MISwDataDefProps) value);
            return;
          }
        }
      break;
      case -1180701245: // Name        : autosarDataPrototypeARRef_refTargets_Owner
        if (feature.equals("autosarDataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), ((java.util.Collection) value));
          return;
        }
      break;
      case 3373707: // Name        : name
        if (feature.equals("name"))
        {
          // String features are cast directly, so a non-String value throws ClassCastException.
          setName((String) value);
          return;
        }
      break;
      case -229365288: // Name        : dataPrototypeARRef_refTargets_Owner
        if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), ((java.util.Collection) value));
          return;
        }
      break;
      case 2616251: // Name        : UUID
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
      break;
      case 50511102: // Name        : category
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
      break;
      case -65629529: // Name        : swcInternalBehavior_sharedParameter_Owner
        if (feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcInternalBehaviorSharedParameterOwner1444249878((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setSwcInternalBehaviorSharedParameterOwner((MISwcInternalBehavior) value);
            return;
          }
        }
      break;
      case 85923645: // Name        : variationPoint
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
            return;
          }
        }
      break;
      case -1555043537: // Name        : annotation
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
          return;
        }
      break;
      case 21374873: // Name        : adminData
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setAdminData((MIAdminData) value);
            return;
          }
        }
      break;
      case 1684079767: // Name        : shortNameFragment
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
          return;
        }
      break;
      case 1619007260: // Name        : nvBlockDescriptor_romBlock_Owner
        if (feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setNvBlockDescriptorRomBlockOwner599936357((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setNvBlockDescriptorRomBlockOwner((MINvBlockDescriptor) value);
            return;
          }
        }
      break;
      case 55126294: // Name        : timestamp
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
      break;
      case -1065549691: // Name        : atpPrototypeARRef_refTargets_Owner
        if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), ((java.util.Collection) value));
          return;
        }
      break;
      case 83636239: // Name        : XMIID
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
      break;
      case -136644330: // Name        : identifiableARRef_refTargets_Owner
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
          return;
        }
      break;
      case 579802052: // Name        : nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
      break;
      case 1248136617: // Name        : internalBehavior_constantMemory_Owner
        if (feature.equals("internalBehavior_constantMemory_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInternalBehaviorConstantMemoryOwner354741720((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setInternalBehaviorConstantMemoryOwner((MIInternalBehavior) value);
            return;
          }
        }
      break;
      case 1539594266: // Name        : introduction
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
      break;
      case -2074601689: // Name        : longName
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
      break;
      case -266541503: // Name        : initValue
        if (feature.equals("initValue"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInitValue497382893((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setInitValue((MIValueSpecification) value);
            return;
          }
        }
      break;
      case 1536908355: // Name        : checksum
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
      break;
      case 111641559: // Name        : uuid2
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
      break;
      case 3575610: // Name        : type
        if (feature.equals("type"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setType1759904252((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setType((MIAutosarDataTypeARRef) value);
            return;
          }
        }
      break;
      case 3079825: // Name        : desc
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
      break;
      case -735783569: // Name        : parameterDataPrototypeARRef_refTargets_Owner
        if (feature.equals("parameterDataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), ((java.util.Collection) value));
          return;
        }
      break;
      case 1532302286: // Name        : parameterInterface_parameter_Owner
        if (feature.equals("parameterInterface_parameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParameterInterfaceParameterOwner774173353((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setParameterInterfaceParameterOwner((MIParameterInterface) value);
            return;
          }
        }
      break;
      case -1861645287: // Name        : atpFeatureARRef_refTargets_Owner
        if (feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), ((java.util.Collection) value));
          return;
        }
      break;
    }
    // Reached for any name not matched above, including names the superclass might know, because
    // this method never delegates upward. A null feature fails earlier, with NullPointerException
    // at hashCode.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same names, same setters and same proxy split as mdfSetValue, case for case. A feature added
   * to or dropped from one method must be changed in the other too, or the two entry points will
   * accept different names.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1757148522: // Name        : hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner
        if (feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner((MIHasPerInstanceParameterParameterDataPrototype) value);
            return;
          }
        }
      break;
      case -1966651764: // Name        : referrableARRef_refTargets_Owner
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
          return;
        }
      break;
      case -739834183: // Name        : swDataDefProps
        if (feature.equals("swDataDefProps"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setSwDataDefProps((MISwDataDefProps) value);
            return;
          }
        }
      break;
      case -1180701245: // Name        : autosarDataPrototypeARRef_refTargets_Owner
        if (feature.equals("autosarDataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), ((java.util.Collection) value));
          return;
        }
      break;
      case 3373707: // Name        : name
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
      break;
      case -229365288: // Name        : dataPrototypeARRef_refTargets_Owner
        if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), ((java.util.Collection) value));
          return;
        }
      break;
      case 2616251: // Name        : UUID
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
      break;
      case 50511102: // Name        : category
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
      break;
      case -65629529: // Name        : swcInternalBehavior_sharedParameter_Owner
        if (feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcInternalBehaviorSharedParameterOwner1444249878((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setSwcInternalBehaviorSharedParameterOwner((MISwcInternalBehavior) value);
            return;
          }
        }
      break;
      case 85923645: // Name        : variationPoint
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
            return;
          }
        }
      break;
      case -1555043537: // Name        : annotation
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
          return;
        }
      break;
      case 21374873: // Name        : adminData
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setAdminData((MIAdminData) value);
            return;
          }
        }
      break;
      case 1684079767: // Name        : shortNameFragment
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
          return;
        }
      break;
      case 1619007260: // Name        : nvBlockDescriptor_romBlock_Owner
        if (feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setNvBlockDescriptorRomBlockOwner599936357((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setNvBlockDescriptorRomBlockOwner((MINvBlockDescriptor) value);
            return;
          }
        }
      break;
      case 55126294: // Name        : timestamp
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
      break;
      case -1065549691: // Name        : atpPrototypeARRef_refTargets_Owner
        if (feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), ((java.util.Collection) value));
          return;
        }
      break;
      case 83636239: // Name        : XMIID
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
      break;
      case -136644330: // Name        : identifiableARRef_refTargets_Owner
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
          return;
        }
      break;
      case 579802052: // Name        : nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
      break;
      case 1248136617: // Name        : internalBehavior_constantMemory_Owner
        if (feature.equals("internalBehavior_constantMemory_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInternalBehaviorConstantMemoryOwner354741720((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setInternalBehaviorConstantMemoryOwner((MIInternalBehavior) value);
            return;
          }
        }
      break;
      case 1539594266: // Name        : introduction
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
      break;
      case -2074601689: // Name        : longName
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
      break;
      case -266541503: // Name        : initValue
        if (feature.equals("initValue"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setInitValue497382893((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setInitValue((MIValueSpecification) value);
            return;
          }
        }
      break;
      case 1536908355: // Name        : checksum
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
      break;
      case 111641559: // Name        : uuid2
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
      break;
      case 3575610: // Name        : type
        if (feature.equals("type"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setType1759904252((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setType((MIAutosarDataTypeARRef) value);
            return;
          }
        }
      break;
      case 3079825: // Name        : desc
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
      break;
      case -735783569: // Name        : parameterDataPrototypeARRef_refTargets_Owner
        if (feature.equals("parameterDataPrototypeARRef_refTargets_Owner"))
        {
          collectionSetting(getParameterDataPrototypeARRefRefTargetsOwner2147125395(), ((java.util.Collection) value));
          return;
        }
      break;
      case 1532302286: // Name        : parameterInterface_parameter_Owner
        if (feature.equals("parameterInterface_parameter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParameterInterfaceParameterOwner774173353((AbstractMDFObjectProxy) value);
            return;
          }
          else
          {
            setParameterInterfaceParameterOwner((MIParameterInterface) value);
            return;
          }
        }
      break;
      case -1861645287: // Name        : atpFeatureARRef_refTargets_Owner
        if (feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), ((java.util.Collection) value));
          return;
        }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

}
