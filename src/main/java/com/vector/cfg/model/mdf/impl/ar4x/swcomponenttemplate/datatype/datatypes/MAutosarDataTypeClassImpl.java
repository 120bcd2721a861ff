/*
 * Describes the metaclass for the AutosarDataType element: it names the implementation and
 * interface classes, answers which attributes and relations the element has, and maps each feature
 * name to a namespace. The two lookup switches are the core: the attribute switch is tried before
 * the relation switch, and the public getters turn a miss into IllegalArgumentException. The
 * tables, the switches and the namespace mapping all list the same feature names. Reflective
 * struct and enum creation always throws, and the owning package is looked up once from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAutosarDataTypeClassImpl extends MDFClassImpl<MIAutosarDataType> implements MIAutosarDataTypeClass
{
   /**
    * Cached package metaobjects start out null and are filled on the first call to
    * refOutermostPackage or refImmediatePackage, which look up the same package class.
    */
   private MIDatatypesPackage mdfOutermostPackage = null;
   private MIDatatypesPackage mdfImmediatePackage = null;
   public MAutosarDataTypeClassImpl( MDFOutermostPackageImpl mdfOutermostPackage )
   {
      super( mdfOutermostPackage );
   }

   @Override
   public void mdfGetReferences( final Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( final Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   public void mdfModifyValue(String relationName, Object relativeValue, Object valueToModify) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public void mdfRemoveValue(String relationName, Object valueToRemove) {
      super.mdfRemoveValue(relationName, valueToRemove);
   }

   /**
    * Reads the next object from the given stream and returns it without any cast or check.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   /**
    * Every name here also appears in the attribute or relation lookup, so a feature added there
    * needs a case here too or it throws. For example, "longName" gives "model" and
    * "shortNameFragment" gives "ar4x". "referrableARRef_refTargets_Owner" gets its own case
    * returning "common", unlike the other reference owners.
    */
   public String mdfGetNSUriOfFeature( String attributeOrRelationName )
   {
      switch( attributeOrRelationName )
      {
         case "name":
         case "timestamp":
         case "checksum":
            return "common";
         case "category":
         case "uuid2":
         case "desc":
         case "longName":
         case "introduction":
         case "variationPoint":
         case "identifiableARRef_refTargets_Owner":
         case "adminData":
         case "parent":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "annotation":
         case "swDataDefProps":
         case "atpTypeARRef_refTargets_Owner":
         case "atpClassifierARRef_refTargets_Owner":
         case "collectableElementARRef_refTargets_Owner":
         case "autosarDataTypeARRef_refTargets_Owner":
         case "aRElementARRef_refTargets_Owner":
         case "shortNameFragment":
            return "ar4x";
         default:
            throw new IllegalArgumentException( attributeOrRelationName );
      }
   }

   /**
    * Instances of this metaclass are built as MAutosarDataTypeImpl, while
    * mdfGetInstanceInterfaceClass returns the interface those instances expose.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAutosarDataTypeImpl.class;
   }

   @Override
   public Object refGetValue( RefObject featuredByAttribute )
   {
      return super.refGetValue( featuredByAttribute );
   }

   /**
    * The string overloads skip the RefObject feature lookup of the superclass and go straight to
    * mdfGetValue and mdfSetValue by name.
    */
   public Object refGetValue( String attributeName )
   {
      return mdfGetValue( attributeName );
   }

   @Override
   public void refSetValue( RefObject featuredByAttribute, Object value )
   {
      super.refSetValue( featuredByAttribute, value );
   }

   public void refSetValue( String attributeName, Object value )
   {
      mdfSetValue( attributeName, value );
   }

   public RefObject refCreateInstance( final List paramList )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * The null check comes first, so a null name gives NullPointerException and any other name
    * gives TypeMismatchException. The same pattern holds for the three overloads that follow.
    */
   public RefStruct refCreateStruct( final String typeName, final List paramList )
   {
      if( typeName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( final RefObject structureType, final List paramList )
   {
      if( structureType == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final String enumName, final String literalName )
   {
      if( enumName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
   {
      if( metaEnum == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Lazy lookup: the first call asks the repository for the package metaobject and casts it, and
    * later calls return the cached field. Two threads calling at once may both do the lookup, and
    * each stores the result of the same query.
    */
   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject( MIDatatypesPackage.class );
      }
      return mdfOutermostPackage;
   }

   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject( MIDatatypesPackage.class );
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "AutosarDataType";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType";
   }

   public Class<MIAutosarDataType> mdfGetInstanceInterfaceClass()
   {
      return MIAutosarDataType.class;
   }

   public void mdfAddValueBefore( final String arg0, final Object arg1, final Object arg2 )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( final String arg0, final List arg1 )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIAutosarDataTypeClass.class;
   }

   /**
    * A single empty tag set shared by all instances of this metaclass; mdfGetTags returns it
    * directly rather than a copy.
    */
   final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The five attributes inherited through MIARObject, MIReferrable and MIIdentifiable. This array
    * and internalMDFGetAttributeInfo must list the same entries, because one serves enumeration
    * and the other lookup by name.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: an unknown name, such as a relation name like "desc", throws
    * IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can try the relation
    * switch next.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
   {
      switch( attributeName )
      {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default:
         {
            return null;
         }
      }
   }

   /**
    * The sixteen relations this element takes part in, covering the reference owner sides,
    * containment such as annotation and swDataDefProps, and the parent package. Each entry has a
    * matching case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict relation lookup: a name missing from the switch, including any attribute name, throws
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo( final String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if( relationInfo == null ) throw new IllegalArgumentException( relationName );
      return relationInfo;
   }

   /**
    * Returns null for an unknown name so that callers can probe for a relation without catching an
    * exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
   {
      switch( relationName )
      {
         case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "autosarDataTypeARRef_refTargets_Owner":
            return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
         {
            return null;
         }
      }
   }

   /**
    * Tries the attributes first and then the relations, and returns null if neither matches. For
    * example, "uuid2" is found as an attribute, "variationPoint" falls through to the relation
    * switch, and "foo" returns null. The two switches share no names, so the order does not change
    * the result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
   {
      MDFFeatureInfo tmp = null;
      tmp = internalMDFGetAttributeInfo( featureName );
      if( tmp != null ) return tmp;
      tmp = internalMDFGetRelationInfo( featureName );
      if( tmp != null ) return tmp;
      return null;
   }

   /**
    * Throws IllegalArgumentException with the name when the feature exists as neither an attribute
    * nor a relation.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
   {
      MDFFeatureInfo tmp = mdfGetFeatureInfoIfFeatureExists( featureName );
      if( tmp != null ) return tmp;
      throw new IllegalArgumentException( featureName );
   }

   public short mdfGetSerializationClassifier()
   {
      return 2627;
   }
}
