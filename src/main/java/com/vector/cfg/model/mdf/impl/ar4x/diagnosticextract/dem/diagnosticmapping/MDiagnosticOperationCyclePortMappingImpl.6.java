package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of MIDiagnosticOperationCyclePortMapping. It adds six single-valued
 * references to the inherited diagnostic mapping features. Each reference is stored in an Object
 * field that may hold a model object, a proxy, or null.
 */
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticOperationCyclePortMapping
,MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper 
,MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper 
,MDiagnosticOperationCyclePortMappingImplHelper 
{
  /**
   * The numeric suffix on each field name is also the property id used as a case label in
   * internalElementAdded and internalElementRemoved. Renaming a field without updating those
   * labels breaks change logging and events for that reference.
   */
  protected Object _operationCycle420202581;

  protected Object _process1770902462;

  protected Object _swcFlatServiceDependency973075257;

  protected Object _swcServiceDependencyInExecutable619721300;

  protected Object _swcServiceDependencyInSystem1992301188;

  protected Object _swcServiceDependency1555965129;

  /**
   * Reports whether any referenced element is unreadable. The inherited contents are checked
   * first, and a true result there ends the check.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // any referenced element without read access makes the contents invisible
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Each reference is readable unless it is an MDFNoReadAccessProxy or an MDFObject whose
    // hasReadAccess() is false. A null field or a plain non-MDFObject value counts as readable,
    // because instanceof is false for both. The checks run in field order and stop at the first
    // unreadable reference.
    if ((!(getInternalOperationCycle420202581() instanceof MDFNoReadAccessProxy)) &&
      ((!(getInternalOperationCycle420202581() instanceof MDFObject)) ||
        (((MDFObject)getInternalOperationCycle420202581()).hasReadAccess()))) {
      if ((!(getInternalProcess1770902462() instanceof MDFNoReadAccessProxy)) &&
        ((!(getInternalProcess1770902462() instanceof MDFObject)) ||
          (((MDFObject)getInternalProcess1770902462()).hasReadAccess()))) {
        if ((!(getInternalSwcFlatServiceDependency973075257() instanceof MDFNoReadAccessProxy)) &&
          ((!(getInternalSwcFlatServiceDependency973075257() instanceof MDFObject)) ||
            (((MDFObject)getInternalSwcFlatServiceDependency973075257()).hasReadAccess()))) {
          if ((!(getInternalSwcServiceDependencyInExecutable619721300() instanceof MDFNoReadAccessProxy)) &&
            ((!(getInternalSwcServiceDependencyInExecutable619721300() instanceof MDFObject)) ||
              (((MDFObject)getInternalSwcServiceDependencyInExecutable619721300()).hasReadAccess()))) {
            if ((!(getInternalSwcServiceDependencyInSystem1992301188() instanceof MDFNoReadAccessProxy)) &&
              ((!(getInternalSwcServiceDependencyInSystem1992301188() instanceof MDFObject)) ||
                (((MDFObject)getInternalSwcServiceDependencyInSystem1992301188()).hasReadAccess()))) {
              if ((!(getInternalSwcServiceDependency1555965129() instanceof MDFNoReadAccessProxy)) &&
                ((!(getInternalSwcServiceDependency1555965129() instanceof MDFObject)) ||
                  (((MDFObject)getInternalSwcServiceDependency1555965129()).hasReadAccess()))) {
                // False is reached only when all six references pass the read-access test.
                return false;
              }
              else {
              return true;
              }
              }
            else {
            return true;
            }
            }
          else {
          return true;
          }
          }
        else {
        return true;
        }
        }
      else {
      return true;
      }
      }
    else {
    // Any else branch means one reference failed, so the contents count as invisible.
    return true;
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticOperationCyclePortMapping.class;
  }

  /**
   * All six local references are nulled before the superclass clears its own references.
   */
  public void detachModelReferences() {
    _operationCycle420202581 = null;
    _process1770902462 = null;
    _swcFlatServiceDependency973075257 = null;
    _swcServiceDependencyInExecutable619721300 = null;
    _swcServiceDependencyInSystem1992301188 = null;
    _swcServiceDependency1555965129 = null;
    super.detachModelReferences();
  }

  /**
   * Performs the same nulling as detachModelReferences. This one delegates to the superclass's
   * clearModelReferences instead.
   */
  public void clearModelReferences() {
    _operationCycle420202581 = null;
    _process1770902462 = null;
    _swcFlatServiceDependency973075257 = null;
    _swcServiceDependencyInExecutable619721300 = null;
    _swcServiceDependencyInSystem1992301188 = null;
    _swcServiceDependency1555965129 = null;
    super.clearModelReferences();
  }

  /**
   * Called after a value enters one of this object's reference collections. It records the
   * addition in the change log and/or fires an add event.
   */
  public void internalElementAdded(MDFListImpl collection, int propertyId, Object value) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs at all. In that case the
    // superclass hook is not reached either, even for inherited properties.
    if (needEvent || needChangeLog) {
      switch (propertyId) {
        // Case labels are the property ids carried in the field-name suffixes. Each case logs the
        // relation under the target type's owner relation info, which is the opposite end of the
        // link. It fires the event under this type's own relation info.
        case 420202581:
          if (needChangeLog) {
            // The change log receives an MDFObject. A value that is not one is wrapped in a proxy
            // by getMDFObjectOrCreateProxyMDFObject, and the log entry is written before the event
            // fires.
            mdfChangeLogRelationAdd(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(OPERATION_CYCLE_RELATION_INFO,value);
          }
          break;
 
        case 619721300:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,value);
          }
          break;
 
        case 973075257:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,value);
          }
          break;
 
        case 1555965129:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(SWC_SERVICE_DEPENDENCY_RELATION_INFO,value);
          }
          break;
 
        case 1770902462:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(PROCESS_RELATION_INFO,value);
          }
          break;
 
        case 1992301188:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,value);
          }
          break;
 
        // Property ids not declared here belong to inherited features and are handled by the
        // superclass.
        default:
          super.internalElementAdded(collection,propertyId,value);
        }



    }
  }

  /**
   * Mirrors internalElementAdded for removals. Only the change log receives removeIndex; the event
   * carries just the value.
   */
  public void internalElementRemoved(MDFListImpl collection, int propertyId, Object value, int removeIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (propertyId) {
        case 420202581:
          if (needChangeLog) {
            // As with additions, the log uses the opposite-end owner relation info and is written
            // before the event.
            mdfChangeLogRelationRemove(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(OPERATION_CYCLE_RELATION_INFO,value);
          }
          break;
 
        case 619721300:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,value);
          }
          break;
 
        case 973075257:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,value);
          }
          break;
 
        case 1555965129:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(SWC_SERVICE_DEPENDENCY_RELATION_INFO,value);
          }
          break;
 
        case 1770902462:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(PROCESS_RELATION_INFO,value);
          }
          break;
 
        case 1992301188:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,value);
          }
          break;
 
        default:
          // Removals from inherited properties are passed to the superclass, but only when an
          // event or change log is needed.
          super.internalElementRemoved(collection,propertyId,value,removeIndex);
        }


    }
  }
  /**
   * This class adds no checks of its own here. Validation of additions comes entirely from the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl collection, int propertyId, Object value, int addIndex, boolean checkUpperBound) {
    super.canBeElementAdded(collection, propertyId, value, addIndex, checkUpperBound);
   }

  /**
   * No local checks are added for removals; the superclass decides.
   */
  public void canBeElementRemoved(MDFListImpl collection, int propertyId, Object value, int removeIndex) {
    super.canBeElementRemoved(collection, propertyId, value, removeIndex);
   }

  /**
   * Pure delegation; the per-property work for local references happens in internalElementAdded.
   */
  public void elementAdded(MDFListImpl collection, int propertyId, int addIndex, Object value) {
    super.elementAdded(collection, propertyId, addIndex, value);
   }

  /**
   * Pure delegation; the per-property work for local references happens in internalElementRemoved.
   */
  public void elementRemoved(MDFListImpl collection, int propertyId, int removeIndex, Object value) {
    super.elementRemoved(collection, propertyId, removeIndex, value);
   }

  /**
   * Sets the feature with the given name to the given value.
   */
  public void mdfSetValue(String feature, Object value) {
    // Dispatch is on String.hashCode of the feature name, and each case confirms the match with
    // equals. A hash collision with an unknown name therefore falls through to the exception
    // rather than setting the wrong feature. A null feature throws NullPointerException here.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
            // Proxy values go to the suffixed setter, which accepts an AbstractMDFObjectProxy.
            // Everything else is cast to the interface type, so a value of the wrong type fails
            // with ClassCastException. A null value is not a proxy, so it reaches the typed setter
            // as null.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        }
        break;
      case -1966651764:
        // Multi-valued features replace the whole collection through collectionSetting, so the
        // value must be a Collection.
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }
        break;
      case -1534282251:
        // The six local references are set here alongside the inherited features. For each, the
        // branch matches the field whose suffix appears in the setter name.
        if (feature.equals("swcServiceDependencyInSystem")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy)value);
            } else {
                setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
            }
            return;
        }
        break;
      case -1458693185:
        if (feature.equals("operationCycle")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setOperationCycle420202581((AbstractMDFObjectProxy)value);
            } else {
                setOperationCycle((MIDiagnosticOperationCycleARRef)value);
            }
            return;
        }
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        }
        break;
      case -1047210518:
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
            return;
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)value);
            } else {
                setParent((MIARPackage)value);
            }
            return;
        }
        break;
      case -309518737:
        if (feature.equals("process")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setProcess1770902462((AbstractMDFObjectProxy)value);
            } else {
                setProcess((MIProcessDesignARRef)value);
            }
            return;
        }
        break;
      case -221460703:
        if (feature.equals("swcServiceDependency")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependency1555965129((AbstractMDFObjectProxy)value);
            } else {
                setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
            }
            return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        break;
      case 2616251:
        // "UUID" and "uuid2" are distinct features with separate setters.
        if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
            setName((String)value);
            return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
            setCategory((String)value);
            return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
            setUuid2((String)value);
            return;
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
        }
        break;
      case 666320936:
        if (feature.equals("swcFlatServiceDependency")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcFlatServiceDependency973075257((AbstractMDFObjectProxy)value);
            } else {
                setSwcFlatServiceDependency((MISwcServiceDependencyARRef)value);
            }
            return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
            setChecksum((String)value);
            return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }
        break;
      case 2090956048:
        if (feature.equals("swcServiceDependencyInExecutable")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInExecutable619721300((AbstractMDFObjectProxy)value);
            } else {
                setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
            }
            return;
        }
        break;
    }
    // Reached for any name not listed above, including a hash match whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

}
