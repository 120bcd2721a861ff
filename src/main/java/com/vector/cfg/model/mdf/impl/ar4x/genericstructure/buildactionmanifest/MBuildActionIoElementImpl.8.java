package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a build action IO element. It holds category and role attributes, four
 * single contained children and an sdg collection, and links back to a build action through three
 * owner relations.
 */
public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement
                                                                      , MHasSdgImplHelper
                                                                      , MBuildActionIoElementImplHelper
{
   /* ----------------------    Fields                        ---------------------- */

   protected Object _ecucDefinition2026070134;
   /**
    * Child fields are typed Object because each may hold either the child itself or a proxy for
    * it. The clone helpers below replace a proxy with its resolved value.
    */
   protected Object _engineeringObject458866528;
   protected Object _foreignModelReference86646206;
   protected Object _modelObjectReference71687362;
   protected Object _sdg1348887167 = null;

   /* ----------------------    RefObject Implementation      ---------------------- */

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Features are matched by qualified name within the buildactionmanifest package. Any feature
      // not listed falls through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "category"))
      {
         return this.getCategory();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "role"))
      {
         return this.getRole();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "ecucDefinition"))
      {
         return this.getEcucDefinition();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "engineeringObject"))
      {
         return this.getEngineeringObject();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "foreignModelReference"))
      {
         return this.getForeignModelReference();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "modelObjectReference"))
      {
         return this.getModelObjectReference();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_createdData_Owner"))
      {
         return this.getBuildActionCreatedDataOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_inputData_Owner"))
      {
         return this.getBuildActionInputDataOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_modifiedData_Owner"))
      {
         return this.getBuildActionModifiedDataOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Values are cast to the feature's type, so a value of the wrong type raises
      // ClassCastException. A null passes the cast unchanged.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "category"))
      {
         this.setCategory((String)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "role"))
      {
         this.setRole((String)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "ecucDefinition"))
      {
         this.setEcucDefinition((MIEcucDefinitionElementARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "engineeringObject"))
      {
         this.setEngineeringObject((MIBuildEngineeringObject)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "foreignModelReference"))
      {
         this.setForeignModelReference((MIForeignModelReference)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "modelObjectReference"))
      {
         this.setModelObjectReference((MIGenericModelReference)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_createdData_Owner"))
      {
         this.setBuildActionCreatedDataOwner((MIBuildAction)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_inputData_Owner"))
      {
         this.setBuildActionInputDataOwner((MIBuildAction)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_modifiedData_Owner"))
      {
         this.setBuildActionModifiedDataOwner((MIBuildAction)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public MDFClass<? extends MIBuildActionIoElement> mdfGetClass()
   {
      // The meta class is looked up from the repository once and then reused from _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository
               .getMetaObjectProxy(MIBuildActionIoElementClass.class);
      }

      return _metaClass;
   }

   /* ----------------------    Collection handling           ---------------------- */

   @Override
   public List internalGetOppositeCollection(int inverseRelationId, Object other)
   {
      // The three owner relations map to the matching created, input and modified data collections
      // of the build action. For these ids, other must implement MBuildActionImplHelper, or the
      // cast fails.
      switch (inverseRelationId)
      {
         case 472878865:
            return ((MBuildActionImplHelper)other).getCreatedData1139828152();
         case 1759705545:
            return ((MBuildActionImplHelper)other).getInputData492144098();
         case 232768246:
            return ((MBuildActionImplHelper)other).getModifiedData387552569();
         default:
            return super.internalGetOppositeCollection(inverseRelationId, other);
      }
   }

   /* ----------------------    MDFCloneable Implementation   ---------------------- */

   @Override
   public ICloneResult<? extends MIBuildActionIoElement> mdfClone(final ICloneEnvironment environment)
   {
      // The actual copy is done by mdfCloneInternal. This method only wraps the result for the
      // ICloneEnvironment API.
      MIBuildActionIoElement clone = (MIBuildActionIoElement) super.mdfCloneInternal(environment);
      return new CloneResult<MIBuildActionIoElement>(clone);
   }

   @Override
   public MIBuildActionIoElement internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Incompletely loaded artefacts in the composition tree are reloaded before anything is
         // copied, so the clone is built from full data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         
         boolean checkoutMandatory = false;
         // Reuse is considered only for a destination that is not foreign. A non-reusable artifact
         // is then either marked for branching or rejected, depending on the repository mode.
         if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
         {
            if (this.mdfIsReuseable() == false)
            {
               if(repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  checkoutMandatory = true;
               }
               else 
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
            }
            logArtifactReused();
         }
         
         // When reused, the clone keeps this object's version ID as its UUID. Otherwise it gets a
         // fresh UUID. The same rule applies to foreign destinations, because only isReuse is
         // tested here.
         final String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();

         MBuildActionIoElementImpl clone = new MBuildActionIoElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

         this.mdfChangeLogClone(clone);

         // An XMIID is only given to the clone when the original has one. It is copied only for a
         // foreign destination with _preserveXMIIDs set; every other case generates a new one.
         if (getXMIID() != null)
         {
            if(cloneEnvironment._foreignDestinationOutermostPackage &&
               cloneEnvironment._preserveXMIIDs)
            {
               clone.setXMIID(getXMIID());  // try to preserve the XMIID
            }
            else
            {
               clone.mdfGenXmiId();
            }
         }

         // The UUID is set before registration, so the maps below key on a clone that already has
         // its final identity.
         clone.mdfInternalSetUUID(newUuid);
         
         // the clone is registered before its attributes are cloned
         cloneEnvironment._clonesToOriginal.put(clone, this);
         cloneEnvironment._originalToClone.put(this, clone);

         // shall we "clone" with or without attributes 
         if(cloneEnvironment._withAttributes)
         {
            // Attributes are written with authority management disabled for the length of this
            // block, so copying does not depend on write permission for the new object.
            try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(clone, cloneEnvironment);
            }
         }
         
         if(cloneEnvironment._reattachFiles)
         {
            this.reattachFiles(clone);
         }
         
         // The branching request is registered only after the clone is fully built, so it refers
         // to the finished object.
         if(checkoutMandatory)
         {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }

         return clone;
      }
      catch (Throwable thrown)
      {
         // Any failure, including checked exceptions and errors, is passed on through rethrow$.
         throw rethrow$(thrown);
      }
   }

   protected void cloneAttributes(final MBuildActionIoElementImpl clone, CloneEnvironment cloneEnvironment)
   {
      try
      {
         // Change documentation stays disabled for this block, so attribute copying records no
         // changes.
         try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            // A reused clone always copies category and role. Otherwise the environment decides
            // per attribute, judged against this object's time-slice reference object.
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                                                    CATEGORY_ATTRIBUTE_INFO))
            {
               clone.setCategory(getCategory());
            }
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                                                    ROLE_ATTRIBUTE_INFO))
            {
               clone.setRole(getRole());
            }

            // Superclass attributes are copied inside the same disabled-documentation scope.
            super.cloneAttributes(clone, cloneEnvironment);
         }
      }
      catch (Throwable thrown)
      {
         // Failures while copying attributes are passed on through rethrow$ in the same way.
         throw rethrow$(thrown);
      }
   }

   /* ----------------------    MDFClonable Implementation   ---------------------- */

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject clone)
   {
      // Inherited children are cloned first, then each own child that is set. A null field is
      // skipped, so the clone's slot stays unset.
      super.cloneChildren(cloneEnvironment, clone);
      
      MBuildActionIoElementImpl _clone = (MBuildActionIoElementImpl)clone;
      
      if (_ecucDefinition2026070134 != null)
      {
         cloneEcucDefinition2026070134(_clone, cloneEnvironment);
      }

      if (_engineeringObject458866528 != null)
      {
         cloneEngineeringObject458866528(_clone, cloneEnvironment);
      }

      if (_foreignModelReference86646206 != null)
      {
         cloneForeignModelReference86646206(_clone, cloneEnvironment);
      }

      if (_modelObjectReference71687362 != null)
      {
         cloneModelObjectReference71687362(_clone, cloneEnvironment);
      }

      if (_sdg1348887167 != null)
      {
         // The sdg collection is cloned as a whole into the clone's own collection, after
         // resolution through resolvedSdg1348887167.
         cloneChildrenCollection(cloneEnvironment, resolvedSdg1348887167(), _clone, _clone.getSdg1348887167());
      }
   }

   private void cloneEcucDefinition2026070134(MBuildActionIoElementImpl clone, final CloneEnvironment cloneEnvironment)
   {
      // Resolution order matters: an MDFRamcProxy is resolved first, then read access is checked,
      // then any remaining generic proxy is handled. Reordering would run the access check against
      // an unresolved placeholder.
      if (_ecucDefinition2026070134 instanceof MDFRamcProxy)
      {
         _ecucDefinition2026070134 = ((MDFRamcProxy)_ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
      }

      // A child the caller cannot read is skipped when the environment ignores invisible children.
      // Otherwise the whole clone fails with InvisibleChildrenException.
      if (_ecucDefinition2026070134 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_ecucDefinition2026070134 instanceof MDFObject && !(((MDFObject) _ecucDefinition2026070134).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (_ecucDefinition2026070134 instanceof AbstractMDFObjectProxy)
      {
         // The chained assignment writes the handleProxy result back into the field even when it
         // is still a proxy, so the check below must test that stored value.
         Object resolved = _ecucDefinition2026070134 = this
               .handleProxy(_ecucDefinition2026070134, "ecucDefinition", "buildActionIoElement_ecucDefinition_Owner");

         // A proxy that handleProxy cannot resolve cannot be copied. It is skipped when invisible
         // children are ignored, and otherwise stops the clone.
         if (resolved instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MEcucDefinitionElementARRefImplHelper originObject = (MEcucDefinitionElementARRefImplHelper)_ecucDefinition2026070134;

      // The environment may decline this child. The clone's slot then stays unset and no
      // grandchildren are visited.
      if (cloneEnvironment.doClone(originObject))
      {
         // Reusing a clone already in _originalToClone keeps one clone per original when the same
         // object is reached more than once.
         MIEcucDefinitionElementARRef cloneObject = (MIEcucDefinitionElementARRef)cloneEnvironment._originalToClone.get(originObject);
         boolean cloneExists = true;

         if (cloneObject == null)
         {
            cloneExists = false;
            cloneObject = originObject.internalClone(cloneEnvironment);
         }
         clone.setEcucDefinition2026070134(cloneObject);

         // Grandchildren are cloned only for a newly created clone. An existing clone already had
         // its children handled when it was first created.
         if (!cloneExists && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) originObject).cloneChildren(cloneEnvironment, cloneObject);
         }

      }

   }

   /**
    * Same resolve, access and proxy sequence as the ecucDefinition helper, applied to the
    * engineering object.
    */
   private void cloneEngineeringObject458866528(MBuildActionIoElementImpl clone, final CloneEnvironment cloneEnvironment)
   {
      if (_engineeringObject458866528 instanceof MDFRamcProxy)
      {
         _engineeringObject458866528 = ((MDFRamcProxy)_engineeringObject458866528).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
      }

      if (_engineeringObject458866528 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_engineeringObject458866528 instanceof MDFObject && !(((MDFObject) _engineeringObject458866528).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (_engineeringObject458866528 instanceof AbstractMDFObjectProxy)
      {
         Object resolved = _engineeringObject458866528 = this
               .handleProxy(_engineeringObject458866528, "engineeringObject", "buildActionIoElement_engineeringObject_Owner");

         if (resolved instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MBuildEngineeringObjectImplHelper originObject = (MBuildEngineeringObjectImplHelper)_engineeringObject458866528;

      if (cloneEnvironment.doClone(originObject))
      {
         MIBuildEngineeringObject cloneObject = (MIBuildEngineeringObject)cloneEnvironment._originalToClone.get(originObject);
         boolean cloneExists = true;

         if (cloneObject == null)
         {
            cloneExists = false;
            cloneObject = originObject.internalClone(cloneEnvironment);
         }
         clone.setEngineeringObject458866528(cloneObject);

         if (!cloneExists && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) originObject).cloneChildren(cloneEnvironment, cloneObject);
         }

      }

   }

   /**
    * Same resolve, access and proxy sequence as the ecucDefinition helper, applied to the foreign
    * model reference.
    */
   private void cloneForeignModelReference86646206(MBuildActionIoElementImpl clone, final CloneEnvironment cloneEnvironment)
   {
      if (_foreignModelReference86646206 instanceof MDFRamcProxy)
      {
         _foreignModelReference86646206 = ((MDFRamcProxy)_foreignModelReference86646206).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
      }

      if (_foreignModelReference86646206 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_foreignModelReference86646206 instanceof MDFObject && !(((MDFObject) _foreignModelReference86646206).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (_foreignModelReference86646206 instanceof AbstractMDFObjectProxy)
      {
         Object resolved = _foreignModelReference86646206 = this
               .handleProxy(_foreignModelReference86646206, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner");

         if (resolved instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MForeignModelReferenceImplHelper originObject = (MForeignModelReferenceImplHelper)_foreignModelReference86646206;

      if (cloneEnvironment.doClone(originObject))
      {
         MIForeignModelReference cloneObject = (MIForeignModelReference)cloneEnvironment._originalToClone.get(originObject);
         boolean cloneExists = true;

         if (cloneObject == null)
         {
            cloneExists = false;
            cloneObject = originObject.internalClone(cloneEnvironment);
         }
         clone.setForeignModelReference86646206(cloneObject);

         if (!cloneExists && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) originObject).cloneChildren(cloneEnvironment, cloneObject);
         }

      }

   }

   /**
    * Same resolve, access and proxy sequence as the ecucDefinition helper, applied to the model
    * object reference.
    */
   private void cloneModelObjectReference71687362(MBuildActionIoElementImpl clone, final CloneEnvironment cloneEnvironment)
   {
      if (_modelObjectReference71687362 instanceof MDFRamcProxy)
      {
         _modelObjectReference71687362 = ((MDFRamcProxy)_modelObjectReference71687362).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
      }

      if (_modelObjectReference71687362 instanceof MDFNoReadAccessProxy)
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_modelObjectReference71687362 instanceof MDFObject && !(((MDFObject) _modelObjectReference71687362).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (_modelObjectReference71687362 instanceof AbstractMDFObjectProxy)
      {
         Object resolved = _modelObjectReference71687362 = this
               .handleProxy(_modelObjectReference71687362, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner");

         if (resolved instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MGenericModelReferenceImplHelper originObject = (MGenericModelReferenceImplHelper)_modelObjectReference71687362;

      if (cloneEnvironment.doClone(originObject))
      {
         MIGenericModelReference cloneObject = (MIGenericModelReference)cloneEnvironment._originalToClone.get(originObject);
         boolean cloneExists = true;

         if (cloneObject == null)
         {
            cloneExists = false;
            cloneObject = originObject.internalClone(cloneEnvironment);
         }
         clone.setModelObjectReference71687362(cloneObject);

         if (!cloneExists && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) originObject).cloneChildren(cloneEnvironment, cloneObject);
         }

      }

   }

}
