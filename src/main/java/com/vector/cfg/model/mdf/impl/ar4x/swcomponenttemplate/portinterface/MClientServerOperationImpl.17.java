package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model implementation of a client-server operation. Child relations, parent owner roles, the
 * ARRef ref-targets owner relation and the variation point are kept in untyped fields and reported
 * through the collect methods below.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper
{
   /**
    * Fields are typed Object so they can hold either a resolved object or a proxy. Null means the
    * relation is unset, which the collect methods use to skip it.
    */
   protected Object _argument1554480908 = null;
   protected Object _possibleApError1724157517 = null;
   protected Object _possibleApErrorSet825363109 = null;
   protected Object _possibleError1581590895 = null;
   protected Object _clientServerOperationARRef_refTargets_Owner1198645468 = null;
   protected Object _variationPoint231890478;

   /**
    * Copies the variation point child to the clone. Proxies are resolved first, and an unreadable
    * or unresolvable child throws unless the environment ignores invisible children; in that case
    * the clone is left without a variation point.
    */
   private void cloneVariationPoint231890478(MClientServerOperationImpl propTarget, CloneEnvironment env) 
   { 
      if (_variationPoint231890478 instanceof MDFRamcProxy) 
      { 
         // The field is overwritten with the resolved object, so the read-access and proxy checks
         // below test the real child and not the RAMC proxy.
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
            (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
      {
         // Ignoring invisible children turns this into a silent skip, so callers that allow it get
         // a clone with no variation point and no error.
         if (!env.ignoreInvisibleChildren())
         {
            throw new InvisibleChildrenException(this); 
         }
         else
         {
            return;
         }
      }
      else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         // handleProxy may still hand back a proxy. The clone cannot use it, so it is treated like
         // an invisible child.
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (!env.ignoreInvisibleChildren())
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
            }
            else
            {
               return;
            }
         }
      }
     
      MVariationPointImplHelper orig = null;
      MIVariationPoint toSet = null;
      boolean alreadyExists = true;
      orig = (MVariationPointImplHelper)_variationPoint231890478;
      if (env.doClone(orig))
      {
         // reuse a clone that was already created in this environment
         toSet = (MIVariationPoint)env._originalToClone.get(orig);
         if (toSet == null)
         {
            // Children are cloned only for a newly made copy. A clone reused from the environment
            // already got its children when it was first created, and cloning them again would
            // duplicate them.
            alreadyExists = false;
            toSet = orig.internalClone(env);
         }
         // The clone is attached whether it was just made or reused, so two originals sharing one
         // variation point keep sharing its clone.
         propTarget.setVariationPoint231890478(toSet);
         if (!alreadyExists && env._withChildren)
         {
            ((MDFObjectImpl)orig).cloneChildren(env, toSet);
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment env)
   {
      super.internalCloneRelations(env);
      // Precondition: this object must already have a clone registered in the environment, because
      // the relations are written onto that clone.
      MClientServerOperationImpl propTarget = (MClientServerOperationImpl)env._originalToClone.get(this);
      Object origObject;
      MDFObject clonedObject;
      if (_clientServerOperationARRef_refTargets_Owner1198645468 != null)
      {
         // Iterates the resolved list rather than the raw field, which may still hold a proxy.
         Iterator it = resolvedClientServerOperationARRefRefTargetsOwner1198645468().internalGetList().iterator();
         while (it.hasNext())
         {
            origObject = it.next();
            clonedObject = (MDFObject)env._originalToClone.get(origObject);
            // No clone in this environment means the target lies outside the cloned set, so the
            // relation is external.
            if (clonedObject == null)
            {
               if (cloneExternalRelation(CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origObject, env))
               {
                  // When only open associations are being collected, or this relation is excluded,
                  // the link is not copied to the clone.
                  if (env._onlyFillOpenAssociationSet || env.ignoreExternalRelation("clientServerOperationARRef_refTargets_Owner"))
                  {
                     continue;
                  }
                  // For a foreign destination package, a copy of the target's whole composite tree
                  // is attached instead of the original. There is no contains check here, so each
                  // pass adds a fresh copy.
                  if (env._foreignDestinationOutermostPackage)
                  {
                     clonedObject = ((MDFObjectImpl)origObject).internalCloneCompositeTree(env);
                     propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().add((MIClientServerOperationARRef)clonedObject);
                  }
                  else if (!propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().contains(origObject))
                  {
                     // Otherwise the clone shares the original target. The contains check keeps an
                     // entry from being listed twice.
                     propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().add((MIClientServerOperationARRef)origObject);
                  }
               }
               else
               {
                  // A refused external relation is dropped from the clone but recorded as an open
                  // end when the environment collects them.
                  if (env._fillOpenAssociationsSet)
                  {
                     env.addOpenAssociationEnd(this, "clientServerOperationARRef_refTargets_Owner");
                  }
               }
            }
            else 
            {
               // The target was cloned too, so the clone links to the target's clone. Duplicates
               // are skipped in case the link was already added.
               if (!propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().contains(clonedObject))
               {
                  propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().add((MIClientServerOperationARRef)clonedObject);
               }
            }
         }
      }   
   }

   /**
    * Adds one reference per relation for each requested kind. A null field is skipped unless empty
    * relations are asked for, in which case the reference is added with a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorKind)
   {
      Iterator disjunctReferenceKinds = mdfIteratorKind.getDisjunctReferenceKinds().iterator();
      while (disjunctReferenceKinds.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctReferenceKinds.next();
         switch (disjunctReferenceKind)
         { 
         case CHILDREN:
            if (mdfIteratorKind.isIncludeEmptyRelations() || _argument1554480908 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _argument1554480908, ARGUMENT_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleApError1724157517 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _possibleApError1724157517, POSSIBLE_AP_ERROR_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleApErrorSet825363109 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _possibleApErrorSet825363109, POSSIBLE_AP_ERROR_SET_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleError1581590895 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _possibleError1581590895, POSSIBLE_ERROR_RELATION_INFO));
            // The null test reads the raw field, but the reference carries getVariationPoint().
            // Unlike the other children, it is not passed as the stored object.
            if (mdfIteratorKind.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            break;
         case PARENTS:
            // Only owners for the parent role this object currently holds are added, unless empty
            // relations are requested. In that case every owner role is listed, even those that do
            // not apply.
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getClientServerInterfaceOperationOwner(), CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getCompositeInterfaceCommandOwner(), COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getPhmRecoveryActionInterfaceRecoveryOwner(), PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceMethodOwner(), SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataElementInterfaceReadOwner(), DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataElementInterfaceWriteOwner(), DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataIdentifierInterfaceReadOwner(), DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataIdentifierInterfaceWriteOwner(), DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineInterfaceRequestResultOwner(), DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineInterfaceStartOwner(), DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineInterfaceStopOwner(), DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO));
            break;
         case REFERENCES:
            if (mdfIteratorKind.isIncludeEmptyRelations() || _clientServerOperationARRef_refTargets_Owner1198645468 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _clientServerOperationARRef_refTargets_Owner1198645468, CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
         // Kinds not matched here add nothing at this level.
         default:
            break;
         }
      }
      // Runs after this class's relations, so they come before the inherited ones in the
      // collection.
      super.internalCollectMDFReferences(mdfRelations, mdfIteratorKind);
   }

   /**
    * Lists the same relations in the same order as internalCollectMDFReferences, but builds
    * internal references from the internal getters. A relation added to only one of the two
    * methods makes the two views disagree.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorKind)
   {
      Iterator disjunctReferenceKinds = mdfIteratorKind.getDisjunctReferenceKinds().iterator();
      while (disjunctReferenceKinds.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctReferenceKinds.next();
         switch (disjunctReferenceKind)
         { 
         case CHILDREN:
            if (mdfIteratorKind.isIncludeEmptyRelations() || _argument1554480908 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _argument1554480908, ARGUMENT_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleApError1724157517 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _possibleApError1724157517, POSSIBLE_AP_ERROR_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleApErrorSet825363109 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _possibleApErrorSet825363109, POSSIBLE_AP_ERROR_SET_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleError1581590895 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _possibleError1581590895, POSSIBLE_ERROR_RELATION_INFO));
            // Uses the internal getter where the public variant uses getVariationPoint().
            if (mdfIteratorKind.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            break;
         case PARENTS:
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerInterfaceOperationOwner1110173458(), CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositeInterfaceCommandOwner417008859(), COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmRecoveryActionInterfaceRecoveryOwner743320830(), PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceMethodOwner811457379(), SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataElementInterfaceReadOwner1691072305(), DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataElementInterfaceWriteOwner107714604(), DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataIdentifierInterfaceReadOwner821803924(), DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataIdentifierInterfaceWriteOwner877015575(), DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineInterfaceRequestResultOwner264902995(), DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineInterfaceStartOwner2141619159(), DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineInterfaceStopOwner1746229585(), DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO));
            break;
         case REFERENCES:
            if (mdfIteratorKind.isIncludeEmptyRelations() || _clientServerOperationARRef_refTargets_Owner1198645468 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _clientServerOperationARRef_refTargets_Owner1198645468, CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorKind);
   }

}
