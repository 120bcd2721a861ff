/*
 * Acts as the class-level object for RecordType instances in an MDF/JMI repository. It creates
 * MRecordTypeImpl objects bound to the shared repository and reports this type's metadata: MOF
 * names, interface classes, tags and a serialization classifier. It also maps feature names to
 * attribute or relation descriptors and to namespace groups. Feature lookups run through two
 * private switches, attributes first and then relations; the public variants turn a miss into
 * IllegalArgumentException. The two package lookups are resolved lazily and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/**
 *  The class of {@link MIRecordType MIRecordType} interface.
 */
public class MRecordTypeClassImpl extends MDFClassImpl<MIRecordType> implements MIRecordTypeClass

{

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
    */
   public void mdfGetReferences(Map theElements) {
      // Pure pass-through to MDFClassImpl, as are the internal variant and mdfRemoveValue below;
      // all behaviour comes from the superclass.
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature) {
      // Groups each of the 21 features (5 attributes plus 16 relations) by the namespace level
      // that declares it, for example "name" gives "common", "parent" gives "model", "annotation"
      // gives "ar4x" and "element" gives "ar3x". Matching is exact and case-sensitive, and a null
      // feature makes the switch throw NullPointerException before any case is tried.
      switch (feature) { // Strings in Switch Statements are only supported in -source 1.7 or higher
         case "timestamp":
         case "checksum":
         case "name":
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "adminData":
         case "desc":
         case "introduction":
         case "variationPoint":
         case "category":
         case "uuid2":
         case "identifiableARRef_refTargets_Owner":
         case "longName":
         case "parent":
            return "model";
         case "aRElementARRef_refTargets_Owner":
         case "collectableElementARRef_refTargets_Owner":
         case "annotation":
         case "shortNameFragment":
            return "ar4x";
         case "degradationSource":
         case "degradationTarget":
         case "datatypeARRef_refTargets_Owner":
         case "element":
            return "ar3x";
      }
      // Any name not listed above ends here, with the name itself as the exception message.
      throw new IllegalArgumentException(feature);
   }

   public MRecordTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same implementation class that newInstance and createMIRecordType construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MRecordTypeImpl.class;
   }

   /**
    * @see MDFClassImpl#newInstance()
    */
   public final MIRecordType newInstance() {
      MIRecordType ret;
      // The new object shares this class's repository; this form passes no uuid or xmiid.
      ret = new MRecordTypeImpl(repository);
      return ret;
   }

   /**
    * @see MDFClassImpl#newInstance(String, String)
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret;
      // Takes the identity from the caller, so uuid and xmiid are passed through to the new object
      // instead of being left unset.
      ret = new MRecordTypeImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Creates a new instance of MRecordType.
    * 
    * Object will not have any values assigned.
    */
   public final MIRecordType createMIRecordType() {
      // Same result as newInstance(); refCreateInstance also relies on this method for the
      // empty-argument case.
      return new MRecordTypeImpl(repository);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refGetValue(javax.jmi.reflect.RefObject)
    * @param feature The RefObject that identifies an attribute
    *                            or a reference.
    */
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      // The String form goes straight to mdfGetValue instead of the superclass's RefObject path.
      return mdfGetValue(feature);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      // The String form goes straight to mdfSetValue, matching refGetValue(String).
      mdfSetValue(feature, value);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
    */
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list creates an object; a null list throws NullPointerException at
      // isEmpty. Attributes are set on the returned instance afterwards.
      if (args.isEmpty()) {
         return createMIRecordType();
      }
      else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
    */
   public RefStruct refCreateStruct(String structName, List args) {
      // No struct is ever created: a null name gives NullPointerException, and every other name
      // gives TypeMismatchException.
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same pattern as the String overload, here keyed on the RefObject data type.
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
    */

   public RefEnum refCreateEnum(String enumName, String literalName) {
      // No enum is ever created: a null enum name gives NullPointerException, and every other
      // input gives TypeMismatchException regardless of literalName.
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, String)
    */

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // Same pattern as the String overload, checked on metaEnum only.
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Starts null and is filled on the first refOutermostPackage call.
    */
   private MIDatatypesPackage mdfOutermostPackage = null;

   /**
    * @see javax.jmi.reflect.RefClass#refOutermostPackage()
    *  Retrieves the outermost package for this {@link MIRecordType}.
    * @return RefPackage {@link MIDatatypesPackage}.
    */
   public RefPackage refOutermostPackage() {
      // The first call asks the repository and caches the result, and later calls return the
      // cached value. refImmediatePackage resolves the same MIDatatypesPackage class through its
      // own separate field.
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
      return mdfOutermostPackage;
   }

   private MIDatatypesPackage mdfImmediatePackage = null;

   /**
    * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
    *  Retrieves the immediate package for this {@link MIRecordType}.
    * @return RefPackage {@link MIDatatypesPackage}.
    */
   public RefPackage refImmediatePackage() {
      // Same lazy lookup as refOutermostPackage, but cached in mdfImmediatePackage, so each field
      // is filled by its own first call.
      if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetMofName()
    *  Retrieves the MOF name for this {@link MIRecordType}.
    * @return String MOF name.
    */
   public String mdfGetMofName() {
      // Short MOF name; mdfGetQualifiedMofName returns the same name prefixed with its dotted
      // package path.
      return "RecordType";
   }

   /**
    * Retrieves the qualified MOF name for this {@link MIRecordType}.
    * @return String qualified MOF name.
    */
   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.datatype.datatypes.RecordType";
   }

   /**
    * @see ru.novosoft.mdf.MDFClass#mdfGetInstanceInterfaceClass()
    *  Retrieves the the Java interface class for instances of this class.
    * @return Class {@link MIRecordType}.
    */
   public Class<MIRecordType> mdfGetInstanceInterfaceClass() {
      // This is the interface of the instances, whereas mdfGetInterfaceClass returns the
      // class-object interface MIRecordTypeClass.
      return MIRecordType.class;
   }

   /**
    * Not implemented
    */

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   /**
    * Not implemented
    */

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   /**
    * Not implemented
    */

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
   }

   /**
    * @see ru.novosoft.mdf.MDFObject#mdfGetInterfaceClass()
    */

   public Class mdfGetInterfaceClass() {
      return MIRecordTypeClass.class;
   }

   /**
    * No known tags for MRecordType
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      // Returns the same empty EnumSet instance on every call, not a copy.
      return CLASS_TAGS;
   }

   /**
    * Attributes enumeration.
    */

   private MDFAttributeInfo _attributeInfos[] = { // attributes

   MIARObject.TIMESTAMP_ATTRIBUTE_INFO

   , MIARObject.CHECKSUM_ATTRIBUTE_INFO

   , MIReferrable.NAME_ATTRIBUTE_INFO

   , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO

   , MIIdentifiable.UUID2_ATTRIBUTE_INFO

   };

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
    */

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, not a copy. It holds the five attributes in inherited
      // order (ARObject, Referrable, Identifiable) and must list the same names as
      // internalMDFGetAttributeInfo.
      return _attributeInfos;
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
    */

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) throws IllegalArgumentException {
      // Delegates to the null-returning lookup and turns a miss into IllegalArgumentException
      // carrying the name; for example "element" is a relation, so it throws here.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null) {
         return attributeInfo;
      }
      throw new IllegalArgumentException(attributeName);
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Matches the five names in _attributeInfos exactly; any other name, relations included,
      // falls through to null instead of throwing.
      switch (attributeName) { // Strings in Switch Statements are only supported in -source 1.7 or higher
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * References enumeration.
    */

   private MDFRelationInfo _relationInfos[] = { // relations

   MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO

   , MIHasAnnotation.ANNOTATION_RELATION_INFO

   , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO

   , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO

   , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO

   , MIPackageableElement.PARENT_RELATION_INFO

   , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO

   , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO

   , MIHasAdminData.ADMIN_DATA_RELATION_INFO

   , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO

   , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

   , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

   , MICompositeType.DEGRADATION_TARGET_RELATION_INFO

   , MICompositeType.DEGRADATION_SOURCE_RELATION_INFO

   , MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO

   , MIRecordType.ELEMENT_RELATION_INFO

   };

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
    */

   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the field array itself: 16 relation descriptors, ordered from the most general
      // interfaces to MIRecordType's own element relation. internalMDFGetRelationInfo must cover
      // the same 16 names.
      return _relationInfos;
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfo(java.lang.String)
    */

   public MDFRelationInfo mdfGetRelationInfo(String relationName) throws IllegalArgumentException {
      // Throwing counterpart of internalMDFGetRelationInfo; an attribute name such as "name" is
      // not a relation and raises IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null) {
         return relationInfo;
      }
      throw new IllegalArgumentException(relationName);
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // One case for each entry of _relationInfos, listed in a different order than the array;
      // unknown names, attribute names included, return null.
      switch (relationName) { // Strings in Switch Statements are only supported in -source 1.7 or higher
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "degradationSource":
            return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
         case "degradationTarget":
            return MICompositeType.DEGRADATION_TARGET_RELATION_INFO;
         case "datatypeARRef_refTargets_Owner":
            return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "element":
            return MIRecordType.ELEMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      return null;
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
    */

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Tries attributes before relations. Because the two name sets do not overlap, the order
      // does not change the result: "longName" misses the attribute switch and is then found as a
      // relation. A name in neither set returns null.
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
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
    */

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) throws IllegalArgumentException {
      // Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
      // feature name as an error.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
    */

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as-is; no cast or check is done here.
      return inputStream.readObject();
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
    */

   public short mdfGetSerializationClassifier() {
      // Fixed per-class value that does not depend on any instance state.
      return 441;
   }

}
