/*
 * Describes the ServerCallPoint metaclass to the MDF/JMI reflective layer: it names the instance
 * implementation and interface types, lists six attributes and ten relations with their feature
 * metadata, and maps each of those sixteen feature names to a namespace key. Name lookups go
 * through two private switches that return null on a miss; the public getters turn that null into
 * an IllegalArgumentException, and the combined feature lookup tries attributes before relations.
 * String-keyed reflective access delegates to the inherited mdf value methods, and the package
 * object is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServerCallPointClassImpl extends MDFClassImpl<MIServerCallPoint> implements MIServerCallPointClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each feature name, whether attribute or relation, to the namespace key of the metamodel
    * that declares it, e.g. "timeout" gives "ar3x" and "name" gives "common". Any name not among
    * the sixteen cases throws IllegalArgumentException carrying that name, so a new feature needs
    * a case here as well as in the info arrays and lookup switches below.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "shortNameFragment": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "longName": return "model";
         case "annotation": return "ar4x";
         case "adminData": return "model";
         case "name": return "common";
         case "introduction": return "model";
         case "desc": return "model";
         case "runnableEntity_serverCallPoint_Owner": return "ar3x";
         case "operation": return "ar3x";
         case "timestamp": return "common";
         case "checksum": return "common";
         case "category": return "model";
         case "uuid2": return "model";
         case "timeout": return "ar3x";
         default: throw new IllegalArgumentException(feature);
      }
   }

   public MServerCallPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Instances of this metaclass are backed by MServerCallPointImpl, while
    * mdfGetInstanceInterfaceClass reports MIServerCallPoint as their public type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MServerCallPointImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed access bypasses the RefObject overload and goes straight to the inherited
    * mdfGetValue lookup by feature name.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Writes by feature name through the inherited mdfSetValue, mirroring the string-keyed read
    * above.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * No struct types are known here, so a null name is rejected first with NullPointerException
    * and any other name with TypeMismatchException; the three methods below follow the same
    * pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
       if (structName == null) {throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
       if (dataType == null) {throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
       if (enumName == null) {throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if (metaEnum == null) {throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIServercallPackage mdfOutermostPackage = null;

    /**
     * The first call resolves the MIServercallPackage meta object from the repository and stores
     * it, and later calls return the stored object without a further lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfOutermostPackage;
    }

   /**
    * Separate cache for refImmediatePackage, filled by the same repository lookup as the outermost
    * package.
    */
   private MIServercallPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfImmediatePackage;
    }

   public String mdfGetMofName() {
      return "ServerCallPoint";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint";
   }

   public Class<MIServerCallPoint> mdfGetInstanceInterfaceClass() {
      return MIServerCallPoint.class;
   }

   @Override
   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue( String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation( String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIServerCallPointClass.class;
   }

   /**
    * Empty tag set shared by every call of mdfGetTags and returned without copying.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attribute metadata in declaration order, with inherited attributes first and the class's own
    * timeout last; internalMDFGetAttributeInfo must cover the same six names.
    */
   private MDFAttributeInfo[] _attributeInfos = {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
       MIARObject.CHECKSUM_ATTRIBUTE_INFO,
       MIReferrable.NAME_ATTRIBUTE_INFO,
       MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
       MIIdentifiable.UUID2_ATTRIBUTE_INFO,
       MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unlike internalMDFGetAttributeInfo, this never returns null: an unknown name such as
    * "operation", which is a relation, throws IllegalArgumentException.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
       } else {
            return attributeInfo;
       }
   }

   /**
    * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timeout": return MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO;
    }
    return null;
   }

   /**
    * Relation metadata for the ten relations, ending with the owner back-reference to the runnable
    * entity and the operation relation; internalMDFGetRelationInfo must list the same names.
    */
   private MDFRelationInfo[] _relationInfos = {
       MIHasAnnotation.ANNOTATION_RELATION_INFO,
       MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
       MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
       MIHasAdminData.ADMIN_DATA_RELATION_INFO,
       MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
       MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
       MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO,
       MIServerCallPoint.OPERATION_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
       } else {
            return relationInfo;
       }
   }

   /**
    * Null on a miss, so callers decide whether an unknown relation name is an error.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "runnableEntity_serverCallPoint_Owner": return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
        case "operation": return MIServerCallPoint.OPERATION_RELATION_INFO;
    }
    return null;
   }

   /**
    * Tries the attribute switch and then the relation switch. For "operation" the attribute lookup
    * gives null and the relation lookup gives OPERATION_RELATION_INFO, while an unknown name such
    * as "foo" yields null from both.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
   	featureInfo = internalMDFGetAttributeInfo(featureName);
   	if (featureInfo != null) {
   	return featureInfo;
   	}
   	featureInfo = internalMDFGetRelationInfo(featureName);
   	if (featureInfo != null) {
   	return featureInfo;
   	}

      return null;
   }

   /**
    * Throwing variant of the combined lookup: a name that is neither an attribute nor a relation
    * raises IllegalArgumentException.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
   	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
        	return featureInfo;
		}
	throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object read from the stream as-is, with no cast or validation.
    */
   protected Object readObject(ObjectInputStream inputStream)
           throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Fixed per-class classifier constant used by serialization.
    */
   public short mdfGetSerializationClassifier() {
      return 556;
   }

}
