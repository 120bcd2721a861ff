package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * The design implementation for software clusters.
 * Element removal checks and element-added notifications for its
 * collection members dispatch on the collection id.
 */
@SuppressWarnings("nls")
public class MSoftwareClusterDesignImpl extends MARElementImpl
  implements MISoftwareClusterDesign,
  MAtpClassifierImplHelper,
  MSoftwareClusterDesignImplHelper
{
  /**
   * Removal check for this class's own collections. For every id listed in this switch, the method
   * ends without throwing and never reaches the superclass check, whether or not the old element
   * is an MDFObjectImpl. Only ids that are not listed fall through to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl changedList, int collectionId, Object oldElement, int pos) {
    // These are the same ids that elementAdded dispatches on. An id handled there but left out
    // here would be passed to the superclass check instead.
    switch (collectionId) {
      case 189244647: // Class: DiagnosticContributionSetARRef, Name: DiagnosticContribution
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 343268830: // Class: AtpClassifierARRef, Name: RefTargetsOwner
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 999341404: // Class: SoftwareClusterDiagnosticAddress, Name: DiagnosticAddress
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1232401858: // Class: ARElementARRef, Name: RequiredARElement
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1264958738: // Class: ProcessDesignARRef, Name: ContainedProcess
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1348690951: // Class: UploadablePackageElementARRef, Name: RequiredPackageElement
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1352884529: // Class: SoftwareClusterDesignARRef, Name: RefTargetsOwner
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1386891497: // Class: SoftwareClusterDesignARRef, Name: SubSoftwareCluster
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1889300084: // Class: SoftwareClusterDesignARRef, Name: DesignDependsOn
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1922972442: // Class: FibexElementARRef, Name: RequiredFibexElement
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      default:
        // Collections declared in superclasses arrive here with their own ids and are checked
        // there.
        super.canBeElementRemoved(changedList, collectionId, oldElement, pos);
        break;
    }
  }


  /**
   * Called after an element has been inserted at pos into one of this design's collections. There
   * are two kinds of collection. In the owned ones, the new element gets this design as its owner,
   * and both the change log and the event carry pos. In the two RefTargetsOwner collections, no
   * owner is set, and the change log and event are positionless adds. In every path the undo log
   * still records pos.
   */
  @Override
  public void elementAdded(MDFListImpl changedList, int collectionId, int pos, Object newElement) {
    // Three ids (1352884529, 1386891497 and 1889300084) hold the same element type. So the
    // collection id, not the element's class, decides which reverse reference is set.
    switch (collectionId)
    {
      case 189244647:
      {
        // A proxy gets only the undo entry, the change-log entry and the scope-flag update. It is
        // not cast to the helper type, gets no reverse reference or owner, and fires no event. The
        // break leaves the case before the cast below is reached.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            // The proxy is logged as a plain Object, while the non-proxy path below passes the
            // same element cast to MDFObject.
            logItemAddAt(getDiagnosticContribution189244647(), _addAtMethod,
                         _removeAtMethod, newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            // The change log needs an MDF object, so one is looked up or created for the element.
            // This is done on both paths.
            mdfChangeLogRelationInsertAt(
              MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          // The scope flag is updated last on both paths. The third argument is true here, as in
          // every owned collection; the RefTargetsOwner cases pass false.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // Every non-proxy element must implement this helper type, or the cast throws
        // ClassCastException. The reverse reference and the owner are set before any logging. As a
        // result, when the event below fires, the element already points back to this design.
        MDiagnosticContributionSetARRefImplHelper maxElement = (MDiagnosticContributionSetARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignDiagnosticContributionOwner167420105(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          // The undo entry uses the same getter, methods and pos as the proxy path. Only the
          // static type of the element differs.
          logItemAddAt(getDiagnosticContribution189244647(), _addAtMethod, _removeAtMethod,
                       (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          // The change log names the relation from the element's side, as its owner relation. The
          // event below names this design's own relation.
          mdfChangeLogRelationInsertAt(
            MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          // The event is fired only for non-proxy elements, carries pos, and comes after both log
          // entries.
          fireItemAddAt(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // RefTargetsOwner collection: a reference relation without ownership, so it is logged and
      // announced without a position.
      case 343268830:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod,
                         _removeAtMethod, newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            // This is a positionless add, unlike the insert-at used by the owned collections, even
            // though the undo entry above keeps pos.
            mdfChangeLogRelationAdd(
              MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The third scope-flag argument is false here, where owned collections pass true. The
          // same call ends the non-proxy path below.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        // Only the reverse reference is set. There is no mdfSetElementOwner call in this case, so
        // this design never becomes the element's owner.
        MAtpClassifierARRefImplHelper maxElement = (MAtpClassifierARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefByRefTargets486280107(this);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod,
                       (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(
            MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // outgoing event
        if (needEvent())
        {
          // fireItemAdd without pos, matching the positionless change-log entry above.
          fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      case 999341404:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getDiagnosticAddress999341404(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // Handled like the other owned collections: reverse reference, then owner, then undo log,
        // change log and event.
        MSoftwareClusterDiagnosticAddressImplHelper maxElement = (MSoftwareClusterDiagnosticAddressImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getDiagnosticAddress999341404(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      case 1232401858:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getRequiredARElement1232401858(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MARElementARRefImplHelper maxElement = (MARElementARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignRequiredARElementOwner1633076348(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getRequiredARElement1232401858(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(REQUIRED_ARELEMENT_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      case 1264958738:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getContainedProcess1264958738(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MProcessDesignARRefImplHelper maxElement = (MProcessDesignARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignContainedProcessOwner1251472752(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getContainedProcess1264958738(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(CONTAINED_PROCESS_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      case 1348690951:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getRequiredPackageElement1348690951(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MUploadablePackageElementARRefImplHelper maxElement = (MUploadablePackageElementARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getRequiredPackageElement1348690951(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // Handled the same way as 343268830, but for SoftwareClusterDesignARRef ref targets:
      // positionless change log and event, no owner set.
      case 1352884529:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _addAtMethod,
                         _removeAtMethod, newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(
              MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        // This is the same helper type as ids 1386891497 and 1889300084. Only the
        // reverse-reference method called next tells these three collections apart.
        MSoftwareClusterDesignARRefImplHelper maxElement = (MSoftwareClusterDesignARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefByRefTargets9053649(this);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _addAtMethod,
                       _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(
            MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAdd(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      case 1386891497:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getSubSoftwareCluster1386891497(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // The element type matches 1352884529, but this collection is owned. The element gets this
        // design as owner, and the change log and event carry pos.
        MSoftwareClusterDesignARRefImplHelper maxElement = (MSoftwareClusterDesignARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getSubSoftwareCluster1386891497(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(SUB_SOFTWARE_CLUSTER_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      case 1889300084:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getDesignDependsOn1889300084(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // Owned, like 1386891497, with its own reverse-reference method and owner relation. Mixing
        // up the two would record the element under the wrong relation.
        MSoftwareClusterDesignARRefImplHelper maxElement = (MSoftwareClusterDesignARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignDesignDependsOnOwner537775278(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getDesignDependsOn1889300084(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(DESIGN_DEPENDS_ON_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      case 1922972442:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getRequiredFibexElement1922972442(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MFibexElementARRefImplHelper maxElement = (MFibexElementARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignRequiredFibexElementOwner460693832(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getRequiredFibexElement1922972442(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // Ids of collections declared in superclasses. No break is needed because this is the last
      // label.
      default:
        super.elementAdded(changedList, collectionId, pos, newElement);
    }
  }
} // MSoftwareClusterDesignImpl
