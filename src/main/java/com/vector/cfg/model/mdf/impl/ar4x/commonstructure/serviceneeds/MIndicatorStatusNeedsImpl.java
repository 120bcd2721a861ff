/*
 * Implements an indicator-status service-needs model object that adds one enumerated attribute,
 * type, on top of the service-needs base class, and packs it into three bits of the inherited
 * _flagBlock0 word instead of a separate field. Reads go through getType, which checks existence
 * and read access. Writes go through setType, which wraps the bit update between
 * operationStarted4Attribute and operationFinished and records undo, change-log and event entries.
 * The string-keyed and RefObject-keyed accessors send type to those two methods and every other
 * known feature to other getters and setters, so generic tooling and typed callers see the same
 * value. Cloning builds a new instance in the destination package, registers the original/clone
 * pair, and then copies type before the inherited attributes; cleanup clears type before
 * delegating.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIndicatorStatusNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIndicatorStatusNeedsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MIndicatorStatusNeedsImpl extends MServiceNeedsImpl implements MIIndicatorStatusNeeds
{
  /**
   * Creates an instance bound to the given outermost package; internalClone uses this form with
   * the destination package and assigns the UUID afterwards.
   */
  public MIndicatorStatusNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance with an explicit UUID and XMI id, both passed unchanged to the base class.
   */
  public MIndicatorStatusNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Inherited data is replaced first; type is copied only when the source implements the
   * indicator-status interface and baseClass is that interface or a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIIndicatorStatusNeeds && MIIndicatorStatusNeeds.class.isAssignableFrom(baseClass))
    {
      MIIndicatorStatusNeeds src = (MIIndicatorStatusNeeds)source;
      // Copying through setType means a value equal to the current one changes nothing, and a
      // missing write access silently keeps the old value.
      setType(src.getType());
    }



  }

  /**
   * Returns the model interface this implementation represents, not the implementation class
   * itself.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIIndicatorStatusNeeds.class;
  }


  /**
   * Only inherited references are detached; the enum-valued type lives in flag bits and refers to
   * no model element.
   */
  public void detachModelReferences()
  {
    super.detachModelReferences();


  }


  public void clearModelReferences()
  {
    super.clearModelReferences();


  }


  /**
   * List-addition notifications reach the base class only when events or the change log are
   * needed; with both off the addition is not reported at all.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Same gating as internalElementAdded: removals are forwarded only if an event or a change-log
   * entry is wanted.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * This class declares no list features of its own, so validation and add/remove hooks pass
   * straight to the base class.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
  super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /*
    Get the value of type
      @return the attribute value
  */
  final public MIDiagnosticIndicatorTypeEnum getType()
  {
    // checkExists runs first; without read access the caller gets null, which cannot be told apart
    // from an unset type.
    checkExists();
    if(hasReadAccess("type"))
    {
    return internalGetFlagValueForType();}
    else
    {
    return null;
    }
  }

  /**
   * Cached once because Enum.values() returns a fresh array on every call; stored codes index into
   * it with an offset of one.
   */
  static final protected MIDiagnosticIndicatorTypeEnum DiagnosticIndicatorTypeEnum_values[] = MIDiagnosticIndicatorTypeEnum.values();;
  protected MIDiagnosticIndicatorTypeEnum internalGetFlagValueForType()
  {
    // Bits 2 to 4 of _flagBlock0 hold the type code: shift right by two and keep three bits,
    // giving 0 to 7. Example: flags 0b01100 give (12>>>2)&7 = 3.
    int enumIndex = (_flagBlock0 >>>2)&7;
    MIDiagnosticIndicatorTypeEnum returnValue;
    if (enumIndex == 0)
    {
      // index 0 means unset
      returnValue = null;
    }
    else
    {
      // Subtracting one undoes the offset added in setType, so code 3 from the example maps to
      // values[2], and code 1 to the first constant.
      returnValue = DiagnosticIndicatorTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /*
    Set the value of type
    @param newValue  the new attribute value
  */
  public void setType(MIDiagnosticIndicatorTypeEnum newValue)
  {
    // Decodes the current value exactly as internalGetFlagValueForType does, so old and new can be
    // compared and reported without the read-access check.
    int enumIndex = (_flagBlock0 >>>2)&7;
    MIDiagnosticIndicatorTypeEnum saved;
    if (enumIndex == 0)
    {
      // index 0 means unset
      saved = null;
    }
    else
    {
      saved = DiagnosticIndicatorTypeEnum_values[enumIndex-1];
    }
    // Identity comparison is enough for enum constants and null; setting the current value returns
    // before any access check, logging or event.
    if (saved == newValue)
    {
      return;
    }
    // Without write access the call is ignored rather than rejected.
    if(!hasWriteAccess("type"))
      return;
    // If the operation framework refuses the change nothing is modified, and operationFinished is
    // not called because the try block has not been entered yet.
    if (! operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, newValue))
    {
      return;
    }

    try
    {
      if (newValue == null)
      {
        // Mask 28 is binary 11100, so this zeroes bits 2 to 4 and no trace of the previous code
        // survives; a null value leaves them at 0, the unset code.
        _flagBlock0 = _flagBlock0 & ~28; // 0x1c
        _flagBlock0 |= 0;
      }
      else
      {
        _flagBlock0 = _flagBlock0 & ~28; // 0x1c
        // Stores ordinal+1 in bits 2 to 4; for example ordinal 2 becomes 3<<2 = 12. Three bits
        // hold codes up to 7, so ordinals 0 to 6 fit.
        _flagBlock0 |= ((newValue.ordinal()+1)<<2);
      }
      // Undo, change log and events are each recorded only when their mechanism is active, all
      // with the same old and new values.
      if (needUndo())
      {
        // The undo entry names setType through the cached reflective handle together with the old
        // and new values.
        logPropertySet(_type477032039_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogAttributeChange(MIIndicatorStatusNeeds.TYPE_ATTRIBUTE_INFO,saved,newValue);
      }
      if (needEvent())
      {
        firePropertySet(MIIndicatorStatusNeeds.TYPE_ATTRIBUTE_INFO, saved, newValue);
      }
    }
    finally
    {
      // Runs even if logging or a listener throws, closing the operation that
      // operationStarted4Attribute opened.
      operationFinished();
    }
  }

  /**
   * Looked up once when the class loads; in this class it is used only for undo logging in
   * setType.
   */
  protected static final Method _type477032039_setMethod = mdfGetMethod1(MIndicatorStatusNeedsImpl.class, "setType", MIDiagnosticIndicatorTypeEnum.class);




  /**
   * Sets a feature by name: switching on String.hashCode picks a case quickly and equals confirms
   * the exact name. Reference features accept a proxy or the model type, and list features have
   * their contents replaced. A value of the wrong type throws ClassCastException, and a null
   * feature name fails at hashCode with NullPointerException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 21374873:
        if (feature.equals("adminData"))
        {
          // Proxies go to the setter variant that takes AbstractMDFObjectProxy; every other value,
          // including null, is cast to MIAdminData and passed to the plain setter.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
             // The list is not reassigned; collectionSetting gets the live list from the numbered
             // getter together with the supplied collection.
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
             collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case -998558598:
        if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
            return;
          }
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 331527993:
        if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
             collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case 832665128:
        if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
        {
             collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
       case 3575610:
        if (feature.equals("type"))
        {
          // The only feature declared in this class; every other case above reaches a setter
          // outside it.
          setType((MIDiagnosticIndicatorTypeEnum)value);
          return;
        }
        break;
    }
    // Reached for any name not matched above, including a name whose hash equals a case constant
    // but whose text differs.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, feature for feature, including the proxy handling and the type
   * entry.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 21374873:
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
             collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case -998558598:
        if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
            return;
          }
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 331527993:
        if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
             collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case 832665128:
        if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
        {
             collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
       case 3575610:
        if (feature.equals("type"))
        {
          setType((MIDiagnosticIndicatorTypeEnum)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch; reference and list features
   * come from the numbered getters, and unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case 21374873:
        if (feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case -998558598:
        if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
          return getBswModuleDependencyServiceItemOwner427136175();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 331527993:
        if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
        {
          return getHasServiceNeedsServiceNeedsOwner187994208();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          return getName();
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case 832665128:
        if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
        {
          return getServiceNeedsARRefRefTargetsOwner835853793();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 3575610:
        if (feature.equals("type"))
        {
          // Returns null both when type is unset and when read access is denied.
          return getType();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Mirrors mdfGetValue for every feature, including the exception for unknown names.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {
      case 21374873:
        if (feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case -998558598:
        if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
          return getBswModuleDependencyServiceItemOwner427136175();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 331527993:
        if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
        {
          return getHasServiceNeedsServiceNeedsOwner187994208();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          return getName();
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case 832665128:
        if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
        {
          return getServiceNeedsARRefRefTargetsOwner835853793();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 3575610:
        if (feature.equals("type"))
        {
          return getType();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * An object already removed from the model adds no references to the map.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-object guard as mdfGetReferences, applied to the internal variant.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
	    if (mdfIsRemoved())
	    {
	      return;
	    }
	    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * This class handles no feature name here, so the base class receives every name.
   */
  public void mdfInternalSetValue(String theFeature, Object theValue)
{
   super.mdfInternalSetValue(theFeature, theValue);
}

public Object mdfInternalGetValue(String theFeature)
{
   return super.mdfInternalGetValue(theFeature);
}

  /**
   * Clears type through setType, so the reset is subject to its write-access check and is
   * undo-logged, change-logged and announced like any other change. The null check skips the call
   * when nothing is set. The base class cleans up afterwards.
   */
  public void cleanup()
  {
      if (internalGetFlagValueForType()!=null)
      {
        setType(null);
      }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
  	super.cleanupLazyAndVolatileAttributes();
    // nothing to do
  }

  /**
   * Matches the JMI feature by package, class and attribute name; only type is answered here, and
   * every other feature goes to the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "IndicatorStatusNeeds", "type"))
    {
      return getType();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "IndicatorStatusNeeds", "type"))
    {
      // A value that is not a MIDiagnosticIndicatorTypeEnum throws ClassCastException before
      // setType runs.
      setType((MIDiagnosticIndicatorTypeEnum)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIIndicatorStatusNeeds> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and kept in _metaClass;
    // later calls return the kept object.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIIndicatorStatusNeedsClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
            return super.internalGetOppositeCollection(collectionId, o);
  }


  public ICloneResult<? extends MIIndicatorStatusNeeds> mdfClone(ICloneEnvironment environment)
  {
  	// Cloning goes through the base mdfCloneInternal, and the result is cast to this interface and
  	// wrapped in a CloneResult.
  	MIIndicatorStatusNeeds clone = (MIIndicatorStatusNeeds)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  public MIIndicatorStatusNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
    
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
          // we need to make a deep copy, so go ahead with normal clone procedure
        }
        logArtifactReused();
      }

    // A reused clone keeps this object's version id as its UUID, and any other clone gets a
    // freshly created one; isReuse is asked again here without the foreign-package condition.
    String uuid = cloneEnvironment.isReuse(this) ?	mdfGetVersionID() :  createUUID();
    MIndicatorStatusNeedsImpl  result = new MIndicatorStatusNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The change log learns of the clone before any attribute or id is set on it.
    mdfChangeLogClone(result);
	// An XMI id is produced only when the original has one: copied into a foreign package when
	// preservation is on, otherwise freshly generated.
	if (getXMIID() != null)
	{
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
	}

	result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later steps of the same clone run can
    // find the clone from the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources restores it even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles)
    {
    	// Files are reattached only when the environment asks for it, after attributes have been
    	// copied.
    	reattachFiles(result);
    }
    // Registered only after all copying has succeeded, so an earlier exception leaves nothing
    // flagged for branching.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
   
  /**
   * Copies this class's attribute and then the inherited ones, with change documentation disabled
   * on the destination package for the whole copy.
   */
  @SneakyThrows
  protected void cloneAttributes(MIndicatorStatusNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){ {

		// Type is copied when this object is reused, or when the environment selects the type
		// attribute for the reference object of this time slice.
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIndicatorStatusNeeds.TYPE_ATTRIBUTE_INFO))
		{
		// Copying via setType means a null source value leaves a fresh destination unset without
		// any logging, because the values compare equal.
		destination.setType(getType());
		}
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
}

    /**
     * Adds type under its attribute info, as null when unset or unreadable, before the inherited
     * attributes are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
  		attributes.put(MIIndicatorStatusNeeds.TYPE_ATTRIBUTE_INFO, getType());
    super.mdfCollectAttributes(attributes);
   }


  /**
   * Adds one pointer and a fixed 16 to the base figure, then pads the total once; type needs no
   * extra space because it sits in inherited flag bits.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=16;



    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a figure built from constants only, without calling the base class or inspecting
   * contents, so every instance reports the same estimate.
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 16;
    result+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=16;
    result+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result+=4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return result;
  }

    /**
   * @return <code>true</code>, if changed markers for the given category are available for the instance; <code>false</code> otherwise.
   * @exception IllegalArgumentException is thrown, if an unknown category was passed. */
  @Override
  public boolean mdfIsMarkedAsChanged(String changeMarkerCategory)
  {

    // ChangedMarker is the only category recognized and is answered by the base class; any other
    // name, even one with a colliding hash, throws IllegalArgumentException, and a null category
    // fails at hashCode.
    switch (changeMarkerCategory.hashCode())
    {

      case -991151122:
        if (changeMarkerCategory.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(changeMarkerCategory);
        }
        break;
    }

    throw new IllegalArgumentException("unknown marker " + changeMarkerCategory);
  }


}
