package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRefClass;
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

public class MIPduGroupARRefClassImpl
   extends MDFClassImpl<MIIPduGroupARRef>
   implements MIIPduGroupARRefClass {

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Attributes "value" and "index" come from MIARRef and so resolve to "common"; the rest belong
    * to this class and resolve to "ar3x". A feature added to the attribute or relation tables must
    * also be added here, or lookups throw.
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature) {
         case "value":
            return "common";
         case "index":
            return "common";

         case "dest":
            return "ar3x";
         case "pncMapping_pncGroup_Owner":
            return "ar3x";
         case "ecuInstance_associatedIPduGroup_Owner":
            return "ar3x";
         case "iPduGroup_containedIPduGroups_Owner":
            return "ar3x";
         case "refTargets":
            return "ar3x";
      }
      // Unknown names, including null-free misspellings, throw rather than return a default
      // namespace.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Constructs class for outermost metapackage.
    */
   public MIPduGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Returns implementation type of the instances of this class.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MIPduGroupARRefImpl.class;
   }

   /**
    * Creates new copy of instance for the class. The method is raw, called methods of created object instance can produce internal errors.
    */
   @Override
   public final MIIPduGroupARRef newInstance() {
      MIIPduGroupARRef ret;
      // The instance is bound to this class's repository but otherwise uninitialised, as the note
      // above warns.
      ret = new MIPduGroupARRefImpl(repository);
      return ret;

   }

   /**
    * Creates new copy of instance for the class. The method is raw, called methods of created object instance can produce internal errors.
    * The method can be parameterized by paths uuid and xmiid to modify normal instance init process.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret;
      // The uuid and xmiid are passed through so a loaded object keeps its identity instead of
      // getting fresh ids.
      ret = new MIPduGroupARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIIPduGroupARRef createMIIPduGroupARRef() {
      return new MIPduGroupARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      // Only the no-argument form is accepted; attributes must be set after creation.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIIPduGroupARRef();
   }

   public RefStruct refCreateStruct(String structName, List args){
      // This class declares no structs, so every non-null name fails with a type mismatch and only
      // null gives a NullPointerException.
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct (RefObject dataType, List args){
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }


   /**
    * Same rule for enums: none are declared here, so no literal can ever be created.
    */
   public RefEnum refCreateEnum (String enumName, String literalName){
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum (RefObject metaEnum, String literalName){
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   private MICorecommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // Resolved lazily on first call and cached; both the outermost and the immediate package
      // lookups yield the corecommunication package.
      if(mdfOutermostPackage == null){
         mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }
   private MICorecommunicationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()  {
       if(mdfImmediatePackage == null){
           mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
       return mdfImmediatePackage;
   }

   /**
    * Returns mdfGetName inside appropriate mof package
    */
   public String mdfGetMofName() {
      return "IPduGroupARRef";
   }

   /**
    * Returns qualified mdfGetName inside repository
    */
   public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef";
   }

   /**
    * Gets the java interface class of the instances. Here <i>MIIPduGroupARRef</i>
    */
   public Class<MIIPduGroupARRef> mdfGetInstanceInterfaceClass() {
        return MIIPduGroupARRef.class;
   }

   /**
    * Not supported for the class object.
    */
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not supported for the class object.
    */
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not supported for the class object.
    */
   public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Gets the java interface class for the MdfClass. Here <i>MIIPduGroupARRefClass</i>
    */
   public Class mdfGetInterfaceClass() {
        return MIIPduGroupARRefClass.class;
   }

   /**
    * Empty and static, so every call returns the same shared set.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Collects tags of MdfClass. Here <i>MIIPduGroupARRefClass</i>
    */
   public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
   }
   /**
    * Order is value, index, dest, matching the lookup switch below.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIIPduGroupARRef.DEST_ATTRIBUTE_INFO};

   /**
    * Returns description of all attributes of MdfClass. Here <i>MIIPduGroupARRefClass</i>
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Returns description of single attribute of MdfClass. Here <i>MIIPduGroupARRefClass</i>
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      // Relation names are not attributes here and also throw.
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
        case "value":
           return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
           return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest":
           return MIIPduGroupARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The three owner relations point back to the single object holding this reference; refTargets
    * is the list of referenced IPduGroups.
    */
   private MDFRelationInfo[] _relationInfos = {MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO, MIIPduGroupARRef.REF_TARGETS_RELATION_INFO};

   /**
    * Returns description of all relations of MdfClass. Here <i>MIIPduGroupARRefClass</i>
    */
   public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
   }

   /**
    * Returns description of single relation of MdfClass. Here <i>MIIPduGroupARRefClass</i>
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
        case "pncMapping_pncGroup_Owner":
           return MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
        case "ecuInstance_associatedIPduGroup_Owner":
           return MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO;
        case "iPduGroup_containedIPduGroups_Owner":
           return MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO;
        case "refTargets":
           return MIIPduGroupARRef.REF_TARGETS_RELATION_INFO;
      }
      return null;
   }

   /**
    * Returns description of any feature of MdfClass.
    * @return description of feature or <code>null</code> if no feature with provided name
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes are checked before relations; the two name sets do not overlap, so the order
      // only affects cost.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
         return featureInfo;

      return null;
   }

   /**
    * Returns description of single feature of MdfClass ( attribute or relation ). Here <i>MIIPduGroupARRefClass</i>
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Unlike the method above, a missing feature throws instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the given stream.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // Fixed per class and shared by all its instances.
      return 677;
   }
}
