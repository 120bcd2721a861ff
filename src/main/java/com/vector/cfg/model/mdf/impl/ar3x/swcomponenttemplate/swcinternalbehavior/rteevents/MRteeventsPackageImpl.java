/*
 * Serves as the reflective package object for the rteevents part of the ar3x metamodel, handing
 * out cached class proxies, the nested instanceref package and RTEEventTypesEnum literals. Each
 * getMI... getter asks the inherited repository for the meta object registered under an interface
 * on first use and keeps it in a field. The refGetClass, refGetPackage and refCreateEnum overloads
 * dispatch on a name or meta object to those getters or to createRTEEventTypesEnum.
 * refGetAllClasses and refGetAllPackages build their unmodifiable collections once.
 * internalDetachModelReferences clears these caches so later calls look everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MRteeventsPackageImpl extends MDFPackageImpl implements MIRteeventsPackage {

  public MRteeventsPackageImpl() {
    super();
  }

  /**
   * Hands the outermost package to the superclass; the no-argument constructor leaves that to the
   * superclass defaults.
   */
  public MRteeventsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The fixed namespace "ar3x" is also the first segment of the name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar3x";
  }

  /**
   * Null means the proxy has not been fetched yet, or was cleared by
   * internalDetachModelReferences; the same holds for each underscore-prefixed cache field below.
   */
  MIRTEEventClass     _mirteevent               = null;
  /**
   * The first call fetches the proxy through repository.getMetaObject and stores it; later calls
   * return the stored object without another lookup until the field is reset.
   */
  public MIRTEEventClass getMIRTEEvent()
  {
    if (_mirteevent == null)
    {
      _mirteevent = (MIRTEEventClass) repository.getMetaObject(MIRTEEventClass.class);
    }
    return _mirteevent;
  }

  /**
   * Same lazy lookup as getMIRTEEvent, keyed by MIWaitPointClass; the remaining getters up to
   * getMIRTEEventARRef differ only in the interface they look up.
   */
  MIWaitPointClass     _miwait_point               = null;
  public MIWaitPointClass getMIWaitPoint()
  {
    if (_miwait_point == null)
    {
      _miwait_point = (MIWaitPointClass) repository.getMetaObject(MIWaitPointClass.class);
    }
    return _miwait_point;
  }

  MIDataSendCompletedEventClass     _midata_send_completed_event               = null;
  public MIDataSendCompletedEventClass getMIDataSendCompletedEvent()
  {
    if (_midata_send_completed_event == null)
    {
      _midata_send_completed_event = (MIDataSendCompletedEventClass) repository.getMetaObject(MIDataSendCompletedEventClass.class);
    }
    return _midata_send_completed_event;
  }

  MIModeSwitchedAckEventClass     _mimode_switched_ack_event               = null;
  public MIModeSwitchedAckEventClass getMIModeSwitchedAckEvent()
  {
    if (_mimode_switched_ack_event == null)
    {
      _mimode_switched_ack_event = (MIModeSwitchedAckEventClass) repository.getMetaObject(MIModeSwitchedAckEventClass.class);
    }
    return _mimode_switched_ack_event;
  }

  MIAsynchronousServerCallReturnsEventClass     _miasynchronous_server_call_returns_event               = null;
  public MIAsynchronousServerCallReturnsEventClass getMIAsynchronousServerCallReturnsEvent()
  {
    if (_miasynchronous_server_call_returns_event == null)
    {
      _miasynchronous_server_call_returns_event = (MIAsynchronousServerCallReturnsEventClass) repository.getMetaObject(MIAsynchronousServerCallReturnsEventClass.class);
    }
    return _miasynchronous_server_call_returns_event;
  }

  MIDataReceivedEventClass     _midata_received_event               = null;
  public MIDataReceivedEventClass getMIDataReceivedEvent()
  {
    if (_midata_received_event == null)
    {
      _midata_received_event = (MIDataReceivedEventClass) repository.getMetaObject(MIDataReceivedEventClass.class);
    }
    return _midata_received_event;
  }

  MIDataReceiveErrorEventClass     _midata_receive_error_event               = null;
  public MIDataReceiveErrorEventClass getMIDataReceiveErrorEvent()
  {
    if (_midata_receive_error_event == null)
    {
      _midata_receive_error_event = (MIDataReceiveErrorEventClass) repository.getMetaObject(MIDataReceiveErrorEventClass.class);
    }
    return _midata_receive_error_event;
  }

  MIModeSwitchEventClass     _mimode_switch_event               = null;
  public MIModeSwitchEventClass getMIModeSwitchEvent()
  {
    if (_mimode_switch_event == null)
    {
      _mimode_switch_event = (MIModeSwitchEventClass) repository.getMetaObject(MIModeSwitchEventClass.class);
    }
    return _mimode_switch_event;
  }

  MIOperationInvokedEventClass     _mioperation_invoked_event               = null;
  public MIOperationInvokedEventClass getMIOperationInvokedEvent()
  {
    if (_mioperation_invoked_event == null)
    {
      _mioperation_invoked_event = (MIOperationInvokedEventClass) repository.getMetaObject(MIOperationInvokedEventClass.class);
    }
    return _mioperation_invoked_event;
  }

  MIRTEEventARRefClass     _mirteevent_arref               = null;
  public MIRTEEventARRefClass getMIRTEEventARRef()
  {
    if (_mirteevent_arref == null)
    {
      _mirteevent_arref = (MIRTEEventARRefClass) repository.getMetaObject(MIRTEEventARRefClass.class);
    }
    return _mirteevent_arref;
  }

  /**
   * Maps an upper-case, hyphenated literal to its enum constant by exact, case-sensitive
   * comparison, so "TIMING-EVENT" yields TIMING_EVENT but "timing-event" or "TIMING_EVENT" does
   * not match. Because each test calls equals on the constant string, a null value matches nothing
   * and ends in the final branch instead of a NullPointerException.
   */
  public MIRTEEventTypesEnum createRTEEventTypesEnum(java.lang.String value)
  {
    if ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
    }
    else if ("DATA-RECEIVE-ERROR-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.DATA_RECEIVE_ERROR_EVENT;
    }
    else if ("DATA-RECEIVED-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.DATA_RECEIVED_EVENT;
    }
    else if ("DATA-SEND-COMPLETED-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.DATA_SEND_COMPLETED_EVENT;
    }
    else if ("MODE-SWITCH-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.MODE_SWITCH_EVENT;
    }
    else if ("MODE-SWITCHED-ACK-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.MODE_SWITCHED_ACK_EVENT;
    }
    else if ("OPERATION-INVOKED-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.OPERATION_INVOKED_EVENT;
    }
    else if ("RTE-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.RTE_EVENT;
    }
    else if ("TIMING-EVENT".equals(value))
    {
      return MIRTEEventTypesEnum.TIMING_EVENT;
    }
    else
    {
      // Any unmatched literal, null included, raises a RuntimeException with no message;
      // refCreateEnum passes this on unchanged.
      throw new RuntimeException();
    }
  }

  /**
   * Lazy cache for the timing event proxy, following the same pattern as the other getters even
   * though it sits after the enum method.
   */
  MITimingEventClass     _mitiming_event               = null;
  public MITimingEventClass getMITimingEvent()
  {
    if (_mitiming_event == null)
    {
      _mitiming_event = (MITimingEventClass) repository.getMetaObject(MITimingEventClass.class);
    }
    return _mitiming_event;
  }

  /**
   * Caches the nested instanceref package; refGetPackage returns it for either form of its name.
   */
  MIInstancerefPackage _instanceref = null;
  public MIInstancerefPackage getMIInstanceref()
  {
    if (_instanceref == null)
    {
      _instanceref = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return _instanceref;
  }

  /**
   * Resolves a class proxy from a meta object: checkQualifiedName, inherited from the superclass,
   * is called with package "rteevents" and each of the eleven class names in turn, and the first
   * match returns that class's cached getter.
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
  {
    if (type == null)
    {
      // A null meta object is rejected before any name comparison.
      throw new NullPointerException();
    }
    if (checkQualifiedName(type, "rteevents", "RTEEvent"))
    {
      return getMIRTEEvent();
    }
    else if (checkQualifiedName(type, "rteevents", "WaitPoint"))
    {
      return getMIWaitPoint();
    }
    else if (checkQualifiedName(type, "rteevents", "DataSendCompletedEvent"))
    {
      return getMIDataSendCompletedEvent();
    }
    else if (checkQualifiedName(type, "rteevents", "ModeSwitchedAckEvent"))
    {
      return getMIModeSwitchedAckEvent();
    }
    else if (checkQualifiedName(type, "rteevents", "AsynchronousServerCallReturnsEvent"))
    {
      return getMIAsynchronousServerCallReturnsEvent();
    }
    else if (checkQualifiedName(type, "rteevents", "DataReceivedEvent"))
    {
      return getMIDataReceivedEvent();
    }
    else if (checkQualifiedName(type, "rteevents", "DataReceiveErrorEvent"))
    {
      return getMIDataReceiveErrorEvent();
    }
    else if (checkQualifiedName(type, "rteevents", "ModeSwitchEvent"))
    {
      return getMIModeSwitchEvent();
    }
    else if (checkQualifiedName(type, "rteevents", "OperationInvokedEvent"))
    {
      return getMIOperationInvokedEvent();
    }
    else if (checkQualifiedName(type, "rteevents", "RTEEventARRef"))
    {
      return getMIRTEEventARRef();
    }
    else if (checkQualifiedName(type, "rteevents", "TimingEvent"))
    {
      return getMITimingEvent();
    }
    else
    {
      // A meta object naming no class of this package gives InvalidCallException with a null
      // detail, unlike the TypeMismatchException used by the package and enum lookups.
      throw new InvalidCallException(null);
    }
  }

  /**
   * Matches only the bare class name, case-sensitive, so "TimingEvent" resolves but
   * "rteevents.TimingEvent" falls through to InvalidCallException.
   */
  public javax.jmi.reflect.RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    if ("RTEEvent".equals(type))
    {
      return getMIRTEEvent();
    }
    else if ("WaitPoint".equals(type))
    {
      return getMIWaitPoint();
    }
    else if ("DataSendCompletedEvent".equals(type))
    {
      return getMIDataSendCompletedEvent();
    }
    else if ("ModeSwitchedAckEvent".equals(type))
    {
      return getMIModeSwitchedAckEvent();
    }
    else if ("AsynchronousServerCallReturnsEvent".equals(type))
    {
      return getMIAsynchronousServerCallReturnsEvent();
    }
    else if ("DataReceivedEvent".equals(type))
    {
      return getMIDataReceivedEvent();
    }
    else if ("DataReceiveErrorEvent".equals(type))
    {
      return getMIDataReceiveErrorEvent();
    }
    else if ("ModeSwitchEvent".equals(type))
    {
      return getMIModeSwitchEvent();
    }
    else if ("OperationInvokedEvent".equals(type))
    {
      return getMIOperationInvokedEvent();
    }
    else if ("RTEEventARRef".equals(type))
    {
      return getMIRTEEventARRef();
    }
    else if ("TimingEvent".equals(type))
    {
      return getMITimingEvent();
    }
    else
    {
      throw new InvalidCallException(null);
    }
  }

  /**
   * instanceref is the only nested package; any other meta object gives a TypeMismatchException
   * whose three arguments are all null.
   */
  public RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    if (checkQualifiedName(nestedPackage, "instanceref"))
    {
      return getMIInstanceref();
    }
    else
    {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * String form of the nested-package lookup, again with instanceref as its only accepted name.
   */
  public RefPackage refGetPackage(java.lang.String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    if ("instanceref".equals(nestedPackage))
    {
      return getMIInstanceref();
    }
    else
    {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Built on the first refGetAllPackages call and reset by internalDetachModelReferences.
   */
  private Collection allPackages = null;

  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      // Looks the package up directly in the repository rather than through getMIInstanceref, so
      // the _instanceref field stays unset by this call.
      list.add(repository.getMetaObject(MIInstancerefPackage.class));
      // Wrapping the list makes the cached collection read-only, so callers cannot change what
      // later calls return.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Holds the read-only collection of all class proxies once refGetAllClasses has built it.
   */
  private Collection allProxies = null;

  /**
   * Collects the same eleven class proxies that refGetClass can return, in the same order, and
   * keeps the collection until internalDetachModelReferences clears it.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIRTEEventClass.class));
      col.add(repository.getMetaObject(MIWaitPointClass.class));
      col.add(repository.getMetaObject(MIDataSendCompletedEventClass.class));
      col.add(repository.getMetaObject(MIModeSwitchedAckEventClass.class));
      col.add(repository.getMetaObject(MIAsynchronousServerCallReturnsEventClass.class));
      col.add(repository.getMetaObject(MIDataReceivedEventClass.class));
      col.add(repository.getMetaObject(MIDataReceiveErrorEventClass.class));
      col.add(repository.getMetaObject(MIModeSwitchEventClass.class));
      col.add(repository.getMetaObject(MIOperationInvokedEventClass.class));
      col.add(repository.getMetaObject(MIRTEEventARRefClass.class));
      col.add(repository.getMetaObject(MITimingEventClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no structure types: a null data type gives NullPointerException, and
   * every other value gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * String form behaves the same: null is rejected first, and every other name is refused.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * RTEEventTypesEnum is the only enumeration accepted; the literal is converted by
   * createRTEEventTypesEnum, so an unknown literal ends in a RuntimeException rather than a
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "rteevents", "RTEEventTypesEnum"))
    {
      // The cast through Object lets the compiler accept converting the enum constant to RefEnum;
      // the cast is checked only at run time.
      return (javax.jmi.reflect.RefEnum) (Object) createRTEEventTypesEnum(literalName);
    }
    else
    {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * String form: metaEnum must be exactly "RTEEventTypesEnum", and any other name gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    if ("RTEEventTypesEnum".equals(metaEnum))
    {
      return (javax.jmi.reflect.RefEnum) (Object) createRTEEventTypesEnum(literalName);
    }
    else
    {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refDelete()
   */

  public void refDelete()
  {
    // Deleting this package is refused on every call.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFPackageImpl#internalDetachModelReferences()
   */
  public void internalDetachModelReferences()
  {
    // Clears both collection caches and each proxy and package field, so the next call to any
    // getter or refGetAll method goes back to the repository; mdfOutermostPackage and
    // mdfImmediatePackage are not reset here and keep their values.
    allProxies = null;
    allPackages = null;
    _mirteevent = null;
    _miwait_point = null;
    _midata_send_completed_event = null;
    _mimode_switched_ack_event = null;
    _miasynchronous_server_call_returns_event = null;
    _midata_received_event = null;
    _midata_receive_error_event = null;
    _mimode_switch_event = null;
    _mioperation_invoked_event = null;
    _mirteevent_arref = null;
    _mitiming_event = null;
    _instanceref = null;
  }

  /**
   * Cache for the object returned by refOutermostPackage, filled on first use.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  /**
   * The object is looked up under MIRteeventsPackage, the same interface reported by
   * mdfGetInterfaceClass.
   */
  public RefPackage refOutermostPackage() {
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the swcinternalbehavior package, fetched once and then reused.
   */
  public RefPackage refImmediatePackage() {
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * Matches the package name that refGetClass and refCreateEnum pass to checkQualifiedName.
   */
  public String mdfGetMofName()
  {
    return "rteevents";
  }

  /**
   * Dot-separated path from the ar3x root down to this package.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents";
  }

  /**
   * Interface under which this package is registered, also used by refOutermostPackage for its
   * lookup.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIRteeventsPackage.class;
  }

}
