/*
 * Serves as the metaclass object for DiagnosticDataIdentifierInterface in an MDF/JMI repository.
 * It creates MDiagnosticDataIdentifierInterfaceImpl instances bound to the inherited repository
 * and answers metadata queries about the features those instances carry. Name lookups go through
 * two private switches, one covering eight attributes and one covering twenty-one relations. The
 * public getters built on them throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package accessors fill their cache fields
 * on first use, and the struct and enum factory methods reject every call with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
 * Represents the class for the class DiagnosticDataIdentifierInterface.
 **/

public class MDiagnosticDataIdentifierInterfaceClassImpl extends MDFClassImpl<MIDiagnosticDataIdentifierInterface> implements MIDiagnosticDataIdentifierInterfaceClass
{

   /**
    * Adds nothing to the superclass behaviour; the same holds for the two overrides that follow.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the twenty-nine feature names (the eight attributes plus the twenty-one
    * relations) to one of three namespace keys. For example, "timestamp" maps to "common",
    * "category" maps to "model" and "read" maps to "ar4x". A null name makes the String switch
    * throw NullPointerException before any case is tested.
    */
   public String mdfGetNSUriOfFeature(final String feature)
   {
      /*@ @MAF.method variable=feature @*/
      switch (feature)
      {
         case "serviceKind" : return "ar4x";

         case "isService" : return "ar4x";

         case "shortNamePattern" : return "ar4x";

         case "timestamp" : return "common";

         case "checksum" : return "common";

         case "name" : return "common";

         case "category" : return "model";

         case "uuid2" : return "model";

         case "atpClassifierARRef_refTargets_Owner" : return "ar4x";

         case "atpTypeARRef_refTargets_Owner" : return "ar4x";

         case "aRElementARRef_refTargets_Owner" : return "ar4x";

         case "blueprintPolicy" : return "ar4x";

         case "annotation" : return "ar4x";

         case "collectableElementARRef_refTargets_Owner" : return "ar4x";

         case "namespace" : return "ar4x";

         case "portInterfaceARRef_refTargets_Owner" : return "ar4x";

         case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";

         case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";

         case "shortNameFragment" : return "ar4x";

         case "referrableARRef_refTargets_Owner" : return "common";

         case "parent" : return "model";

         case "identifiableARRef_refTargets_Owner" : return "model";

         case "longName" : return "model";

         case "adminData" : return "model";

         case "desc" : return "model";

         case "introduction" : return "model";

         case "variationPoint" : return "model";

         case "read" : return "ar4x";

         case "write" : return "ar4x";

      }
      // Reached only when no case matched, so a misspelled or foreign feature name fails loudly
      // instead of yielding a default namespace.
      throw new IllegalArgumentException(feature);
   }


   /**
    * The constructor.
    */
   public MDiagnosticDataIdentifierInterfaceClassImpl(final /*@ readonly @*/ /*@ non_null @*/ MDFOutermostPackageImpl outermostPackage)
   {
      // Hands the outermost package to the superclass; this class sets no state of its own at
      // construction.
      super(outermostPackage);
   }

   /**
    * Must name the same concrete type that both newInstance overloads construct, so that
    * type-based handling agrees with the objects actually created.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticDataIdentifierInterfaceImpl.class;
   }

   /**
    * Creates a new instance of an object that corresponds to this class.
    *
    * @return A new instance of an object that corresponds to this class.
    *
    */
   @Override
   public final MIDiagnosticDataIdentifierInterface newInstance()
   {
      // Each new object is bound to the same repository as this metaclass and has no feature
      // values set yet.
      MIDiagnosticDataIdentifierInterface ret = new MDiagnosticDataIdentifierInterfaceImpl(repository);
      return ret;
   }


   /**
    * Creates a new instance of an object that corresponds to this class.
    *
    * @param  uuid  The uuid of the new object.
    *
    * @param  xmiid  The id of the new object.
    *
    * @return A new instance of an object that corresponds to this class.
    *
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the caller's uuid and xmiid straight to the instance constructor, so the created
      // object carries those identifiers instead of fresh ones.
      MDFObjectImpl ret = new MDiagnosticDataIdentifierInterfaceImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Builds the same kind of object as the no-argument newInstance; refCreateInstance relies on
    * this method.
    */
   public final MIDiagnosticDataIdentifierInterface createMIDiagnosticDataIdentifierInterface(){
      return new MDiagnosticDataIdentifierInterfaceImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
       // The RefObject overload defers to the superclass, while the String overload below goes
       // directly to mdfGetValue by feature name.
       return super.refGetValue(feature);
   }
   public Object refGetValue(String feature)
   {

       return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
       super.refSetValue(feature, value);
   }
   /**
    * Mirrors the String getter: it writes through mdfSetValue using the feature name, bypassing
    * the RefObject path.
    */
   public void refSetValue(String feature, Object value)
   {
       mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
       // Only an empty argument list is accepted; attributes must be set on the returned object
       // afterwards. A null list throws NullPointerException at isEmpty.
       if(!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                   "without parameters and set attributes then");
       }
       return this.createMIDiagnosticDataIdentifierInterface();
   }

   @Override
   /**
    * Creates a struct-valued type (not supported)
    *
    * @param structName
    * @return structType
    */
   public RefStruct refCreateStruct(String structName, List list) {
       // This method never returns normally. A null name throws NullPointerException, and any
       // other name throws TypeMismatchException with all three fields null, because this
       // metaclass defines no struct types. The three factory methods below follow the same
       // pattern.
       if (structName==null)
           throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }
   @Override
   /**
    * Creates a struct-valued argument/return/attribute type value (not supported)
    *
    * @param dataType
    * @return A value of the given dataType
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
       // The null check runs first, so a null data type is reported as NullPointerException rather
       // than as a type mismatch.
       if (dataType==null)
          throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }
   @Override
   /**
    * Creates an enumerated-valued argument/return/attribute type value (not supported)
    *
    * @param enumName
    * @param enumValName
    * @return enum
    */
   public RefEnum refCreateEnum(String enumName, String enumValName) {
       // Enum creation by name is rejected just as struct creation is.
       if (enumName==null)
           throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }
   @Override
   /**
    * Creates an enumerated-valued argument/return/attribute type value (not supported)
    *
    * @param metaEnum
    * @param enumValName
    * @return enum
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String enumValName){
       // The same rejection applies when the enum is identified by a meta object rather than by
       // name.
       if (metaEnum == null)
           throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }
   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
        if (mdfOutermostPackage == null)
        {
           // Looks up the package meta object in the repository by its interface class. The lookup
           // happens only while the cache is empty, so later calls return the stored object.
           mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfOutermostPackage;
   }

   private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
        if (mdfImmediatePackage == null)
        {
           // Performs the same lookup as refOutermostPackage but keeps the result in a separate
           // cache field, so the two accessors each resolve it once.
           mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfImmediatePackage;
   }
   @Override
   public String mdfGetMofName()
   {
      return "DiagnosticDataIdentifierInterface";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      // The dotted prefix matches the Java package path of this class after
      // "com.vector.cfg.model.mdf", ending in the simple MOF name returned above.
      return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataIdentifierInterface";
   }

   public Class<MIDiagnosticDataIdentifierInterface> mdfGetInstanceInterfaceClass()
   {
      // Returns the instance-level interface, unlike mdfGetInterfaceClass, which returns the
      // class-level interface.
      return MIDiagnosticDataIdentifierInterface.class;
   }
   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args)
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

/**
 * Returns the interface implemented by this metaclass object itself, not by the objects it
 * creates.
 */
public Class mdfGetInterfaceClass(){
    return MIDiagnosticDataIdentifierInterfaceClass.class;
}
   /**
    * The set of tags of this meta element (empty).
    */
   private final static /*@ non_null @*/ /*@ readonly @*/ EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

   @Override
   public /*@ non_null @*/ /*@ readonly @*/ EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
/**
 * Holds the eight attribute descriptors in the order they are exposed. The order differs from the
 * switch order, so callers that iterate should use this array rather than assume switch order.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO
};

       /**
        * Returns the field itself, so callers share this array.
        */
       public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
   /**
    * Wraps the null-returning lookup with a strict check. For example, "read" is a relation, so
    * mdfGetAttributeInfo("read") throws, while mdfGetFeatureInfo("read") succeeds.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo==null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   /**
    * Null-returning core shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. It
    * covers exactly the names listed in _attributeInfos.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
       /*@ @MAF.method variable=attributeName @*/
       switch (attributeName)
       {
          case "serviceKind" : return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;

          case "isService" : return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;

          case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

          case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

          case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

          case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;

          case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

          case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       }
      // Returning null here instead of throwing lets the feature lookup go on to try relations.
      return null;           
   }


        /**
         * Holds the twenty-one relation descriptors. Only read and write come from this class's
         * own interface; the rest are constants of the interfaces it inherits.
         */
        private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIPackageableElement.PARENT_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO
};
       /**
        * Returns the field itself, so callers share this array.
        */
       public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; }
   /**
    * Strict counterpart of the private lookup: unknown names throw IllegalArgumentException
    * carrying the name.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if ( relationInfo == null ) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   /**
    * Covers the same twenty-one names as _relationInfos, listed in a different order. A name added
    * to one of the two must be added to the other to keep them in step.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       /*@ @MAF.method variable=relationName @*/
       switch (relationName)
       {
          case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;

          case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "namespace" : return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;

          case "portInterfaceARRef_refTargets_Owner" : return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

          case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

          case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;

          case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

          case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

          case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

          case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

          case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

          case "read" : return MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO;

          case "write" : return MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO;

          case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "atpTypeARRef_refTargets_Owner" : return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
       return null;     
   }

   /**
    * Attributes are tried before relations. No name appears in both switches, so the order changes
    * only which lookup runs first, never the result; an unknown name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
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
    * Built on the null-returning lookup. A name that is neither an attribute nor a relation, such
    * as "foo", throws IllegalArgumentException with the name as its message.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
           return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
   }
   /**
    * Reads an Object from an input stream.
    *
    * @param in is the stream.
    *
    * @throws ClassNotFoundException if the class of a serialized object could not be found.
    *
    * @throws java.io.IOException if one of the usual Input/Output related exceptions occur.
    */
   protected Object readObject( /*@ non_null @*/ ObjectInputStream in)
         throws ClassNotFoundException, IOException
   {
      // Returns whatever object the stream yields next, with no cast or check on its type.
      return in.readObject();
   }
   public short mdfGetSerializationClassifier()
   {
      return 918;
   }
}
