/*
 * Implements the measured-execution-time model element: it adds three BigDecimal attributes
 * (average, maximal and minimal execution time) to the execution-time base class and passes all
 * other behaviour to that class. Each typed setter runs the same guarded sequence: return if the
 * stored reference is unchanged, check write access, open an attribute operation, store the value,
 * then record undo, change-log and event entries before closing the operation. The name-keyed and
 * reflective entry points map attribute names onto these typed accessors or onto inherited ones.
 * Cloning, serialization, collection, cleanup and memory accounting each handle the three local
 * fields first and then call the superclass; serialization depends on write and read keeping the
 * same field order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The three execution-time fields are the only state declared here. Every other attribute named in
 * the dispatch methods below is reached through methods this class does not declare.
 */
@SuppressWarnings({"nls", "unchecked", "rawtypes"})
public class MMeasuredExecutionTimeImpl extends MExecutionTimeImpl implements MIMeasuredExecutionTime
{
  // Creates an element in the given outermost package with all three execution times null.
  // internalClone uses this form and assigns the UUID afterwards.
  public MMeasuredExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // Creates an element with an explicit UUID and XMI id, both passed unchanged to the superclass.
  public MMeasuredExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  @SuppressWarnings("hiding")
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    
    if (srcarg instanceof MIMeasuredExecutionTime && MIMeasuredExecutionTime.class.isAssignableFrom(base))
    {
      MIMeasuredExecutionTime src = (MIMeasuredExecutionTime)srcarg;

      setAverageExecutionTime(src.getAverageExecutionTime());
      setMaximalExecutionTime(src.getMaximalExecutionTime());
      setMinimalExecutionTime(src.getMinimalExecutionTime());
    }
  }

  // Returns the model interface rather than this implementation class.
  public Class mdfGetInterfaceClass()
  {
    return MIMeasuredExecutionTime.class;
  }

  // Adds nothing to detaching or clearing. The three local attributes are plain BigDecimal values,
  // so all reference handling is inherited.
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  // Accepts only the marker "ChangedMarker"; any other marker throws IllegalArgumentException
  // instead of returning false. A null marker throws NullPointerException from hashCode.
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      // The case label is the hashCode of the accepted marker, and equals confirms the match. If a
      // different string shares that hash, equals fails and control falls through to default, so
      // it is rejected like any unknown marker.
      case -991151122: if (marker.equals("ChangedMarker")) break;
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
        
    return super.mdfIsMarkedAsChanged(marker);
  }

  // Forwards a list addition to the superclass only when event listeners or a change log need it;
  // when neither does, the notification stops here.
  public void internalElementAdded(MDFListImpl __list, int __collectionId, Object addedElement)
  {
    boolean __firePropertySet = needEvent();
    boolean __needChangeLog = mdfNeedChangeLog();

    if (__firePropertySet || __needChangeLog)
    {
      super.internalElementAdded(__list, __collectionId, addedElement);
    }
  }

  // Same gate as internalElementAdded, applied to removals; the position is passed along
  // unchanged.
  public void internalElementRemoved(MDFListImpl __list, int __collectionId, Object removedElement, int __position)
  {
    boolean __firePropertySet = needEvent();
    boolean __needChangeLog = mdfNeedChangeLog();

    if (__firePropertySet || __needChangeLog)
    {
      super.internalElementRemoved(__list, __collectionId, removedElement, __position);
    }
  }

  // Validation and the post-change hooks below add no checks of their own for this class; every
  // rule comes from the superclass.
  public void canBeElementAdded(MDFListImpl __list, int __collectionIndex, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(__list, __collectionIndex, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl __list, int __collectionIndex, Object oldElement, int index)
  {
    super.canBeElementRemoved(__list, __collectionIndex, oldElement, index);
  }

  public void elementAdded(MDFListImpl __list, int __collectionId, int index, Object newElement)
  {
    super.elementAdded(__list, __collectionId, index, newElement);
  }

  public void elementRemoved(MDFListImpl __list, int __collectionId, int index, Object oldElement)
  {
    super.elementRemoved(__list, __collectionId, index, oldElement);
  }

  // Stored average execution time; null means unset. writeAttributes, cleanup and the memory
  // calculation read this field directly, so they bypass the read-access check in the getter.
  protected BigDecimal _averageExecutionTime293677229 = null;

  // Setter handle looked up once for the class. It is passed to logPropertySet together with the
  // old and new values whenever undo is needed.
  protected static final Method _averageExecutionTime293677229_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setAverageExecutionTime", java.math.BigDecimal.class);

  // Calls checkExists first. It then returns the stored value only if read access to
  // averageExecutionTime is granted, and null otherwise, so a denied read cannot be told apart
  // from an unset value.
  public final BigDecimal getAverageExecutionTime()
  {
    checkExists();

    if (hasReadAccess("averageExecutionTime"))
    {
      return _averageExecutionTime293677229;
    }

    return null;
  }

  // Compares references, not equals. Passing the same instance returns at once, but a new
  // BigDecimal instance with the same numeric value still runs the full update and produces undo,
  // change-log and event entries. A denied write returns silently and leaves the old value.
  public final void setAverageExecutionTime(BigDecimal value)
  {
    BigDecimal newValue = value;

    if (_averageExecutionTime293677229 != newValue)
    {
      if (!hasWriteAccess("averageExecutionTime"))
      {
        return;
      }

      {
        // The old value is kept because the undo entry, the change log and the event all receive
        // both the old and the new value.
        final BigDecimal __saved = _averageExecutionTime293677229;

        // The field changes only if operationStarted4Attribute returns true. If it returns false,
        // the old value stays and nothing is logged or fired.
        if (operationStarted4Attribute(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue))
        {
          try
          {
            // Assigned before undo, change log and event, so a listener that reads the getter
            // during firePropertySet already sees the new value.
            _averageExecutionTime293677229 = newValue;

            if (needUndo())
            {
              logPropertySet(_averageExecutionTime293677229_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
            }

            if (needEvent())
            {
              firePropertySet(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
            }
          }
          finally
          {
            // Runs in finally, so the operation opened above is closed even if logging or a
            // listener throws. In that case the field already holds the new value.
            operationFinished();
          }
          }
        }
      }
    }

  // Stored maximal execution time, null when unset; like the average, it is read raw by
  // serialization, cleanup and size calculation.
  protected BigDecimal _maximalExecutionTime1354253693 = null;

  protected static final Method _maximalExecutionTime1354253693_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setMaximalExecutionTime", java.math.BigDecimal.class);

  // Same access rule as getAverageExecutionTime: a denied read returns null.
  public final BigDecimal getMaximalExecutionTime()
  {
    checkExists();

    if (hasReadAccess("maximalExecutionTime"))
    {
      return _maximalExecutionTime1354253693;
    }

    return null;
  }

  // Follows the same guarded sequence as setAverageExecutionTime. No check ties this value to the
  // average or minimal time, so any BigDecimal is stored, including null, a negative value, or one
  // below the minimum.
  public final void setMaximalExecutionTime(BigDecimal value)
  {
    BigDecimal newValue = value;

    if (_maximalExecutionTime1354253693 != newValue)
    {
      if (!hasWriteAccess("maximalExecutionTime"))
      {
        return;
      }

      {
        final BigDecimal __saved = _maximalExecutionTime1354253693;

        if (operationStarted4Attribute(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue))
        {
          try
          {
            _maximalExecutionTime1354253693 = newValue;

            if (needUndo())
            {
              logPropertySet(_maximalExecutionTime1354253693_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
            }

            if (needEvent())
            {
              firePropertySet(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
            }
          }
          finally
          {
            operationFinished();
          }
          }
        }
      }
    }

  // Stored minimal execution time, null when unset.
  protected BigDecimal _minimalExecutionTime274234959 = null;

  protected static final Method _minimalExecutionTime274234959_setMethod = mdfGetMethod1(MMeasuredExecutionTimeImpl.class, "setMinimalExecutionTime", java.math.BigDecimal.class);

  // Returns null both when the value is unset and when read access is denied.
  public final BigDecimal getMinimalExecutionTime()
  {
    checkExists();

    if (hasReadAccess("minimalExecutionTime"))
    {
      return _minimalExecutionTime274234959;
    }

    return null;
  }

  // Same guarded sequence as the other two setters, again without any range or ordering check
  // against the average or maximal time.
  public final void setMinimalExecutionTime(BigDecimal value)
  {
    BigDecimal newValue = value;

    if (_minimalExecutionTime274234959 != newValue)
    {
      if (!hasWriteAccess("minimalExecutionTime"))
      {
        return;
      }

      {
        final BigDecimal __saved = _minimalExecutionTime274234959;

        if (operationStarted4Attribute(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue))
        {
          try
          {
            _minimalExecutionTime274234959 = newValue;

            if (needUndo())
            {
              logPropertySet(_minimalExecutionTime274234959_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
            }

            if (needEvent())
            {
              firePropertySet(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue);
            }
          }
          finally
          {
            operationFinished();
          }
          }
        }
      }
    }

  // Maps an attribute name to its setter. Each case label is the String hashCode of one name, and
  // each case re-checks the name with equals. If the hash matches but the string differs, control
  // falls through into the following labels, whose equals tests also fail, until the switch ends
  // and the name is rejected with IllegalArgumentException. A null name throws
  // NullPointerException from hashCode.
  public void mdfSetValue(String name, Object value)
  {
    switch(name.hashCode())
    {
      case 50511102: if (name.equals("category"))
      {
        setCategory((String)value);
        return;
      }
      case 579802052: if (name.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 55126294: if (name.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      case 1536908355: if (name.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      case 83636239: if (name.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      case 2616251: if (name.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      case 111641559: if (name.equals("uuid2"))
      {
        setUuid2((String)value);
        return;
      }
      case 3373707: if (name.equals("name"))
      {
        setName((String)value);
        return;
      }
      case -1897276142: if (name.equals("maximalExecutionTime"))
      {
        // The cast makes a value of the wrong type fail with ClassCastException before any setter
        // logic runs. A null value passes the cast and is stored as null if write access allows
        // it.
        setMaximalExecutionTime((BigDecimal)value);   
        return;
      }
      case 749760232: if (name.equals("averageExecutionTime"))
      {
        setAverageExecutionTime((BigDecimal)value);   
        return;
      }
      case 1317672420: if (name.equals("minimalExecutionTime"))
      {
        setMinimalExecutionTime((BigDecimal)value);   
        return;
      }
      case -74082322: if (name.equals("hardwareConfiguration"))
      {
        // Single-valued references accept either a real object or an AbstractMDFObjectProxy. A
        // proxy goes to the suffixed setter; anything else is cast to the interface type and given
        // to the typed setter.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHardwareConfiguration48552687((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setHardwareConfiguration((MIHardwareConfiguration)value);   
          return;
        }
      }
      case 902926856: if (name.equals("softwareContext"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareContext138164119((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwareContext((MISoftwareContext)value);   
          return;
        }
      }
      case 100247: if (name.equals("ecu"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setEcu1141956386((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setEcu((MIECUPrototype)value);   
          return;
        }
      }
      case 21374873: if (name.equals("adminData"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setAdminData((MIAdminData)value);   
          return;
        }
      }
      case -1555043537: if (name.equals("annotation"))
      {
        // Multi-valued features are not replaced. The value, which must be a Collection, is handed
        // to collectionSetting together with the list returned by the suffixed getter.
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }
      case 1684079767: if (name.equals("shortNameFragment"))
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }
      case 1196065867: if (name.equals("exclusiveArea"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setExclusiveArea445132378((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setExclusiveArea((MIExclusiveAreaARRef)value);   
          return;
        }
      }
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner"))
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner"))
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      case 829412125: if (name.equals("runnable"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRunnable1282971848((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setRunnable((MIExecutableEntityARRef)value);   
          return;
        }
      }
      case 3079825: if (name.equals("desc"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);   
          return;
        }
      }
      case -2074601689: if (name.equals("longName"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);   
          return;
        }
      }
      case 1539594266: if (name.equals("introduction"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);   
          return;
        }
      }
      case 879848263: if (name.equals("resourceConsumption_executionTime_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setResourceConsumptionExecutionTimeOwner((MIResourceConsumption)value);   
          return;
        }
      }
      case 912459385: if (name.equals("memorySectionLocation"))
      {
        collectionSetting(getMemorySectionLocation1307215170(), (Collection)value);
        return;
      }
      case 594579056: if (name.equals("externalLibrary"))
      {
        collectionSetting(getExternalLibrary291747185(), (Collection)value);
        return;
      }
    }

    throw new IllegalArgumentException(name);
  }

  // Accepts the same names and makes the same calls as mdfSetValue. A new attribute therefore has
  // to be added to both setter switches and to both getter switches below.
  public void mdfSetValueObject(String name, Object value)
  {
    switch(name.hashCode())
    {
      case 50511102: if (name.equals("category"))
      {
        setCategory((String)value);
        return;
      }
      case 579802052: if (name.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 55126294: if (name.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      case 1536908355: if (name.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      case 83636239: if (name.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      case 2616251: if (name.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      case 111641559: if (name.equals("uuid2"))
      {
        setUuid2((String)value);
        return;
      }
      case 3373707: if (name.equals("name"))
      {
        setName((String)value);
        return;
      }
      case -1897276142: if (name.equals("maximalExecutionTime"))
      {
        setMaximalExecutionTime((BigDecimal)value);
        return;
      }
      case 749760232: if (name.equals("averageExecutionTime"))
      {
        setAverageExecutionTime((BigDecimal)value);
        return;
      }
      case 1317672420: if (name.equals("minimalExecutionTime"))
      {
        setMinimalExecutionTime((BigDecimal)value);
        return;
      }
      case -74082322: if (name.equals("hardwareConfiguration"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHardwareConfiguration48552687((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setHardwareConfiguration((MIHardwareConfiguration)value);
          return;
        }
      }
      case 902926856: if (name.equals("softwareContext"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareContext138164119((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwareContext((MISoftwareContext)value);
          return;
        }
      }
      case 100247: if (name.equals("ecu"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setEcu1141956386((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setEcu((MIECUPrototype)value);
          return;
        }
      }
      case 21374873: if (name.equals("adminData"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setAdminData((MIAdminData)value);
          return;
        }
      }
      case -1555043537: if (name.equals("annotation"))
      {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }
      case 1684079767: if (name.equals("shortNameFragment"))
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }
      case 1196065867: if (name.equals("exclusiveArea"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setExclusiveArea445132378((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setExclusiveArea((MIExclusiveAreaARRef)value);
          return;
        }
      }
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner"))
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner"))
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      case 829412125: if (name.equals("runnable"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRunnable1282971848((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setRunnable((MIExecutableEntityARRef)value);
          return;
        }
      }
      case 3079825: if (name.equals("desc"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
      }
      case -2074601689: if (name.equals("longName"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
          return;
        }
      }
      case 1539594266: if (name.equals("introduction"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
      }
      case 879848263: if (name.equals("resourceConsumption_executionTime_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setResourceConsumptionExecutionTimeOwner((MIResourceConsumption)value);
          return;
        }
      }
      case 912459385: if (name.equals("memorySectionLocation"))
      {
        collectionSetting(getMemorySectionLocation1307215170(), (Collection)value);
        return;
      }
      case 594579056: if (name.equals("externalLibrary"))
      {
        collectionSetting(getExternalLibrary291747185(), (Collection)value);
        return;
      }
    }

    throw new IllegalArgumentException(name);
  }

  // No unit handling is added here; both unit queries go to the superclass with the name
  // unchanged.
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Plain attributes are read through the public getters, so their read-access checks apply and a
  // denied read yields null. References and collections come from the suffixed getters that pair
  // with the suffixed setters used in mdfSetValue. Unknown names throw IllegalArgumentException
  // under the same hash-then-equals scheme.
  public Object mdfGetValue(String name)
  {
    switch(name.hashCode())
    {
      case 50511102: if (name.equals("category"))
      {
        return getCategory();
      }
      case 579802052: if (name.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      case 55126294: if (name.equals("timestamp"))
      {
        return getTimestamp();
      }
      case 1536908355: if (name.equals("checksum"))
      {
        return getChecksum();
      }
      case 83636239: if (name.equals("XMIID"))
      {
        return getXMIID();
      }
      case 2616251: if (name.equals("UUID"))
      {
        return getUUID();
      }
      case 111641559: if (name.equals("uuid2"))
      {
        return getUuid2();
      }
      case 3373707: if (name.equals("name"))
      {
        return getName();
      }
      case -1897276142: if (name.equals("maximalExecutionTime"))
      {
        return getMaximalExecutionTime();
      }
      case 749760232: if (name.equals("averageExecutionTime"))
      {
        return getAverageExecutionTime();
      }
      case 1317672420: if (name.equals("minimalExecutionTime"))
      {
        return getMinimalExecutionTime();
      }
      case -74082322: if (name.equals("hardwareConfiguration"))
      {
        return getHardwareConfiguration48552687();
      }
      case 902926856: if (name.equals("softwareContext"))
      {
        return getSoftwareContext138164119();
      }
      case 100247: if (name.equals("ecu"))
      {
        return getEcu1141956386();
      }
      case 21374873: if (name.equals("adminData"))
      {
        return getAdminData1978007235();
      }
      case -1555043537: if (name.equals("annotation"))
      {
        // Returns the list object from the suffixed getter, the same one that collectionSetting
        // fills in mdfSetValue.
        return getAnnotation1180231510();
      }
      case 1684079767: if (name.equals("shortNameFragment"))
      {
        return getShortNameFragment1127085419();
      }
      case 1196065867: if (name.equals("exclusiveArea"))
      {
        return getExclusiveArea445132378();
      }
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner"))
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 829412125: if (name.equals("runnable"))
      {
        return getRunnable1282971848();
      }
      case 3079825: if (name.equals("desc"))
      {
        return getDesc1285845138();
      }
      case -2074601689: if (name.equals("longName"))
      {
        return getLongName1375139798();
      }
      case 1539594266: if (name.equals("introduction"))
      {
        return getIntroduction105986771();
      }
      case 879848263: if (name.equals("resourceConsumption_executionTime_Owner"))
      {
        return getResourceConsumptionExecutionTimeOwner568256695();
      }
      case 912459385: if (name.equals("memorySectionLocation"))
      {
        return getMemorySectionLocation1307215170();
      }
      case 594579056: if (name.equals("externalLibrary"))
      {
        return getExternalLibrary291747185();
      }
    }

    throw new IllegalArgumentException(name);
  }

  // Same name mapping as mdfGetValue and kept in step with it, case for case.
  public Object mdfGetValueObject(String name)
  {
    switch(name.hashCode())
    {
      case 50511102: if (name.equals("category"))
      {
        return getCategory();
      }
      case 579802052: if (name.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      case 55126294: if (name.equals("timestamp"))
      {
        return getTimestamp();
      }
      case 1536908355: if (name.equals("checksum"))
      {
        return getChecksum();
      }
      case 83636239: if (name.equals("XMIID"))
      {
        return getXMIID();
      }
      case 2616251: if (name.equals("UUID"))
      {
        return getUUID();
      }
      case 111641559: if (name.equals("uuid2"))
      {
        return getUuid2();
      }
      case 3373707: if (name.equals("name"))
      {
        return getName();
      }
      case -1897276142: if (name.equals("maximalExecutionTime"))
      {
        return getMaximalExecutionTime();
      }
      case 749760232: if (name.equals("averageExecutionTime"))
      {
        return getAverageExecutionTime();
      }
      case 1317672420: if (name.equals("minimalExecutionTime"))
      {
        return getMinimalExecutionTime();
      }
      case -74082322: if (name.equals("hardwareConfiguration"))
      {
        return getHardwareConfiguration48552687();
      }
      case 902926856: if (name.equals("softwareContext"))
      {
        return getSoftwareContext138164119();
      }
      case 100247: if (name.equals("ecu"))
      {
        return getEcu1141956386();
      }
      case 21374873: if (name.equals("adminData"))
      {
        return getAdminData1978007235();
      }
      case -1555043537: if (name.equals("annotation"))
      {
        return getAnnotation1180231510();
      }
      case 1684079767: if (name.equals("shortNameFragment"))
      {
        return getShortNameFragment1127085419();
      }
      case 1196065867: if (name.equals("exclusiveArea"))
      {
        return getExclusiveArea445132378();
      }
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner"))
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 829412125: if (name.equals("runnable"))
      {
        return getRunnable1282971848();
      }
      case 3079825: if (name.equals("desc"))
      {
        return getDesc1285845138();
      }
      case -2074601689: if (name.equals("longName"))
      {
        return getLongName1375139798();
      }
      case 1539594266: if (name.equals("introduction"))
      {
        return getIntroduction105986771();
      }
      case 879848263: if (name.equals("resourceConsumption_executionTime_Owner"))
      {
        return getResourceConsumptionExecutionTimeOwner568256695();
      }
      case 912459385: if (name.equals("memorySectionLocation"))
      {
        return getMemorySectionLocation1307215170();
      }
      case 594579056: if (name.equals("externalLibrary"))
      {
        return getExternalLibrary291747185();
      }
    }

    throw new IllegalArgumentException(name);
  }

  // A removed element reports no references at all. Otherwise collection is inherited, since the
  // three local attributes are values rather than references.
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;

    super.mdfGetReferences(theElements);
  }

  // Same removed-element check as mdfGetReferences, applied to the internal, string-keyed variant.
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object existingValue)
  {
    super.mdfRemoveValue(name, existingValue);
  }

  // Internal set and get by name pass straight to the superclass with no local handling.
  public void mdfInternalSetValue(String name, Object value)
  {
    super.mdfInternalSetValue(name, value);
  }

  public Object mdfInternalGetValue(String name)
  {
    return super.mdfInternalGetValue(name);
  }

  // Clears each set execution time through its setter before the inherited cleanup, so undo,
  // change log and events record the removal. Fields that are already null are skipped. If write
  // access is denied, the setter returns early and that value remains.
  public void cleanup()
  {
    if (_averageExecutionTime293677229 != null)
    {
      setAverageExecutionTime(null);
    }
    if (_maximalExecutionTime1354253693 != null)
    {
      setMaximalExecutionTime(null);
    }
    if (_minimalExecutionTime274234959 != null)
    {
      setMinimalExecutionTime(null);
    }

    // The superclass cleanup runs last, after this class's values have been cleared.
    super.cleanup();
  }

  // No lazy or volatile attributes are declared here, so only inherited ones are affected.
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Matches the feature by package, class and attribute name through checkQualifiedName, and
  // answers the three local attributes through their getters under the same read-access rule.
  // Every other feature goes to the superclass.
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "averageExecutionTime"))
    {
      return getAverageExecutionTime();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "maximalExecutionTime"))
    {
      return getMaximalExecutionTime();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "minimalExecutionTime"))
    {
      return getMinimalExecutionTime();
    }

    return super.refGetValue(feature);
  }

  // Counterpart of refGetValue. A value that is not a BigDecimal throws ClassCastException for the
  // three local attributes. Unlike mdfSetValue, unknown features are not rejected here but passed
  // to the superclass.
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "averageExecutionTime"))
    {
      setAverageExecutionTime((BigDecimal)value);   
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "maximalExecutionTime"))
    {
      setMaximalExecutionTime((BigDecimal)value);   
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MeasuredExecutionTime", "minimalExecutionTime"))
    {
      setMinimalExecutionTime((BigDecimal)value);   
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  // Looks up the metaclass proxy from the repository on the first call and caches it in
  // _metaClass; later calls return the cached object.
  public MDFClass<? extends MIMeasuredExecutionTime> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIMeasuredExecutionTimeClass.class);
    }

    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // Leaves the copying to mdfCloneInternal, casts the resulting object to the interface and wraps
  // it in a CloneResult.
  public ICloneResult<? extends MIMeasuredExecutionTime> mdfClone(ICloneEnvironment environment)
  {
    MIMeasuredExecutionTime clone = (MIMeasuredExecutionTime)super.mdfCloneInternal(environment);
    
    return new CloneResult<MIMeasuredExecutionTime>(clone);
  }

  // Builds a copy in the destination outermost package and records it in the environment's maps.
  // For a non-foreign destination with reuse requested, the element must be reuseable. If it is
  // not, the call throws, unless the repository ignores disabled reuse by branching; in that case
  // the finished copy is registered as needing a branch.
  @SneakyThrows
  public MIMeasuredExecutionTime internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only on the path where reuse is disabled but the repository ignores it; read at the end
    // of the method.
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks and logArtifactReused apply only when the destination is not foreign. isReuse
    // is asked again below for the UUID, whatever the destination.
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        boolean ignoreDisabledReuseByBranching = repository.isExecWithIgnoreDisabledReuseByBranching();
        if (!ignoreDisabledReuseByBranching)
        {
          // Thrown before the result exists, so no partly built clone reaches the environment
          // maps.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // With reuse, the clone takes the original's mdfGetVersionID() as its UUID, so both carry the
    // same value. Without reuse, createUUID supplies a new one.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
  
    MMeasuredExecutionTimeImpl result = new MMeasuredExecutionTimeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI id is set only when the original has one. It is copied verbatim for a foreign
    // destination with _preserveXMIIDs set; otherwise mdfGenXmiId generates a new one.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
  
    result.mdfInternalSetUUID(uuid);
  
    // Both directions of the original-to-clone mapping are recorded before any attribute is
    // copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied only when _withAttributes is set, with authority management disabled
    // on the destination package for the duration. The try-with-resources block closes that scope
    // even if copying throws.
    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable __onClose = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
  
    // File reattachment is optional and runs after the attributes have been copied.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
  
    // Registration happens only after all copying, so the registry receives the finished clone.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  // Copies each execution time when the original is reused, or otherwise when cloneAttribute
  // allows it for the object returned by getReferenceObjectForTimeSlice. Values are read through
  // the getters, so a denied read copies null. Change documentation stays disabled on the
  // destination package while the setters run, and the inherited attributes are copied last inside
  // the same scope.
  @SneakyThrows
  protected void cloneAttributes(MMeasuredExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable __onClose = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(MMeasuredExecutionTimeImpl.this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(MMeasuredExecutionTimeImpl.this), AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO))
      {
        destination.setAverageExecutionTime(getAverageExecutionTime());
      }
      if (cloneEnvironment.isReuse(MMeasuredExecutionTimeImpl.this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(MMeasuredExecutionTimeImpl.this), MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO))
      {
        destination.setMaximalExecutionTime(getMaximalExecutionTime());
      }
      if (cloneEnvironment.isReuse(MMeasuredExecutionTimeImpl.this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(MMeasuredExecutionTimeImpl.this), MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO))
      {
        destination.setMinimalExecutionTime(getMinimalExecutionTime());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  // Puts all three execution times into the map under their attribute info keys, even when the
  // value is null. Values come through the getters, so denied reads appear as null entries. The
  // superclass adds its attributes after these, so it could overwrite a key it shares.
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, getAverageExecutionTime());
    attributes.put(MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, getMaximalExecutionTime());
    attributes.put(MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, getMinimalExecutionTime());

    super.mdfCollectAttributes(attributes);
  }

  // Writes the raw fields in the order average, maximal, minimal, with no access checks, then the
  // inherited attributes. readAttributes reads back in exactly this order, so a change to one must
  // be matched in the other, or every later value would be read into the wrong field.
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigDecimalAttribute(_averageExecutionTime293677229);
    writer.writeBigDecimalAttribute(_maximalExecutionTime1354253693);
    writer.writeBigDecimalAttribute(_minimalExecutionTime274234959);

    super.writeAttributes(writer);
  }

  // Assigns the fields directly, so loading performs no access checks and produces no undo
  // entries, change-log entries or events.
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _averageExecutionTime293677229 = reader.readBigDecimalAttribute();
    _maximalExecutionTime1354253693 = reader.readBigDecimalAttribute();
    _minimalExecutionTime274234959 = reader.readBigDecimalAttribute();

    super.readAttributes(reader);
  }

  // Adds one pointer size for each of the three fields, set or not, plus the BigDecimal size of
  // each non-null field, to the superclass figure, then pads the total with addPadding. For
  // example, with only the average set, the addition is three pointer sizes plus the size of that
  // one BigDecimal.
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_averageExecutionTime293677229 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_averageExecutionTime293677229);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maximalExecutionTime1354253693 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maximalExecutionTime1354253693);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minimalExecutionTime274234959 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimalExecutionTime274234959);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Returns a fixed estimate that ignores the object's current values and does not call the
  // superclass. It is a base of 16 plus 3 + 6 + 9 = 18 pointer sizes, 3 average string sizes and 6
  // average collection sizes.
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

}
