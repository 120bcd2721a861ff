package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a field reference. It carries the dest attribute, the refTargets
 * multi-reference and one back-reference for each kind of owner that can hold it.
 */
public class MFieldARRefImpl extends MARRefImpl implements MIFieldARRef, MFieldARRefImplHelper
{
 //implementation of reference
 protected Object _refTargets1013911493 = null;

 public void cleanup()
 {
  // dest is only reset when a value has been recorded for it, so an attribute that was never set
  // is not written on cleanup.
  if (internalGetFlagValueForDest() != null)
   setDest(null);         //reset to default-value
  setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886((MITransformationPropsToServiceInterfaceElementMapping)null);
  // Drops all refTargets entries through the internal collection before the superclass releases
  // its own state.
  getRefTargets1013911493().internalClear(false);
  setClientComSpecGetterOwner580178395((MIClientComSpec)null);
  setClientComSpecSetterOwner485084391((MIClientComSpec)null);
  setFieldInExecutableInstanceRefTargetFieldOwner2144540168((MIFieldInExecutableInstanceRef)null);
  setFieldMappingFieldOwner677625608((MIFieldMapping)null);
  setServerComSpecGetterOwner520895149((MIServerComSpec)null);
  setServerComSpecSetterOwner615989153((MIServerComSpec)null);
  setServiceFieldDeploymentFieldOwner1097636095((MIServiceFieldDeployment)null);
  setServiceInterfaceFieldMappingSourceFieldOwner1265629724((MIServiceInterfaceFieldMapping)null);
  setServiceInterfaceFieldMappingTargetFieldOwner2107479526((MIServiceInterfaceFieldMapping)null);
  setTDEventServiceInstanceFieldFieldOwner564228221((MITDEventServiceInstanceField)null);
  // The superclass cleanup runs last, after every role specific to this class has been detached.
  super.cleanup();
 }

 protected void cleanupLazyAndVolatileAttributes()
 {
  super.cleanupLazyAndVolatileAttributes();
 }

 /**
  * Get the value of the feature with the given qualified name.
  */
 public Object refGetValue(RefObject feature)
 {
  // Dispatches on package, class and feature name. Any feature not matched here falls through to
  // the superclass, so inherited features keep working.
  if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "dest" ))
   return getDest();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "refTargets" ))
   return getRefTargets();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "clientComSpec_getter_Owner" ))
   return getClientComSpecGetterOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "clientComSpec_setter_Owner" ))
   return getClientComSpecSetterOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "fieldInExecutableInstanceRef_targetField_Owner" ))
   return getFieldInExecutableInstanceRefTargetFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "fieldMapping_field_Owner" ))
   return getFieldMappingFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serverComSpec_getter_Owner" ))
   return getServerComSpecGetterOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serverComSpec_setter_Owner" ))
   return getServerComSpecSetterOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceFieldDeployment_field_Owner" ))
   return getServiceFieldDeploymentFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceInterfaceFieldMapping_sourceField_Owner" ))
   return getServiceInterfaceFieldMappingSourceFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceInterfaceFieldMapping_targetField_Owner" ))
   return getServiceInterfaceFieldMappingTargetFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "tDEventServiceInstanceField_field_Owner" ))
   return getTDEventServiceInstanceFieldFieldOwner();
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "transformationPropsToServiceInterfaceElementMapping_field_Owner" ))
   return getTransformationPropsToServiceInterfaceElementMappingFieldOwner();
  else
   return super.refGetValue(feature);
 }

 /**
  * Set the value of the feature with the given qualified name.
  */
 public void refSetValue(RefObject feature, Object value)
 {
  // Each branch casts value to the type of its feature, so a value of the wrong type fails with a
  // ClassCastException.
  if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "dest" ))
   setDest((MIFieldTypesEnum)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "refTargets" ))
  {
   // refTargets is replaced as a whole from the given collection rather than through a single
   // setter. A value that is not a Collection fails on the cast.
   collectionSetting(getRefTargets1013911493(), (Collection)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "clientComSpec_getter_Owner" ))
   setClientComSpecGetterOwner((MIClientComSpec)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "clientComSpec_setter_Owner" ))
   setClientComSpecSetterOwner((MIClientComSpec)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "fieldInExecutableInstanceRef_targetField_Owner" ))
   setFieldInExecutableInstanceRefTargetFieldOwner((MIFieldInExecutableInstanceRef)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "fieldMapping_field_Owner" ))
   setFieldMappingFieldOwner((MIFieldMapping)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serverComSpec_getter_Owner" ))
   setServerComSpecGetterOwner((MIServerComSpec)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serverComSpec_setter_Owner" ))
   setServerComSpecSetterOwner((MIServerComSpec)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceFieldDeployment_field_Owner" ))
   setServiceFieldDeploymentFieldOwner((MIServiceFieldDeployment)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceInterfaceFieldMapping_sourceField_Owner" ))
   setServiceInterfaceFieldMappingSourceFieldOwner((MIServiceInterfaceFieldMapping)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "serviceInterfaceFieldMapping_targetField_Owner" ))
   setServiceInterfaceFieldMappingTargetFieldOwner((MIServiceInterfaceFieldMapping)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "tDEventServiceInstanceField_field_Owner" ))
   setTDEventServiceInstanceFieldFieldOwner((MITDEventServiceInstanceField)value);
  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "FieldARRef", "transformationPropsToServiceInterfaceElementMapping_field_Owner" ))
   setTransformationPropsToServiceInterfaceElementMappingFieldOwner((MITransformationPropsToServiceInterfaceElementMapping)value);
  else
   super.refSetValue(feature, value);
 }

 public MDFClass<? extends MIFieldARRef> mdfGetClass()
 {
  // The meta class proxy is looked up once and cached for later calls.
  if (_metaClass == null)
   _metaClass = (MDFClass<? extends MIFieldARRef>)repository.getMetaObjectProxy(MIFieldARRefClass.class);
  return _metaClass;
 }

 public List internalGetOppositeCollection(int collectionId, Object destination)
 {
  switch (collectionId)
  {
   // This id is the one the owner setter for the transformation-props mapping carries. The
   // opposite end is that mapping's field list.
   case 473571886:
    return ((MTransformationPropsToServiceInterfaceElementMappingImplHelper)destination).getField272392673();
  }
  // Ids not handled here belong to inherited relations.
  return super.internalGetOppositeCollection(collectionId, destination);
 }

 public ICloneResult<? extends MIFieldARRef> mdfClone(ICloneEnvironment environment)
 {
  MIFieldARRef clone = (MIFieldARRef)super.mdfCloneInternal(environment);
  return new CloneResult<MIFieldARRef>(clone);
 }

 public MIFieldARRef internalClone(CloneEnvironment cloneEnvironment)
 {
  try {
   boolean forceCheckout = false;
   //ensure that complete reference tree is available
   reloadIncompletelyLoadedArtefactsInCompositionTree();
   // Reuse is only checked when cloning into the same outermost package.
   if (!(cloneEnvironment._foreignDestinationOutermostPackage)  &&  cloneEnvironment.isReuse(this)) {
    if (!mdfIsReuseable()) {
     // A non-reusable artefact is still reused when the repository runs with disabled reuse
     // ignored by branching. It is then flagged for a forced checkout; otherwise cloning stops
     // with an exception.
     if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
      forceCheckout = true;
     }
     else {
      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
     }
    }
    logArtifactReused();
   }
   // A reused clone keeps this object's version id as its UUID, while a plain copy gets a new one.
   String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :  createUUID();
   MFieldARRefImpl result = new MFieldARRefImpl(
    (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

   mdfChangeLogClone(result);           //copy modification data
   // An XMI-ID is only set on the clone if the original has one. It is copied only into a foreign
   // package with preservation requested; in every other case a new one is generated.
   if (getXMIID() != null) {
     if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       result.setXMIID(this.getXMIID());
     }
     else {
       result.mdfGenXmiId();       //generate new XMI-ID (IF THERE WAS ONE BEFORE)
     }
   }
   result.mdfInternalSetUUID(uuid);  //version ID when reused, otherwise a fresh UUID
   // Both directions are recorded so that internalCloneRelations can later find the clone of this
   // object and of its targets.
   cloneEnvironment._clonesToOriginal.put(result, this);
   cloneEnvironment._originalToClone.put(this, result);
   //if attributes should be cloned, add attribute values after mapping was created
   if (cloneEnvironment._withAttributes)
   {
     //deactivate authority management while copying attributes
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
     cloneAttributes(result, cloneEnvironment);
    }
   }
   if (cloneEnvironment._reattachFiles )
     reattachFiles(result);
   // The clone is registered for branching only after it is fully built.
   if (forceCheckout) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
   return result;
  }
  catch (Throwable ex) {
    // Every Throwable, checked ones included, leaves through rethrow$.
    throw rethrow$(ex);
  }
 }

 /**
  * This method copies the attributes from 'this-object' to
  * the 'destination'.
  */
 protected void cloneAttributes(MFieldARRefImpl destination, CloneEnvironment cloneEnvironment)
 {
  try {
   //disable change documentation while copying attributes
   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // dest is always copied for a reuse. Otherwise it is copied only when the environment selects
    // that attribute for this object's time-slice reference.
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
     destination.setDest(getDest());
    // Inherited attributes are copied inside the same scope, so they are also copied without
    // change documentation.
    super.cloneAttributes(destination, cloneEnvironment);
   }
  }
  catch (Throwable ex) {
    throw rethrow$(ex);
  }
 }

 public void internalCloneRelations(CloneEnvironment cloneEnvironment)
 {
  super.internalCloneRelations(cloneEnvironment);
  // This runs after internalClone has registered the clone, so the lookup is expected to find it.
  MFieldARRefImpl destination = (MFieldARRefImpl)cloneEnvironment._originalToClone.get(this);
  // A null collection means refTargets was never populated, and there is nothing to copy.
  if (_refTargets1013911493 != null)
  {
   for (Object other : resolvedRefTargets1013911493().internalGetList()) {
    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(other);
    // A target cloned in the same run is replaced by its clone, and duplicates are skipped.
    if (clone != null) {
     if (!destination.getRefTargets1013911493().contains(clone)) {
      destination.getRefTargets1013911493().add( (MIField) clone);
     }
    }
    else {
     // A target outside the cloned set is only linked if the environment accepts this external
     // relation.
     if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, other, cloneEnvironment)) {
      // Nothing is linked while only the open-association set is being filled, or when refTargets
      // is excluded.
      if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
        if (cloneEnvironment._foreignDestinationOutermostPackage) {
          // For a foreign package the target's whole composite tree is cloned there. The new copy
          // is added without a duplicate check.
          clone = ((MDFObjectImpl)other).internalCloneCompositeTree(cloneEnvironment);
          destination.getRefTargets1013911493().add( (MIField) clone);
        }
        else {
          // Within the same package the clone shares the original target, added at most once.
          if (!destination.getRefTargets1013911493().contains(other))
            destination.getRefTargets1013911493().add( (MIField) other);
        }
      }
     }
     else {
      // A rejected external target is remembered as an open association end when the environment
      // collects them.
      if (cloneEnvironment._fillOpenAssociationsSet) {
       cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
      }
     }
    }
   }
  }
 }

 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
 {
  // One reference is emitted per role for each requested kind; kinds not handled here add nothing.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
   switch (referenceKind) {
    case Outgoing:
     // Each owner role is reported only while this object currently sits in that parent role,
     // unless empty relations are requested. In that case the reference target may be null.
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getTransformationPropsToServiceInterfaceElementMappingFieldOwner(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getClientComSpecGetterOwner(), CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getClientComSpecSetterOwner(), CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getFieldInExecutableInstanceRefTargetFieldOwner(), FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getFieldMappingFieldOwner(), FIELD_MAPPING_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServerComSpecGetterOwner(), SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServerComSpecSetterOwner(), SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServiceFieldDeploymentFieldOwner(), SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceFieldMappingSourceFieldOwner(), SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceFieldMappingTargetFieldOwner(), SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO ));
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO))
      mdfRelations.add(new MDFReferenceImpl(this, getTDEventServiceInstanceFieldFieldOwner(), T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO ));
     break;
    case Multi:
     // The raw collection is passed, so it is null when empty relations are included and
     // refTargets was never populated.
     if (environment.isIncludeEmptyRelations() || _refTargets1013911493 != null)
      mdfRelations.add( new MDFReferenceImpl(this, _refTargets1013911493, REF_TARGETS_RELATION_INFO));
     break;
    default:
     break;
   }
  // Relations of the parent types are collected after those of this class.
  super.internalCollectMDFReferences(mdfRelations, environment);  //collect parent objects relations
 }

}
