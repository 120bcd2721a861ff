/*
 * Represents one mapping model element. It adds three BigInteger attributes, tcpPort,
 * udpCollectionBufferSizeThreshold and udpPort, to an inherited service-instance-to-machine
 * mapping and plugs them into the repository framework. Each setter runs a write-access check, an
 * operation bracket, undo logging, change logging and event firing, while getters return null when
 * read access is refused. Name-based and RefObject-based accessors dispatch to these typed methods
 * or to inherited ones. Cloning, attribute collection, binary serialization and memory accounting
 * handle the three local attributes first and then defer to the superclass, and write and read
 * must keep the same attribute order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MISomeipServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MISomeipServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Besides the three local attributes, the name switches below also route inherited properties such
 * as serviceInstance, communicationConnector and name to the typed or numbered accessors of the
 * superclass.
 */
public class MSomeipServiceInstanceToMachineMappingImpl extends MServiceInstanceToMachineMappingImpl implements MISomeipServiceInstanceToMachineMapping
{
  /**
   * Creates an empty instance in the given repository; internalClone uses this form and assigns
   * the UUID and XMI ID afterwards.
   */
  public MSomeipServiceInstanceToMachineMappingImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Creates an instance with a given UUID and XMI ID, both passed unchanged to the superclass
   * constructor.
   */
  public MSomeipServiceInstanceToMachineMappingImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
  {
    super(repository, uuid, xmiid);
  }

  /**
   * Copies data from another object, the superclass part first and then the three local
   * attributes. Values are read through the other object's getters and written through this
   * object's setters, so each copy honours read and write access and goes through undo, change log
   * and events. A refused read on the other object arrives here as null and is written as null.
   */
  public void mdfReplaceData(MDFObject other, Class ifc)
  {
    super.mdfReplaceData(other, ifc);

    // isAssignableFrom is evaluated on ifc, so ifc must be this interface or a subtype of it; a
    // request for a supertype such as the inherited mapping interface copies only the superclass
    // data.
    if (other instanceof MISomeipServiceInstanceToMachineMapping && MISomeipServiceInstanceToMachineMapping.class.isAssignableFrom(ifc))
    {
      MISomeipServiceInstanceToMachineMapping o = (MISomeipServiceInstanceToMachineMapping) other;
      setTcpPort(o.getTcpPort());
      setUdpCollectionBufferSizeThreshold(o.getUdpCollectionBufferSizeThreshold());
      setUdpPort(o.getUdpPort());
    }
  }

  public Class mdfGetInterfaceClass()
  {
    return MISomeipServiceInstanceToMachineMapping.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Element-added notifications from owned lists reach the superclass only when needEvent or
   * mdfNeedChangeLog is true, so with neither active an addition leaves no event and no change-log
   * entry from this path.
   */
  public void internalElementAdded(MDFListImpl list, int propertyId, Object element)
  {
    boolean hasListeners = needEvent();
    boolean logsChanges = mdfNeedChangeLog();

    // avoid call of super method if possible
    if (hasListeners || logsChanges)
    {
      super.internalElementAdded(list, propertyId, element);
    }
  }

  /**
   * Same gate as internalElementAdded; when the superclass is called, the removal position is
   * forwarded with the element.
   */
  public void internalElementRemoved(MDFListImpl list, int propertyId, Object element, int position)
  {
    boolean hasListeners = needEvent();
    boolean logsChanges = mdfNeedChangeLog();

    // avoid call of super method if possible
    if (hasListeners || logsChanges)
    {
      super.internalElementRemoved(list, propertyId, element, position);
    }
  }

  /**
   * The three local attributes are scalars, so the validation hooks and the elementAdded and
   * elementRemoved callbacks below pass every argument straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int propertyId, Object element, int index, boolean checkElement)
  {
    super.canBeElementAdded(list, propertyId, element, index, checkElement);
  }

  public void canBeElementRemoved(MDFListImpl list, int propertyId, Object element, int index)
  {
    super.canBeElementRemoved(list, propertyId, element, index);
  }

  public void elementAdded(MDFListImpl list, int propertyId, int position, Object element)
  {
    super.elementAdded(list, propertyId, position, element);
  }

  public void elementRemoved(MDFListImpl list, int propertyId, int position, Object element)
  {
    super.elementRemoved(list, propertyId, position, element);
  }

  // attribute tcpPort
  protected BigInteger _tcpPort1493338232 = null; // no sformat
  /**
   * Reflective handle to setTcpPort, resolved once per class through mdfGetMethod1 and passed to
   * logPropertySet with the old and new value whenever an undoable change is recorded.
   */
  protected static final Method _tcpPort1493338232_setMethod = mdfGetMethod1(MSomeipServiceInstanceToMachineMappingImpl.class, "setTcpPort", BigInteger.class);

  /**
   * Calls checkExists before anything else, then returns the stored value only when hasReadAccess
   * for tcpPort holds; a refused read and an unset attribute both yield null, so callers cannot
   * tell them apart.
   */
  public final BigInteger getTcpPort() {
    checkExists();
    if (hasReadAccess("tcpPort")) {
      return _tcpPort1493338232;
    }

    return null;
  }

  /**
   * The early test compares references, so passing the very same object returns at once, while a
   * different BigInteger with the same numeric value still goes through the full write path.
   * Without write access the call returns silently and the field keeps its value.
   * operationStarted4Attribute can veto the change, and only when it returns true is the field
   * assigned and the undo entry, change-log entry and property event produced, each guarded by its
   * own flag.
   */
  public final void setTcpPort(BigInteger new_val) {
    BigInteger newValue = new_val;
    if (_tcpPort1493338232 != newValue) {
      if (!hasWriteAccess("tcpPort")) {
        return;
      }
      // The old value is kept in __saved before assignment because undo logging, the change log
      // and the event all need both the old and the new value.
      final BigInteger __saved = _tcpPort1493338232;
      if (operationStarted4Attribute(TCP_PORT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // Assignment happens before the three logging steps, so anything called from them
          // already reads the new value from the field.
          _tcpPort1493338232 = newValue;
          if (needUndo()) {
            logPropertySet(_tcpPort1493338232_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TCP_PORT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(TCP_PORT_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          // Runs even if one of the logging steps throws, closing the bracket that
          // operationStarted4Attribute opened; it is not reached when that call returned false.
          operationFinished();
        }
      }
    }
  }

  // attribute udpCollectionBufferSizeThreshold
  protected BigInteger _udpCollectionBufferSizeThreshold1723199355 = null; // no sformat
  /**
   * Reflective handle to setUdpCollectionBufferSizeThreshold, used like the tcpPort handle for
   * undo entries.
   */
  protected static final Method _udpCollectionBufferSizeThreshold1723199355_setMethod = mdfGetMethod1(MSomeipServiceInstanceToMachineMappingImpl.class, "setUdpCollectionBufferSizeThreshold", BigInteger.class);

  /**
   * Same access rule as getTcpPort, keyed on the name udpCollectionBufferSizeThreshold: null when
   * read access is refused or nothing is set.
   */
  public final BigInteger getUdpCollectionBufferSizeThreshold() {
    checkExists();
    if (hasReadAccess("udpCollectionBufferSizeThreshold")) {
      return _udpCollectionBufferSizeThreshold1723199355;
    }

    return null;
  }

  /**
   * Follows the same sequence as setTcpPort. Identity check, silent return without write access,
   * veto by operationStarted4Attribute, then assignment, undo entry, change-log entry and event,
   * closed by operationFinished. No range or sign check is made, so zero or negative values are
   * stored as given.
   */
  public final void setUdpCollectionBufferSizeThreshold(BigInteger new_val) {
    BigInteger newValue = new_val;
    if (_udpCollectionBufferSizeThreshold1723199355 != newValue) {
      if (!hasWriteAccess("udpCollectionBufferSizeThreshold")) {
        return;
      }
      final BigInteger __saved = _udpCollectionBufferSizeThreshold1723199355;
      if (operationStarted4Attribute(UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _udpCollectionBufferSizeThreshold1723199355 = newValue;
          if (needUndo()) {
            logPropertySet(_udpCollectionBufferSizeThreshold1723199355_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  // attribute udpPort
  protected BigInteger _udpPort577205400 = null; // no sformat
  /**
   * Reflective handle to setUdpPort, recorded with each undoable udpPort change.
   */
  protected static final Method _udpPort577205400_setMethod = mdfGetMethod1(MSomeipServiceInstanceToMachineMappingImpl.class, "setUdpPort", BigInteger.class);

  /**
   * Same access rule as getTcpPort, keyed on the name udpPort.
   */
  public final BigInteger getUdpPort() {
    checkExists();
    if (hasReadAccess("udpPort")) {
      return _udpPort577205400;
    }

    return null;
  }

  /**
   * Same sequence as setTcpPort. The port is an unbounded BigInteger with no range check, so a
   * value such as 70000 is accepted and stored unchanged.
   */
  public final void setUdpPort(BigInteger new_val) {
    BigInteger newValue = new_val;
    if (_udpPort577205400 != newValue) {
      if (!hasWriteAccess("udpPort")) {
        return;
      }
      final BigInteger __saved = _udpPort577205400;
      if (operationStarted4Attribute(UDP_PORT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _udpPort577205400 = newValue;
          if (needUndo()) {
            logPropertySet(_udpPort577205400_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(UDP_PORT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(UDP_PORT_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a property by name, for both the local attributes and inherited ones. The name's hashCode
   * selects a case and equals then confirms it, so a different name sharing that hash is rejected
   * with IllegalArgumentException rather than written to the wrong property. An unknown name also
   * throws, and a null name throws NullPointerException from hashCode. For example, udpPort
   * matches the case labelled udpPort, passes equals and reaches setUdpPort with the value cast to
   * BigInteger; a value of another type fails with ClassCastException.
   */
  public void mdfSetValue(String propName, Object value)
  {
    switch (propName.hashCode())
    {
      case -1483541502: /* tcpPort */
      {
        if (!propName.equals("tcpPort"))
        {
          throw new IllegalArgumentException(propName);
        }
        // Goes through the full setter, so access checks, undo, change log and events apply just
        // as for a direct call.
        setTcpPort((BigInteger) value);
        break;
      }
      case 539603275: /* udpCollectionBufferSizeThreshold */
      {
        if (!propName.equals("udpCollectionBufferSizeThreshold"))
        {
          throw new IllegalArgumentException(propName);
        }
        setUdpCollectionBufferSizeThreshold((BigInteger) value);
        break;
      }
      case -567408670: /* udpPort */
      {
        if (!propName.equals("udpPort"))
        {
          throw new IllegalArgumentException(propName);
        }
        setUdpPort((BigInteger) value);
        break;
      }
      case 1785805418: /* serviceInstance */
      {
        if (!propName.equals("serviceInstance"))
        {
          throw new IllegalArgumentException(propName);
        }
        // Multi-valued properties take a Collection and hand it, together with the list returned
        // by the numbered getter, to collectionSetting; a value that is not a Collection fails the
        // cast.
        collectionSetting(getServiceInstance174360252(), (Collection) value);
        break;
      }
      case -1773327133: /* secOcComPropsForMulticast */
      {
        if (!propName.equals("secOcComPropsForMulticast"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getSecOcComPropsForMulticast1854028573(), (Collection) value);
        break;
      }
      case 378184446: /* secureComPropsForTcp */
      {
        if (!propName.equals("secureComPropsForTcp"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getSecureComPropsForTcp1097747921(), (Collection) value);
        break;
      }
      case 378185438: /* secureComPropsForUdp */
      {
        if (!propName.equals("secureComPropsForUdp"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getSecureComPropsForUdp527391311(), (Collection) value);
        break;
      }
      case 499037463: /* communicationConnector */
      {
        if (!propName.equals("communicationConnector"))
        {
          throw new IllegalArgumentException(propName);
        }
        // Single references accept either a proxy, routed to the numbered setter taking
        // AbstractMDFObjectProxy, or a resolved object cast to the typed interface. A null value
        // is not an instance of the proxy type, so it takes the typed setter.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setCommunicationConnector1268019941((AbstractMDFObjectProxy) value);
        }
        else
        {
          setCommunicationConnector((MICommunicationConnectorARRef) value);
        }
        break;
      }
      case 1684079767: /* shortNameFragment */
      {
        if (!propName.equals("shortNameFragment"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        break;
      }
      case 1536908355: /* checksum */
      {
        if (!propName.equals("checksum"))
        {
          throw new IllegalArgumentException(propName);
        }
        // Plain string properties are cast to String and passed to their typed setter.
        setChecksum((String) value);
        break;
      }
      case 2616251: /* UUID */
      {
        if (!propName.equals("UUID"))
        {
          throw new IllegalArgumentException(propName);
        }
        setUUID((String) value);
        break;
      }
      case -1966651764: /* referrableARRef_refTargets_Owner */
      {
        if (!propName.equals("referrableARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      }
      case -1076520277: /* aRElementARRef_refTargets_Owner */
      {
        if (!propName.equals("aRElementARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      }
      case -92301295: /* uploadablePackageElementARRef_refTargets_Owner */
      {
        if (!propName.equals("uploadablePackageElementARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
        break;
      }
      case -136644330: /* identifiableARRef_refTargets_Owner */
      {
        if (!propName.equals("identifiableARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      }
      case 579802052: /* nameUniquenessSuffix */
      {
        if (!propName.equals("nameUniquenessSuffix"))
        {
          throw new IllegalArgumentException(propName);
        }
        setNameUniquenessSuffix((String) value);
        break;
      }
      case -2074601689: /* longName */
      {
        if (!propName.equals("longName"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      case 179080728: /* collectableElementARRef_refTargets_Owner */
      {
        if (!propName.equals("collectableElementARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      }
      case 85923645: /* variationPoint */
      {
        if (!propName.equals("variationPoint"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      }
      case 3373707: /* name */
      {
        if (!propName.equals("name"))
        {
          throw new IllegalArgumentException(propName);
        }
        setName((String) value);
        break;
      }
      case -1555043537: /* annotation */
      {
        if (!propName.equals("annotation"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        break;
      }
      case 3079825: /* desc */
      {
        if (!propName.equals("desc"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      case 111641559: /* uuid2 */
      {
        if (!propName.equals("uuid2"))
        {
          throw new IllegalArgumentException(propName);
        }
        setUuid2((String) value);
        break;
      }
      case 50511102: /* category */
      {
        if (!propName.equals("category"))
        {
          throw new IllegalArgumentException(propName);
        }
        setCategory((String) value);
        break;
      }
      case 83636239: /* XMIID */
      {
        if (!propName.equals("XMIID"))
        {
          throw new IllegalArgumentException(propName);
        }
        setXMIID((String) value);
        break;
      }
      case -995424086: /* parent */
      {
        if (!propName.equals("parent"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else
        {
          setParent((MIARPackage) value);
        }
        break;
      }
      case 55126294: /* timestamp */
      {
        if (!propName.equals("timestamp"))
        {
          throw new IllegalArgumentException(propName);
        }
        setTimestamp((String) value);
        break;
      }
      case 1539594266: /* introduction */
      {
        if (!propName.equals("introduction"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      case 21374873: /* adminData */
      {
        if (!propName.equals("adminData"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        break;
      }
      // Reached for any name whose hash matches none of the cases above.
      default:
      {
        throw new IllegalArgumentException(propName);
      }
    }
  }

  /**
   * Accepts the same names and routes them to the same setters with the same casts and errors as
   * mdfSetValue, so a property added to one switch needs the same case in the other.
   */
  public void mdfSetValueObject(String propName, Object value)
  {
    switch (propName.hashCode())
    {
      case -1483541502: /* tcpPort */
      {
        if (!propName.equals("tcpPort"))
        {
          throw new IllegalArgumentException(propName);
        }
        setTcpPort((BigInteger) value);
        break;
      }
      case 539603275: /* udpCollectionBufferSizeThreshold */
      {
        if (!propName.equals("udpCollectionBufferSizeThreshold"))
        {
          throw new IllegalArgumentException(propName);
        }
        setUdpCollectionBufferSizeThreshold((BigInteger) value);
        break;
      }
      case -567408670: /* udpPort */
      {
        if (!propName.equals("udpPort"))
        {
          throw new IllegalArgumentException(propName);
        }
        setUdpPort((BigInteger) value);
        break;
      }
      case 1785805418: /* serviceInstance */
      {
        if (!propName.equals("serviceInstance"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getServiceInstance174360252(), (Collection) value);
        break;
      }
      case -1773327133: /* secOcComPropsForMulticast */
      {
        if (!propName.equals("secOcComPropsForMulticast"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getSecOcComPropsForMulticast1854028573(), (Collection) value);
        break;
      }
      case 378184446: /* secureComPropsForTcp */
      {
        if (!propName.equals("secureComPropsForTcp"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getSecureComPropsForTcp1097747921(), (Collection) value);
        break;
      }
      case 378185438: /* secureComPropsForUdp */
      {
        if (!propName.equals("secureComPropsForUdp"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getSecureComPropsForUdp527391311(), (Collection) value);
        break;
      }
      case 499037463: /* communicationConnector */
      {
        if (!propName.equals("communicationConnector"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setCommunicationConnector1268019941((AbstractMDFObjectProxy) value);
        }
        else
        {
          setCommunicationConnector((MICommunicationConnectorARRef) value);
        }
        break;
      }
      case 1684079767: /* shortNameFragment */
      {
        if (!propName.equals("shortNameFragment"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        break;
      }
      case 1536908355: /* checksum */
      {
        if (!propName.equals("checksum"))
        {
          throw new IllegalArgumentException(propName);
        }
        setChecksum((String) value);
        break;
      }
      case 2616251: /* UUID */
      {
        if (!propName.equals("UUID"))
        {
          throw new IllegalArgumentException(propName);
        }
        setUUID((String) value);
        break;
      }
      case -1966651764: /* referrableARRef_refTargets_Owner */
      {
        if (!propName.equals("referrableARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      }
      case -1076520277: /* aRElementARRef_refTargets_Owner */
      {
        if (!propName.equals("aRElementARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      }
      case -92301295: /* uploadablePackageElementARRef_refTargets_Owner */
      {
        if (!propName.equals("uploadablePackageElementARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
        break;
      }
      case -136644330: /* identifiableARRef_refTargets_Owner */
      {
        if (!propName.equals("identifiableARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      }
      case 579802052: /* nameUniquenessSuffix */
      {
        if (!propName.equals("nameUniquenessSuffix"))
        {
          throw new IllegalArgumentException(propName);
        }
        setNameUniquenessSuffix((String) value);
        break;
      }
      case -2074601689: /* longName */
      {
        if (!propName.equals("longName"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      case 179080728: /* collectableElementARRef_refTargets_Owner */
      {
        if (!propName.equals("collectableElementARRef_refTargets_Owner"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      }
      case 85923645: /* variationPoint */
      {
        if (!propName.equals("variationPoint"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      }
      case 3373707: /* name */
      {
        if (!propName.equals("name"))
        {
          throw new IllegalArgumentException(propName);
        }
        setName((String) value);
        break;
      }
      case -1555043537: /* annotation */
      {
        if (!propName.equals("annotation"))
        {
          throw new IllegalArgumentException(propName);
        }
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        break;
      }
      case 3079825: /* desc */
      {
        if (!propName.equals("desc"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      case 111641559: /* uuid2 */
      {
        if (!propName.equals("uuid2"))
        {
          throw new IllegalArgumentException(propName);
        }
        setUuid2((String) value);
        break;
      }
      case 50511102: /* category */
      {
        if (!propName.equals("category"))
        {
          throw new IllegalArgumentException(propName);
        }
        setCategory((String) value);
        break;
      }
      case 83636239: /* XMIID */
      {
        if (!propName.equals("XMIID"))
        {
          throw new IllegalArgumentException(propName);
        }
        setXMIID((String) value);
        break;
      }
      case -995424086: /* parent */
      {
        if (!propName.equals("parent"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else
        {
          setParent((MIARPackage) value);
        }
        break;
      }
      case 55126294: /* timestamp */
      {
        if (!propName.equals("timestamp"))
        {
          throw new IllegalArgumentException(propName);
        }
        setTimestamp((String) value);
        break;
      }
      case 1539594266: /* introduction */
      {
        if (!propName.equals("introduction"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      case 21374873: /* adminData */
      {
        if (!propName.equals("adminData"))
        {
          throw new IllegalArgumentException(propName);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        break;
      }
      default:
      {
        throw new IllegalArgumentException(propName);
      }
    }
  }

  /**
   * Unit queries are answered by the superclass for every name, the three local attributes
   * included.
   */
  public String mdfGetUnit(String propName)
  {
    return super.mdfGetUnit(propName);
  }

  public boolean mdfHasUnit(String propName)
  {
    return super.mdfHasUnit(propName);
  }

  /**
   * Reads a property by name with the same hashCode-then-equals dispatch as mdfSetValue. A failed
   * equals test breaks out of the switch instead of throwing inside the case, so a hash collision
   * and an unknown name both end at the single throw after the switch. Local attributes go through
   * their access-checked getters and can return null, and collection properties return whatever
   * their numbered getter returns.
   */
  public Object mdfGetValue(String propName)
  {
    switch (propName.hashCode())
    {
      case -1483541502: /* tcpPort */
      {
        if (!propName.equals("tcpPort"))
        {
          // Leaves the switch so that the IllegalArgumentException after it reports the name.
          break;
        }
        return getTcpPort();
      }
      case 539603275: /* udpCollectionBufferSizeThreshold */
      {
        if (!propName.equals("udpCollectionBufferSizeThreshold"))
        {
          break;
        }
        return getUdpCollectionBufferSizeThreshold();
      }
      case -567408670: /* udpPort */
      {
        if (!propName.equals("udpPort"))
        {
          break;
        }
        return getUdpPort();
      }
      case 1785805418: /* serviceInstance */
      {
        if (!propName.equals("serviceInstance"))
        {
          break;
        }
        return getServiceInstance174360252();
      }
      case -1773327133: /* secOcComPropsForMulticast */
      {
        if (!propName.equals("secOcComPropsForMulticast"))
        {
          break;
        }
        return getSecOcComPropsForMulticast1854028573();
      }
      case 378184446: /* secureComPropsForTcp */
      {
        if (!propName.equals("secureComPropsForTcp"))
        {
          break;
        }
        return getSecureComPropsForTcp1097747921();
      }
      case 378185438: /* secureComPropsForUdp */
      {
        if (!propName.equals("secureComPropsForUdp"))
        {
          break;
        }
        return getSecureComPropsForUdp527391311();
      }
      case 499037463: /* communicationConnector */
      {
        if (!propName.equals("communicationConnector"))
        {
          break;
        }
        return getCommunicationConnector1268019941();
      }
      case 1684079767: /* shortNameFragment */
      {
        if (!propName.equals("shortNameFragment"))
        {
          break;
        }
        return getShortNameFragment1127085419();
      }
      case 1536908355: /* checksum */
      {
        if (!propName.equals("checksum"))
        {
          break;
        }
        return getChecksum();
      }
      case 2616251: /* UUID */
      {
        if (!propName.equals("UUID"))
        {
          break;
        }
        return getUUID();
      }
      case -1966651764: /* referrableARRef_refTargets_Owner */
      {
        if (!propName.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -1076520277: /* aRElementARRef_refTargets_Owner */
      {
        if (!propName.equals("aRElementARRef_refTargets_Owner"))
        {
          break;
        }
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case -92301295: /* uploadablePackageElementARRef_refTargets_Owner */
      {
        if (!propName.equals("uploadablePackageElementARRef_refTargets_Owner"))
        {
          break;
        }
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
      }
      case -136644330: /* identifiableARRef_refTargets_Owner */
      {
        if (!propName.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 579802052: /* nameUniquenessSuffix */
      {
        if (!propName.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case -2074601689: /* longName */
      {
        if (!propName.equals("longName"))
        {
          break;
        }
        return getLongName1375139798();
      }
      case 179080728: /* collectableElementARRef_refTargets_Owner */
      {
        if (!propName.equals("collectableElementARRef_refTargets_Owner"))
        {
          break;
        }
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 85923645: /* variationPoint */
      {
        if (!propName.equals("variationPoint"))
        {
          break;
        }
        return getVariationPoint231890478();
      }
      case 3373707: /* name */
      {
        if (!propName.equals("name"))
        {
          break;
        }
        return getName();
      }
      case -1555043537: /* annotation */
      {
        if (!propName.equals("annotation"))
        {
          break;
        }
        return getAnnotation1180231510();
      }
      case 3079825: /* desc */
      {
        if (!propName.equals("desc"))
        {
          break;
        }
        return getDesc1285845138();
      }
      case 111641559: /* uuid2 */
      {
        if (!propName.equals("uuid2"))
        {
          break;
        }
        return getUuid2();
      }
      case 50511102: /* category */
      {
        if (!propName.equals("category"))
        {
          break;
        }
        return getCategory();
      }
      case 83636239: /* XMIID */
      {
        if (!propName.equals("XMIID"))
        {
          break;
        }
        return getXMIID();
      }
      case -995424086: /* parent */
      {
        if (!propName.equals("parent"))
        {
          break;
        }
        return getParent321649905();
      }
      case 55126294: /* timestamp */
      {
        if (!propName.equals("timestamp"))
        {
          break;
        }
        return getTimestamp();
      }
      case 1539594266: /* introduction */
      {
        if (!propName.equals("introduction"))
        {
          break;
        }
        return getIntroduction105986771();
      }
      case 21374873: /* adminData */
      {
        if (!propName.equals("adminData"))
        {
          break;
        }
        return getAdminData1978007235();
      }
    }

    // Shared exit for every name that did not return a value inside the switch.
    throw new IllegalArgumentException(propName);
  }

  /**
   * Same names, same getters and same error handling as mdfGetValue.
   */
  public Object mdfGetValueObject(String propName)
  {
    switch (propName.hashCode())
    {
      case -1483541502: /* tcpPort */
      {
        if (!propName.equals("tcpPort"))
        {
          break;
        }
        return getTcpPort();
      }
      case 539603275: /* udpCollectionBufferSizeThreshold */
      {
        if (!propName.equals("udpCollectionBufferSizeThreshold"))
        {
          break;
        }
        return getUdpCollectionBufferSizeThreshold();
      }
      case -567408670: /* udpPort */
      {
        if (!propName.equals("udpPort"))
        {
          break;
        }
        return getUdpPort();
      }
      case 1785805418: /* serviceInstance */
      {
        if (!propName.equals("serviceInstance"))
        {
          break;
        }
        return getServiceInstance174360252();
      }
      case -1773327133: /* secOcComPropsForMulticast */
      {
        if (!propName.equals("secOcComPropsForMulticast"))
        {
          break;
        }
        return getSecOcComPropsForMulticast1854028573();
      }
      case 378184446: /* secureComPropsForTcp */
      {
        if (!propName.equals("secureComPropsForTcp"))
        {
          break;
        }
        return getSecureComPropsForTcp1097747921();
      }
      case 378185438: /* secureComPropsForUdp */
      {
        if (!propName.equals("secureComPropsForUdp"))
        {
          break;
        }
        return getSecureComPropsForUdp527391311();
      }
      case 499037463: /* communicationConnector */
      {
        if (!propName.equals("communicationConnector"))
        {
          break;
        }
        return getCommunicationConnector1268019941();
      }
      case 1684079767: /* shortNameFragment */
      {
        if (!propName.equals("shortNameFragment"))
        {
          break;
        }
        return getShortNameFragment1127085419();
      }
      case 1536908355: /* checksum */
      {
        if (!propName.equals("checksum"))
        {
          break;
        }
        return getChecksum();
      }
      case 2616251: /* UUID */
      {
        if (!propName.equals("UUID"))
        {
          break;
        }
        return getUUID();
      }
      case -1966651764: /* referrableARRef_refTargets_Owner */
      {
        if (!propName.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -1076520277: /* aRElementARRef_refTargets_Owner */
      {
        if (!propName.equals("aRElementARRef_refTargets_Owner"))
        {
          break;
        }
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case -92301295: /* uploadablePackageElementARRef_refTargets_Owner */
      {
        if (!propName.equals("uploadablePackageElementARRef_refTargets_Owner"))
        {
          break;
        }
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
      }
      case -136644330: /* identifiableARRef_refTargets_Owner */
      {
        if (!propName.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 579802052: /* nameUniquenessSuffix */
      {
        if (!propName.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case -2074601689: /* longName */
      {
        if (!propName.equals("longName"))
        {
          break;
        }
        return getLongName1375139798();
      }
      case 179080728: /* collectableElementARRef_refTargets_Owner */
      {
        if (!propName.equals("collectableElementARRef_refTargets_Owner"))
        {
          break;
        }
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 85923645: /* variationPoint */
      {
        if (!propName.equals("variationPoint"))
        {
          break;
        }
        return getVariationPoint231890478();
      }
      case 3373707: /* name */
      {
        if (!propName.equals("name"))
        {
          break;
        }
        return getName();
      }
      case -1555043537: /* annotation */
      {
        if (!propName.equals("annotation"))
        {
          break;
        }
        return getAnnotation1180231510();
      }
      case 3079825: /* desc */
      {
        if (!propName.equals("desc"))
        {
          break;
        }
        return getDesc1285845138();
      }
      case 111641559: /* uuid2 */
      {
        if (!propName.equals("uuid2"))
        {
          break;
        }
        return getUuid2();
      }
      case 50511102: /* category */
      {
        if (!propName.equals("category"))
        {
          break;
        }
        return getCategory();
      }
      case 83636239: /* XMIID */
      {
        if (!propName.equals("XMIID"))
        {
          break;
        }
        return getXMIID();
      }
      case -995424086: /* parent */
      {
        if (!propName.equals("parent"))
        {
          break;
        }
        return getParent321649905();
      }
      case 55126294: /* timestamp */
      {
        if (!propName.equals("timestamp"))
        {
          break;
        }
        return getTimestamp();
      }
      case 1539594266: /* introduction */
      {
        if (!propName.equals("introduction"))
        {
          break;
        }
        return getIntroduction105986771();
      }
      case 21374873: /* adminData */
      {
        if (!propName.equals("adminData"))
        {
          break;
        }
        return getAdminData1978007235();
      }
    }

    throw new IllegalArgumentException(propName);
  }

  /**
   * A removed object contributes no references. Otherwise collection is left wholly to the
   * superclass, since the three local attributes are plain BigInteger values.
   */
  public void mdfGetReferences(Map addToThisMap)
  {
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferences(addToThisMap);
  }

  /**
   * Same removed-object guard as mdfGetReferences, applied to the internal variant keyed by
   * String.
   */
  public void mdfGetReferencesInternal(Map<String, Object> addToThisMap)
  {
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(addToThisMap);
  }

  /**
   * mdfRemoveValue, mdfInternalSetValue and mdfInternalGetValue delegate every feature name to the
   * superclass, including the three local attribute names.
   */
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  public void mdfInternalSetValue(String feature, Object newValue)
  {
    super.mdfInternalSetValue(feature, newValue);
  }

  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the three local attributes before the superclass cleanup. Each is reset through its
   * setter rather than by assigning the field, so the reset is subject to write access and
   * produces undo, change-log and event entries. The null test only skips a call that the setter's
   * own identity check would end at once.
   */
  public void cleanup()
  {
    if (_tcpPort1493338232 != null){ // no sformat
      setTcpPort(null); // no sformat
    }
    if (_udpCollectionBufferSizeThreshold1723199355 != null){ // no sformat
      setUdpCollectionBufferSizeThreshold(null); // no sformat
    }
    if (_udpPort577205400 != null){ // no sformat
      setUdpPort(null); // no sformat
    }

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Resolves a reflective RefObject by matching its qualified name against package
   * serviceinstancemapping, class SomeipServiceInstanceToMachineMapping and one of the three
   * attribute names. The first match returns that getter's value, and any other reference is
   * answered by the superclass.
   */
  public Object refGetValue(RefObject ref)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "serviceinstancemapping", "SomeipServiceInstanceToMachineMapping", "tcpPort"))
    {
      return getTcpPort();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "serviceinstancemapping", "SomeipServiceInstanceToMachineMapping", "udpCollectionBufferSizeThreshold"))
    {
      return getUdpCollectionBufferSizeThreshold();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "serviceinstancemapping", "SomeipServiceInstanceToMachineMapping", "udpPort"))
    {
      return getUdpPort();
    }
    return super.refGetValue(ref);
  }

  /**
   * Setter counterpart of refGetValue. A matching qualified name casts value to BigInteger and
   * calls the typed setter, with its access checks and logging, while unmatched references go to
   * the superclass.
   */
  public void refSetValue(RefObject ref, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "serviceinstancemapping", "SomeipServiceInstanceToMachineMapping", "tcpPort"))
    {
      setTcpPort((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "serviceinstancemapping", "SomeipServiceInstanceToMachineMapping", "udpCollectionBufferSizeThreshold"))
    {
      setUdpCollectionBufferSizeThreshold((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(ref, "serviceinstancemapping", "SomeipServiceInstanceToMachineMapping", "udpPort"))
    {
      setUdpPort((BigInteger)value);
    }
    else
    {
      super.refSetValue(ref, value);
    }
  }

  /**
   * Looks up the meta class from the repository on first use and caches it in _metaClass, so later
   * calls return the cached proxy without another lookup.
   */
  public MDFClass<? extends MISomeipServiceInstanceToMachineMapping> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MISomeipServiceInstanceToMachineMapping>) repository.getMetaObjectProxy(MISomeipServiceInstanceToMachineMappingClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int targetPropId, Object target)
  {
    return super.internalGetOppositeCollection(targetPropId, target);
  }

  /**
   * Public clone entry: the superclass's mdfCloneInternal produces the new object, which is
   * wrapped in a CloneResult typed to this interface.
   */
  public ICloneResult<? extends MISomeipServiceInstanceToMachineMapping> mdfClone(final ICloneEnvironment cloneEnv)
  {
    MISomeipServiceInstanceToMachineMapping newObj = (MISomeipServiceInstanceToMachineMapping)super.mdfCloneInternal(cloneEnv);
    return new CloneResult<MISomeipServiceInstanceToMachineMapping>(newObj);
  }

  /**
   * Produces the copy of this object inside cloneEnv's destination package. It first decides
   * between a new artifact and reuse of this one, then chooses the UUID, creates the object and
   * its XMI ID, and registers the pair in both maps. After that it copies attributes and files as
   * the environment requests. Reusing an artifact that is not reusable throws
   * UnsupportedOperationException, unless the repository runs with disabled reuse ignored; in that
   * mode the clone is queued for branching at the end.
   */
  public MISomeipServiceInstanceToMachineMapping internalClone(CloneEnvironment cloneEnv)
  {
    boolean disabledUidCapture = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination is not foreign and cloneEnv.isReuse(this) is true;
    // every other combination creates a new artifact.
    if (cloneEnv._foreignDestinationOutermostPackage || !cloneEnv.isReuse(this))
    {
      // create a completely new artifact with new uuid
    }
    else
    {
      // re-use this artifact
      if (!mdfIsReuseable())
      {
        // In this mode a non-reusable artifact is tolerated, and disabledUidCapture records that
        // the clone must be handed to the branching registry once it is built.
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // disable reuse check with ignoreReuseDisabledByBranching
          disabledUidCapture = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // Runs for every reuse, including one where the reusable check was bypassed above.
      logArtifactReused();
    }

    // The UUID comes from mdfGetVersionID whenever isReuse is true and from createUUID otherwise.
    String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID(); // re-use or clone
    MSomeipServiceInstanceToMachineMappingImpl newObj = new MSomeipServiceInstanceToMachineMappingImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    // The clone is reported to the change log right after construction, before any of its
    // identifiers or attributes are set.
    mdfChangeLogClone(newObj);
    // The clone gets an XMI ID only when the original has one. It is copied verbatim only into a
    // foreign destination with _preserveXMIIDs set, otherwise a fresh one is generated with
    // mdfGenXmiId.
    if (getXMIID() != null)
    {
      String xmiid;
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        xmiid = getXMIID();
        newObj.setXMIID(xmiid);
      } else {
        newObj.mdfGenXmiId();
      }
    }
    // Both maps in cloneEnv hold the original and clone pair before cloneAttributes runs.
    newObj.mdfInternalSetUUID(uuid);
    cloneEnv._clonesToOriginal.put(newObj, this);
    cloneEnv._originalToClone.put(this, newObj);

    // Attributes are copied only when the environment asks for them. Authority management in the
    // destination package is disabled for the duration of the try-with-resources block, which
    // closes auth on exit.
    if (cloneEnv._withAttributes)
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(newObj, cloneEnv);
      }
      catch (Throwable thrown)
      {
        // Any Throwable, checked or not, leaves through rethrow unchanged, so callers see the
        // original exception type even though internalClone declares none.
        throw rethrow(thrown);
      }
    }

    if (cloneEnv._reattachFiles)
    {
      reattachFiles(newObj);
    }

    // Set only in the tolerated-reuse branch; the finished clone is registered as an artifact that
    // requires a branch.
    if (disabledUidCapture)
    {
      // force check-out for new clone
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
    }

    return newObj;
  }
  
  /**
   * Copies the three local attributes from this object into newObj, then lets the superclass copy
   * its own. Each attribute is copied when the artifact is reused, or otherwise when
   * cloneEnv.cloneAttribute approves it for the time-slice reference object. Values pass through
   * this object's getters, so an attribute without read access is copied as null, and through
   * newObj's setters. Change documentation is switched off in the destination package for the
   * whole block.
   */
  protected void cloneAttributes(MSomeipServiceInstanceToMachineMappingImpl newObj, CloneEnvironment cloneEnv)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_PORT_ATTRIBUTE_INFO)) {
        newObj.setTcpPort(getTcpPort());
      }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO)) {
        newObj.setUdpCollectionBufferSizeThreshold(getUdpCollectionBufferSizeThreshold());
      }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), UDP_PORT_ATTRIBUTE_INFO)) {
        newObj.setUdpPort(getUdpPort());
      }
      super.cloneAttributes(newObj, cloneEnv);
    }
    catch (Throwable thrown)
    {
      // As in internalClone, any failure is propagated unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the map keyed by attribute info with the three local values read through their getters.
   * A value without read access appears as a null entry rather than being left out, and the
   * superclass then adds its own entries.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> addToThisMap)
  {
    addToThisMap.put(TCP_PORT_ATTRIBUTE_INFO, getTcpPort());
    addToThisMap.put(UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO, getUdpCollectionBufferSizeThreshold());
    addToThisMap.put(UDP_PORT_ATTRIBUTE_INFO, getUdpPort());
    
    super.mdfCollectAttributes(addToThisMap);
  }

  /**
   * Writes the three raw fields in the fixed order tcpPort, udpCollectionBufferSizeThreshold,
   * udpPort, and only then the superclass attributes. readAttributes must consume them in exactly
   * this order, so adding or reordering an attribute means changing both methods together. The
   * fields are read directly, so no read-access check applies.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigIntegerAttribute(_tcpPort1493338232);
    writer.writeBigIntegerAttribute(_udpCollectionBufferSizeThreshold1723199355);
    writer.writeBigIntegerAttribute(_udpPort577205400);

    super.writeAttributes(writer);
  }

  /**
   * Mirror of writeAttributes. The fields are assigned directly rather than through the setters,
   * so loading performs no access check and creates no undo, change-log or event entries. The
   * superclass attributes follow the three local ones, matching the written stream.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _tcpPort1493338232 = reader.readBigIntegerAttribute();
    _udpCollectionBufferSizeThreshold1723199355 = reader.readBigIntegerAttribute();
    _udpPort577205400 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  /**
   * Adds to the superclass figure one pointer slot per local attribute, plus the BigInteger's own
   * size when the field is set, and pads the total. For example, with all three fields null the
   * result grows by exactly three times OBJECT_POINTER_SIZE before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute tcpPort
    if (_tcpPort1493338232 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpPort1493338232);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute udpCollectionBufferSizeThreshold
    if (_udpCollectionBufferSizeThreshold1723199355 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udpCollectionBufferSizeThreshold1723199355);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute udpPort
    if (_udpPort577205400 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udpPort577205400);
    }

    // Padding is applied once to the running total, the superclass part included.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // rough estimate of the memory footprint of an instance of this class
  public long getEstimatedMemoryUsage()
  {
    // Starts from a fixed 16 and adds per-member estimates: 3 + 11 + 6 = 20 pointer slots in all,
    // three average strings and eleven average collections. With pointer size P, string size S and
    // collection size C the result is 16 + 20P + 3S + 11C. The result is the same for every
    // instance and ignores actual field contents, unlike calculateMemoryUsageOfObject.
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Accepts only the marker name ChangedMarker, confirmed by equals after the hash match, and
   * answers it from the superclass. Any other name, including one with a colliding hash, throws
   * IllegalArgumentException naming the marker.
   */
  public boolean mdfIsMarkedAsChanged(final String changedMarker)
  {
    switch(changedMarker.hashCode())
    {
      case -991151122:
      {
        if (!changedMarker.equals("ChangedMarker"))
        {
          break;
        }
        return super.mdfIsMarkedAsChanged(changedMarker);
      }
    }

    throw new IllegalArgumentException("unknown marker " + changedMarker);
  }

  // rethrows any throwable without having to declare checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased to Throwable, so it cannot fail and the original
    // Throwable leaves this method as it came in. The RuntimeException return type only lets
    // callers write throw rethrow(thrown) to end their own control flow.
    throw (T) thrown;
  }

}
