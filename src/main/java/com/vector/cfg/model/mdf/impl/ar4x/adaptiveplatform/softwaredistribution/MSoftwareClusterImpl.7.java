package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

//@formatter:off
// clang-format off
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper
{
  /**
   * Callback for an element added to one of this cluster's lists. operationId picks the relation,
   * and each case label matches the numeric suffix of the getter it logs against (for example
   * 1721250390 and getContainedFibexElement1721250390). Any id not handled here is passed to the
   * superclass.
   */
  @Override
  public void elementAdded(final MDFListImpl list, int operationId, final int position, final Object newElement)
  {
    // Any element reaching a case other than 1823582179 and not a proxy must implement that case's
    // ImplHelper and MDFObjectImpl, or the casts throw ClassCastException before anything is
    // logged.
    switch (operationId)
    {
      case 1721250390:
      {
        // A proxy is only a placeholder, so this branch sets no back reference, sets no owner and
        // fires no event. It only logs for undo and the change log and updates the scope flags.
        // Every case below repeats this split.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // Logged with the add and remove methods so undo can remove the element again at the
            // same position.
            logItemAddAt(getContainedFibexElement1721250390(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            // The change log gets the MDF object for the element, creating a proxy object when
            // needed, not the raw list entry.
            mdfChangeLogRelationInsertAt(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // Scope flags are updated last in both branches, after all logging, so logs describe the
          // element before its scope state changes.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MFibexElementARRefImplHelper)newElement).internalRefBySoftwareClusterContainedFibexElementOwner1816685950(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
          // By now the element holds its back reference to this cluster and this cluster as owner.
          // Undo, change log and event therefore all see a fully linked element. Moving those two
          // calls below this point would expose a half-linked element to listeners.
          if (needUndo())
          {
            // Cast to MDFObject is valid here because the non-proxy branch already treated
            // newElement as MDFObjectImpl.
            logItemAddAt(getContainedFibexElement1721250390(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            // Events are fired only for non-proxy elements and only when needEvent() is true. Undo
            // and change logging are decided independently.
            fireItemAddAt(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Same steps as the contained fibex element case, for the claimed function group list.
      case 727370531:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getClaimedFunctionGroup727370531(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MModeDeclarationGroupPrototypeARRefImplHelper)newElement).internalRefBySoftwareClusterClaimedFunctionGroupOwner1513640931(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getClaimedFunctionGroup727370531(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CLAIMED_FUNCTION_GROUP_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Same steps as the contained fibex element case, for the contained package element list.
      case 1334634221:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getContainedPackageElement1334634221(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MUploadablePackageElementARRefImplHelper)newElement).internalRefBySoftwareClusterContainedPackageElementOwner746036091(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getContainedPackageElement1334634221(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Same steps as the contained fibex element case, for the design list.
      case 1759674054:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getDesign1759674054(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MSoftwareClusterDesignARRefImplHelper)newElement).internalRefBySoftwareClusterDesignOwner79609274(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getDesign1759674054(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(DESIGN_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // This relation differs from every other case in this method. The added element is not given
      // this cluster as owner; it only gets a back reference through
      // internalRefByRefTargets122876833. As a result, the change log records an unordered add,
      // the event carries no position, and the second scope flag argument is false instead of
      // true.
      case 1823582179:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getSoftwareClusterARRefRefTargetsOwner1823582179(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            // The change log uses mdfChangeLogRelationAdd without the position, unlike the
            // insert-at calls in the containment cases. The undo log above still records the
            // position, so undo can restore the exact list slot.
            mdfChangeLogRelationAdd(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Second flag is false, unlike the true passed for the containment relations; keep it
          // consistent with the non-proxy branch below.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MSoftwareClusterARRefImplHelper)newElement).internalRefByRefTargets122876833(this);
          // No mdfSetElementOwner call here, because this list holds referrers rather than
          // contained children. Adding an owner call would make this cluster claim elements that
          // are owned elsewhere.
          if (needUndo())
          {
            logItemAddAt(getSoftwareClusterARRefRefTargetsOwner1823582179(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent())
          {
            // fireItemAdd, not fireItemAddAt: listeners of this relation receive no index.
            fireItemAdd(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      // Same steps as the contained fibex element case, for the module instantiation list.
      case 1513662579:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getModuleInstantiation1513662579(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MAdaptiveModuleInstantiationARRefImplHelper)newElement).internalRefBySoftwareClusterModuleInstantiationOwner1545551067(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getModuleInstantiation1513662579(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(MODULE_INSTANTIATION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Same steps as the contained fibex element case, for the license list.
      case 1997925884:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getLicense1997925884(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MDocumentationARRefImplHelper)newElement).internalRefBySoftwareClusterLicenseOwner394808916(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getLicense1997925884(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(LICENSE_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Same steps as the contained fibex element case, for the diagnostic address list. Its
      // helper type is in this package, so it needs no import.
      case 1691096774:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getDiagnosticAddress1691096774(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MSoftwareClusterDiagnosticAddressImplHelper)newElement).internalRefBySoftwareClusterDiagnosticAddressOwner240282466(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getDiagnosticAddress1691096774(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Same steps as the contained fibex element case, for the contained ARElement list.
      case 614424954:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getContainedARElement614424954(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MARElementARRefImplHelper)newElement).internalRefBySoftwareClusterContainedARElementOwner2115643398(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getContainedARElement614424954(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CONTAINED_ARELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Same steps as the contained fibex element case, for the contained process list.
      case 2096752834:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getContainedProcess2096752834(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MProcessARRefImplHelper)newElement).internalRefBySoftwareClusterContainedProcessOwner232385602(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getContainedProcess2096752834(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CONTAINED_PROCESS_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // Ids for relations declared in MARElementImpl or higher are handled there. Without this
      // call, adds to inherited lists would skip undo, logging and events.
      default:
        super.elementAdded(list, operationId, position, newElement);
        break;
    }
  }
}
// @formatter:on
