/*
 * Adds two FlexRay-specific attributes, a BigDecimal nmReadySleepTime and a Boolean wakeUpChannel,
 * to an inherited communication connector model object. The typed getters and setters are the gate
 * for both fields: reads check existence and read access, and writes check write access and then
 * run undo logging, change logging and events inside an operation bracket. The name-keyed
 * switches, the RefObject accessors and mdfReplaceData all route to those accessors or to
 * superclass setters, and they reject unknown names. Cloning, attribute collection, serialization
 * and memory sizing each handle the two fields first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Model object whose own state is only the two attribute fields below. Every other feature reached
 * through the name-based dispatch belongs to MCommunicationConnectorImpl or its ancestors and is
 * set or read through their accessors.
 */
public class MFlexRayCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MIFlexRayCommunicationConnector  { 

  //Constructors    
  public MFlexRayCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage){
    // Creates an object in the given outermost package with no explicit identity. internalClone
    // uses this form and then assigns the UUID and XMI id itself.
    super(outermostPackage);
  }

  /**
   * Identity-preserving constructor: the caller supplies the UUID and XMI id, which are passed
   * unchanged to the superclass.
   */
  public MFlexRayCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  //Standard implementation methods

  public void mdfReplaceData(MDFObject source, Class interfaceClass) {
    // Inherited data is replaced first, so the two local attributes are copied only after the
    // superclass state is in place.
    super.mdfReplaceData(source, interfaceClass);
    // Copies only when the source really is a FlexRay connector and the requested interface is
    // this interface or a subtype of it. A plain connector source therefore leaves both local
    // fields unchanged.
    if (source instanceof MIFlexRayCommunicationConnector && (MIFlexRayCommunicationConnector.class.isAssignableFrom(interfaceClass))) {
      final MIFlexRayCommunicationConnector src = (MIFlexRayCommunicationConnector)source;
      // Copies through the public setters rather than the fields, so write access checks, undo,
      // change log and events all apply to a replace.
      setNmReadySleepTime(src.getNmReadySleepTime());
      setWakeUpChannel(src.getWakeUpChannel());

    }
  }

  /**
   * Reports the model interface rather than this implementation class, so callers that compare
   * interface classes see MIFlexRayCommunicationConnector.
   */
  public Class mdfGetInterfaceClass() {
    return MIFlexRayCommunicationConnector.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
    
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
    
  }

  public void internalElementAdded(MDFListImpl collection, int propertyId, Object value)
  {
    // Both flags are read before the call so that one test decides whether the superclass's add
    // handling runs at all.
    boolean needValueEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are wanted, the add is not forwarded and nothing
    // further happens for it here.
    if(needValueEvent || needChangeLog)
    {
      super.internalElementAdded(collection, propertyId, value);
    }
  }

  public void internalElementRemoved(MDFListImpl collection, int propertyId, Object value, int index)
  {
    boolean needValueEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as for adds: a removal reaches the superclass only if someone listens for events
    // or a change log is recorded.
    if(needValueEvent || needChangeLog)
    {
      super.internalElementRemoved(collection,propertyId, value, index);
    }
  }

  public void canBeElementAdded(MDFListImpl collection, int collectionId, Object value, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(collection, collectionId, value, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl collection, int propertyId, Object value, int index)
  {
    super.canBeElementRemoved(collection, propertyId, value, index);
  }

  public void elementAdded(MDFListImpl collection, int collectionId, int index, Object value)
  {
    super.elementAdded(collection, collectionId, index, value);
  }

  public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object value)
  {
    super.elementRemoved(collection, collectionId, index, value);
  }

  
  //Interface-specific methods


  protected BigDecimal _nmReadySleepTime353593272 = null;
  /**
   * Reflected handle to setNmReadySleepTime(BigDecimal), looked up once per class and passed to
   * logPropertySet as the undo target. The name and parameter type must match the setter's
   * signature exactly. The instance field above is null until set and is only assigned by the
   * setter and by readAttributes.
   */
  protected static final Method _nmReadySleepTime353593272_setMethod = mdfGetMethod1(MFlexRayCommunicationConnectorImpl.class, "setNmReadySleepTime", BigDecimal.class);

  /**
   * Returns the stored value only after checkExists and a read access check on the attribute name.
   * A denied read returns null, so callers cannot tell an unreadable value from an unset one.
   */
  public final BigDecimal getNmReadySleepTime()
  {
    checkExists();

    if (hasReadAccess("nmReadySleepTime")){


      return _nmReadySleepTime353593272;

    }

    return null; 
  } 

  /**
   * Write path shared by every route that changes this attribute: mdfSetValue, refSetValue,
   * mdfReplaceData, cloneAttributes and cleanup. readAttributes is the only path that bypasses it.
   */
  public final void setNmReadySleepTime(BigDecimal value)
  {
    BigDecimal newValue = value;

    // Reference comparison: passing the same instance does nothing, but an equal BigDecimal in a
    // different instance, for example a second new BigDecimal("1.5"), still goes through the full
    // write path.
    if (_nmReadySleepTime353593272 != newValue) {

      // Lack of write access makes the call a silent no-op with no exception, and the stored value
      // stays unchanged.
      if (!hasWriteAccess("nmReadySleepTime"))
      { 
        return; 
      }

      // The old value is captured before assignment because undo, change log and event all need
      // the old and new pair.
      final BigDecimal __saved = _nmReadySleepTime353593272;
      // If the operation is not allowed to start, the field is not touched and operationFinished
      // is not called, since the try block is entered only after a successful start.
      if (operationStarted4Attribute(NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _nmReadySleepTime353593272 = newValue;
      
          // The undo record stores the setter Method together with the old and new values, so
          // replaying it goes back through setNmReadySleepTime.
          if(needUndo())
          {
            logPropertySet(_nmReadySleepTime353593272_setMethod, __saved, newValue);
          }
      
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, __saved,
                      newValue);
          }
      
          // The event is fired last, after the field, the undo log and the change log already
          // reflect the new value.
          if (needEvent())
          {
            firePropertySet(NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          // Runs even if logging or a listener throws, so every started operation is closed. The
          // assignment above is not rolled back in that case.
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored wake-up channel flag. It is null when unset and is assigned only by setWakeUpChannel
   * and readAttributes. The Method handle below serves undo logging in the same way as the one for
   * nmReadySleepTime.
   */
  protected Boolean _wakeUpChannel1000770340 = null;
  protected static final Method _wakeUpChannel1000770340_setMethod = mdfGetMethod1(MFlexRayCommunicationConnectorImpl.class, "setWakeUpChannel", Boolean.class);

  /**
   * Same pattern as getNmReadySleepTime: the existence check comes first, and null is returned
   * when read access on "wakeUpChannel" is denied.
   */
  public final Boolean getWakeUpChannel()
  {
    checkExists();

    if (hasReadAccess("wakeUpChannel")){


      return _wakeUpChannel1000770340;

    }

    return null; 
  } 

  /**
   * Mirrors setNmReadySleepTime step for step, using the wakeUpChannel access name and
   * WAKE_UP_CHANNEL_ATTRIBUTE_INFO.
   */
  public final void setWakeUpChannel(Boolean value)
  {
    Boolean newValue = value;

    // Reference comparison on Boolean: Boolean.TRUE against Boolean.TRUE is a no-op, while a
    // separately constructed Boolean with the same value still takes the write path.
    if (_wakeUpChannel1000770340 != newValue) {

      if (!hasWriteAccess("wakeUpChannel"))
      { 
        return; 
      }

      final Boolean __saved = _wakeUpChannel1000770340;
      if (operationStarted4Attribute(WAKE_UP_CHANNEL_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _wakeUpChannel1000770340 = newValue;
      
          if(needUndo())
          {
            logPropertySet(_wakeUpChannel1000770340_setMethod, __saved, newValue);
          }
      
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(WAKE_UP_CHANNEL_ATTRIBUTE_INFO, __saved,
                      newValue);
          }
      
          if (needEvent())
          {
            firePropertySet(WAKE_UP_CHANNEL_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets any feature of this object by name, including inherited ones. A null feature fails with
   * NullPointerException at hashCode, and a name that matches no case throws
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    // The case labels are the String.hashCode values of the feature names shown beside them. The
    // equals check in each case guards against a different string with the same hash, which breaks
    // out to the exception.
    switch(feature.hashCode())
    {

      case -1562280064: //nmReadySleepTime
        if (!feature.equals("nmReadySleepTime")) { break; }
        // The value is cast without checking, so a wrong runtime type fails here with
        // ClassCastException before the setter runs.
        setNmReadySleepTime((BigDecimal)value); return;
      
      case -1572300636: //wakeUpChannel
        if (!feature.equals("wakeUpChannel")) { break; }
        setWakeUpChannel((Boolean)value); return;
      

      case 208179144: //commController
        if (!feature.equals("commController")) { break; }
        // Reference features accept either a proxy object, which goes to the numbered proxy
        // setter, or a resolved model object, which goes to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
           setCommController1171889798((AbstractMDFObjectProxy)value); 
        } else {
          setCommController((MICommunicationControllerARRef)value); 
        }
        return;
      
      case -1870715847: //pncGatewayType
        if (!feature.equals("pncGatewayType")) { break; }
        setPncGatewayType((MIPncGatewayTypeEnum)value); return;
      
      case -208670590: //nmEnabled
        if (!feature.equals("nmEnabled")) { break; }
        setNmEnabled((Boolean)value); return;
      

      case 1684079767: //shortNameFragment
        if (!feature.equals("shortNameFragment")) { break; }
        // Many-valued features are not assigned directly: the given Collection is applied to the
        // live list returned by the numbered getter through collectionSetting.
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      

      case -1555043537: //annotation
        if (!feature.equals("annotation")) { break; }
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      
      case 3373707: //name
        if (!feature.equals("name")) { break; }
        setName((String)value); return;
      
      case 579802052: //nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) { break; }
        setNameUniquenessSuffix((String)value); return;
      
      case 1539594266: //introduction
        if (!feature.equals("introduction")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setIntroduction105986771((AbstractMDFObjectProxy)value); 
        } else {
          setIntroduction((MIDocumentationBlock)value); 
        }
        return;
      
      case 111641559: //uuid2
        if (!feature.equals("uuid2")) { break; }
        setUuid2((String)value); return;
      
      case 3079825: //desc
        if (!feature.equals("desc")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setDesc1285845138((AbstractMDFObjectProxy)value); 
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value); 
        }
        return;
      
      case 50511102: //category
        if (!feature.equals("category")) { break; }
        setCategory((String)value); return;
      
      case -2074601689: //longName
        if (!feature.equals("longName")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setLongName1375139798((AbstractMDFObjectProxy)value); 
        } else {
          setLongName((MIMultilanguageLongName)value); 
        }
        return;
      
      case 55126294: //timestamp
        if (!feature.equals("timestamp")) { break; }
        setTimestamp((String)value); return;
      
      case 1853252398: //ecuInstance_connector_Owner
        if (!feature.equals("ecuInstance_connector_Owner")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setEcuInstanceConnectorOwner2105599629((AbstractMDFObjectProxy)value); 
        } else {
          setEcuInstanceConnectorOwner((MIEcuInstance)value); 
        }
        return;
      
      case -769454311: //ecuCommPortInstance
        if (!feature.equals("ecuCommPortInstance")) { break; }
        collectionSetting(getEcuCommPortInstance1158998537(), (Collection)value);
        return;
      
      case 1536908355: //checksum
        if (!feature.equals("checksum")) { break; }
        setChecksum((String)value); return;
      
      case 1139904791: //communicationConnectorARRef_refTargets_Owner
        if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) { break; }
        collectionSetting(getCommunicationConnectorARRefRefTargetsOwner728672218(), (Collection)value);
        return;
      
      case 21374873: //adminData
        if (!feature.equals("adminData")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setAdminData1978007235((AbstractMDFObjectProxy)value); 
        } else {
          setAdminData((MIAdminData)value); 
        }
        return;
      
      case 83636239: //XMIID
        if (!feature.equals("XMIID")) { break; }
        setXMIID((String)value); return;
      
      case 253231413: //nmAddress
        if (!feature.equals("nmAddress")) { break; }
        setNmAddress((BigInteger)value); return;
      
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      
      case 2616251: //UUID
        if (!feature.equals("UUID")) { break; }
        setUUID((String)value); return;
      
      case 738950403: //channel
        if (!feature.equals("channel")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setChannel1737390995((AbstractMDFObjectProxy)value); 
        } else {
          setChannel((MIPhysicalChannelARRef)value); 
        }
        return;
      

      case -136644330: //identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      
      default:
        break;
    }

    // Reached both for names with no matching hash and for hash matches whose string differs.
    throw new IllegalArgumentException(feature);
  }


  /**
   * Dispatches exactly like mdfSetValue, case for case. A feature added to one switch has to be
   * added to the other as well.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature.hashCode())
    {

      case -1562280064: //nmReadySleepTime
        if (!feature.equals("nmReadySleepTime")) { break; }
        setNmReadySleepTime((BigDecimal)value); return;
      
      case -1572300636: //wakeUpChannel
        if (!feature.equals("wakeUpChannel")) { break; }
        setWakeUpChannel((Boolean)value); return;
      

      case 208179144: //commController
        if (!feature.equals("commController")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setCommController1171889798((AbstractMDFObjectProxy)value); 
        } else {
          setCommController((MICommunicationControllerARRef)value); 
        }
        return;
      
      case -1870715847: //pncGatewayType
        if (!feature.equals("pncGatewayType")) { break; }
        setPncGatewayType((MIPncGatewayTypeEnum)value); return;
      
      case -208670590: //nmEnabled
        if (!feature.equals("nmEnabled")) { break; }
        setNmEnabled((Boolean)value); return;
      

      case 1684079767: //shortNameFragment
        if (!feature.equals("shortNameFragment")) { break; }
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      

      case -1555043537: //annotation
        if (!feature.equals("annotation")) { break; }
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      
      case 3373707: //name
        if (!feature.equals("name")) { break; }
        setName((String)value); return;
      
      case 579802052: //nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) { break; }
        setNameUniquenessSuffix((String)value); return;
      
      case 1539594266: //introduction
        if (!feature.equals("introduction")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setIntroduction105986771((AbstractMDFObjectProxy)value); 
        } else {
          setIntroduction((MIDocumentationBlock)value); 
        }
        return;
      
      case 111641559: //uuid2
        if (!feature.equals("uuid2")) { break; }
        setUuid2((String)value); return;
      
      case 3079825: //desc
        if (!feature.equals("desc")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setDesc1285845138((AbstractMDFObjectProxy)value); 
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value); 
        }
        return;
      
      case 50511102: //category
        if (!feature.equals("category")) { break; }
        setCategory((String)value); return;
      
      case -2074601689: //longName
        if (!feature.equals("longName")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setLongName1375139798((AbstractMDFObjectProxy)value); 
        } else {
          setLongName((MIMultilanguageLongName)value); 
        }
        return;
      
      case 55126294: //timestamp
        if (!feature.equals("timestamp")) { break; }
        setTimestamp((String)value); return;
      
      case 1853252398: //ecuInstance_connector_Owner
        if (!feature.equals("ecuInstance_connector_Owner")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setEcuInstanceConnectorOwner2105599629((AbstractMDFObjectProxy)value); 
        } else {
          setEcuInstanceConnectorOwner((MIEcuInstance)value); 
        }
        return;
      
      case -769454311: //ecuCommPortInstance
        if (!feature.equals("ecuCommPortInstance")) { break; }
        collectionSetting(getEcuCommPortInstance1158998537(), (Collection)value);
        return;
      
      case 1536908355: //checksum
        if (!feature.equals("checksum")) { break; }
        setChecksum((String)value); return;
      
      case 1139904791: //communicationConnectorARRef_refTargets_Owner
        if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) { break; }
        collectionSetting(getCommunicationConnectorARRefRefTargetsOwner728672218(), (Collection)value);
        return;
      
      case 21374873: //adminData
        if (!feature.equals("adminData")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setAdminData1978007235((AbstractMDFObjectProxy)value); 
        } else {
          setAdminData((MIAdminData)value); 
        }
        return;
      
      case 83636239: //XMIID
        if (!feature.equals("XMIID")) { break; }
        setXMIID((String)value); return;
      
      case 253231413: //nmAddress
        if (!feature.equals("nmAddress")) { break; }
        setNmAddress((BigInteger)value); return;
      
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      
      case 2616251: //UUID
        if (!feature.equals("UUID")) { break; }
        setUUID((String)value); return;
      
      case 738950403: //channel
        if (!feature.equals("channel")) { break; }
        if (value instanceof AbstractMDFObjectProxy) {
           setChannel1737390995((AbstractMDFObjectProxy)value); 
        } else {
          setChannel((MIPhysicalChannelARRef)value); 
        }
        return;
      

      case -136644330: //identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
     return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads any feature by name through the same hash-and-equals dispatch as mdfSetValue. The two
   * local attributes go through their access-checked getters, and reference and list features
   * return the numbered getters' results.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {

      case -1562280064: //nmReadySleepTime
        if (!feature.equals("nmReadySleepTime")) { break; }
        return getNmReadySleepTime();
      
      case -1572300636: //wakeUpChannel
        if (!feature.equals("wakeUpChannel")) { break; }
        return getWakeUpChannel();
      

      case 208179144: //commController
        if (!feature.equals("commController")) { break; }
        return getCommController1171889798();
      
      case -1870715847: //pncGatewayType
        if (!feature.equals("pncGatewayType")) { break; }
        return getPncGatewayType();
      
      case -208670590: //nmEnabled
        if (!feature.equals("nmEnabled")) { break; }
        return getNmEnabled();
      

      case 1684079767: //shortNameFragment
        if (!feature.equals("shortNameFragment")) { break; }
        return getShortNameFragment1127085419();
      

      case -1555043537: //annotation
        if (!feature.equals("annotation")) { break; }
        return getAnnotation1180231510();
      
      case 3373707: //name
        if (!feature.equals("name")) { break; }
        return getName();
      
      case 579802052: //nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) { break; }
        return getNameUniquenessSuffix();
      
      case 1539594266: //introduction
        if (!feature.equals("introduction")) { break; }
        return getIntroduction105986771();
      
      case 111641559: //uuid2
        if (!feature.equals("uuid2")) { break; }
        return getUuid2();
      
      case 3079825: //desc
        if (!feature.equals("desc")) { break; }
        return getDesc1285845138();
      
      case 50511102: //category
        if (!feature.equals("category")) { break; }
        return getCategory();
      
      case -2074601689: //longName
        if (!feature.equals("longName")) { break; }
        return getLongName1375139798();
      
      case 55126294: //timestamp
        if (!feature.equals("timestamp")) { break; }
        return getTimestamp();
      
      case 1853252398: //ecuInstance_connector_Owner
        if (!feature.equals("ecuInstance_connector_Owner")) { break; }
        return getEcuInstanceConnectorOwner2105599629();
      
      case -769454311: //ecuCommPortInstance
        if (!feature.equals("ecuCommPortInstance")) { break; }
        return getEcuCommPortInstance1158998537();
      
      case 1536908355: //checksum
        if (!feature.equals("checksum")) { break; }
        return getChecksum();
      
      case 1139904791: //communicationConnectorARRef_refTargets_Owner
        if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) { break; }
        return getCommunicationConnectorARRefRefTargetsOwner728672218();
      
      case 21374873: //adminData
        if (!feature.equals("adminData")) { break; }
        return getAdminData1978007235();
      
      case 83636239: //XMIID
        if (!feature.equals("XMIID")) { break; }
        return getXMIID();
      
      case 253231413: //nmAddress
        if (!feature.equals("nmAddress")) { break; }
        return getNmAddress();
      
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
        return getReferrableARRefRefTargetsOwner772786297();
      
      case 2616251: //UUID
        if (!feature.equals("UUID")) { break; }
        return getUUID();
      
      case 738950403: //channel
        if (!feature.equals("channel")) { break; }
        return getChannel1737390995();
      

      case -136644330: //identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
        return getIdentifiableARRefRefTargetsOwner612630301();
      
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }


  /**
   * Identical dispatch to mdfGetValue, with the same cases and the same IllegalArgumentException
   * for unknown names.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {

      case -1562280064: //nmReadySleepTime
        if (!feature.equals("nmReadySleepTime")) { break; }
        return getNmReadySleepTime();
      
      case -1572300636: //wakeUpChannel
        if (!feature.equals("wakeUpChannel")) { break; }
        return getWakeUpChannel();
      

      case 208179144: //commController
        if (!feature.equals("commController")) { break; }
        return getCommController1171889798();
      
      case -1870715847: //pncGatewayType
        if (!feature.equals("pncGatewayType")) { break; }
        return getPncGatewayType();
      
      case -208670590: //nmEnabled
        if (!feature.equals("nmEnabled")) { break; }
        return getNmEnabled();
      

      case 1684079767: //shortNameFragment
        if (!feature.equals("shortNameFragment")) { break; }
        return getShortNameFragment1127085419();
      

      case -1555043537: //annotation
        if (!feature.equals("annotation")) { break; }
        return getAnnotation1180231510();
      
      case 3373707: //name
        if (!feature.equals("name")) { break; }
        return getName();
      
      case 579802052: //nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) { break; }
        return getNameUniquenessSuffix();
      
      case 1539594266: //introduction
        if (!feature.equals("introduction")) { break; }
        return getIntroduction105986771();
      
      case 111641559: //uuid2
        if (!feature.equals("uuid2")) { break; }
        return getUuid2();
      
      case 3079825: //desc
        if (!feature.equals("desc")) { break; }
        return getDesc1285845138();
      
      case 50511102: //category
        if (!feature.equals("category")) { break; }
        return getCategory();
      
      case -2074601689: //longName
        if (!feature.equals("longName")) { break; }
        return getLongName1375139798();
      
      case 55126294: //timestamp
        if (!feature.equals("timestamp")) { break; }
        return getTimestamp();
      
      case 1853252398: //ecuInstance_connector_Owner
        if (!feature.equals("ecuInstance_connector_Owner")) { break; }
        return getEcuInstanceConnectorOwner2105599629();
      
      case -769454311: //ecuCommPortInstance
        if (!feature.equals("ecuCommPortInstance")) { break; }
        return getEcuCommPortInstance1158998537();
      
      case 1536908355: //checksum
        if (!feature.equals("checksum")) { break; }
        return getChecksum();
      
      case 1139904791: //communicationConnectorARRef_refTargets_Owner
        if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) { break; }
        return getCommunicationConnectorARRefRefTargetsOwner728672218();
      
      case 21374873: //adminData
        if (!feature.equals("adminData")) { break; }
        return getAdminData1978007235();
      
      case 83636239: //XMIID
        if (!feature.equals("XMIID")) { break; }
        return getXMIID();
      
      case 253231413: //nmAddress
        if (!feature.equals("nmAddress")) { break; }
        return getNmAddress();
      
      case -1966651764: //referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
        return getReferrableARRefRefTargetsOwner772786297();
      
      case 2616251: //UUID
        if (!feature.equals("UUID")) { break; }
        return getUUID();
      
      case 738950403: //channel
        if (!feature.equals("channel")) { break; }
        return getChannel1737390995();
      

      case -136644330: //identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
        return getIdentifiableARRefRefTargetsOwner612630301();
      
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }

   public void mdfGetReferences(Map theElements)
   {
    // A removed object contributes nothing: the map passed in is left untouched and the superclass
    // is not consulted.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same removed-object guard as mdfGetReferences, applied to the internal variant.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object oldValue) {
    super.mdfRemoveValue(feature, oldValue);
  }

   public void mdfInternalSetValue(String feature, Object value)
   {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears both local attributes before the superclass cleanup runs, so that each clear is logged
   * and announced like any other change.
   */
  public void cleanup()
  {
    // The null test skips the setter for an already unset field, which avoids starting an
    // operation with nothing to change.
    if(_nmReadySleepTime353593272 != null)
    {
      setNmReadySleepTime(null);
    }
    if(_wakeUpChannel1000770340 != null)
    {
      setWakeUpChannel(null);
    }

    super.cleanup();
  }

  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Handles the two local attributes by package, class and attribute name, and passes every other
   * feature to the superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexRayCommunicationConnector", "nmReadySleepTime")) {
      return getNmReadySleepTime();
    } 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexRayCommunicationConnector", "wakeUpChannel")) {
      return getWakeUpChannel();
    } 
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object newValue) {
    // The else chain means that only one branch runs. A wrong value type fails with
    // ClassCastException at the cast before the setter is reached.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexRayCommunicationConnector", "nmReadySleepTime")) {
      setNmReadySleepTime((BigDecimal)newValue);
    } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexRayCommunicationConnector", "wakeUpChannel")) {
      setWakeUpChannel((Boolean)newValue);
    } 
    else {
      super.refSetValue(feature, newValue);
    }
  }

  /**
   * Resolves the meta class lazily from the repository on first use and caches it in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIFlexRayCommunicationConnector> mdfGetClass()
  {
    if(_metaClass == null)
    {
    _metaClass = this.repository.getMetaObjectProxy(MIFlexRayCommunicationConnectorClass.class);
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int feature, Object refObject) {
    return super.internalGetOppositeCollection(feature, refObject);
  }

  /**
   * Cloning runs in the superclass's mdfCloneInternal, and the result is cast to this interface
   * and wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIFlexRayCommunicationConnector> mdfClone(ICloneEnvironment environment) {
    final MIFlexRayCommunicationConnector clone = (MIFlexRayCommunicationConnector)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds the copy step by step: resolve reuse rules, choose the new UUID, create the object, set
   * its XMI id and UUID, register the clone mappings, copy attributes and reattach files if
   * requested, and flag it for branching if needed. Any Throwable, including checked ones from
   * closing resources, is rethrown unchanged through sneakyThrow.
   */
  public MIFlexRayCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
    try {
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the attributes
    // copied below are complete.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
 
    boolean checkoutAfterClone = false;
    // The reuse rules apply only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      if (!mdfIsReuseable() )
      {
        // A non-reusable artefact is rejected unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that mode the clone proceeds and is registered
        // for branching at the end.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
        }
        else
        {
          checkoutAfterClone = true;
        }
      }
 
      logArtifactReused();
    }
    
    // A reused clone takes this object's version id as its UUID, and any other clone gets a fresh
    // UUID.
    final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    final MFlexRayCommunicationConnectorImpl p = new MFlexRayCommunicationConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The clone is recorded in the change log before any identity or attribute is set on it.
    mdfChangeLogClone(p);
    // An original without an XMI id gives a clone without one. Otherwise the id is copied only
    // into a foreign destination with preserveXMIIDs set, and in every other case a new one is
    // generated.
    if(getXMIID()!= null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage ==  true && cloneEnvironment._preserveXMIIDs == true)
      {
        p.setXMIID(getXMIID());
      }
      else
      {
        p.mdfGenXmiId(); // assign new xmi id
      }
    }
    p.mdfInternalSetUUID(newUUID); // assign new uuid
    
    // Both directions of the original and clone mapping are registered before the attributes are
    // copied, so attribute cloning can look up this pair.
    cloneEnvironment._clonesToOriginal.put(p, this);
    cloneEnvironment._originalToClone.put(this, p);
    
    if(cloneEnvironment._withAttributes){
      // Attributes are copied with authority management disabled in the destination package.
      // Without this, the setters' access checks could silently skip values.
      try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl)p.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(p, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(p);
    }
    
    // Set only on the non-reusable branch above, and handled after the clone is complete.
    if (checkoutAfterClone)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(p);
    }
    
    return p;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Copies the two local attributes, each only when the object is reused or the environment
   * selects that attribute for the time-slice reference object, and then lets the superclass copy
   * the inherited ones.
   */
  protected void cloneAttributes(MFlexRayCommunicationConnectorImpl p, CloneEnvironment cloneEnvironment) {
    try {
    // Change documentation stays disabled for the whole copy, including the superclass part, and
    // is restored when the resource closes.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)p.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_READY_SLEEP_TIME_ATTRIBUTE_INFO))
      {
        // Goes through the clone's setter, so the clone's own undo logging, change logging and
        // events apply to the copied value.
        p.setNmReadySleepTime(getNmReadySleepTime());
        
      }
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_CHANNEL_ATTRIBUTE_INFO))
      {
        p.setWakeUpChannel(getWakeUpChannel());
        
      }

      // Called inside the same try-with-resources, so inherited attributes are also copied without
      // change documentation.
      super.cloneAttributes(p, cloneEnvironment);
    }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> result)
  {
    // Collects the values through the getters, so a denied read puts null into the map rather than
    // the stored value.
    result.put(MIFlexRayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, getNmReadySleepTime());
    result.put(MIFlexRayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO, getWakeUpChannel());
    super.mdfCollectAttributes(result);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {
    // The write order is this object's fields, nmReadySleepTime then wakeUpChannel, followed by
    // the superclass. readAttributes must consume the stream in exactly the same order.
    out.writeBigDecimalAttribute(_nmReadySleepTime353593272);
    out.writeBoxedValueAttribute(_wakeUpChannel1000770340);
    super.writeAttributes(out);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException
  {
    // Assigns the fields directly, bypassing access checks, undo, change log and events. The read
    // order must match writeAttributes.
    _nmReadySleepTime353593272 = in.readBigDecimalAttribute();
    // The cast assumes the boxed value written for wakeUpChannel was a Boolean or null, and any
    // other type fails here with ClassCastException.
    _wakeUpChannel1000770340 = (Boolean)in.readBoxedValueAttribute();
    super.readAttributes(in);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass total one pointer slot per local field plus the size of each non-null
    // value.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_nmReadySleepTime353593272 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmReadySleepTime353593272);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_wakeUpChannel1000770340 != null)
    {
      // A non-null wake-up flag adds a fixed 24 to the total, independent of its value.
      size += 24;
    }
  
    // The padding helper is applied once to the total of this and the superclass sizes, not to
    // each field separately.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate that does not read any field value. The sum is 32 + 16 * OBJECT_POINTER_SIZE +
   * 3 * AVERAGE_STRING_SIZE + 6 * AVERAGE_MDF_COLLECTION_SIZE. For example, a pointer size of 8
   * gives 160 plus the string and collection terms.
   */
  @Override
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE ;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    estimatedSize += 16;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

    return estimatedSize;
  }

  /**
   * Accepts only the marker name "ChangedMarker" and answers it through the superclass. Any other
   * name, including a hash collision that fails the equals check, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String changeMarker)
  {
    switch(changeMarker.hashCode())
    {
        case -991151122:
          if (!changeMarker.equals("ChangedMarker")) { break; }
          return super.mdfIsMarkedAsChanged(changeMarker);
        default:
          break;
    }
  
    // The message prefixes the rejected name, so a call with "Foo" reports "unknown marker Foo".
    throw new IllegalArgumentException("unknown marker " + changeMarker);
  }

  // rethrows checked exceptions (e.g. from closing resources) without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails, and the original Throwable
    // propagates unchanged. Callers write throw sneakyThrow(t) only to satisfy the compiler, since
    // this method never returns normally.
    throw (T) thrown;
  }
  
}
