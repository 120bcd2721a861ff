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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MISoftwareCluster on top of MARElementImpl. Its elementRemoved handles only
 * the collections whose ids are listed below. Every other id goes to the superclass, so removal
 * handling for inherited collections stays there.
 */
@SuppressWarnings("all")
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {

  /**
   * Keeps owner references, undo log, change log and events in step when an element
   * is removed from one of the software cluster's collections.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
    // Each case number matches the numeric suffix of the getter used for the undo log in that
    // case, for example 614424954 with getContainedARElement614424954(). A new collection needs
    // both a case and a getter carrying the same number. Ids without a case reach the default
    // branch.
    switch (collectionId) {
      // The ref-targets collection differs from all contained collections below in four ways. The
      // change log gets position -1 instead of index. The event is fireItemRemove without a
      // position. No owner reset is done. The scope flag update passes false as the third argument
      // where the others pass true.
      case 1823582179:
        {
          // A proxy element gets only the undo entry, the change log entry and logProxyTouched. No
          // back-reference is dropped, no owner is reset and no event is fired. The proxy branch
          // never casts the element to the helper type, so proxies need not implement it.
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getSoftwareClusterARRefRefTargetsOwner1823582179(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1
                , false);
            }
            // logProxyTouched is not gated by needUndo or mdfNeedChangeLog, so a proxy removal is
            // recorded here even when both logs are off.
            logProxyTouched(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MSoftwareClusterARRefImplHelper)element).internalUnrefByRefTargets122876833(this);
            // By this point the element has already dropped its back-reference to this cluster. In
            // every case the undo and change log entries are written only after that step.
            if (needUndo()) {
              logItemRemoveAt(getSoftwareClusterARRefRefTargetsOwner1823582179(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1
                , false);
            }
            // Events are fired only for non-proxy elements, and only when needEvent() is true;
            // undo and change log are checked separately, so any combination of the three can be
            // active.
            if (needEvent()) {
              fireItemRemove(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  element);
            }
          }
          // Runs for proxies and non-proxies alike, and always after the logging and event steps
          // of its branch.
          mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
          break;
        }
      case 614424954:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getContainedARElement614424954(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              // Contained collections pass the real index to the change log, so the recorded
              // removal carries the element's position in the list.
              mdfChangeLogRelationRemove(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CONTAINED_ARELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MARElementARRefImplHelper)element).internalUnrefBySoftwareClusterContainedARElementOwner2115643398(this);
            // The owner is reset with (null, null) only when refImmediateComposite() is non-null;
            // an element without a composite is left unchanged. The reset happens before the undo
            // entry is written.
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getContainedARElement614424954(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              // fireItemRemoveAt carries the index here, unlike the position-free fireItemRemove
              // used for ref targets.
              fireItemRemoveAt(CONTAINED_ARELEMENT_RELATION_INFO,  element, index);
            }
          }
          // The third argument is true for every contained collection and false only for ref
          // targets; keep it consistent when adding a collection.
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      // This and the following cases repeat the contained-ARElement steps in the same order, each
      // with its own getter, relation info and helper type. A change to the order of steps in one
      // case should be made in all of them.
      case 1334634221:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getContainedPackageElement1334634221(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MUploadablePackageElementARRefImplHelper)element).internalUnrefBySoftwareClusterContainedPackageElementOwner746036091(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getContainedPackageElement1334634221(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1721250390:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getContainedFibexElement1721250390(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MFibexElementARRefImplHelper)element).internalUnrefBySoftwareClusterContainedFibexElementOwner1816685950(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getContainedFibexElement1721250390(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CONTAINED_FIBEX_ELEMENT_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 2096752834:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getContainedProcess2096752834(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CONTAINED_PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MProcessARRefImplHelper)element).internalUnrefBySoftwareClusterContainedProcessOwner232385602(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getContainedProcess2096752834(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CONTAINED_PROCESS_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1997925884:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getLicense1997925884(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(LICENSE_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MDocumentationARRefImplHelper)element).internalUnrefBySoftwareClusterLicenseOwner394808916(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getLicense1997925884(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(LICENSE_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 727370531:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getClaimedFunctionGroup727370531(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CLAIMED_FUNCTION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MModeDeclarationGroupPrototypeARRefImplHelper)element).internalUnrefBySoftwareClusterClaimedFunctionGroupOwner1513640931(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getClaimedFunctionGroup727370531(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CLAIMED_FUNCTION_GROUP_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      // The helper cast here is MSoftwareClusterDiagnosticAddressImplHelper rather than an ARRef
      // helper, but the steps and their order are the same as in the other contained collections.
      case 1691096774:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getDiagnosticAddress1691096774(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(DIAGNOSTIC_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MSoftwareClusterDiagnosticAddressImplHelper)element).internalUnrefBySoftwareClusterDiagnosticAddressOwner240282466(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getDiagnosticAddress1691096774(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(DIAGNOSTIC_ADDRESS_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1759674054:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getDesign1759674054(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MSoftwareClusterDesignARRefImplHelper)element).internalUnrefBySoftwareClusterDesignOwner79609274(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getDesign1759674054(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(DESIGN_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1513662579:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getModuleInstantiation1513662579(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(MODULE_INSTANTIATION_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MAdaptiveModuleInstantiationARRefImplHelper)element).internalUnrefBySoftwareClusterModuleInstantiationOwner1545551067(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getModuleInstantiation1513662579(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(MODULE_INSTANTIATION_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      default :
        // Collection ids not handled above, including those of inherited collections, are left
        // entirely to the superclass. No logging or event happens here for them.
        super.elementRemoved(list, collectionId, index, element);
        break;
    }
  }
}
