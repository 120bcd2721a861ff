package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl
   implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper
{

   protected Object _event1531608564;
   protected Object _fieldNotifier473809914;
   protected Object _getterCall545407941;
   protected Object _getterReturn480893207;
   protected Object _methodCall1912876008;
   protected Object _methodReturn1894134614;
   protected Object _setterCall859179335;
   protected Object _setterReturn1768001013;
   /**
    * Stays null until the first reverse reference is recorded. Both cloning and reference
    * collection treat null as having no targets.
    */
   protected Object _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;

   /**
    * Copies the getterCall child into the destination. The order is fixed: resolve a lazy proxy,
    * check read access, then resolve any remaining object proxy. At each check the relation is
    * either skipped or the clone fails, depending on ignoreInvisibleChildren.
    */
   private void cloneGetterCall545407941(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _getterCall545407941;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, GETTER_CALL_RELATION_INFO);
       // The resolved element is written back to the field, so later accesses do not go through
       // the proxy again.
       _getterCall545407941 = currentChild;
      }

      // An unreadable child stops only this relation. With ignoreInvisibleChildren the destination
      // simply gets no getterCall; otherwise InvisibleChildrenException aborts the clone.
      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "getterCall", "serviceInterfaceElementSecureComConfig_getterCall_Owner");
         _getterCall545407941 = currentChild;
         // handleProxy may still return a proxy. That case is treated like an invisible child: it
         // is skipped or fails with UnresolvedProxyException.
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      // A null child passes every instanceof test above unchanged and reaches this cast and
      // doClone as null.
      MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         // The clone map makes cloning reuse clones. A child already cloned through another path
         // is attached again instead of being duplicated.
         MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached to the destination before its own children are cloned.
      destination.setGetterCall545407941(clone);
         // Children are cloned only for a newly created clone, so a reused clone does not get its
         // children copied twice.
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same steps as cloneGetterCall545407941, for getterReturn, which is also a field deployment
    * reference.
    */
   private void cloneGetterReturn480893207(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _getterReturn480893207;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, GETTER_RETURN_RELATION_INFO);
       _getterReturn480893207 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "getterReturn", "serviceInterfaceElementSecureComConfig_getterReturn_Owner");
         _getterReturn480893207 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setGetterReturn480893207(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same steps for methodCall. The child here is a method deployment reference, so the cast and
    * clone types differ from the getter and setter relations.
    */
   private void cloneMethodCall1912876008(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _methodCall1912876008;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, METHOD_CALL_RELATION_INFO);
       _methodCall1912876008 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "methodCall", "serviceInterfaceElementSecureComConfig_methodCall_Owner");
         _methodCall1912876008 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceMethodDeploymentARRefImplHelper mdfObjectToClone = (MServiceMethodDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceMethodDeploymentARRef clone = (MIServiceMethodDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setMethodCall1912876008(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same steps as cloneMethodCall1912876008, for methodReturn.
    */
   private void cloneMethodReturn1894134614(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _methodReturn1894134614;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, METHOD_RETURN_RELATION_INFO);
       _methodReturn1894134614 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "methodReturn", "serviceInterfaceElementSecureComConfig_methodReturn_Owner");
         _methodReturn1894134614 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceMethodDeploymentARRefImplHelper mdfObjectToClone = (MServiceMethodDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceMethodDeploymentARRef clone = (MIServiceMethodDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setMethodReturn1894134614(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same steps as cloneGetterCall545407941, for setterCall.
    */
   private void cloneSetterCall859179335(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _setterCall859179335;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, SETTER_CALL_RELATION_INFO);
       _setterCall859179335 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "setterCall", "serviceInterfaceElementSecureComConfig_setterCall_Owner");
         _setterCall859179335 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSetterCall859179335(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same steps as cloneGetterCall545407941, for setterReturn.
    */
   private void cloneSetterReturn1768001013(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _setterReturn1768001013;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, SETTER_RETURN_RELATION_INFO);
       _setterReturn1768001013 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "setterReturn", "serviceInterfaceElementSecureComConfig_setterReturn_Owner");
         _setterReturn1768001013 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSetterReturn1768001013(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Inherited relations are linked first, so the superclass part of the clone is complete
      // before this class adds its own reverse references.
      super.internalCloneRelations(cloneEnvironment);

       // The destination is found by identity in the clone map, so this object must already have
       // been cloned in the same environment before its relations are copied.
       MServiceInterfaceElementSecureComConfigImpl destination = (MServiceInterfaceElementSecureComConfigImpl) cloneEnvironment._originalToClone.get(this);

      {
        if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 != null)
        {
          // This reads the resolved list of this object but adds through the destination's getter.
          // A null field means no targets were ever recorded, and then the whole relation is
          // skipped.
          for (Object o : resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().internalGetList())
          {
            Object currentValue = o;
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(currentValue);
            if (clone != null)
            {
              // the clone for the currently parsed element was found, so link the clone together
              if (!destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().contains(clone))
              {
                // The contains check keeps the destination list free of duplicates when the same
                // target is reached again through another path.
                destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().add((MIServiceInterfaceElementSecureComConfigARRef) clone);
              }
            }
            else
            {

              // the clone was NOT found since the element, which holds the currently clone-parsed object is not also cloned
              // so there is the possibility that currentValue points to an object in some other packages, which should also
              // be cloned "and the references adjusted".
              // So first check, if the external element should be cloned
              if (this.cloneExternalRelation(  SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   currentValue, cloneEnvironment))
              {
                // Even when the external target qualifies, nothing is linked while only the
                // open-association set is being filled, or when this relation name is ignored by
                // the environment.
                if (   (!cloneEnvironment._onlyFillOpenAssociationSet)
                    && (!cloneEnvironment.ignoreExternalRelation("serviceInterfaceElementSecureComConfigARRef_refTargets_Owner")))
                {
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                    // the destination has another outermost package than the source
                    // so the source has to be cloned.
                    clone = ((MDFObjectImpl) currentValue).internalCloneCompositeTree(cloneEnvironment);
                    // A target cloned as a composite tree is added without the contains check used
                    // by the other two add paths.
                    destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().add((MIServiceInterfaceElementSecureComConfigARRef) clone);
                  }
                  else
                  {
                    // the current value should not be copied, so check if the currentValue is also referenced by the destination
                    if (!destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().contains(currentValue))
                    {
                      // Within the same outermost package the original target is shared rather
                      // than copied, so source and clone both reference the same object.
                      destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().add((MIServiceInterfaceElementSecureComConfigARRef) currentValue);
                    }
                  }
                }
              }
              else
              {
                // When the external relation is not cloned, the missing end is recorded only if
                // the environment collects open associations. Otherwise the clone lacks this link
                // with no trace.
                if (cloneEnvironment._fillOpenAssociationsSet)
                {
                  // leave a mark that this association was not closed
                  cloneEnvironment.addOpenAssociationEnd(this, "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner");
                }
              }
            }
          }
        }
      }
   }

   /**
    * Collects this object's references for each requested kind. With isIncludeEmptyRelations,
    * unset relations are still reported, carrying whatever the getter returns. This class's
    * references are added before those of the superclass.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
            case CHILDEN_SOURCE:
            {
               // Emptiness is tested on the raw field, but the reference is built from the getter.
               // A set field is therefore reported with the getter's value, not the stored object.
               if (environment.isIncludeEmptyRelations() || (_event1531608564!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getEvent(), EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_fieldNotifier473809914!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getFieldNotifier(), FIELD_NOTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_getterCall545407941!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getGetterCall(), GETTER_CALL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_getterReturn480893207!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getGetterReturn(), GETTER_RETURN_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_methodCall1912876008!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getMethodCall(), METHOD_CALL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_methodReturn1894134614!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getMethodReturn(), METHOD_RETURN_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_setterCall859179335!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSetterCall(), SETTER_CALL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_setterReturn1768001013!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSetterReturn(), SETTER_RETURN_RELATION_INFO));
               }
            } break;

            case PARENT:
            {
               // The owner is reported only when it is the current parent role, so an object held
               // under a different parent does not report this owner.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getAdaptivePlatformServiceInstanceSecureComConfigOwner(), ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO));
               }
            } break;

            case SOURCE:
            {
               if (environment.isIncludeEmptyRelations() || (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138!=null))
               {
                  // The field is passed as stored, without the resolution step that cloning
                  // applies before iterating it.
                  mdfRelations.add(new MDFReferenceImpl(this, _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
            } break;

            default:
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }
}
