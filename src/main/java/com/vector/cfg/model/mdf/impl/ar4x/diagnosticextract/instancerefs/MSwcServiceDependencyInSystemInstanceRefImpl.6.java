package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper
{

  /****************************** variables **********************************************************/

  protected Object _base826604990; /* <SystemARRef> */
  protected Object _contextRootSwComposition1008948885; /* <RootSwCompositionPrototypeARRef> */
  /**
   * Stays null until the list object is created. detachModelReferences sets it back to null.
   */
  protected Object _contextSwComponentPrototype494097991 = null; /* <*> List<SwComponentPrototypeARRef> */
  protected Object _targetSwcServiceDependency1714969195; /* <SwcServiceDependencyARRef> */

  // API start

  /****** related by DIAGNOSTIC-SERVICE-SW-MAPPING - 1712641540 ******/

  @Override
  public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // The owner may still be a lazy MDFRamcProxy placeholder. It is resolved and written back
      // first, so that the access check and the previous-owner read below see the real owner.
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      // now _mdfElementOwner should have a reference
      _mdfElementOwner = tmpElementOwner;
    }
    // The current owner is passed only while this relation is the active parent role; otherwise
    // the check gets null.
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticServiceSwMapping);
    // The write check runs before any state changes, so a refused unref leaves the owner
    // untouched.
    if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", diagnosticServiceSwMapping))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
    }
    // If the owner is still an AbstractMDFObjectProxy, it is dropped here. previousOwner then
    // reads null, so the cast below never sees a proxy, and the log and event report no previous
    // owner.
    if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
    }
    MIDiagnosticServiceSwMapping previousOwner = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(
        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner is cleared before logging and firing, so listeners and the change log observe the
    // already-unset state.
    mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // The change is logged against the opposite end, the mapping's own relation, rather than
      // against this element's owner relation.
      mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
    }
    firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, previousOwner, null);
  }

  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getBase826604990());
    ret.add(getContextRootSwComposition1008948885());
    ret.addAll(getContextSwComponentPrototype494097991());
    ret.add(getTargetSwcServiceDependency1714969195());
    // Single-valued getters can yield null when a reference is unset. The null added by them is
    // removed so callers get only real elements.
    ret.remove(null);
    return ret;
  }

  /**
   * This has side effects. Each single-valued reference that is still an MDFRamcProxy is resolved
   * and stored back into its field, so later reads skip resolution.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object base826604990 = _base826604990;
    if (base826604990 instanceof MDFRamcProxy)
    {
      _base826604990 = ((MDFRamcProxy) base826604990).resolve(this, BASE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_base826604990, ret);
    Object contextRootSwComposition1008948885 = _contextRootSwComposition1008948885;
    if (contextRootSwComposition1008948885 instanceof MDFRamcProxy)
    {
      _contextRootSwComposition1008948885 = ((MDFRamcProxy) contextRootSwComposition1008948885).resolve(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextRootSwComposition1008948885, ret);
    mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype494097991(), ret);
    Object targetSwcServiceDependency1714969195 = _targetSwcServiceDependency1714969195;
    if (targetSwcServiceDependency1714969195 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency1714969195 = ((MDFRamcProxy) targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetSwcServiceDependency1714969195, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBase826604990());
    ret.add(getInternalContextRootSwComposition1008948885());
    ret.addAll(getContextSwComponentPrototype494097991().internalGetList());
    ret.add(getInternalTargetSwcServiceDependency1714969195());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if this class or a superclass holds element contents that cannot be read.
   * @return whether invisible element contents exist
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // A reference counts as invisible when it is a no-read proxy or an MDFObject without read
    // access. An unset (null) reference counts as visible.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalBase826604990() instanceof MDFNoReadAccessProxy) || ((getInternalBase826604990() instanceof MDFObject) && (!((MDFObject) getInternalBase826604990()).hasReadAccess()))) return true;
    if ((getInternalContextRootSwComposition1008948885() instanceof MDFNoReadAccessProxy) || ((getInternalContextRootSwComposition1008948885() instanceof MDFObject)
        && (!((MDFObject) getInternalContextRootSwComposition1008948885()).hasReadAccess())))
      return true;
    if (getContextSwComponentPrototype494097991().containsInvisibleElements()) return true;
    if ((getInternalTargetSwcServiceDependency1714969195() instanceof MDFNoReadAccessProxy)
        || ((getInternalTargetSwcServiceDependency1714969195() instanceof MDFObject) && (!((MDFObject) getInternalTargetSwcServiceDependency1714969195()).hasReadAccess()))) return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MISwcServiceDependencyInSystemInstanceRef.class;
  }

  /**
   * Drops the list object itself along with the single references. This class's fields are cleared
   * before the superclass's.
   */
  public void detachModelReferences()
  {
    _base826604990 = null;
    _contextRootSwComposition1008948885 = null;
    _contextSwComponentPrototype494097991 = null;

    _targetSwcServiceDependency1714969195 = null;

    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, this empties an existing MDFListImpl in place. Anyone still
   * holding that list instance sees it empty instead of keeping stale contents.
   */
  public void clearModelReferences()
  {
    _base826604990 = null;
    _contextRootSwComposition1008948885 = null;
    if (_contextSwComponentPrototype494097991 instanceof MDFListImpl)
    {
      ((MDFListImpl) _contextSwComponentPrototype494097991).internalClearDelegate();
    }
    else
    {
      _contextSwComponentPrototype494097991 = null;
    }
    _targetSwcServiceDependency1714969195 = null;

    super.clearModelReferences();
  }

  /*
   * An element has been added to one of the relations:
   * logs the change and fires the add event where needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither events nor the change log are needed, nothing happens. In that case unknown
    // collection ids are not forwarded to the superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Each case id equals the numeric suffix of the matching field or relation, for example
        // 494097991 for the context list. The log entry uses the opposite end's relation info,
        // while the event uses this side's.
        case 494097991: // context sw component prototype
          if (needChangeLog) mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
          break;
        case 826604990: // base
          if (needChangeLog) mdfChangeLogRelationAdd(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(BASE_RELATION_INFO, addedElement);
          break;
        case 1008948885: // context root sw composition
          if (needChangeLog) mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, addedElement);
          break;
        case 1091408623: // diagnostic fim function mapping owner
          if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
          break;
        case 1541044185: // has swc service dependency in system owner
          if (needChangeLog) mdfChangeLogRelationAdd(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, addedElement);
          break;
        case 1712641540: // diagnostic service sw mapping owner
          if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, addedElement);
          break;
        case 1714969195: // target swc service dependency
          if (needChangeLog) mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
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
      switch (collectionId)
      {
        case 494097991: // context sw component prototype
          // Removal logs also carry the former position, so the list order can be restored from
          // the change log.
          if (needChangeLog) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
          break;
        case 826604990: // base
          if (needChangeLog) mdfChangeLogRelationRemove(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
              position, true);
          if (needEvent) fireItemRemove(BASE_RELATION_INFO, removedElement);
          break;
        case 1008948885: // context root sw composition
          if (needChangeLog) mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, removedElement);
          break;
        case 1091408623: // diagnostic fim function mapping owner
          if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
          break;
        case 1541044185: // has swc service dependency in system owner
          if (needChangeLog) mdfChangeLogRelationRemove(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, removedElement);
          break;
        case 1712641540: // diagnostic service sw mapping owner
          if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, removedElement);
          break;
        case 1714969195: // target swc service dependency
          if (needChangeLog) mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Only the context list is validated here. Every other collection id goes to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 494097991: // context sw component prototype
        MDFOutermostPackage outermostPackageFromNewElement;
        boolean isMdfObject;
        // Null entries are rejected for the context list before any other check.
        if (newElement == null) throw new NullPointerException();
        // Proxies are accepted unchecked. Package, duplicate and type rules are applied only to
        // already-resolved elements.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
            // no way to test these aspects
            // can't resolve proxy right here
        }
        else
        {
            isMdfObject = newElement instanceof MDFObjectImpl;
            // The checks run in a fixed order: outermost package, then duplicate, then element
            // type. The element is cast to MDFBaseObject before its type is checked.
            outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The list must not contain the same element twice. Re-adding an element already in
            // the list throws DuplicateException.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MISwComponentPrototypeARRef)) throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from the context list is always permitted. Other collections defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    boolean isMdfObject;
    switch (collectionId)
    {
      case 494097991: // context sw component prototype
      {
        isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

}
