/*
 * Acts as the class-level factory and metadata table for ModeDeclarationGroupPrototypeARRef
 * elements held in an MDF repository. The repository passed to the constructor is used by every
 * creation method to build MModeDeclarationGroupPrototypeARRefImpl objects, and by the two package
 * getters, which look up and cache the modedeclaration package meta object. Feature metadata is
 * fixed: three attribute infos and twenty-five relation infos are kept in arrays and also found by
 * name through string switches. The combined feature lookup tries the attribute switch first and
 * then the relation switch. Reflective get and set by feature name go to the mdf accessors, while
 * struct and enum creation is rejected because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeDeclarationGroupPrototypeARRefClassImpl
   extends MDFClassImpl<MIModeDeclarationGroupPrototypeARRef>
   implements MIModeDeclarationGroupPrototypeARRefClass
{
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Gives the namespace label for every feature this class knows: "index" and "value" give
    * "common", matching the two attribute infos taken from MIARRef, and the other twenty-six names
    * give "ar4x". For example, "dest" gives "ar4x" and "index" gives "common". A name outside the
    * list throws IllegalArgumentException carrying that name, and a null name throws
    * NullPointerException because Java's string switch dereferences it.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "bswModeSwitchedAckEvent_modeGroup_Owner": return "ar4x";
         case "tDEventBswModeDeclaration_modeDeclaration_Owner": return "ar4x";
         case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner": return "ar4x";
         case "bswModeReceiverPolicy_requiredModeGroup_Owner": return "ar4x";
         case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner": return "ar4x";
         case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner": return "ar4x";
         case "modeSwitchSenderComSpec_modeGroup_Owner": return "ar4x";
         case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner": return "ar4x";
         case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner": return "ar4x";
         case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner": return "ar4x";
         case "refTargets": return "ar4x";
         case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner": return "ar4x";
         case "bswModeSenderPolicy_providedModeGroup_Owner": return "ar4x";
         case "softwareCluster_claimedFunctionGroup_Owner": return "ar4x";
         case "modePortAnnotation_modeGroup_Owner": return "ar4x";
         case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner": return "ar4x";
         case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner": return "ar4x";
         case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner": return "ar4x";
         case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner": return "ar4x";
         case "dest": return "ar4x";
         case "index": return "common";
         case "value": return "common";
         case "tDEventModeDeclaration_modeDeclaration_Owner": return "ar4x";
         case "bswModeManagerErrorEvent_modeGroup_Owner": return "ar4x";
         case "modeSwitchReceiverComSpec_modeGroup_Owner": return "ar4x";
         case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner": return "ar4x";
         case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner": return "ar4x";
         case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner": return "ar4x";
         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * <code>MModeDeclarationGroupPrototypeARRefClassImpl</code> standard constructor
    */
   public MModeDeclarationGroupPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
      // The superclass keeps the repository, which is later read by newInstance,
      // createMIModeDeclarationGroupPrototypeARRef and the two package getters, so it must be the
      // repository the new elements belong to.
      super(repository);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // This must stay the same concrete type that both newInstance overloads construct, or
      // callers relying on the reported type would see a different class than they get.
      return MModeDeclarationGroupPrototypeARRefImpl.class;
   }

   @Override
   public final MIModeDeclarationGroupPrototypeARRef newInstance() {
      return new MModeDeclarationGroupPrototypeARRefImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Used where an element needs a given uuid and xmiid, for example when rebuilding one with
      // known identifiers, instead of the no-argument form.
      return new MModeDeclarationGroupPrototypeARRefImpl(repository, uuid, xmiid);
   }

   /**
    * Has the same result as the no-argument newInstance; refCreateInstance calls this method when
    * it receives an empty argument list.
    */
   public final MIModeDeclarationGroupPrototypeARRef createMIModeDeclarationGroupPrototypeARRef() {
      return new MModeDeclarationGroupPrototypeARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Lookups by name go through mdfGetValue, while the RefObject overload above stays with the
    * superclass; the two paths are kept separate.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Writes by name go through mdfSetValue in the same way that reads by name go through
    * mdfGetValue.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted, and it returns a new element with no features set; callers
      // set attributes afterwards. A null list throws NullPointerException from isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIModeDeclarationGroupPrototypeARRef();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name throws NullPointerException first; any other name throws
      // TypeMismatchException, since this class defines no struct types.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // The same rule applies as for the name-based overload: null gives NullPointerException and
      // anything else gives TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // This class declares no enum types, so a non-null enum name always ends in
      // TypeMismatchException and the literal name is never read.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // A null meta enum is rejected with NullPointerException; every other value ends in
      // TypeMismatchException.
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Caches the package meta object after its first lookup; null means it has not been resolved
    * yet.
    */
   private MIModedeclarationPackage mdfOutermostPackage = null;

   /**
    * getter of refOutermostPackage
    */
   @Override
   public RefPackage refOutermostPackage() {
      // The first call resolves the package through the repository and caches it, and later calls
      // return the cached object. The field is cleared nowhere in this class, so a new lookup
      // never happens after the first.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Kept apart from mdfOutermostPackage but filled with the same meta object type, so both
    * getters return an MIModedeclarationPackage.
    */
   private MIModedeclarationPackage mdfImmediatePackage = null;

   /**
    * getter of refImmediatePackage
    */
   @Override
   public RefPackage refImmediatePackage() {
      // Uses the same lazy lookup as refOutermostPackage and asks the repository for the same
      // interface, so both getters resolve the same kind of package object.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()                         { return "ModeDeclarationGroupPrototypeARRef"; }

   @Override
   public String mdfGetQualifiedMofName()                { return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef"; }

   @Override
   public Class<MIModeDeclarationGroupPrototypeARRef> mdfGetInstanceInterfaceClass() { return MIModeDeclarationGroupPrototypeARRef.class; }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation (String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   /**
    * Reports the interface of this class-level object, whereas mdfGetInstanceInterfaceClass
    * reports the interface of the elements it creates.
    */
   public Class mdfGetInterfaceClass(){ return MIModeDeclarationGroupPrototypeARRefClass.class; }

   /**
    * This is an empty set shared by every instance of the class, and mdfGetTags returns it without
    * copying.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Lists the attributes in the order dest, value, index. The same three names must also appear
    * in internalMDFGetAttributeInfo, or name lookup and this array will disagree.
    */
   private MDFAttributeInfo[] _attributeInfos = {
       MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO,
MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, so every caller receives the same array instance.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
       // A missing attribute makes the internal lookup return null, and that null becomes an
       // IllegalArgumentException carrying the name. For example, "dest" returns
       // DEST_ATTRIBUTE_INFO and "refTargets" throws, because it is a relation and not an
       // attribute.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo == null)
       {
           throw new IllegalArgumentException(attributeName);
       }
       return attributeInfo;

   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
       // Matches only the three attribute names and returns null for any other name, which lets
       // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup. A null name throws
       // NullPointerException from the switch.
       switch (attributeName)
       {
           case "dest": return MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO;
case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
       }
       return null;
   }

   /**
    * Holds the twenty-five relation infos in one fixed order; each entry needs a matching case in
    * internalMDFGetRelationInfo and a namespace case in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {

MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO    };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Like mdfGetAttributeInfos, this returns the shared array itself rather than a copy.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
       // Strict form of the relation lookup: an unknown name throws IllegalArgumentException
       // instead of returning null.
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo == null)
       {
           throw new IllegalArgumentException(relationName);
       }
       return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
       // There is one case for each entry of _relationInfos, twenty-five in all; any other name
       // falls out of the switch and yields null.
       switch (relationName)
       {
           case "softwareCluster_claimedFunctionGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO;
case "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
case "modePortAnnotation_modeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO;
case "modeSwitchReceiverComSpec_modeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
case "modeSwitchSenderComSpec_modeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
case "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
case "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
case "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner": return MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
case "bswModeManagerErrorEvent_modeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
case "bswModeReceiverPolicy_requiredModeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
case "bswModeSenderPolicy_providedModeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
case "bswModeSwitchedAckEvent_modeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
case "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
case "refTargets": return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
case "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
case "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO;
case "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO;
case "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
case "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
case "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
case "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner": return MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO;
case "tDEventBswModeDeclaration_modeDeclaration_Owner": return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
case "tDEventModeDeclaration_modeDeclaration_Owner": return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
case "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner": return MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
case "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner": return MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
       }
   return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
       // The attribute switch is tried first and then the relation switch, and the two name sets
       // do not overlap. For example, "value" returns MIARRef.VALUE_ATTRIBUTE_INFO, "refTargets"
       // misses the attribute switch and returns REF_TARGETS_RELATION_INFO, and "foo" misses both
       // and returns null.
       MDFFeatureInfo featureInfo = null;
       featureInfo= internalMDFGetAttributeInfo(featureName);
       if (featureInfo != null)
       {
           return featureInfo;
       }
       featureInfo = internalMDFGetRelationInfo(featureName);
       if (featureInfo != null)
       {
           return featureInfo;
       }
       return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       // Wraps the lookup that may return null and turns a miss into IllegalArgumentException, so
       // callers that require the feature to exist get an exception rather than a null.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null)
       {
           return featureInfo;
       }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it uncast; ClassNotFoundException and
      // IOException go straight to the caller.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Returns one fixed value for this class on every call, independent of any element state.
      return 1541;
   }
}
