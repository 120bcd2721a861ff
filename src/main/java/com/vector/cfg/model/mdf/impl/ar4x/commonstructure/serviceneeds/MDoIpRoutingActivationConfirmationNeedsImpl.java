/*
 * Adds two BigInteger data lengths and a routing activation type string to the inherited DoIP
 * service-needs object, and wires these three values into the model framework's generic machinery.
 * Each typed setter runs the same guarded sequence: return if unchanged, check write access, open
 * an operation, store, record undo, change log and event, and close the operation in a finally
 * block. The string-keyed and RefObject-keyed accessors, cloning, attribute collection,
 * serialization and cleanup each handle the three local attributes first, either through the typed
 * getters and setters or through the raw fields. They then hand everything else to the superclass.
 * writeAttributes and readAttributes must process the three fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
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
 * MDoIpRoutingActivationConfirmationNeeds
 */
public class MDoIpRoutingActivationConfirmationNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDoIpServiceNeedsImpl implements MIDoIpRoutingActivationConfirmationNeeds {

  /**
   * Constructor for class MDoIpRoutingActivationConfirmationNeedsImpl.
   * @param outermostPackage The outermost package this meta class instance
   * belongs to.
   */
  public MDoIpRoutingActivationConfirmationNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an instance in the given outermost package; the three local attributes start as
    // null.
    super(outermostPackage);
  }

  /**
   * Constructor for class MDoIpRoutingActivationConfirmationNeedsImpl.
   * @param outermostPackage The outermost package this meta class instance
   * belongs to
   * @param uuid The Identification of the instance of the meta class
   * @param xmiid The xmi id related to this object
   */
  public MDoIpRoutingActivationConfirmationNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Same as the one-argument form, except that the identity values go to the superclass; the
    // local attributes still start as null.
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
    // Inherited data is replaced first, so the local copy below runs only after the superclass has
    // taken over its part of the source.
    super.mdfReplaceData(srcarg, baseClass);
    // Copies the local attributes only when the source implements this interface and baseClass is
    // this interface or a subtype of it. For example, when baseClass is a supertype interface,
    // only the inherited data is replaced and the three local values stay. The copy uses the
    // public getters and setters, so access checks, undo, change log and events all apply.
    if ((srcarg instanceof MIDoIpRoutingActivationConfirmationNeeds) && MIDoIpRoutingActivationConfirmationNeeds.class.isAssignableFrom(baseClass)) {
      MIDoIpRoutingActivationConfirmationNeeds src = (MIDoIpRoutingActivationConfirmationNeeds) srcarg;
      setDataLengthRequest(src.getDataLengthRequest());
      setDataLengthResponse(src.getDataLengthResponse());
      setRoutingActivationType(src.getRoutingActivationType());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this implementation class.
    return MIDoIpRoutingActivationConfirmationNeeds.class;
  }

  /**
   * Removes all incoming object references
   */
  @Override
  public void detachModelReferences() {
    // Adds nothing to the superclass; the three local attributes hold plain BigInteger and String
    // values, so there is nothing of this type's own to detach.
    super.detachModelReferences();
  }

  /**
   * Clears all internal references to other objects for cleanup purposes
   */
  @Override
  public void clearModelReferences() {
    // Adds nothing to the superclass; the local values are not model objects and are left in place
    // here.
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl collection, int propertyId, Object item) {
    // The superclass callback runs only when events are needed or a change log is kept; when both
    // flags are false, an addition to a list of this object reaches no superclass code at all.
    boolean hasEvent = needEvent();
    boolean hasCA = mdfNeedChangeLog();
    if (hasEvent || hasCA) super.internalElementAdded(collection, propertyId, item);
  }

  @Override
  public void internalElementRemoved(MDFListImpl collection, int propertyId, Object removedObject, int index) {
    // Same gate as for additions: without event or change-log need, removals are not forwarded to
    // the superclass.
    boolean hasEvent = needEvent();
    boolean hasCA = mdfNeedChangeLog();
    if (hasEvent || hasCA) super.internalElementRemoved(collection, propertyId, removedObject, index);
  }

  @Override
  public void canBeElementAdded(MDFListImpl collection, int propertyId, Object addedObject, int index, boolean isReAdding) {
    // Pure delegation; nothing specific to this type is checked before an element is added.
    super.canBeElementAdded(collection, propertyId, addedObject, index, isReAdding);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl collection, int propertyId, Object removedObject, int index) {
    // Pure delegation; nothing specific to this type is checked before an element is removed.
    super.canBeElementRemoved(collection, propertyId, removedObject, index);
  }

  @Override
  public void elementAdded(MDFListImpl collection, int propertyId, int index, Object newValue) {
    super.elementAdded(collection, propertyId, index, newValue);
  }

  @Override
  public void elementRemoved(MDFListImpl collection, int propertyId, int index, Object oldValue) {
    super.elementRemoved(collection, propertyId, index, oldValue);
  }

  //--------------------------------------
  // Implementation code for attribute DataLengthRequest
  //--------------------------------------
  protected BigInteger _dataLengthRequest1527268158 = null;
  /**
   * The setter's Method object is resolved once when the class loads. setDataLengthRequest hands
   * it to logPropertySet when undo is needed, so the entry refers to this setter. The backing
   * field declared above starts as null, meaning no value is set.
   */
  protected static final Method _dataLengthRequest1527268158_setMethod = mdfGetMethod1(MDoIpRoutingActivationConfirmationNeedsImpl.class, "setDataLengthRequest", BigInteger.class);

  @Override
  public final BigInteger getDataLengthRequest() {
    // checkExists runs before the access check on every read.
    checkExists();
    // When read access is denied, null is returned, the same as for an unset value, so a null
    // result alone cannot tell the two cases apart.
    if (hasReadAccess("dataLengthRequest")) {
      return _dataLengthRequest1527268158;
    } else {
      return null;
    }
  }

  public final void setDataLengthRequest(BigInteger value) {
    BigInteger newValue = value;
    // The change test compares references; passing the very instance already stored returns at
    // once, before any access check.
    if (_dataLengthRequest1527268158 != newValue) {
      // Without write access the call returns silently and keeps the old value; no exception
      // reaches the caller.
      if (!hasWriteAccess("dataLengthRequest")) return;

      // The old value is kept so that undo, change log and event all receive the same before and
      // after pair.
      BigInteger __saved = _dataLengthRequest1527268158;
      // The field is changed only when operationStarted4Attribute returns true; when it returns
      // false, the setter ends with the field untouched.
      boolean startOperation = operationStarted4Attribute(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
      if (startOperation) {
        try {
          // The field is assigned before any logging, so the undo entry, change log and event are
          // all produced while the field already holds the new value.
          _dataLengthRequest1527268158 = newValue;

          if (needUndo()) {
            logPropertySet(_dataLengthRequest1527268158_setMethod, __saved, newValue);
          }
          // The change log entry is written before the event is fired, and each step is skipped
          // when its own flag is off.
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, __saved, newValue); if (needEvent()) firePropertySet(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          // Runs in finally, so the operation opened above is closed even if logging or an event
          // listener throws.
          operationFinished();
        }
      }
    }
  }


  //--------------------------------------
  // Implementation code for attribute DataLengthResponse
  //--------------------------------------
  protected BigInteger _dataLengthResponse47738770 = null;
  /**
   * Method object for setDataLengthResponse, resolved once at class load and used only for undo
   * logging in that setter.
   */
  protected static final Method _dataLengthResponse47738770_setMethod = mdfGetMethod1(MDoIpRoutingActivationConfirmationNeedsImpl.class, "setDataLengthResponse", BigInteger.class);

  @Override
  public final BigInteger getDataLengthResponse() {
    checkExists();
    // As for the request length, a denied read yields null.
    if (hasReadAccess("dataLengthResponse")) {
      return _dataLengthResponse47738770;
    } else {
      return null;
    }
  }

  public final void setDataLengthResponse(BigInteger value) {
    BigInteger newValue = value;
    // Same reference-based change test, access check and operation bracket as
    // setDataLengthRequest, in the same order.
    if (_dataLengthResponse47738770 != newValue) {
      if (!hasWriteAccess("dataLengthResponse")) return;

      BigInteger __saved = _dataLengthResponse47738770;
      boolean startOperation = operationStarted4Attribute(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, __saved, newValue);
      if (startOperation) {
        try {
          _dataLengthResponse47738770 = newValue;

          if (needUndo()) {
            logPropertySet(_dataLengthResponse47738770_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, __saved, newValue); if (needEvent()) firePropertySet(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          // Closes the operation in all cases, including when a listener throws.
          operationFinished();
        }
      }
    }
  }


  //--------------------------------------
  // Implementation code for attribute RoutingActivationType
  //--------------------------------------
  protected String _routingActivationType905068071 = null;
  /**
   * Resolved with String.class as the parameter type so that it matches setRoutingActivationType.
   */
  protected static final Method _routingActivationType905068071_setMethod = mdfGetMethod1(MDoIpRoutingActivationConfirmationNeedsImpl.class, "setRoutingActivationType", String.class);

  @Override
  public final String getRoutingActivationType() {
    checkExists();
    if (hasReadAccess("routingActivationType")) {
      return _routingActivationType905068071;
    } else {
      return null;
    }
  }

  public final void setRoutingActivationType(String value) {
    // The incoming value is normalised by handleEmptyString before the comparison, and the
    // normalised value is what gets stored, logged and fired.
    String newValue = handleEmptyString(value);
    // Unlike the two BigInteger setters, this change test uses equalsSafely instead of a reference
    // comparison.
    if (!equalsSafely(_routingActivationType905068071, newValue)) {
      if (!hasWriteAccess("routingActivationType")) return;

      String __saved = _routingActivationType905068071;
      boolean startOperation = operationStarted4Attribute(MIDoIpRoutingActivationConfirmationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
      if (startOperation) {
        try {
          _routingActivationType905068071 = newValue;

          if (needUndo()) {
            logPropertySet(_routingActivationType905068071_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDoIpRoutingActivationConfirmationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, __saved, newValue); if (needEvent()) firePropertySet(MIDoIpRoutingActivationConfirmationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          // Closes the operation even when logging or an event listener throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Maps a string attribute name to the matching typed setter, covering the three local attributes
   * and the inherited ones. A value of the wrong type fails with ClassCastException at the cast.
   * An unknown name throws IllegalArgumentException with the name as its message.
   */
  public void mdfSetValue(String attributeName, Object newValue) {
    switch (attributeName) {
      // A null value passes the cast and clears the attribute through the setter, with all of that
      // setter's checks and logging.
      case "dataLengthRequest":setDataLengthRequest((BigInteger)newValue);
      break;
      case "dataLengthResponse":setDataLengthResponse((BigInteger)newValue);
      break;
      case "routingActivationType":setRoutingActivationType((String)newValue);
      break;
      // Collection-valued names are applied with collectionSetting on the owned list rather than
      // through a setter, so the value must be a Collection.
      case "referrableARRef_refTargets_Owner":collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)newValue);
      break;
      case "serviceNeedsARRef_refTargets_Owner":collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection<?>)newValue);
      break;
      case "identifiableARRef_refTargets_Owner":collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)newValue);
      break;
      // Single-reference attributes take two routes. A proxy goes to the numbered setter. Anything
      // else, including null because instanceof is false for null, is cast to the model interface
      // and goes to the typed setter.
      case "adminData":if(newValue instanceof AbstractMDFObjectProxy) {
                         setAdminData1978007235((AbstractMDFObjectProxy)newValue);
                       }else {
                       setAdminData((MIAdminData)newValue);
                       }
      break;
      case "annotation":collectionSetting(getAnnotation1180231510(), (Collection<?>)newValue);
      break;
      case "checksum":setChecksum((String)newValue);
      break;
      case "desc":if(newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)newValue);
                  }else {
                  setDesc((MIMultiLanguageOverviewParagraph)newValue);
                  }
      break;
      case "hasServiceNeeds_serviceNeeds_Owner":if(newValue instanceof AbstractMDFObjectProxy) {
                                                  setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)newValue);
                                                }else {
                                                setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
                                                }
      break;
      case "introduction":if(newValue instanceof AbstractMDFObjectProxy) {
                            setIntroduction105986771((AbstractMDFObjectProxy)newValue);
                          }else {
                          setIntroduction((MIDocumentationBlock)newValue);
                          }
      break;
      case "longName":if(newValue instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)newValue);
                      }else {
                      setLongName((MIMultilanguageLongName)newValue);
                      }
      break;
      case "bswModuleDependency_serviceItem_Owner":if(newValue instanceof AbstractMDFObjectProxy) {
                                                     setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)newValue);
                                                   }else {
                                                   setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
                                                   }
      break;
      case "shortNameFragment":collectionSetting(getShortNameFragment1127085419(), (Collection<?>)newValue);
      break;
      case "category":setCategory((String)newValue);
      break;
      case "name":setName((String)newValue);
      break;
      case "nameUniquenessSuffix":setNameUniquenessSuffix((String)newValue);
      break;
      case "timestamp":setTimestamp((String)newValue);
      break;
      case "uuid2":setUuid2((String)newValue);
      break;
      case "UUID":setUUID((String)newValue);
      break;
      case "XMIID":setXMIID((String)newValue);
      break;
      // Reached for every name not listed; matching is exact and case-sensitive, so uuid2 and UUID
      // are separate cases.
      default:throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Same name-to-setter mapping as mdfSetValue, case by case. A new attribute must be added to
   * both switches to be reachable through either entry point.
   */
  public void mdfSetValueObject(String attributeName, Object newValueObject) {
    switch (attributeName) {
      case "dataLengthRequest":setDataLengthRequest((BigInteger)newValueObject);
      break;
      case "dataLengthResponse":setDataLengthResponse((BigInteger)newValueObject);
      break;
      case "routingActivationType":setRoutingActivationType((String)newValueObject);
      break;
      case "referrableARRef_refTargets_Owner":collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)newValueObject);
      break;
      case "serviceNeedsARRef_refTargets_Owner":collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection<?>)newValueObject);
      break;
      case "identifiableARRef_refTargets_Owner":collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)newValueObject);
      break;
      case "adminData":if(newValueObject instanceof AbstractMDFObjectProxy) {
                         setAdminData1978007235((AbstractMDFObjectProxy)newValueObject);}else {setAdminData((MIAdminData)newValueObject);
                         }
      break;
      case "annotation":collectionSetting(getAnnotation1180231510(), (Collection<?>)newValueObject);
      break;
      case "checksum":setChecksum((String)newValueObject);
      break;
      case "desc":if(newValueObject instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)newValueObject);
                  }else {setDesc((MIMultiLanguageOverviewParagraph)newValueObject);
                  }
      break;
      case "hasServiceNeeds_serviceNeeds_Owner":if(newValueObject instanceof AbstractMDFObjectProxy) {
                                                  setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)newValueObject);
                                                }else {setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValueObject);
                                                }
      break;
      case "introduction":if(newValueObject instanceof AbstractMDFObjectProxy) {
                            setIntroduction105986771((AbstractMDFObjectProxy)newValueObject);
                          }else {setIntroduction((MIDocumentationBlock)newValueObject);
                          }
      break;
      case "longName":if(newValueObject instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)newValueObject);
                      }else {setLongName((MIMultilanguageLongName)newValueObject);
                      }
      break;
      case "bswModuleDependency_serviceItem_Owner":if(newValueObject instanceof AbstractMDFObjectProxy) {
                                                     setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)newValueObject);
                                                   }else {setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValueObject);
                                                   }
      break;
      case "shortNameFragment":collectionSetting(getShortNameFragment1127085419(), (Collection<?>)newValueObject);
      break;
      case "category":setCategory((String)newValueObject);
      break;
      case "name":setName((String)newValueObject);
      break;
      case "nameUniquenessSuffix":setNameUniquenessSuffix((String)newValueObject);
      break;
      case "timestamp":setTimestamp((String)newValueObject);
      break;
      case "uuid2":setUuid2((String)newValueObject);
      break;
      case "UUID":setUUID((String)newValueObject);
      break;
      case "XMIID":setXMIID((String)newValueObject);
      break;
      default:throw new IllegalArgumentException(attributeName);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // Pure delegation; this type adds no unit information of its own.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the typed getters, so the three local attributes come back as null when read
   * access is denied. Single-reference attributes are read through the numbered getters, the
   * counterparts of the numbered setters that mdfSetValue uses for proxies.
   */
  public Object mdfGetValue(String attributeName) {
    switch (attributeName) {
      case "dataLengthRequest":return (Object)getDataLengthRequest();
      case "dataLengthResponse":return (Object)getDataLengthResponse();
      case "routingActivationType":return (Object)getRoutingActivationType();
      case "referrableARRef_refTargets_Owner":return (Object) getReferrableARRefRefTargetsOwner772786297();
      case "serviceNeedsARRef_refTargets_Owner":return (Object) getServiceNeedsARRefRefTargetsOwner835853793();
      case "identifiableARRef_refTargets_Owner":return (Object) getIdentifiableARRefRefTargetsOwner612630301();
      case "adminData":return (Object)getAdminData1978007235();
      case "annotation":return (Object) getAnnotation1180231510();
      case "checksum":return (Object)getChecksum();
      case "desc":return (Object)getDesc1285845138();
      case "hasServiceNeeds_serviceNeeds_Owner":return (Object)getHasServiceNeedsServiceNeedsOwner187994208();
      case "introduction":return (Object)getIntroduction105986771();
      case "longName":return (Object)getLongName1375139798();
      case "bswModuleDependency_serviceItem_Owner":return (Object)getBswModuleDependencyServiceItemOwner427136175();
      case "shortNameFragment":return (Object) getShortNameFragment1127085419();
      case "category":return (Object)getCategory();
      case "name":return (Object)getName();
      case "nameUniquenessSuffix":return (Object)getNameUniquenessSuffix();
      case "timestamp":return (Object)getTimestamp();
      case "uuid2":return (Object)getUuid2();
      case "UUID":return (Object)getUUID();
      case "XMIID":return (Object)getXMIID();
      default:throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Same name-to-getter mapping as mdfGetValue; both switches must change together.
   */
  public Object mdfGetValueObject(String attributeName) {
    switch (attributeName) {
      case "dataLengthRequest":return (Object)getDataLengthRequest();
      case "dataLengthResponse":return (Object)getDataLengthResponse();
      case "routingActivationType":return (Object)getRoutingActivationType();
      case "referrableARRef_refTargets_Owner":return (Object) getReferrableARRefRefTargetsOwner772786297();
      case "serviceNeedsARRef_refTargets_Owner":return (Object) getServiceNeedsARRefRefTargetsOwner835853793();
      case "identifiableARRef_refTargets_Owner":return (Object) getIdentifiableARRefRefTargetsOwner612630301();
      case "adminData":return (Object)getAdminData1978007235();
      case "annotation":return (Object) getAnnotation1180231510();
      case "checksum":return (Object)getChecksum();
      case "desc":return (Object)getDesc1285845138();
      case "hasServiceNeeds_serviceNeeds_Owner":return (Object)getHasServiceNeedsServiceNeedsOwner187994208();
      case "introduction":return (Object)getIntroduction105986771();
      case "longName":return (Object)getLongName1375139798();
      case "bswModuleDependency_serviceItem_Owner":return (Object)getBswModuleDependencyServiceItemOwner427136175();
      case "shortNameFragment":return (Object) getShortNameFragment1127085419();
      case "category":return (Object)getCategory();
      case "name":return (Object)getName();
      case "nameUniquenessSuffix":return (Object)getNameUniquenessSuffix();
      case "timestamp":return (Object)getTimestamp();
      case "uuid2":return (Object)getUuid2();
      case "UUID":return (Object)getUUID();
      case "XMIID":return (Object)getXMIID();
      default:throw new IllegalArgumentException(attributeName);
    }
  }

  @Override
  public void mdfGetReferences(Map references) {
    // A removed object contributes nothing: the map is left untouched and the superclass is not
    // asked.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(references);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    // Same early return for removed objects as in mdfGetReferences.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(references);
  }

  @Override
  public void mdfRemoveValue(String attributeName, Object valueToRemove) {
    super.mdfRemoveValue(attributeName, valueToRemove);
  }

  @Override
  public void mdfInternalSetValue(String attributeName, Object value) {
    super.mdfInternalSetValue(attributeName, value);
  }

  @Override
  public Object mdfInternalGetValue(String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }

  @Override
  public void cleanup() {
    // Each non-null local attribute is cleared through its setter rather than by direct
    // assignment, so access checks, undo, change log and events take part. Attributes that are
    // already null are skipped, so no operation is opened for them. The local attributes are
    // cleared before the superclass cleanup runs.
    if (_dataLengthRequest1527268158 != null) setDataLengthRequest(null);
    if (_dataLengthResponse47738770 != null) setDataLengthResponse(null);
    if (_routingActivationType905068071 != null) setRoutingActivationType(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Pure delegation; this type has no lazy or volatile attributes of its own to clear.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the value of the attribute with the specified name.
   * @param attributeName The name of the attribute to get the value for.
   */
  @Override
  public Object refGetValue(RefObject attributeName) {
    // Each local attribute is matched by package, class and attribute name. The first match
    // returns through the typed getter with its read-access check, and any other name falls
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "dataLengthRequest")) return getDataLengthRequest();
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "dataLengthResponse")) return getDataLengthResponse();
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "routingActivationType")) return getRoutingActivationType();
    return super.refGetValue(attributeName);
  }

  /**
   * Sets the value of the attribute with the specified name.
   * @param attributeName The name of the attribute to set the value for.
   */
  @Override
  public void refSetValue(RefObject attributeName, Object newValue) {
    // Matches names the same way as refGetValue. The value is cast to the attribute's type, so a
    // wrong type raises ClassCastException before any setter runs.
    if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "dataLengthRequest")) {
      setDataLengthRequest((BigInteger) newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "dataLengthResponse")) {
      setDataLengthResponse((BigInteger) newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds", "routingActivationType")) {
      setRoutingActivationType((String) newValue);
    } else {
      super.refSetValue(attributeName, newValue);
    }
  }

  @Override
  public MDFClass<? extends MIDoIpRoutingActivationConfirmationNeeds> mdfGetClass() {
    // The meta-class proxy is looked up on the first call and cached in _metaClass; later calls
    // return the cached instance.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDoIpRoutingActivationConfirmationNeedsClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int otherEnd, Object baseObject) {
    return super.internalGetOppositeCollection(otherEnd, baseObject);
  }

  @Override
  public ICloneResult<? extends MIDoIpRoutingActivationConfirmationNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The actual cloning happens in the superclass's mdfCloneInternal; here the result is only
    // cast and wrapped.
    MIDoIpRoutingActivationConfirmationNeeds clone = (MIDoIpRoutingActivationConfirmationNeeds)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDoIpRoutingActivationConfirmationNeeds>(clone);
  }

  @Override
  public MIDoIpRoutingActivationConfirmationNeeds internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Becomes true when reuse is requested for an object that is not reuseable but the
      // repository allows this by branching; the clone is then registered as needing a branch
      // before it is returned.
      boolean forceCheckout = false;

      // Runs before any reuse decision or copy below, so the later steps work on the reloaded
      // artefacts.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only when the destination is not a foreign outermost package. For
      // example, with reuse requested, a non-reuseable object and the branching flag off,
      // UnsupportedOperationException is thrown. The same case with the flag on continues with
      // forceCheckout set.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); }
          else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused object passes its version ID on as the clone's UUID; every other clone gets a
      // newly created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDoIpRoutingActivationConfirmationNeedsImpl clone
          = new MDoIpRoutingActivationConfirmationNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // The clone gets an XMI id only when the original has one. The id is copied when cloning
      // into a foreign package with preservation requested, and generated anew in every other
      // case.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are recorded before the attributes are
      // copied, so lookups made during attribute cloning can already find this pair.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      // Attributes are copied only when the environment asks for them. Authority management stays
      // disabled for the whole copy and is restored when the try-with-resources block closes, even
      // on exception.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable disableAuthority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { // when a new subtree is to be cloned, the authority management should be disabled.
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      // File reattachment is optional and runs after the attribute copy, on the finished clone.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      // Returned even when the attribute copy was skipped; the clone then holds only the identity
      // data set above.
      return clone;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is rethrown unchanged through sneakyThrow instead of being
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copies each local attribute when the object is being reused or when cloneAttribute allows that
   * attribute for the time-slice reference object, then lets the superclass copy the inherited
   * ones. Values are read through the getters, so an attribute the source cannot read is copied as
   * null, and they are written through the clone's setters.
   */
  protected void cloneAttributes(MDoIpRoutingActivationConfirmationNeedsImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is switched off for the whole copy and restored when the block
      // closes, even on exception.
      try (MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // change documentation must not be written for the new objects
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO))
          clone.setDataLengthRequest(getDataLengthRequest());
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO))
          clone.setDataLengthResponse(getDataLengthResponse());
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDoIpRoutingActivationConfirmationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO))
          clone.setRoutingActivationType(getRoutingActivationType());
        super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // Values come from the getters, so read access applies, and null values are passed to put as
    // they are; the local attributes go in before the superclass adds its own.
    map.put(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, getDataLengthRequest());
    map.put(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, getDataLengthResponse());
    map.put(MIDoIpRoutingActivationConfirmationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, getRoutingActivationType());
    super.mdfCollectAttributes(map);
  }

  /**
   * Writes the attributes of this object using the given attribute writer.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
    // Writes the raw fields without access checks, in the fixed order request length, response
    // length, routing activation type, and only then the superclass attributes. readAttributes
    // must read them back in exactly this order.
    writer.writeBigIntegerAttribute(_dataLengthRequest1527268158);
    writer.writeBigIntegerAttribute(_dataLengthResponse47738770);
    // The string is passed through handleEmptyString before it is written.
    writer.writeStringAttribute(handleEmptyString(_routingActivationType905068071));
    //writes the attributes of its superclass
    super.writeAttributes(writer);
  }

  /**
   * Reads the attributes of this object using the given attribute reader.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
    // Fields are assigned directly, bypassing the setters, so reading opens no operation and
    // produces no undo, change log or event.
    _dataLengthRequest1527268158 = reader.readBigIntegerAttribute();
    _dataLengthResponse47738770 = reader.readBigIntegerAttribute();
    _routingActivationType905068071 = reader.readStringAttribute();
    //reads the attributes of its superclass
    super.readAttributes(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size and adds, for each local attribute, one object pointer plus
    // the content size when the value is non-null.
    long currentSizeInByte = super.calculateMemoryUsageOfObject(statistic);

    // add size for attribute
    currentSizeInByte = currentSizeInByte + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataLengthRequest1527268158 != null) {
      currentSizeInByte = currentSizeInByte + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLengthRequest1527268158);
    }

    // add size for attribute
    currentSizeInByte = currentSizeInByte + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataLengthResponse47738770 != null) {
      currentSizeInByte = currentSizeInByte + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLengthResponse47738770);
    }

    // add size for attribute
    currentSizeInByte = currentSizeInByte + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_routingActivationType905068071 != null) {
      // Only the string attribute is reported to the statistic, with 0 when it is null; the two
      // BigInteger sizes count toward the total but are not recorded per type.
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_routingActivationType905068071);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      currentSizeInByte = currentSizeInByte + stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // Padding is applied once, to the final sum, not per attribute.
    return MDFSizeCalculationUtil.addPadding(currentSizeInByte);
  }

  /**
   * Returns the estimated memory in byte usage for an MDoIpRoutingActivationConfirmationNeeds.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual values. The total is 16 + (4 + 5 + 4) ×
    // OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE, that is, 13
    // pointer sizes in all.
    long currentSizeInByte = 16;                    // header

    // add estimated size for attributes
    currentSizeInByte += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    currentSizeInByte += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // add estimated size for opposite references
    currentSizeInByte += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    currentSizeInByte += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // add estimated size for references
    currentSizeInByte += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return currentSizeInByte;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerString) {
    // Only ChangedMarker is recognised, and the superclass answers for it; any other marker string
    // falls out of the switch and throws IllegalArgumentException.
    switch (markerString) {
      case "ChangedMarker":return super.mdfIsMarkedAsChanged(markerString);
    }
    throw new IllegalArgumentException("unknown marker " + markerString);
  }

  /**
   * Rethrows the given throwable unchanged without declaring it as checked exception.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable leaves unchanged, and T is inferred as
    // an unchecked type at call sites, which lets checked exceptions escape without being
    // declared. The method never returns normally; callers write throw sneakyThrow(...) so the
    // compiler treats that path as ending.
    throw (T) thrown;
  }

}
