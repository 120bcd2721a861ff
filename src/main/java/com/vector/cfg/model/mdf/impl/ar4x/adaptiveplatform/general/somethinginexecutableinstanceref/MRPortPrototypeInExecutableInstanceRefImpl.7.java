package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of an R-port-prototype-in-executable instance reference with three references:
 * the context component prototype list, the context root software component prototype and the
 * target R-port prototype. The fields are typed Object because each can hold null, a real MDF
 * object or a proxy. Each case id below is the same number as the suffix of the matching field.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl
  extends MAbstractPortPrototypeInExecutableInstanceRefImpl
  implements MIRPortPrototypeInExecutableInstanceRef,
             MRPortPrototypeInExecutableInstanceRefImplHelper
{
  protected Object _contextComponentPrototype544533274 = null;
  protected Object _contextRootSwComponentPrototype1211004854;

  protected Object _targetRPortPrototype675470910;

  /**
   * Returns true as soon as the superclass, the context list or one of the two single references
   * hides content. A single reference counts as hidden if it is a no-read-access proxy or an
   * MDFObject whose hasReadAccess is false. Null or any other value counts as visible.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (this.getContextComponentPrototype544533274().containsInvisibleElements())
    {
      return true;
    }
    if (getInternalContextRootSwComponentPrototype1211004854() instanceof MDFNoReadAccessProxy || 
      (getInternalContextRootSwComponentPrototype1211004854() instanceof MDFObject && 
      !((MDFObject) getInternalContextRootSwComponentPrototype1211004854()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalTargetRPortPrototype675470910() instanceof MDFNoReadAccessProxy || 
      (getInternalTargetRPortPrototype675470910() instanceof MDFObject && 
      !((MDFObject) getInternalTargetRPortPrototype675470910()).hasReadAccess()))
    {      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIRPortPrototypeInExecutableInstanceRef.class;
  }

  /**
   * Drops all three references outright, including the list instance, before the superclass
   * detaches its own.
   */
  public void detachModelReferences()
  {
    _contextComponentPrototype544533274 = null;
    _contextRootSwComponentPrototype1211004854 = null;
    _targetRPortPrototype675470910 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an existing list instance is kept and only emptied, so holders
   * of that list see it empty. Own fields are cleared before the superclass clears its own.
   */
  public void clearModelReferences()
  {
    if (_contextComponentPrototype544533274 instanceof MDFListImpl)
    {
      ((MDFListImpl) _contextComponentPrototype544533274).internalClearDelegate();
    }
    else
    {
      _contextComponentPrototype544533274 = null;
    }
    _contextRootSwComponentPrototype1211004854 = null;
    _targetRPortPrototype675470910 = null;
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Only reached when events or a change log are needed. Otherwise nothing is recorded, not
      // even for ids handled by the superclass. The change log always gets its entry before the
      // event fires.
      switch (collectionId)
      {
        case 544533274:
          if (needChangeLog) mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
          break;
        case 1211004854:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
          break;
        // This id and the ones after it, except the target id, are lists on other elements that
        // point at this one. The change log gets the pointing side's relation, and the event gets
        // this side's owner relation.
        case 1993703996:
          if (needChangeLog) mdfChangeLogRelationAdd(MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, addedElement);
          break;
        case 1480396480:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1138435413:
          if (needChangeLog) mdfChangeLogRelationAdd(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          break;
        case 878933540:
          if (needChangeLog) mdfChangeLogRelationAdd(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, addedElement);
          break;
        case 675470910:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TARGET_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
          break;
        case 798678334:
          if (needChangeLog) mdfChangeLogRelationAdd(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Mirrors internalElementAdded, but also passes the removed position to the change log. As
      // there, nothing happens when neither events nor a change log are needed.
      switch (collectionId)
      {
        case 544533274:
          if (needChangeLog) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
          break;
        case 1211004854:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
          break;
        case 1993703996:
          if (needChangeLog) mdfChangeLogRelationRemove(MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, removedElement);
          break;
        case 1480396480:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1138435413:
          if (needChangeLog) mdfChangeLogRelationRemove(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          break;
        case 878933540:
          if (needChangeLog) mdfChangeLogRelationRemove(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, removedElement);
          break;
        case 675470910:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(TARGET_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
          break;
        case 798678334:
          if (needChangeLog) mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      // Only the context component list is checked here. Null is rejected with a
      // NullPointerException. Proxies pass with no package, duplicate or type check.
      case 544533274:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
        }
        else
        {
          boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          // The outermost package is checked before the duplicate and type checks. A duplicate
          // that also has the wrong type therefore fails with DuplicateException.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwComponentPrototypeARRef))
          {
            throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
          }
        }

        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      // Removal from the context component list is never refused here.
      case 544533274:
      {
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
     }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      // For a proxy, the undo entry and the change log are written, but no back-reference, owner
      // or event is set. For a real object, the back-reference and owner are set first, so undo,
      // change-log and event consumers see a fully linked element. The scope flag is updated last
      // in both branches.
      case 544533274:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // The undo entry pairs addAt with removeAt as its inverse. elementRemoved swaps the
          // pair.
          if (needUndo()) logItemAddAt(getContextComponentPrototype544533274(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getContextComponentPrototype544533274(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          if (needEvent()) fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }

        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      // Removal reverses the add: the back-reference is dropped first, then the owner is reset,
      // and only then are undo, change log and event written.
      case 544533274:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(this);
          // The owner is reset only while the element still has a composite. If it is already
          // detached, the owner is left as it is.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) logItemRemoveAt(getContextComponentPrototype544533274(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (needEvent()) fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo()) logItemRemoveAt(getContextComponentPrototype544533274(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          // For a proxy, no remove event fires. The proxy is recorded as touched instead.
          logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Runs for proxies and real objects alike, after their branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
  
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
}
