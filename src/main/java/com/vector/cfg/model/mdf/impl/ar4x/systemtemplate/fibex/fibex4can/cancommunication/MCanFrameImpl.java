/*
 * Implements the model object behind the MICanFrame interface on top of MFrameImpl, and declares
 * no fields of its own: every attribute reached by name is read or written through accessors that
 * come from the superclass chain. The reflective get and set methods pick a branch by the hash of
 * the attribute name and confirm it with equals. Reference values go either to a typed setter or,
 * for proxies, to a numbered proxy-accepting setter, and collection values are poured into the
 * live list through collectionSetting. Cloning builds a fresh instance in the destination package,
 * keeps or regenerates the version id and xmi id, records both clone mappings, then copies
 * attributes with authority management and change documentation switched off. Most other overrides
 * hand straight to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instances are built either with only the owning outermost package or with explicit version and
 * xmi ids. The metaclass is bound lazily on the first mdfGetClass call.
 */
public class MCanFrameImpl extends MFrameImpl implements MICanFrame
{
  // Constructors
  public MCanFrameImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Version id and xmi id are handed to the base constructor unchanged. The clone path below uses
   * the one-argument constructor instead and sets its ids afterwards.
   */
  public MCanFrameImpl(MDFOutermostPackageImpl outermostPackage,  String versionID, String xmiID)
  {
    super(outermostPackage, versionID, xmiID);
  }

  public void mdfReplaceData(MDFObject srcarg, Class baseType)
  {
    // The base class does all the copying; this type stores nothing further. The type check only
    // lets the cast run when the source is an MICanFrame and the requested base type is MICanFrame
    // or a subtype of it.
    super.mdfReplaceData(srcarg, baseType);
    if (srcarg instanceof MICanFrame && MICanFrame.class.isAssignableFrom(baseType))
    {
      MICanFrame src = (MICanFrame) srcarg;
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the interface rather than this implementation class, so callers that identify model
    // objects by type see MICanFrame.
    return MICanFrame.class;
  }

  @Override
  public void detachModelReferences()
  {
    // implementation in base class
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int index_collectionType, Object addedElement)
  {
    // Both flags are read before deciding. When neither events nor a change log are needed, the
    // base bookkeeping for the added element is skipped entirely, not just its notification.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, index_collectionType, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int index_collectionType, Object removedElement, int removePos)
  {
    // Same gate as for additions: with no events and no change log wanted, the base class never
    // learns of the removal.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, index_collectionType, removedElement, removePos);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int index_collectionType, Object newElement, int insertPos, boolean checkUpperBound)
  {
    // Validation is left entirely to the base class, so any rejection of the element, including an
    // upper-bound violation when checkUpperBound is true, comes from there.
    super.canBeElementAdded(list, index_collectionType, newElement, insertPos, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int index_collectionType, Object newElement, int removePos)
  {
    // Removal checks also come only from the base class; this type adds no constraints of its own.
    super.canBeElementRemoved(list, index_collectionType, newElement, removePos);
  }

  @Override
  public void elementAdded(MDFListImpl list, int index_collectionType, int insertPos, Object newElement)
  {
    // action after the element has been added to a collectionType
    super.elementAdded(list, index_collectionType, insertPos, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int index_collectionType, int removePos, Object removedObject)
  {
    // action after the element has been removed from the collection
    super.elementRemoved(list, index_collectionType, removePos, removedObject);
  }
  
  public void mdfSetValue(String attributeName, Object objValue)
  {
    // A branch runs only when the name's hash equals its label and equals then confirms the exact
    // name. A different name that happens to share a hash breaks out and reaches the exception
    // below. A null name throws NullPointerException from hashCode before any branch is tried. For
    // example, "frameLength" with BigInteger.valueOf(8) lands in its case and calls
    // setFrameLength; a misspelt "frameLen" matches no label and throws IllegalArgumentException.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          // Plain string attributes are cast directly, so a non-String value fails with
          // ClassCastException, while null passes the cast and goes to the setter.
          setUUID((String) objValue);
          return;
        }
        break;
      case 3373707:
        if (attributeName.equals("name"))
        {
          setName((String) objValue);
          return;
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData"))
        {
          // A proxy value goes to the numbered setter that accepts AbstractMDFObjectProxy.
          // Anything else is cast to MIAdminData, so a value of another type throws
          // ClassCastException. Null fails instanceof and reaches the typed setter as null.
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) objValue);
            return;
          }
          setAdminData((MIAdminData)objValue);
          return;
        }
        break;
      case -2074601689:
        if (attributeName.equals("longName"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) objValue);
            return;
          }
          setLongName((MIMultilanguageLongName)objValue);
          return;
        }
        break;
      case 85923645:
        if (attributeName.equals("variationPoint"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) objValue);
            return;
          }
          setVariationPoint((MIVariationPoint)objValue);
          return;
        }
        break;
      case 3079825:
        if (attributeName.equals("desc"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) objValue);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)objValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          setChecksum((String) objValue);
          return;
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          setUuid2((String) objValue);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          setXMIID((String) objValue);
          return;
        }
        break;
      case -995424086:
        if (attributeName.equals("parent"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            // The parent follows the same proxy-or-typed split as the other references; a
            // non-proxy value must be an MIARPackage.
            setParent321649905((AbstractMDFObjectProxy) objValue);
            return;
          }
          setParent((MIARPackage)objValue);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category"))
        {
          setCategory((String) objValue);
          return;
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) objValue);
            return;
          }
          setIntroduction((MIDocumentationBlock)objValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          setTimestamp((String) objValue);
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) objValue);
          return;
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment"))
        {
          // Collection attributes are not replaced by assignment. The list returned by the
          // numbered getter is handed to collectionSetting together with the new values. The value
          // must be a Collection, otherwise the cast throws ClassCastException.
          collectionSetting(getShortNameFragment1127085419(), ((Collection) objValue));
          return;
        }
        break;
      case 1203169642:
        if (attributeName.equals("fibexElementARRef_refTargets_Owner"))
        {
          collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), ((Collection) objValue));
          return;
        }
        break;
      case -1434014691:
        if (attributeName.equals("pduToFrameMapping"))
        {
          collectionSetting(getPduToFrameMapping1827296946(), ((Collection) objValue));
          return;
        }
        break;
      case -353744205:
        if (attributeName.equals("frameLength"))
        {
          // frameLength accepts only BigInteger. An Integer or Long value fails the cast even when
          // its number would fit.
          setFrameLength((BigInteger) objValue);
          return;
        }
        break;
      case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) objValue));
          return;
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) objValue));
          return;
        }
        break;
      case -1098907411:
        if (attributeName.equals("frameARRef_refTargets_Owner"))
        {
          collectionSetting(getFrameARRefRefTargetsOwner949824646(), ((Collection) objValue));
          return;
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) objValue));
          return;
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), ((Collection) objValue));
          return;
        }
        break;
      default:
        break;
    }
    // Reached for every unknown name and for a hash match whose equals check failed. The exception
    // carries the name as its message.
    throw new IllegalArgumentException(attributeName);
  }

  public void mdfSetValueObject(final String attributeName, final Object objValue)
  {
    // Same dispatch table as mdfSetValue, with identical branches. When an attribute is added,
    // removed or renamed, both switches and both getter switches must change together.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          setUUID((String) objValue);
          return;
        }
        break;
      case 3373707:
        if (attributeName.equals("name"))
        {
          setName((String) objValue);
          return;
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) objValue);
            return;
          }
          setAdminData((MIAdminData)objValue);
          return;
        }
        break;
      case -2074601689:
        if (attributeName.equals("longName"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) objValue);
            return;
          }
          setLongName((MIMultilanguageLongName)objValue);
          return;
        }
        break;
      case 85923645:
        if (attributeName.equals("variationPoint"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) objValue);
            return;
          }
          setVariationPoint((MIVariationPoint)objValue);
          return;
        }
        break;
      case 3079825:
        if (attributeName.equals("desc"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) objValue);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)objValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          setChecksum((String) objValue);
          return;
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          setUuid2((String) objValue);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          setXMIID((String) objValue);
          return;
        }
        break;
      case -995424086:
        if (attributeName.equals("parent"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setParent321649905((AbstractMDFObjectProxy) objValue);
            return;
          }
          setParent((MIARPackage)objValue);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category"))
        {
          setCategory((String) objValue);
          return;
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction"))
        {
          if (objValue instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) objValue);
            return;
          }
          setIntroduction((MIDocumentationBlock)objValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          setTimestamp((String) objValue);
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) objValue);
          return;
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), ((Collection) objValue));
          return;
        }
        break;
      case 1203169642:
        if (attributeName.equals("fibexElementARRef_refTargets_Owner"))
        {
          collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), ((Collection) objValue));
          return;
        }
        break;
      case -1434014691:
        if (attributeName.equals("pduToFrameMapping"))
        {
          collectionSetting(getPduToFrameMapping1827296946(), ((Collection) objValue));
          return;
        }
        break;
      case -353744205:
        if (attributeName.equals("frameLength"))
        {
          setFrameLength((BigInteger) objValue);
          return;
        }
        break;
      case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) objValue));
          return;
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) objValue));
          return;
        }
        break;
      case -1098907411:
        if (attributeName.equals("frameARRef_refTargets_Owner"))
        {
          collectionSetting(getFrameARRefRefTargetsOwner949824646(), ((Collection) objValue));
          return;
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) objValue));
          return;
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), ((Collection) objValue));
          return;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    //implementation in base class
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    //implementation in base class
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String attributeName)
  {
    // Read-side counterpart of the setter switch. Reference and collection attributes are read
    // through the same numbered accessors that the setters use, so a collection attribute returns
    // the same getter result that mdfSetValue passes to collectionSetting. Unknown names, or a
    // matching hash with a different name, fall through to IllegalArgumentException.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3373707:
        if (attributeName.equals("name"))
        {
          return getName();
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case -2074601689:
        if (attributeName.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case 85923645:
        if (attributeName.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
        break;
      case 3079825:
        if (attributeName.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case -995424086:
        if (attributeName.equals("parent"))
        {
          return getParent321649905();
        }
        break;
      case 50511102:
        if (attributeName.equals("category"))
        {
          return getCategory();
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case 1203169642:
        if (attributeName.equals("fibexElementARRef_refTargets_Owner"))
        {
          return getFibexElementARRefRefTargetsOwner799898909();
        }
        break;
      case -1434014691:
        if (attributeName.equals("pduToFrameMapping"))
        {
          return getPduToFrameMapping1827296946();
        }
        break;
      case -353744205:
        if (attributeName.equals("frameLength"))
        {
          return getFrameLength();
        }
        break;
      case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -1098907411:
        if (attributeName.equals("frameARRef_refTargets_Owner"))
        {
          return getFrameARRefRefTargetsOwner949824646();
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  public Object mdfGetValueObject(String attributeName)
  {
    // Mirrors mdfGetValue branch for branch and returns the same accessor results.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3373707:
        if (attributeName.equals("name"))
        {
          return getName();
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case -2074601689:
        if (attributeName.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case 85923645:
        if (attributeName.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
        break;
      case 3079825:
        if (attributeName.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case -995424086:
        if (attributeName.equals("parent"))
        {
          return getParent321649905();
        }
        break;
      case 50511102:
        if (attributeName.equals("category"))
        {
          return getCategory();
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case 1203169642:
        if (attributeName.equals("fibexElementARRef_refTargets_Owner"))
        {
          return getFibexElementARRefRefTargetsOwner799898909();
        }
        break;
      case -1434014691:
        if (attributeName.equals("pduToFrameMapping"))
        {
          return getPduToFrameMapping1827296946();
        }
        break;
      case -353744205:
        if (attributeName.equals("frameLength"))
        {
          return getFrameLength();
        }
        break;
      case 179080728:
        if (attributeName.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -1098907411:
        if (attributeName.equals("frameARRef_refTargets_Owner"))
        {
          return getFrameARRefRefTargetsOwner949824646();
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references; otherwise the base class fills the map.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferences(theElements);// Reference Over Base Package

  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same removal guard as mdfGetReferences, applied to the typed map.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);// Reference Over Base Package

  }

  @Override
  public void mdfRemoveValue(String attributeName, Object objectToRemove)
  {
    super.mdfRemoveValue(attributeName, objectToRemove);
  }

  @Override
  public void mdfInternalSetValue(String attributeName, Object objValue)
  {
    super.mdfInternalSetValue(attributeName, objValue);
  }

  @Override
  public Object mdfInternalGetValue(String attributeName)
  {
    return super.mdfInternalGetValue(attributeName);
  }

  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MICanFrame> mdfGetClass()
  {
    // The first call fetches the metaclass proxy from the repository and stores it in _metaClass;
    // later calls return that stored value without asking the repository again.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MICanFrameClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings({ "rawtypes" })
  @Override
  public List internalGetOppositeCollection(int index_collectionType,  Object objectOfOppositeCollection)
  {
    return super.internalGetOppositeCollection(index_collectionType, objectOfOppositeCollection);
  }

  @Override
  public ICloneResult<? extends MICanFrame> mdfClone(final ICloneEnvironment environment)
  {
    // The base internal clone result is cast to MICanFrame and wrapped in a new CloneResult. The
    // raw cast to ICloneResult is what lets the wrapper match the wildcard return type.
    final MICanFrame clone = (MICanFrame) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public MICanFrame internalClone(final CloneEnvironment cloneEnvironment)
  {
    // composite elements are loaded before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Set only when reuse is requested for an object that forbids it and the repository is running
    // with disabled reuse ignored. The clone is then registered as needing a branch at the very
    // end.
    boolean enableIgnoreDisabledReuseByBranching = false;

    // The reusability checks run only for reuse within a non-foreign destination. For example,
    // reuse into the same package of an object that is not reusable throws
    // UnsupportedOperationException, unless the repository ignore mode is on, in which case the
    // flag is set.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        /*
         * Reuse is disabled, but the UUID is reused anyway. The clone is stored in the repository as artifact requiring a branch
         * once the cloning is completed (see below).
         */
        enableIgnoreDisabledReuseByBranching = true;
      }

      // Logged for every accepted reuse into a non-foreign destination, whether or not the ignore
      // mode was needed.
      logArtifactReused();
    }

    /*
     ******************************************************************
     * Skeleton copy
     ******************************************************************
     */
    String versionID;
    // This check omits the foreign-destination condition, so a reused object keeps its version id
    // even when copied into a foreign package, where the reusability checks above were skipped.
    // Without reuse, a new UUID becomes the clone's version id.
    if (cloneEnvironment.isReuse(this))
    {
      // reuse
      versionID = mdfGetVersionID();
    }
    else
    {
      // create new versionId
      versionID = createUUID();
    }

    // The clone always belongs to the destination package, which may differ from this object's own
    // package.
    final MCanFrameImpl objClone = new MCanFrameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Runs before any id or attribute is set on the clone.
    mdfChangeLogClone(objClone);

    /*
     * Clone the xmi:id
     * If a foreign outermostPackage is cloned and CloneEnvironment.preserveXMIIDs is set, the xmi ID is taken from the original object.
     * An object without xmi:id gets none assigned.
     */
    if (getXMIID() != null)
    {
      // With no xmi id on the original, the clone gets none. A foreign destination with
      // preserveXMIIDs set copies the original id. In every other case a fresh id is generated,
      // including same-package clones and foreign clones without preservation.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        objClone.setXMIID(getXMIID());
      else
        objClone.mdfGenXmiId();
    }

    /* Clone the version id! */
    objClone.mdfInternalSetUUID(versionID);

    // insert the mapping clone <=> original
    cloneEnvironment._clonesToOriginal.put(objClone, this);

    // Both directions are recorded before the attributes are cloned, so the mappings are already
    // present while cloneAttributes runs.
    cloneEnvironment._originalToClone.put(this, objClone);

    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled only for the attribute copy. try-with-resources closes
      // the handle when the copy finishes or throws, and @SneakyThrows lets any checked exception
      // through without being declared.
      try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) objClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(objClone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      // Files are reattached only when the environment asks for it, and only after the attributes
      // are in place.
      reattachFiles(objClone);
    }

    if (enableIgnoreDisabledReuseByBranching)
    {
      // The branch requirement is registered last, once the clone's ids, attributes and files are
      // all set.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(objClone);
    }

    return objClone;
  }

  @SneakyThrows
  @SuppressWarnings("rawtypes")
  protected void cloneAttributes(MCanFrameImpl sink, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled on the sink's package around the base copy. When called
    // from internalClone this scope sits inside the authority-management scope, so both are off
    // during the copy and are closed in reverse order.
    try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) sink.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(sink, cloneEnvironment);
    }
  }

  // Attribute Methods

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap)
  {
    // No attributes are added here; the map holds only what the base class collects.
    super.mdfCollectAttributes(attributeMap);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic allObjects)
  {
    long sizeOfObject = super.calculateMemoryUsageOfObject(allObjects);
    // The base size, which already counts the inherited state, is rounded up by the padding rule
    // of the size utility before being returned.
    sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);
    return sizeOfObject;
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not look at the object's actual content. It totals 16 + 16 ×
    // OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 8 × AVERAGE_MDF_COLLECTION_SIZE, because the
    // three pointer groups (3, 8 and 5) add up to 16.
    long estimatedUsage = 16;

    estimatedUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedUsage += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedUsage;
  }

  // Change Marker Handling

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // "ChangedMarker" is the only marker name accepted, and its state comes from the base class.
    // Any other name, including a hash collision, throws IllegalArgumentException; a null name
    // throws NullPointerException.
    switch (markerName.hashCode())
    {
      case -991151122:
        if (markerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
}
