/*
 * Adds one optional BigInteger attribute, memoryConsumption, to a heap-usage model element and
 * wires it into each generic path the model framework uses: typed getter and setter, string-keyed
 * and reflective feature access, data replacement, cloning, attribute collection, binary
 * serialization, cleanup and size estimation. Each write goes through setMemoryConsumption, which
 * checks write access, brackets the change in an attribute operation and then records undo,
 * change-log and event entries. Inherited features are reached through the same string dispatch by
 * calling superclass accessors. Serialization and cloning handle this class's attribute first and
 * then hand on to the superclass, so the order of calls matters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MWorstCaseHeapUsageImpl extends MHeapUsageImpl implements MIWorstCaseHeapUsage
{

  public MWorstCaseHeapUsageImpl( MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MWorstCaseHeapUsageImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Lets the superclass copy inherited data first, then copies memoryConsumption only when the
   * source is a worst-case heap usage and baseClass is MIWorstCaseHeapUsage or a subtype of it.
   * With a narrower baseClass, such as a plain heap-usage interface, the local attribute keeps its
   * current value. The copy goes through the setter, so access checks, undo, change log and events
   * all apply.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIWorstCaseHeapUsage && MIWorstCaseHeapUsage.class.isAssignableFrom(baseClass))
    {
      MIWorstCaseHeapUsage src = (MIWorstCaseHeapUsage)source;
      
      setMemoryConsumption(src.getMemoryConsumption());
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIWorstCaseHeapUsage.class;
  }

  /**
   * These overrides only delegate. The one feature this class adds is a value attribute, not a
   * model reference, so there is nothing local to detach or clear.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read before the call. If neither events nor a change log is needed, the
    // superclass bookkeeping for the added element is skipped entirely.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded: removal bookkeeping in the superclass runs only when events or
    // change logging are active.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
   {
     super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
     super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
     super.elementRemoved(list, collectionId, position, removedObject);
   }

  /**
   * Backing store for memoryConsumption. Null means unset. readAttributes writes it directly,
   * without going through the setter.
   */
  protected BigInteger _memoryConsumption304848414 = null;
  /**
   * Reflective handle to the setter, resolved once per class. It is passed to logPropertySet so
   * the undo log can replay the assignment with the old or new value.
   */
  protected final static Method _memoryConsumption304848414_setMethod = mdfGetMethod1(MWorstCaseHeapUsageImpl.class, "setMemoryConsumption", BigInteger.class);
  
  @Override
  public final BigInteger getMemoryConsumption()
  {
    // checkExists runs before the access test. Without read access the method returns null, so a
    // null result can mean either "unset" or "not readable".
    checkExists();
    if( hasReadAccess("memoryConsumption") )
    {
      return _memoryConsumption304848414;
    }
    else
      return null;
  }

  public final void setMemoryConsumption(BigInteger value)
  {

    // The test below compares references, not numeric values. Setting the same BigInteger instance
    // returns at once, while an equal but distinct instance still goes through the full change
    // path.
    BigInteger newValue = (value==null)?null:value;
    
    if(_memoryConsumption304848414 != newValue)
    {
      // Without write access the call returns silently and throws nothing; the field keeps its old
      // value.
      if( hasWriteAccess("memoryConsumption") )
      {
        final BigInteger savedValue = _memoryConsumption304848414;
        // When operationStarted4Attribute returns false, no assignment, log or event happens. When
        // it returns true, the try/finally guarantees operationFinished runs even if logging or a
        // listener throws.
        if( operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue) )
        {
          try
          {
            
            // The field is assigned before the undo, change-log and event steps, so listeners
            // reading the getter already see newValue. Each of the three records carries
            // savedValue as the old value.
            _memoryConsumption304848414 = newValue;
            
            if( needUndo() )
            {
              logPropertySet(_memoryConsumption304848414_setMethod, savedValue, newValue);
            }
            if( mdfNeedChangeLog() )
            {
              mdfChangeLogAttributeChange(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if( needEvent()  )
            {
              firePropertySet(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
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

  /**
   * Dispatches a feature name to its setter. Collection features are replaced as a whole via
   * collectionSetting, and single references accept either a proxy, routed to the numbered setter,
   * or a resolved object. An unknown name throws IllegalArgumentException. A value of the wrong
   * type fails at the cast with ClassCastException, for example a Long for memoryConsumption.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch( feature )
    {
      case "annotation":
        
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        
        setNameUniquenessSuffix((String)value);
        return;
      case "category":
        
        setCategory((String)value);
        return;
      case "shortNameFragment":
        
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "XMIID":
        
        setXMIID((String)value);
        return;
      case "checksum":
        
        setChecksum((String)value);
        return;
      case "timestamp":
        
        setTimestamp((String)value);
        return;
      case "uuid2":
        
        setUuid2((String)value);
        return;
      case "UUID":
        
        setUUID((String)value);
        return;
      case "name":
        
        setName((String)value);
        return;
      // The only feature declared in this class. All other cases reach attributes and references
      // inherited from superclasses.
      case "memoryConsumption":
        
        setMemoryConsumption((BigInteger)value);
        return;
      // A proxy is passed on as a proxy rather than cast to MIAdminData. The same split is used
      // for each single-valued reference case below.
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((MIAdminData)value);
        }
        return;
      case "ecu":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setEcu1149811378((AbstractMDFObjectProxy)value);
        }
        else
        {
          setEcu((MIECUARRef)value);
        }
        return;
      case "hardwareConfiguration":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHardwareConfiguration48552687((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHardwareConfiguration((MIHardwareConfiguration)value);
        }
        return;
      case "softwareContext":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareContext138164119((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSoftwareContext((MISoftwareContext)value);
        }
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "resourceConsumption_heapUsage_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setResourceConsumptionHeapUsageOwner1724623607((AbstractMDFObjectProxy)value);
        }
        else
        {
          setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch table and same failure behaviour as mdfSetValue. Each feature name routes to the
   * same setter.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch( feature )
    {
      case "annotation":
        
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        
        setNameUniquenessSuffix((String)value);
        return;
      case "category":
        
        setCategory((String)value);
        return;
      case "shortNameFragment":
        
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "XMIID":
        
        setXMIID((String)value);
        return;
      case "checksum":
        
        setChecksum((String)value);
        return;
      case "timestamp":
        
        setTimestamp((String)value);
        return;
      case "uuid2":
        
        setUuid2((String)value);
        return;
      case "UUID":
        
        setUUID((String)value);
        return;
      case "name":
        
        setName((String)value);
        return;
      case "memoryConsumption":
        
        setMemoryConsumption((BigInteger)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((MIAdminData)value);
        }
        return;
      case "ecu":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setEcu1149811378((AbstractMDFObjectProxy)value);
        }
        else
        {
          setEcu((MIECUARRef)value);
        }
        return;
      case "hardwareConfiguration":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHardwareConfiguration48552687((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHardwareConfiguration((MIHardwareConfiguration)value);
        }
        return;
      case "softwareContext":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareContext138164119((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSoftwareContext((MISoftwareContext)value);
        }
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "resourceConsumption_heapUsage_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setResourceConsumptionHeapUsageOwner1724623607((AbstractMDFObjectProxy)value);
        }
        else
        {
          setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name. For references it returns the value from the numbered getter, not the
   * typed one. memoryConsumption goes through the typed getter, so the read-access rule applies
   * and may yield null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch( feature )
    {
      case "annotation":
        return getAnnotation1180231510();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "category":
        return getCategory();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "UUID":
        return getUUID();
      case "name":
        return getName();
      case "memoryConsumption":
        return getMemoryConsumption();
      case "adminData":
        return getAdminData1978007235();
      case "ecu":
        return getEcu1149811378();
      case "hardwareConfiguration":
        return getHardwareConfiguration48552687();
      case "softwareContext":
        return getSoftwareContext138164119();
      case "longName":
        return getLongName1375139798();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "resourceConsumption_heapUsage_Owner":
        return getResourceConsumptionHeapUsageOwner1724623607();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, including the exception for unknown feature names.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch( feature )
    {
      case "annotation":
        return getAnnotation1180231510();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "category":
        return getCategory();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "UUID":
        return getUUID();
      case "name":
        return getName();
      case "memoryConsumption":
        return getMemoryConsumption();
      case "adminData":
        return getAdminData1978007235();
      case "ecu":
        return getEcu1149811378();
      case "hardwareConfiguration":
        return getHardwareConfiguration48552687();
      case "softwareContext":
        return getSoftwareContext138164119();
      case "longName":
        return getLongName1375139798();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "resourceConsumption_heapUsage_Owner":
        return getResourceConsumptionHeapUsageOwner1724623607();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
  {
    // A removed object adds nothing to theElements and leaves the caller's map unchanged.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets the attribute through the setter rather than by assigning the field, so undo, change
   * log and events see the reset. The null check avoids a needless operation when nothing is set.
   * Superclass cleanup runs afterwards.
   */
  @Override
  public void cleanup()
  {
    if( _memoryConsumption304848414 != null )
    {
      setMemoryConsumption(null);
    }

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
    // Matches the feature by package, class and attribute name. Any other feature, including
    // inherited ones, falls through to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "WorstCaseHeapUsage", "memoryConsumption"))
    {
      return getMemoryConsumption();
    }
    else
      return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The value is cast to BigInteger, so a different numeric type throws ClassCastException
    // before the setter runs.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "WorstCaseHeapUsage", "memoryConsumption"))
    {
      setMemoryConsumption((BigInteger)value);
    }
    else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIWorstCaseHeapUsage> mdfGetClass()
  {
    // Looks the metaclass up from the repository once and caches it in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIWorstCaseHeapUsage>)repository.getMetaObjectProxy(MIWorstCaseHeapUsageClass.class);
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);  
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public ICloneResult<? extends MIWorstCaseHeapUsage> mdfClone(ICloneEnvironment environment)
  {
    // Wraps the object produced by the shared clone machinery in a CloneResult. The cast assumes
    // that machinery returned an instance of this interface.
    MIWorstCaseHeapUsage clone = (MIWorstCaseHeapUsage)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIWorstCaseHeapUsage internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested but not allowed and the repository tolerates this by branching.
    // It is acted on only after the clone is fully built.
    boolean handleIgnoredDisabledReuseActive = false;
    
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone is built
    // from fully loaded data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse rules apply only when cloning into the same outermost package. A non-reusable artefact
    // throws UnsupportedOperationException unless the repository allows ignoring disabled reuse by
    // branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          // the clone gets branched after it is complete
          handleIgnoredDisabledReuseActive = true;
        }
      }
      logArtifactReused();
    }
      
    // A reused clone keeps this object's version ID as its UUID; any other clone gets a freshly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MWorstCaseHeapUsageImpl result = new MWorstCaseHeapUsageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // XMIIDs are handled only when the original has one. The ID is copied only for a foreign
    // destination with XMIID preservation on; otherwise the clone gets a newly generated ID, and
    // an original without one gives a clone without one.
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

    // Both direction maps are filled before any attribute is copied, so every lookup made while
    // cloning attributes already finds this original/clone pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package. The
      // try-with-resources restores it even if copying throws.
      try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles(result);
    }
    if (handleIgnoredDisabledReuseActive)
    {
      // The finished clone is registered as needing a branch, which completes the deferred
      // handling flagged above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MWorstCaseHeapUsageImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is off on the destination for the whole copy, including the superclass
    // part, and is restored when the block exits.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // Reuse always copies the attribute. Otherwise the environment decides per attribute, using
      // the reference object for the time slice. The value is read through the getter, so without
      // read access null is copied.
      if( 
         cloneEnvironment.isReuse(this) || 
         cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_CONSUMPTION_ATTRIBUTE_INFO) )
      {
        destination.setMemoryConsumption(this.getMemoryConsumption());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Adds this class's entry under its attribute-info key before the superclass adds inherited
    // ones. The value comes from the getter, so it is subject to read access.
    attributes.put(MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, this.getMemoryConsumption());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The local attribute is written before the superclass attributes. readAttributes reads in the
    // same order, so reordering either method alone misaligns every later field in the stream.
    writer.writeBigIntegerAttribute(_memoryConsumption304848414);
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, bypassing access checks, undo, change log and events that the
    // setter would trigger during loading.
    _memoryConsumption304848414 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The measured size is the superclass total, plus one pointer for the field, plus the
    // BigInteger's own size when it is set, and is then rounded by addPadding. An unset value adds
    // only the pointer.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // calculate size of local pointers
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _memoryConsumption304848414
    
    // calculate size of indirectly allocated data
    if (_memoryConsumption304848414 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption304848414);
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this is a fixed estimate independent of the current
    // values. It totals 16 plus 14 pointer sizes (3 + 4 + 7), 3 average string sizes and 4 average
    // collection sizes.
    long estimatedSize = 16L;
    // calculate size of local attributes
    estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // referrableARRef_refTargets_Owner, identifiableARRef_refTargets_Owner, annotation, shortNameFragment
    // assume 7 incoming references
    estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised and handed to the superclass. Any other marker name
    // throws IllegalArgumentException instead of returning false.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
