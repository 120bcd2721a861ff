/*
 * Serves as the class-level metaobject for HWContainer in an MDF repository: it creates
 * MHWContainerImpl instances, answers JMI reflective calls, and describes the features those
 * instances carry. Each feature is listed three times: once in an attribute or relation info
 * array, once in a name-keyed switch lookup, and once in the namespace prefix switch, so adding or
 * renaming a feature means changing all three places together. Feature lookup tries attributes
 * first and then relations. The two package references are fetched from the repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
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
 * MofClass com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWContainer
 *
 */
public class MHWContainerClassImpl extends MDFClassImpl<MIHWContainer> implements MIHWContainerClass
{
    
   // Constructor
   public MHWContainerClassImpl( final MDFOutermostPackageImpl theRepository )
   {
      // The factory methods below pass the inherited repository field to each new
      // MHWContainerImpl, so every instance made here belongs to the repository given to this
      // constructor.
      super( theRepository );
   }
   
   /**
    * Must stay in line with the class that newInstance and createMIHWContainer actually construct,
    * because this is the concrete type reported for instances of this class.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MHWContainerImpl.class;
   }
   
   /**
    * Creates a new HWContainer instance in this repository.
    */
   @Override
   public final MIHWContainer newInstance()
   {
      // Builds a fresh object on every call; nothing is cached, so two calls yield two distinct
      // instances in the same repository.
      final MIHWContainer ret = new MHWContainerImpl( repository );
      return ret;
   }
   
   /**
    * Passes the caller's UUID and XMI id straight to the instance constructor instead of leaving
    * them to the no-id constructor, and returns the result typed as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance( final String theUuid, final String theXmiId )
   {
      final MDFObjectImpl ret = new MHWContainerImpl( repository, theUuid, theXmiId );
      return ret;
   }
   
   /**
    * Behaves the same as newInstance() under the interface-specific name; refCreateInstance routes
    * here after checking its arguments.
    */
   public final MIHWContainer createMIHWContainer()
   {
      return new MHWContainerImpl( repository );
   }
   
   @Override
   public Object refGetValue( final RefObject feature )
   {
      // Delegates unchanged to the superclass; the String overload below takes a separate path
      // through mdfGetValue.
      return super.refGetValue( feature );
   }
   
   /**
    * Analogue of refGetValue but works with string parameters; delegates to mdfGetValue
    */
   public Object refGetValue( final String feature )
   {
      // Looks the feature up by its plain name, for example "standbyCurrent", rather than by a
      // metaobject.
      return mdfGetValue( feature );
   }
   
   @Override
   public void refSetValue( final RefObject feature, final Object value )
   {
      super.refSetValue( feature, value );
   }
   
   /**
    * Analogue of refSetValue but works with string parameters; delegates to mdfSetValue
    */
   public void refSetValue( final String feature, final Object value )
   {
      // Writes through mdfSetValue by feature name, mirroring the string form of refGetValue.
      mdfSetValue( feature, value );
   }
   
   public RefObject refCreateInstance( final List args )
   {
      // Only an empty argument list is accepted, so a non-empty list throws before any object is
      // built; a null list fails with a NullPointerException from isEmpty.
      if( !args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      
      return createMIHWContainer();
   }
   
   /**
    * No struct types are offered here: a null name gives a NullPointerException, and any other
    * name gives a TypeMismatchException whose fields are all null.
    */
   public RefStruct refCreateStruct( final String structName, final List args )
   {
      if( structName == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null );
   }
   
   /**
    * Same outcome as the String overload, with the null check on the data type metaobject instead
    * of the name.
    */
   public RefStruct refCreateStruct( final RefObject dataType, final List args )
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null );
   }
   
   /**
    * No enum types are offered here: a null name gives a NullPointerException, and any other name,
    * whatever the literal, gives a TypeMismatchException.
    */
   public RefEnum refCreateEnum( final String enumName, final String literalName )
   {
      if( enumName == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null );
   }
   
   public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null );
   }
   
   /**
    * Null until refOutermostPackage first runs; after that it holds the repository's
    * ecuresourcetemplate package object.
    */
   private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
   
   public RefPackage refOutermostPackage()
   {
      // The lookup and cast run only while the field is still null, so later calls return the
      // cached reference without asking the repository again.
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class );
      }
      
      return mdfOutermostPackage;
   }
   
   /**
    * Cached separately from the outermost package, but filled by the same repository lookup for
    * the same interface.
    */
   private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
   
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         // Resolves the same metaobject class as refOutermostPackage, so for this class both
         // methods report the ecuresourcetemplate package.
         mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class );
      }
      
      return mdfImmediatePackage;
   }
   
   public String mdfGetMofName()
   {
      return "HWContainer";
   }
   
   public String mdfGetQualifiedMofName()
   {
      // Extends the simple name from mdfGetMofName with the "ar3x.ecuresourcetemplate" prefix.
      return "ar3x.ecuresourcetemplate.HWContainer";
   }
   
   /**
    * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
    * this class object itself.
    */
   public Class<MIHWContainer> mdfGetInstanceInterfaceClass()
   {
      return MIHWContainer.class;
   }
   
   public void mdfAddValueBefore( final String theFeature, final Object theValue, final Object theNewValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
   public void mdfModifyValue( final String theFeature, final Object theValue, final Object theNewValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
   public Object mdfInvokeOperation( final String theOperationName, final List theArgs )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MIHWContainerClass.class;
   }
   
   /**
    * Holds no tags; the one static set is returned on every call instead of a new set each time.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * Lists the six attributes that internalMDFGetAttributeInfo resolves by name, with the
    * inherited timestamp, checksum, name, category and uuid2 entries before the HWElement standby
    * current entry.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Converts the null result for an unknown name into an IllegalArgumentException whose message
    * is the name; a null name throws a NullPointerException from the String switch instead.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      
      if( attributeInfo == null )
      {
         throw new IllegalArgumentException( attributeName );
      }
      
      return attributeInfo;
   }
   
   /**
    * Matching is exact and case-sensitive: "standbyCurrent" gives STANDBY_CURRENT_ATTRIBUTE_INFO,
    * while "StandbyCurrent" or any relation name gives null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch( attributeName )
      {
         case "timestamp":
         {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum":
         {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "name":
         {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case "category":
         {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         case "uuid2":
         {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         case "standbyCurrent":
         {
            return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
         }
         default:
         {
            return null;
         }
      }
   }
   
   /**
    * Holds 21 relation infos, one for each case in internalMDFGetRelationInfo, including the owner
    * back-links such as hWElementContainer_containedElement_Owner as well as containment and
    * reference features.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
      MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
      MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
      MIHWElementContainer.CONNECTION_RELATION_INFO,
      MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
      MIHWElement.PORT_RELATION_INFO,
      MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * Follows the same pattern as mdfGetAttributeInfo: an unknown relation name becomes an
    * IllegalArgumentException carrying the name.
    */
   public MDFRelationInfo mdfGetRelationInfo( final String relationName )
   {
      final MDFRelationInfo ret = internalMDFGetRelationInfo( relationName );
      
      if( ret == null )
      {
         throw new IllegalArgumentException( relationName );
      }
      
      return ret;
   }
   
   /**
    * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
    * cleanly; for example "port" gives PORT_RELATION_INFO and "name" gives null here.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch( relationName )
      {
         case "supportsSafety":
         {
            return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
         }
         case "supportsSecurity":
         {
            return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
         }
         case "hWElementARRef_refTargets_Owner":
         {
            return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "hWElementContainer_containedElement_Owner":
         {
            return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
         }
         case "connection":
         {
            return MIHWElementContainer.CONNECTION_RELATION_INFO;
         }
         case "containedElement":
         {
            return MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO;
         }
         case "aRElementARRef_refTargets_Owner":
         {
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "annotation":
         {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "shortNameFragment":
         {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         case "referrableARRef_refTargets_Owner":
         {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "parent":
         {
            return MIPackageableElement.PARENT_RELATION_INFO;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "longName":
         {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         case "adminData":
         {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         case "introduction":
         {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         case "desc":
         {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         case "variationPoint":
         {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         case "hwElementTemperature":
         {
            return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
         }
         case "port":
         {
            return MIHWElement.PORT_RELATION_INFO;
         }
         case "signalTransformation":
         {
            return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
         }
         default:
         {
            return null;
         }
      }
   }
   
   /**
    * Checks attributes before relations, and no name appears in both switches, so the order does
    * not change any current result. For "port" the attribute switch returns null and the relation
    * switch returns PORT_RELATION_INFO, while an unknown name misses both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
   {
      MDFFeatureInfo tmp = null;
      tmp = internalMDFGetAttributeInfo( featureName );
      
      if( tmp != null )
      {
         return tmp;
      }
      tmp = internalMDFGetRelationInfo( featureName );
      
      if( tmp != null )
      {
         return tmp;
      }
      return null;
   }
   
   /**
    * Throwing form of the lookup above, for callers that treat an unknown feature name as an
    * error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
   {
      final MDFFeatureInfo tmp = mdfGetFeatureInfoIfFeatureExists( featureName );
      
      if( tmp != null )
      {
         return tmp;
      }
      
      throw new IllegalArgumentException( featureName );
   }
   
   /**
    * This method and the two overrides below only delegate to the superclass, so their behaviour
    * is whatever the superclass provides.
    */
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
   
   @Override
   public void mdfRemoveValue( final String theFeatureName, final Object theValue )
   {
      super.mdfRemoveValue( theFeatureName, theValue );
   }
   
   /**
    * Returns the metamodel namespace prefix that declares the given feature.
    */
   public String mdfGetNSUriOfFeature( final String feature )
   {
      // Covers all 27 features of this class (6 attributes and 21 relations) under four prefixes:
      // 10 "ar3x", 9 "model", 4 "common" and 4 "ar4x". An unknown name throws here, unlike the
      // internal info lookups that return null. For example, "standbyCurrent" gives "ar3x",
      // "uuid2" gives "model", "name" gives "common" and "annotation" gives "ar4x".
      switch( feature )
      {
         case "hwElementTemperature":
         case "hWElementContainer_containedElement_Owner":
         case "supportsSecurity":
         case "connection":
         case "signalTransformation":
         case "port":
         case "supportsSafety":
         case "hWElementARRef_refTargets_Owner":
         case "containedElement":
         case "standbyCurrent":
         {
            return "ar3x";
         }
         case "longName":
         case "parent":
         case "identifiableARRef_refTargets_Owner":
         case "desc":
         case "adminData":
         case "category":
         case "variationPoint":
         case "uuid2":
         case "introduction":
         {
            return "model";
         }
         case "referrableARRef_refTargets_Owner":
         case "name":
         case "timestamp":
         case "checksum":
         {
            return "common";
         }
         case "annotation":
         case "aRElementARRef_refTargets_Owner":
         case "collectableElementARRef_refTargets_Owner":
         case "shortNameFragment":
         {
            return "ar4x";
         }
         default:
         {
            throw new IllegalArgumentException( feature );
         }
      }
   }
   
   /**
    * Reads the next object from the stream and returns it as is, with no cast or check of its
    * type; stream and class-loading errors propagate to the caller.
    */
   protected Object readObject( final ObjectInputStream theStream ) throws ClassNotFoundException, IOException
   {
      return theStream.readObject();
   }
   
   public short mdfGetSerializationClassifier()
   {
      // Returns the same fixed classifier on every call; nothing in this class derives or changes
      // the value.
      return 199;
   }
   
   
}
