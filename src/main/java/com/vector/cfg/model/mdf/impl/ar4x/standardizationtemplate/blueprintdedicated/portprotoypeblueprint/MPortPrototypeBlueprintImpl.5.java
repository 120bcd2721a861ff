package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements MIPortPrototypeBlueprint and mixes in the helper interfaces for provided and required
 * com specs, classifier, feature and blueprint behaviour. Each numbered case in elementRemoved
 * belongs to one of those relations, so a relation added through another helper also needs a case
 * here.
 */
@SuppressWarnings("all")
public class MPortPrototypeBlueprintImpl extends MARElementImpl
    implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {

  /**
   * Called after an element has left one of this object's MDF lists. The collectionId picks the
   * relation: the first four cases are reference-target lists, and the last four hold owned
   * children (blueprint policy, provided and required com specs, init value). Any other id is
   * passed to the superclass, so ids must not collide with ones handled further up.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
    case 712529860: {
      // A proxy stands for an object that is not loaded. Its opposite end is never touched and no
      // event is fired for it. The removal is only logged for undo and the change log, then
      // recorded through logProxyTouched.
      if (removedObject instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          // The undo entry keeps the remove and add methods together with the position, so one
          // entry holds enough to put the element back where it was.
          logItemRemoveAt(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _removeAtMethod, _addAtMethod, removedObject,
              position);
        }

        if (mdfNeedChangeLog()) {
          // Reference-target removals are logged with position -1. Only the owned-child cases
          // below pass the real list position to the change log.
          mdfChangeLogRelationRemove(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        // Unlike the undo and change-log entries, this runs whether or not needUndo() or
        // mdfNeedChangeLog() is set. Every removed proxy is therefore always recorded.
        logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MPortPrototypeBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1023309439(this);

          // This is reached only after internalUnrefByRefTargets has run on the removed object.
          // The undo entry, change log and event therefore all follow the update of the opposite
          // end. Moving the unref call below them would change what listeners see when the event
          // fires.
          if (needUndo()) {
            logItemRemoveAt(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          // Events fire only for loaded objects, and only when needEvent() is true. For reference
          // targets the event carries no position.
          if (needEvent()) {
            {
              fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        }
      }
      // Runs for proxies and loaded objects alike, after both branches. The second argument is
      // false for the four reference-target cases and true for the four owned-child cases.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    }
    break;
    case 343268830: {
      if (removedObject instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject,
              position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MAtpClassifierARRefImplHelper) removedObject).internalUnrefByRefTargets486280107(this);

          if (needUndo()) {
            logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            {
              fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    }
    break;
    case 1104780782: {
      if (removedObject instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, removedObject,
              position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MAtpFeatureARRefImplHelper) removedObject).internalUnrefByRefTargets1617460092(this);

          if (needUndo()) {
            logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            {
              fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    }
    break;
    case 2079245596: {
      if (removedObject instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject,
              position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets604512611(this);

          if (needUndo()) {
            logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            {
              fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    }
    break;
    case 458949556: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          // For owned children the change log records the actual list position, not -1, because
          // the order of contained elements is part of the relation.
          mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
              position, false);
        }

        logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
          // An owned child is detached from its owner only if it still has an immediate composite.
          // A child already moved or detached is left as it is. This happens after the
          // opposite-end unref and before any logging or event.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                position, false);
          }

          if (needEvent()) {
            {
              // Owned-child removals fire fireItemRemoveAt with the position, whereas
              // reference-target removals use fireItemRemove without one.
              fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
            }
          }
        }
      }
      // The true second argument marks this as an owned-child removal, matching the com spec and
      // init value cases below.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    }
    break;
    case 660516412: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getProvidedComSpec660516412(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(PROVIDED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MPPortComSpecImplHelper) removedObject).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getProvidedComSpec660516412(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            {
              fireItemRemoveAt(PROVIDED_COM_SPEC_RELATION_INFO, removedObject, position);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    }
    break;
    case 1093285126: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getRequiredComSpec1093285126(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(REQUIRED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MRPortComSpecImplHelper) removedObject).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getRequiredComSpec1093285126(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            {
              fireItemRemoveAt(REQUIRED_COM_SPEC_RELATION_INFO, removedObject, position);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    }
    break;
    case 1751062270: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getInitValue1751062270(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      } else {
        {
          ((MPortPrototypeBlueprintInitValueImplHelper) removedObject).internalUnrefByPortPrototypeBlueprintInitValueOwner1340967847(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getInitValue1751062270(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (needEvent()) {
            {
              fireItemRemoveAt(INIT_VALUE_RELATION_INFO, removedObject, position);
            }
          }
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    }
    break;
    // Any collection id not listed above belongs to an inherited relation and is handled by
    // MARElementImpl.
    default: {
      super.elementRemoved(list, collectionId, position, removedObject);
    }
    }
  }
}
