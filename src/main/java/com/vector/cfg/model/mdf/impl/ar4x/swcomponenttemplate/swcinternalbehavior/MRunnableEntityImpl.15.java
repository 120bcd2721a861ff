package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of MRunnableEntity
 * <p>
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity,
   MRunnableEntityImplHelper,
   MHasVariationPointImplHelper,
   MAtpClassifierImplHelper,
   MAtpFeatureImplHelper
{

   /**
    * All relation fields start as null and stay null until the relation is first used; the collect
    * and clone methods below treat null as an empty relation.
    */
   protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
   protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
   protected Object _argument1853093780 = null;
   protected Object _asynchronousServerCallResultPoint1080933014 = null;
   protected Object _dataReadAccess2071426248 = null;
   protected Object _dataReceivePointByArgument2005231681 = null;
   protected Object _dataReceivePointByValue359880265 = null;
   protected Object _dataSendPoint1158938216 = null;
   protected Object _dataWriteAccess90004967 = null;
   protected Object _externalTriggeringPoint953886418 = null;
   protected Object _internalTriggeringPoint915925018 = null;
   protected Object _modeAccessPoint1026714726 = null;
   protected Object _modeSwitchPoint1495721690 = null;
   protected Object _parameterAccess1226126474 = null;
   protected Object _readLocalVariable1488484097 = null;
   protected Object _serverCallPoint1765290626 = null;
   protected Object _waitPoint874864274 = null;
   protected Object _writtenLocalVariable110256188 = null;
   protected Object _runnableEntityARRef_refTargets_Owner124576614 = null;
   /**
    * With no initializer this field is still null by default, like the others.
    */
   protected Object _variationPoint231890478;

   /**
    * Collects this class's relations for each reference kind that the environment asks for, then
    * appends the superclass relations after them.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      // check which part of references to be collected from relations are asked for
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      // The environment's disjunct kinds are raw values, so each one is cast before the switch.
      while (iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (disjunctReferenceKind)
         {
         // ========================================================================================================
         case CHILDREN_OF_COMPOSITION:
            // When empty relations are included, an entry is added even though its target is null.
            if (environment.isIncludeEmptyRelations() || (_argument1853093780 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _argument1853093780, ARGUMENT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_asynchronousServerCallResultPoint1080933014 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _asynchronousServerCallResultPoint1080933014, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataReadAccess2071426248 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataReadAccess2071426248, DATA_READ_ACCESS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataReceivePointByArgument2005231681 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataReceivePointByArgument2005231681, DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataReceivePointByValue359880265 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataReceivePointByValue359880265, DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataSendPoint1158938216 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataSendPoint1158938216, DATA_SEND_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_dataWriteAccess90004967 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _dataWriteAccess90004967, DATA_WRITE_ACCESS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_externalTriggeringPoint953886418 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _externalTriggeringPoint953886418, EXTERNAL_TRIGGERING_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_internalTriggeringPoint915925018 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _internalTriggeringPoint915925018, INTERNAL_TRIGGERING_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_modeAccessPoint1026714726 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _modeAccessPoint1026714726, MODE_ACCESS_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_modeSwitchPoint1495721690 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _modeSwitchPoint1495721690, MODE_SWITCH_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_parameterAccess1226126474 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _parameterAccess1226126474, PARAMETER_ACCESS_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_readLocalVariable1488484097 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _readLocalVariable1488484097, READ_LOCAL_VARIABLE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_serverCallPoint1765290626 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _serverCallPoint1765290626, SERVER_CALL_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_waitPoint874864274 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _waitPoint874864274, WAIT_POINT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_writtenLocalVariable110256188 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _writtenLocalVariable110256188, WRITTEN_LOCAL_VARIABLE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null))
            {
               // Unlike the other composition entries, this one passes the result of
               // getVariationPoint() rather than the raw field.
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         // ========================================================================================================
         case ORDINARY:
            // The owner is not held in a field of this class; it is reported only while this
            // object's current parent role is the runnable owner relation.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getSwcInternalBehaviorRunnableOwner(), SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
            }
            break;
         // ========================================================================================================
         case INTER_PACKAGE:
            // The three reference target owner lists are reported as inter package relations, not
            // as composition children.
            if (environment.isIncludeEmptyRelations() || (_atpClassifierARRef_refTargets_Owner343268830 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_atpFeatureARRef_refTargets_Owner1104780782 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || (_runnableEntityARRef_refTargets_Owner124576614 != null))
            {
               mdfRelations.add(new MDFReferenceImpl(this, _runnableEntityARRef_refTargets_Owner124576614, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
         // ========================================================================================================
         default:
            // Other kinds add nothing at this level; the superclass call after the loop still
            // collects for them.
            break;
         }
      }
      // end switch for disjunct reference kinds

      // collect the relations of the superclass
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @SuppressWarnings("null")
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // The superclass relations are cloned first, before this class adds its own relations to the
      // clone.
      super.internalCloneRelations(cloneEnvironment);

      // The clone of this object must already be in the map when this runs; if it is missing,
      // cloneThis is null and the first add below throws a NullPointerException.
      MRunnableEntityImpl cloneThis = (MRunnableEntityImpl) cloneEnvironment._originalToClone.get(this);

      // one to many relation
      if (_atpClassifierARRef_refTargets_Owner343268830 != null)
      {
         for (Object el : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList())
         {
            MDFObject mdfChild = null;

            // A target that was cloned in this session is looked up here; null means it lies
            // outside the cloned set and is handled as an external relation.
            if ((mdfChild = (MDFObject) cloneEnvironment._originalToClone.get(el)) == null)
            {
               // cloneExternalRelation decides whether a target outside the cloned set is followed
               // at all; when it is not, the relation can only be restored later from the open
               // association set.
               if (cloneExternalRelation(MRunnableEntityImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, el, cloneEnvironment))
               {
                  // the target is not part of the clone: either clone its tree into a foreign
                  // destination or link the clone to the original target
                  if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // With a foreign destination, the target's whole tree is cloned and the
                        // fresh copy is added without a contains check, because a new object
                        // cannot already be in the list.
                        mdfChild = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                        cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().add(
                           (MIAtpClassifierARRef) mdfChild);
                     }
                     else
                     {
                        // In the same destination, the clone shares the original target, so the
                        // original element itself is added.
                        if (cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().contains(el) == false)
                        {
                           cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) el);
                        }
                     }
                  }
               }
               else
               {
                  // the other side is not cloned
                  // store an entry in the 'open association relation set' for restoring the relation later
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     // The entry is keyed on the original object, not on cloneThis.
                     cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // Both ends are clones, so the clone is linked to the clone; the contains check
               // keeps each target in the list only once.
               if (cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().contains(mdfChild) == false)
               {
                  cloneThis.getAtpClassifierARRefRefTargetsOwner343268830().add(
                     (MIAtpClassifierARRef) mdfChild);
               }
            }
         }
      }

      // one to many relation
      if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
      {
         for (Object el : resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList())
         {
            MDFObject mdfChild = null;

            if ((mdfChild = (MDFObject) cloneEnvironment._originalToClone.get(el)) == null)
            {
               if (cloneExternalRelation(MRunnableEntityImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, el, cloneEnvironment))
               {
                  // the target is not part of the clone: either clone its tree into a foreign
                  // destination or link the clone to the original target
                  if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        mdfChild = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                        cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().add(
                           (MIAtpFeatureARRef) mdfChild);
                     }
                     else
                     {
                        if (cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().contains(el) == false)
                        {
                           cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) el);
                        }
                     }
                  }
               }
               else
               {
                  // the other side is not cloned
                  // store an entry in the 'open association relation set' for restoring the relation later
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               if (cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().contains(mdfChild) == false)
               {
                  cloneThis.getAtpFeatureARRefRefTargetsOwner1104780782().add(
                     (MIAtpFeatureARRef) mdfChild);
               }
            }
         }
      }

      // one to many relation
      if (_runnableEntityARRef_refTargets_Owner124576614 != null)
      {
         for (Object el : resolvedRunnableEntityARRefRefTargetsOwner124576614().internalGetList())
         {
            MDFObject mdfChild = null;

            if ((mdfChild = (MDFObject) cloneEnvironment._originalToClone.get(el)) == null)
            {
               if (cloneExternalRelation(MRunnableEntityImpl.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, el, cloneEnvironment))
               {
                  // the target is not part of the clone: either clone its tree into a foreign
                  // destination or link the clone to the original target
                  if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("runnableEntityARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        mdfChild = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                        cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().add((MIRunnableEntityARRef) mdfChild);
                     }
                     else
                     {
                        if (cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().contains(el) == false)
                        {
                           cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().add((MIRunnableEntityARRef) el);
                        }
                     }
                  }
               }
               else
               {
                  // the other side is not cloned
                  // store an entry in the 'open association relation set' for restoring the relation later
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "runnableEntityARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               if (cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().contains(mdfChild) == false)
               {
                  cloneThis.getRunnableEntityARRefRefTargetsOwner124576614().add((MIRunnableEntityARRef) mdfChild);
               }
            }
         }
      }
   }
}
