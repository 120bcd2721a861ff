package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an execution time. It holds single references to hardware configuration,
 * software context, ECU, exclusive area and runnable, and collections of external libraries and
 * memory section locations. Reflective access by feature name goes through the mdf* switches, and
 * loading is lazy through proxies.
 */
public class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime,MExecutionTimeImplHelper,MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper
{

  /**
   * Each single-valued relation field holds either the resolved target or an MDFRamcProxy until
   * first access. The numeric suffix matches the collection id used in resolveRamcProxy and in the
   * generated accessor names.
   */
  protected Object _hardwareConfiguration48552687;
  protected Object _softwareContext138164119;
  protected Object _ecu1141956386;
  protected Object _exclusiveArea445132378;
  protected Object _runnable1282971848;

  // Resolves a lazily loaded proxy for the relation with the given id and caches the result
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // The collection ids are the numeric suffixes of the fields and accessors, such as 48552687
    // for hardwareConfiguration. An id not listed here goes to the superclass.
    switch (collectionId)
    {
      case 48552687: //-> hardwareConfiguration
      {
        Object tmpResult = _hardwareConfiguration48552687;
        // The resolved target overwrites the proxy in the field, so resolution runs once and later
        // calls return the cached object.
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,HARDWARE_CONFIGURATION_RELATION_INFO);
          _hardwareConfiguration48552687 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case 138164119: //-> softwareContext
      {
        Object tmpResult = _softwareContext138164119;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
          _softwareContext138164119 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      // Collection relations keep no field here. Their resolution is delegated to the matching
      // resolved accessor.
      case 291747185: //-> externalLibrary
        return resolvedExternalLibrary291747185();


      case 445132378: //-> exclusiveArea
      {
        Object tmpResult = _exclusiveArea445132378;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,EXCLUSIVE_AREA_RELATION_INFO);
          _exclusiveArea445132378 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case 568256695: //-> resourceConsumption_executionTime_Owner
      // The owner slot is shared by every parent role, so it is resolved only when the current
      // parent role is this execution-time relation. Otherwise the result is null even if an owner
      // is set.
      if ( isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) )
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        return tmpElementOwner;
      }
      return null;

      case 1141956386: //-> ecu
      {
        Object tmpResult = _ecu1141956386;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,ECU_RELATION_INFO);
          _ecu1141956386 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case 1282971848: //-> runnable
      {
        Object tmpResult = _runnable1282971848;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,RUNNABLE_RELATION_INFO);
          _runnable1282971848 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case 1307215170: //-> memorySectionLocation
        return resolvedMemorySectionLocation1307215170();


      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }


  /**
   * There is no delegation to the superclass for unknown names. Every feature, including inherited
   * ones, must be listed here, or the lookup throws IllegalArgumentException with the feature name
   * as its message.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "longName":
        return getLongName1375139798();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "name":
        return getName();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "hardwareConfiguration":
        return getHardwareConfiguration48552687();
      case "softwareContext":
        return getSoftwareContext138164119();
      case "resourceConsumption_executionTime_Owner":
        return getResourceConsumptionExecutionTimeOwner568256695();
      case "ecu":
        return getEcu1141956386();
      case "exclusiveArea":
        return getExclusiveArea445132378();
      case "externalLibrary":
        return getExternalLibrary291747185();
      case "memorySectionLocation":
        return getMemorySectionLocation1307215170();
      case "runnable":
        return getRunnable1282971848();
      case "annotation":
        return getAnnotation1180231510();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Mirrors mdfGetValue case for case. A feature added to one switch must be added to the other.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "UUID":
      {
        return getUUID();
      }

      case "XMIID":
      {
        return getXMIID();
      }

      case "category":
      {
        return getCategory();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "name":
      {
        return getName();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "hardwareConfiguration":
      {
        return getHardwareConfiguration48552687();
      }

      case "softwareContext":
      {
        return getSoftwareContext138164119();
      }

      case "resourceConsumption_executionTime_Owner":
      {
        return getResourceConsumptionExecutionTimeOwner568256695();
      }

      case "ecu":
      {
        return getEcu1141956386();
      }

      case "exclusiveArea":
      {
        return getExclusiveArea445132378();
      }

      case "externalLibrary":
      {
        return getExternalLibrary291747185();
      }

      case "memorySectionLocation":
      {
        return getMemorySectionLocation1307215170();
      }

      case "runnable":
      {
        return getRunnable1282971848();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed element reports no references, not even inherited ones, because the superclass
    // call is skipped too.
    if(mdfIsRemoved()) return;

    // Keys are fully qualified feature names. Values come from the public getters, with
    // collections added as collection objects.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration48552687());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext138164119());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getResourceConsumptionExecutionTimeOwner568256695());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.ecu", getEcu1141956386());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getExclusiveArea445132378());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.externalLibrary", getExternalLibrary291747185());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation1307215170());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.runnable", getRunnable1282971848());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    if(mdfIsRemoved()) return;

    // Unlike mdfGetReferences, this uses the internal getters, and for collections the backing
    // list from internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration48552687());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext138164119());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getInternalResourceConsumptionExecutionTimeOwner568256695());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.ecu", getInternalEcu1141956386());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getInternalExclusiveArea445132378());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.externalLibrary", getExternalLibrary291747185().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation1307215170().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.runnable", getInternalRunnable1282971848());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String collectionName, Object value)
  {
    // Only the two collection features are handled here. The value is cast to the element type, so
    // a value of another type throws ClassCastException.
    if ("externalLibrary".equals(collectionName))
    {
      getExternalLibrary291747185().remove((MIDependencyOnLibraryARRef)value);
    }
    else if ("memorySectionLocation".equals(collectionName))
    {
      getMemorySectionLocation1307215170().remove((MIMemorySectionLocation)value);
    }
    else
    {
      super.mdfRemoveValue(collectionName,value);
    }
  }

  @Override
  public void mdfInternalSetValue(String name, Object value)
  {
    // Values are stored as given, proxies included, and are resolved only on the next read. Names
    // not listed fall through untouched.
    switch (name)
    {
      case "resourceConsumption_executionTime_Owner":
      {
        // The owner is kept in the shared element-owner slot together with the relation info, not
        // in a field of this class.
        mdfSetElementOwner(value, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        break;
      }

      case "hardwareConfiguration":
      {
        _hardwareConfiguration48552687 = value;
        break;
      }

      case "softwareContext":
      {
        _softwareContext138164119 = value;
        break;
      }

      case "ecu":
      {
        _ecu1141956386 = value;
        break;
      }

      case "exclusiveArea":
      {
        _exclusiveArea445132378 = value;
        break;
      }

      case "runnable":
      {
        _runnable1282971848 = value;
        break;
      }

    }
    // The superclass is called for every name, including the ones handled above, so inherited
    // features also see each assignment.
    super.mdfInternalSetValue(name, value);
  }

  @Override
  public Object mdfInternalGetValue(String name)
  {
    switch (name)
    {
      // Unlike resolveRamcProxy, this path resolves the owner without checking the current parent
      // role.
      case "resourceConsumption_executionTime_Owner":
      {
        Object tmpResult = _mdfElementOwner;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "hardwareConfiguration":
      {
        Object tmpResult = _hardwareConfiguration48552687;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,HARDWARE_CONFIGURATION_RELATION_INFO);
          _hardwareConfiguration48552687 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "softwareContext":
      {
        Object tmpResult = _softwareContext138164119;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
          _softwareContext138164119 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "ecu":
      {
        Object tmpResult = _ecu1141956386;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,ECU_RELATION_INFO);
          _ecu1141956386 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "exclusiveArea":
      {
        Object tmpResult = _exclusiveArea445132378;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,EXCLUSIVE_AREA_RELATION_INFO);
          _exclusiveArea445132378 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "externalLibrary":
      {
        return resolvedExternalLibrary291747185();
      }

      case "memorySectionLocation":
      {
        return resolvedMemorySectionLocation1307215170();
      }

      case "runnable":
      {
        Object tmpResult = _runnable1282971848;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,RUNNABLE_RELATION_INFO);
          _runnable1282971848 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

    }
    return super.mdfInternalGetValue(name);
  }

  @Override
  public void cleanup()
  {
    // Single references are cleared through their setters and collections through
    // internalClear(false). The superclass cleanup runs last, after this class's relations are
    // released.
    setHardwareConfiguration48552687( (MIHardwareConfiguration) null);
    setSoftwareContext138164119( (MISoftwareContext) null);
    setResourceConsumptionExecutionTimeOwner568256695( (MIResourceConsumption) null);
    setEcu1141956386( (MIECUPrototype) null);
    setExclusiveArea445132378( (MIExclusiveAreaARRef) null);
    getExternalLibrary291747185().internalClear(false);
    getMemorySectionLocation1307215170().internalClear(false);
    setRunnable1282971848( (MIExecutableEntityARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    // Features are matched by package, class and feature name. hardwareConfiguration,
    // softwareContext and inherited features are not listed and fall through to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "ecu" ) )
    {
      return getEcu();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "exclusiveArea" ) )
    {
      return getExclusiveArea();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "externalLibrary" ) )
    {
      return getExternalLibrary();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "memorySectionLocation" ) )
    {
      return getMemorySectionLocation();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "runnable" ) )
    {
      return getRunnable();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" ) )
    {
      return getResourceConsumptionExecutionTimeOwner();
    }
    else
    {
      return super.refGetValue( feature );
    }
  }

}
