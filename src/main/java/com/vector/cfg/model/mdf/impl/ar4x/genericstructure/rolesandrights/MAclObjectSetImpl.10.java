package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model element for an ACL object set. It holds its relations as lazily loaded fields and
 * serializes them positionally together with its superclass state.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet,
      MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

   /**
    * Relation fields are typed Object because after readRelations they may hold a MDFRamcProxy or
    * a loaded value. Code that reads them tests for the proxy first.
    */
   protected Object _aclObjectClass1299554958 = null;

   /**
    * Has no initializer, but as an instance field it still starts as null, like the others.
    */
   protected Object _collection355591690;

   protected Object _derivedFromBlueprint2094396368 = null;

   protected Object _engineeringObject1031541009 = null;

   protected Object _object1600434489 = null;

   protected Object _objectDefinition1161408028 = null;

   protected Object _objectDefintion1844157907 = null;

   protected Object _aclObjectSetARRef_refTargets_Owner610434664 = null;

   protected Object _blueprintPolicy458949556 = null;

   protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

   protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

   protected String _shortNamePattern98045713 = null;


   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind k:environment.getDisjunctReferenceKinds()) {
         // cases are the first and the fifth declared reference kinds
         switch(k.ordinal()) {
           case 0: {
               // With isIncludeEmptyRelations set, an entry is added even when the field is null,
               // so callers can receive references without a target.
               if (environment.isIncludeEmptyRelations() || (_aclObjectClass1299554958 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _aclObjectClass1299554958, ACL_OBJECT_CLASS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_collection355591690 != null)) {
                  // This collector passes getCollection(), while
                  // internalCollectInternalMDFReferences passes getInternalCollection355591690().
                  // Keep each collector on its own accessor when changing either one.
                  mdfRelations.add(new MDFReferenceImpl(this, getCollection(), COLLECTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_derivedFromBlueprint2094396368 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _derivedFromBlueprint2094396368, DERIVED_FROM_BLUEPRINT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_engineeringObject1031541009 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _engineeringObject1031541009, ENGINEERING_OBJECT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_object1600434489 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _object1600434489, OBJECT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_objectDefinition1161408028 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _objectDefinition1161408028, OBJECT_DEFINITION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_objectDefintion1844157907 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _objectDefintion1844157907, OBJECT_DEFINTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_blueprintPolicy458949556 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
               }
               break;
           }
           // The ARRef owner back-references are reported only under this kind, never under kind
           // 0.
           case 4: {
               if (environment.isIncludeEmptyRelations() || (_aclObjectSetARRef_refTargets_Owner610434664 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _aclObjectSetARRef_refTargets_Owner610434664, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
           }
         }
      }
      // Own relations are added before the superclass's. The superclass is called once, after the
      // loop, and still sees every disjunct kind, including kinds this switch ignores.
      super.internalCollectMDFReferences(mdfRelations,environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind k:environment.getDisjunctReferenceKinds()) {
         // cases are the first and the fifth declared reference kinds
         switch(k.ordinal()) {
           case 0: {
               if (environment.isIncludeEmptyRelations() || (_aclObjectClass1299554958 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _aclObjectClass1299554958, ACL_OBJECT_CLASS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_collection355591690 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollection355591690(), COLLECTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_derivedFromBlueprint2094396368 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _derivedFromBlueprint2094396368, DERIVED_FROM_BLUEPRINT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_engineeringObject1031541009 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _engineeringObject1031541009, ENGINEERING_OBJECT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_object1600434489 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _object1600434489, OBJECT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_objectDefinition1161408028 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _objectDefinition1161408028, OBJECT_DEFINITION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_objectDefintion1844157907 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _objectDefintion1844157907, OBJECT_DEFINTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_blueprintPolicy458949556 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
               }
               break;
           }
           case 4: {
               if (environment.isIncludeEmptyRelations() || (_aclObjectSetARRef_refTargets_Owner610434664 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _aclObjectSetARRef_refTargets_Owner610434664, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
           }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }


   /**
    * Features not named below, including the three ARRef owner relations, are answered by the
    * superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("aclObjectClass".equals(feature)) {
         // A relation still held as a MDFRamcProxy counts as having children without being
         // resolved. The check short-circuits before the getter runs, so only a loaded relation is
         // asked for its list.
         if ((_aclObjectClass1299554958 instanceof MDFRamcProxy) || !getAclObjectClass1299554958().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("collection".equals(feature)) {
         // The collection is a single relation, so presence means a non-null target rather than a
         // non-empty list.
         if (getInternalCollection355591690() != null) {
            return true;
         }
         return false;
      }
      else if ("derivedFromBlueprint".equals(feature)) {
         if ((_derivedFromBlueprint2094396368 instanceof MDFRamcProxy) || !getDerivedFromBlueprint2094396368().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("engineeringObject".equals(feature)) {
         if ((_engineeringObject1031541009 instanceof MDFRamcProxy) || !getEngineeringObject1031541009().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("object".equals(feature)) {
         if ((_object1600434489 instanceof MDFRamcProxy) || !getObject1600434489().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("objectDefinition".equals(feature)) {
         if ((_objectDefinition1161408028 instanceof MDFRamcProxy) || !getObjectDefinition1161408028().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("objectDefintion".equals(feature)) {
         if ((_objectDefintion1844157907 instanceof MDFRamcProxy) || !getObjectDefintion1844157907().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("blueprintPolicy".equals(feature)) {
         if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * Applies the same per-feature tests as mdfHasChildren(String), returns on the first one found,
    * and asks the superclass only when none match.
    */
   @Override
   public boolean mdfHasChildren() {
      if ((_aclObjectClass1299554958 instanceof MDFRamcProxy) || !getAclObjectClass1299554958().internalGetList().isEmpty() ) {
         return true;
      }
      if (null != getInternalCollection355591690()) {
         return true;
      }
      if ((_derivedFromBlueprint2094396368 instanceof MDFRamcProxy) || !getDerivedFromBlueprint2094396368().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_engineeringObject1031541009 instanceof MDFRamcProxy) || !getEngineeringObject1031541009().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_object1600434489 instanceof MDFRamcProxy) || !getObject1600434489().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_objectDefinition1161408028 instanceof MDFRamcProxy) || !getObjectDefinition1161408028().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_objectDefintion1844157907 instanceof MDFRamcProxy) || !getObjectDefintion1844157907().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty() ) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

      // The ACL scope is put into the attribute map from getAclScope(), but it is not among the
      // attributes this class writes or reads.
      attributes.put(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO, getAclScope());
      attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Only the short name pattern is written here, ahead of the superclass attributes.
    * readAttributes reads it back in the same position.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      super.writeAttributes(writer);
   }

   /**
    * Relations are written by position. This order must match readRelations field for field, and
    * both methods call the superclass last. Adding, removing or swapping a relation in only one of
    * them shifts every later relation in the stream.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // write any relations
      writer.writeMultiRelation(resolvedAclObjectClass1299554958());
      // The collection field may still hold a proxy. It is resolved and stored back in the field
      // before writing, so the writer receives the target and later reads of the field see the
      // resolved value.
      if (_collection355591690 instanceof MDFRamcProxy) {
         _collection355591690 = ((MDFRamcProxy)_collection355591690).resolve(this,COLLECTION_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _collection355591690);
      writer.writeMultiRelation(resolvedDerivedFromBlueprint2094396368());
      writer.writeMultiRelation(resolvedEngineeringObject1031541009());
      writer.writeMultiRelation(resolvedObject1600434489());
      writer.writeMultiRelation(resolvedObjectDefinition1161408028());
      writer.writeMultiRelation(resolvedObjectDefintion1844157907());
      writer.writeMultiRelation(resolvedAclObjectSetARRefRefTargetsOwner610434664());
      writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
      writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
      writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
      // write relations from superclass
      super.writeRelations(writer);
   }

   /**
    * Must stay in step with writeAttributes: own attribute first, then the superclass.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Reads in exactly the order writeRelations writes; see there.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _aclObjectClass1299554958 = reader.readMultiRelation(this, ACL_OBJECT_CLASS_RELATION_INFO);
      _collection355591690 = reader.readSingleRelation(this,COLLECTION_RELATION_INFO);
      _derivedFromBlueprint2094396368 = reader.readMultiRelation(this, DERIVED_FROM_BLUEPRINT_RELATION_INFO);
      _engineeringObject1031541009 = reader.readMultiRelation(this, ENGINEERING_OBJECT_RELATION_INFO);
      _object1600434489 = reader.readMultiRelation(this, OBJECT_RELATION_INFO);
      _objectDefinition1161408028 = reader.readMultiRelation(this, OBJECT_DEFINITION_RELATION_INFO);
      _objectDefintion1844157907 = reader.readMultiRelation(this, OBJECT_DEFINTION_RELATION_INFO);
      _aclObjectSetARRef_refTargets_Owner610434664 = reader.readMultiRelation(this, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
      _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
}
