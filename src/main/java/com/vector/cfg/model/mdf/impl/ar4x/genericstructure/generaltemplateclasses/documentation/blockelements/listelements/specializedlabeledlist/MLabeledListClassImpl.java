/*
 * Provides the class-level object for the LabeledList metamodel element in an MDF repository that
 * implements JMI reflection. Its factory methods all construct MLabeledListImpl objects bound to
 * the same repository. It also answers name-keyed metadata queries for the ten features a labeled
 * list has: six attributes and four relations. Each of these lookups is a string switch, and the
 * switches must stay in step with the _attributeInfos and _relationInfos arrays. The package
 * objects are resolved lazily from the repository and cached. Struct and enum creation are always
 * rejected, because this class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * Typed by MILabeledList, so instance-level operations of the base class deal in that interface,
 * while every object created here is an MLabeledListImpl.
 */
public class MLabeledListClassImpl extends MDFClassImpl<MILabeledList> implements MILabeledListClass {

   @Override
   @SuppressWarnings("unchecked")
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
    * Maps each known feature name to the namespace group that declares it; for example
    * "labeledItem" gives "ar4x" and "checksum" gives "common". The cases must cover exactly the
    * names handled by internalMDFGetAttributeInfo and internalMDFGetRelationInfo. Any other name,
    * including one differing only in case such as "Timestamp", throws IllegalArgumentException,
    * and a null name fails in the string switch with NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      case "si":
         return "model";
      case "view":
         return "model";
      case "break":
         return "model";
      case "keepWithPrevious":
         return "model";
      case "indentSample":
         return "ar4x";
      case "labeledItem":
         return "ar4x";
      case "documentationBlock_documentationBlockChildren_Owner":
         return "model";
      case "variationPoint":
         return "model";
      }
      throw new IllegalArgumentException(feature);
   }

   public MLabeledListClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Agrees with the type that every factory method in this class constructs.
      return MLabeledListImpl.class;
   }

   @Override
   final public MILabeledList newInstance() {
      return new MLabeledListImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid to the new instance; the no-argument factories leave both to
    * the MLabeledListImpl constructor.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MLabeledListImpl(repository, uuid, xmiid);
   }

   final  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList createMILabeledListSpecializedlabeledlist() {
      return new MLabeledListImpl(repository);
   }

   @SuppressWarnings("deprecation")
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads bypass the RefObject path and go straight to the MDF feature access by
    * name.
    */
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

   /**
    * Only an empty argument list is accepted. Any argument throws UnsupportedOperationException,
    * so callers create the list first and then set its features, and a null list fails on isEmpty
    * with NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
      if (! (args.isEmpty())) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMILabeledListSpecializedlabeledlist();
   }

   /**
    * Every create-struct and create-enum variant ends in an exception. A null name or meta object
    * gives NullPointerException, and anything else gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) { 
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   } 

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) { 
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   } 

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) { 
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   } 

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) { 
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   } 

   /**
    * Looked up in the repository on the first call and cached afterwards. Here both the outermost
    * and the immediate package resolve to the same specializedlabeledlist package interface.
    */
   private MISpecializedlabeledlistPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = repository.getMetaObject(MISpecializedlabeledlistPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MISpecializedlabeledlistPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = repository.getMetaObject(MISpecializedlabeledlistPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short metamodel name; mdfGetQualifiedMofName prefixes it with the dot-separated package path.
    */
   public String mdfGetMofName() {
      return "LabeledList";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.LabeledList";
   }

   @Override
   public Class<MILabeledList> mdfGetInstanceInterfaceClass() {
      return MILabeledList.class;
   }


   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MILabeledListClass.class;
   }

   /**
    * Empty and shared by every instance of this class, so no class-level tags are reported.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The six attributes: two come from MIARObject, two from MIDocumentViewSelectable and two from
    * MIPaginateable. mdfGetAttributeInfos returns this array itself, not a copy, so callers must
    * not change its elements.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
      MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
      MIPaginateable.BREAK_ATTRIBUTE_INFO,
      MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO};

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Turns an unknown name into IllegalArgumentException. The private lookup returns null
      // instead, so that mdfGetFeatureInfoIfFeatureExists can fall through to the relations.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "si":
         return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view":
         return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break":
         return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious":
         return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The two list-specific relations come from the listelements MILabeledList interface, not the
    * specializedlabeledlist one imported above, hence the fully qualified names.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList.INDENT_SAMPLE_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList.LABELED_ITEM_RELATION_INFO,
      MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @SuppressWarnings("unused")
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // A null result means the name is not one of the four relations; it becomes
      // IllegalArgumentException naming the relation.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(@SuppressWarnings("unused") String relationName) {
      switch (relationName) {
      case "indentSample":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList.INDENT_SAMPLE_RELATION_INFO;
      case "labeledItem":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList.LABELED_ITEM_RELATION_INFO;
      case "documentationBlock_documentationBlockChildren_Owner":
         return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attribute names are tried first, then relation names, and null is returned when neither
      // switch knows the name. For example, "labeledItem" misses the attribute switch and yields
      // LABELED_ITEM_RELATION_INFO.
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Same lookup, but a missing feature throws IllegalArgumentException carrying the name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged, with no cast or type
      // check.
      return inputStream.readObject();
   }
   @Override
	public short mdfGetSerializationClassifier() {
		return 2251;
	}

}
