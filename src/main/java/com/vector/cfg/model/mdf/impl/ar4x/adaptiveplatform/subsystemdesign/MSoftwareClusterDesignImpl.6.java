package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a software cluster design. Each collection it owns is identified by a
 * fixed integer id, and removal callbacks for those collections are handled in elementRemoved
 * below.
 */
public class MSoftwareClusterDesignImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper,
  com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper {

  /**
   * Handles the removal of an item from one of the collections owned by a software cluster design:
   * undoes the back-reference, logs undo and change information, fires events and updates the
   * scope flags. Unknown collections are passed up to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int passedCollId, int itemIndex, Object item) {
    // Each case is keyed by a collection id. The same id appears in the getter name for that
    // collection, so a case and its list stay paired only while both use the same number. Ids not
    // listed here fall through to the superclass.
    switch (passedCollId) {
      // Composite collection. Removing an item also detaches it from this design as its owner. The
      // change log and the event both carry the item's list position.
      case 189244647: {
        // Only real objects get their back-reference undone and their owner cleared. A proxy skips
        // both steps and the event, and is recorded through logProxyTouched instead.
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetARRefImplHelper) item).internalUnrefBySoftwareClusterDesignDiagnosticContributionOwner167420105(this);
          // The owner is reset only while the item still has a composite, so an item that was
          // already detached is left alone.
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          // The undo log stores the list together with its remove-at and add-at methods and the
          // index, so undoing puts the item back at the position it was removed from.
          if (needUndo()) logItemRemoveAt(getDiagnosticContribution189244647(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            // The change log is written against the opposite end of the relation, the owner
            // relation seen from the item. getMDFObjectOrCreateProxyMDFObject lets the same call
            // serve both real items and proxies.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          // The event uses this side's relation info and the index, which is unlike the change log
          // entry just above.
          if (needEvent())  fireItemRemoveAt(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, item, itemIndex);
        } else {
          // For a proxy, undo and the change log are still recorded the same way as for a real
          // object. Only the object-level bookkeeping and the event are replaced.
          if (needUndo()) logItemRemoveAt(getDiagnosticContribution189244647(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          // This cast is guarded by the instanceof check at the top of the branch.
          logProxyTouched(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        // The second flag is true for every composite collection in this method and false for the
        // two reference-target collections.
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // Reference-target collection. The item is not owned by this design, so its owner is never
      // reset here. The change log uses -1 and the event carries no index, even though undo still
      // records itemIndex.
      case 343268830: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper) item).internalUnrefByRefTargets486280107(this);
          // Undo keeps the position even though the change log and the event below do not.
          if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            // An index of -1 is passed instead of itemIndex, so the change log entry does not
            // record a position for reference targets.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);

          }
          // fireItemRemove is used instead of fireItemRemoveAt, so listeners get no index for this
          // collection.
          if (needEvent())  fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
        } else {
          if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);

          }
          logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        // All scope flags are false here, unlike in the composite cases, because no ownership
        // changes.
        mdfInternalUpdateScopeFlagRemovedCase(item, false,false,false,false);
        break;
      }
      case 999341404: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImplHelper) item).internalUnrefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getDiagnosticAddress999341404(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getDiagnosticAddress999341404(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(DIAGNOSTIC_ADDRESS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      case 1232401858: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper) item).internalUnrefBySoftwareClusterDesignRequiredARElementOwner1633076348(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getRequiredARElement1232401858(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(REQUIRED_ARELEMENT_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getRequiredARElement1232401858(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(REQUIRED_ARELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      case 1264958738: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) item).internalUnrefBySoftwareClusterDesignContainedProcessOwner1251472752(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getContainedProcess1264958738(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(CONTAINED_PROCESS_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getContainedProcess1264958738(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(CONTAINED_PROCESS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      case 1348690951: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementARRefImplHelper) item).internalUnrefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getRequiredPackageElement1348690951(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getRequiredPackageElement1348690951(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // Same handling as the other reference-target case: no owner reset, -1 in the change log,
      // and an event without an index.
      case 1352884529: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper) item).internalUnrefByRefTargets9053649(this);
          if (needUndo()) logItemRemoveAt(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);

          }
          if (needEvent())  fireItemRemove(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
        } else {
          if (needUndo()) logItemRemoveAt(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);

          }
          logProxyTouched(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,false,false,false);
        break;
      }
      // The sub-cluster, design-depends-on and ref-target collections all use the same ARRef
      // helper type but different unref methods. The collection id alone decides which
      // back-reference is undone.
      case 1386891497: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper) item).internalUnrefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getSubSoftwareCluster1386891497(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(SUB_SOFTWARE_CLUSTER_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getSubSoftwareCluster1386891497(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(SUB_SOFTWARE_CLUSTER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      case 1889300084: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper) item).internalUnrefBySoftwareClusterDesignDesignDependsOnOwner537775278(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getDesignDependsOn1889300084(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(DESIGN_DEPENDS_ON_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getDesignDependsOn1889300084(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(DESIGN_DEPENDS_ON_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      case 1922972442: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper) item).internalUnrefBySoftwareClusterDesignRequiredFibexElementOwner460693832(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getRequiredFibexElement1922972442(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getRequiredFibexElement1922972442(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // Collection ids not handled by this class are passed up unchanged, so a new collection
      // added here needs its own case. Otherwise the superclass handles it and none of this
      // class's bookkeeping runs.
      default: {
        super.elementRemoved(list, passedCollId, itemIndex, item);
      }
    }
  }
}
