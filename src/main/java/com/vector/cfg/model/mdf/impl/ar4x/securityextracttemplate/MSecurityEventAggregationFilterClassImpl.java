/*
 * Acts as the class-level meta object for SecurityEventAggregationFilter in a JMI-style model
 * repository. It makes new MSecurityEventAggregationFilterImpl objects bound to the inherited
 * repository and answers metadata queries: feature namespaces, attribute and relation info, MOF
 * names, tags and a serialization classifier. Name-based feature lookups all go through two
 * private switches, with attributes tried before relations. Unknown names throw
 * IllegalArgumentException, except in mdfGetFeatureInfoIfFeatureExists, which returns null. The
 * package meta object is fetched from the repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSecurityEventAggregationFilterClassImpl
   extends MDFClassImpl<MISecurityEventAggregationFilter>
   implements MISecurityEventAggregationFilterClass
{
   /**
    * Passes theElements straight to MDFClassImpl, so the references collected for this class
    * object are exactly those the superclass gathers.
    */
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences(theElements);
   }


   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      super.mdfGetReferencesInternal(theElements);
   }


   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 16 feature names to a namespace key ("ar4x", "common" or "model"). The names
    * are the seven attribute and nine relation names used by the switches further down, so all of
    * these lists need to stay in step.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch(feature)
      {
      case "contextDataSource":
         return "ar4x";//$NON-NLS-1$
      case "minimumIntervalLength":
         return "ar4x";//$NON-NLS-1$
      case "timestamp":
         return "common";//$NON-NLS-1$
      case "checksum":
         return "common";//$NON-NLS-1$
      case "name":
         return "common";//$NON-NLS-1$
      case "category":
         return "model";//$NON-NLS-1$
      case "uuid2":
         return "model";//$NON-NLS-1$
      case "annotation":
         return "ar4x";//$NON-NLS-1$
      case "securityEventFilterChain_aggregation_Owner":
         return "ar4x";//$NON-NLS-1$
      case "shortNameFragment":
         return "ar4x";//$NON-NLS-1$
      case "referrableARRef_refTargets_Owner":
         return "common";//$NON-NLS-1$
      case "identifiableARRef_refTargets_Owner":
         return "model";//$NON-NLS-1$
      case "longName":
         return "model";//$NON-NLS-1$
      case "adminData":
         return "model";//$NON-NLS-1$
      case "introduction":
         return "model";//$NON-NLS-1$
      case "desc":
         return "model";//$NON-NLS-1$
      }      
      // Any name not listed ends here, with the name as the message; a null feature fails earlier,
      // because a Java switch on a null String throws NullPointerException.
      throw new IllegalArgumentException(feature);

   }




   /**
    * The repository used by every factory method below is not declared here and comes from
    * MDFClassImpl.
    */
   public MSecurityEventAggregationFilterClassImpl (MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSecurityEventAggregationFilterImpl.class;
   }

   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   @Override
   public final MISecurityEventAggregationFilter newInstance()
   {
      return new MSecurityEventAggregationFilterImpl (repository);
   }

   /**
    * Unlike the no-argument forms, this passes the given uuid and xmiid on to the new object's
    * constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MSecurityEventAggregationFilterImpl(repository, uuid, xmiid);
   }
  

   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public final MISecurityEventAggregationFilter createMISecurityEventAggregationFilter ()
   {
      return new MSecurityEventAggregationFilterImpl(repository);
   }

   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue(feature);
   }

   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public Object refGetValue(String feature)
   {
       // The String form goes to mdfGetValue, while the RefObject form above is left to the
       // superclass.
       return mdfGetValue(feature);
   }


   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public void refSetValue(String feature, Object value)
   {
       mdfSetValue(feature, value);
   }


   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public RefObject refCreateInstance(List args)
   {
       // if there are args, then throw exception
       if (!args.isEmpty())
       {
          throw new UnsupportedOperationException("Creation with parameters is not supported, " + //$NON-NLS-1$
              "create artifact without parameters and set attributes then"); //$NON-NLS-1$
       }

       return createMISecurityEventAggregationFilter ();

   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // Checking for null first makes a null name report NullPointerException rather than the
      // TypeMismatchException that every non-null name gets.
      if (structName == null)
         throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The enum factories follow the same pattern: NullPointerException for a null name or meta
    * enum, otherwise always TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
         throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      
      throw new TypeMismatchException(null, null, null);
   }







   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   private MISecurityextracttemplatePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage ()
   {
      // The result is cached after the first non-null lookup; if getMetaObject returned null, the
      // lookup runs again on the next call.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage  = (MISecurityextracttemplatePackage) repository.getMetaObject (MISecurityextracttemplatePackage.class);
      }
      return mdfOutermostPackage;
   }

   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   private MISecurityextracttemplatePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage ()
   {
      // Repeats the lookup in refOutermostPackage with its own cache field, so both methods
      // resolve to the MISecurityextracttemplatePackage meta object.
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject (MISecurityextracttemplatePackage.class);
      }
      return mdfImmediatePackage;
   }




   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public String mdfGetMofName()
   {
      return "SecurityEventAggregationFilter";//$NON-NLS-1$
   }

   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public String mdfGetQualifiedMofName()
   {
      // Prefixes the MOF name from mdfGetMofName with its dotted package path.
      return "ar4x.securityextracttemplate.SecurityEventAggregationFilter";//$NON-NLS-1$
   }

   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public Class<MISecurityEventAggregationFilter> mdfGetInstanceInterfaceClass()
   {
      return MISecurityEventAggregationFilter.class;

   }


   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue( String feature, Object existingValue, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( String operationName, List args )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }



   //-- !!! NEVER MANUALLY MODIFY THIS METHOD !!! -->
   public Class mdfGetInterfaceClass()
   {
      return MISecurityEventAggregationFilterClass.class;
   }

   /**
    * Empty and static, so every instance of this class shares the one set that mdfGetTags hands
    * out.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }



   /**
    * Own attributes come first, then those from MIARObject, MIReferrable and MIIdentifiable; these
    * are the same seven names that internalMDFGetAttributeInfo recognises.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MISecurityEventAggregationFilter.CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO,
    MISecurityEventAggregationFilter.MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Hands back the field itself rather than a new array on each call.
      return _attributeInfos;
   }


   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      // The private lookup returns null for unknown names, and this public form turns that into an
      // exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }


   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      // Each case returns a shared static info constant from the interface that declares the
      // attribute.
      switch(attributeName)
      {
      case "contextDataSource"://$NON-NLS-1$
      {
         return MISecurityEventAggregationFilter.CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO;
      }
      case "minimumIntervalLength"://$NON-NLS-1$
      {
         return MISecurityEventAggregationFilter.MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO;
      }
      case "timestamp"://$NON-NLS-1$
      {
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum"://$NON-NLS-1$
      {
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name"://$NON-NLS-1$
      {
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category"://$NON-NLS-1$
      {
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2"://$NON-NLS-1$
      {
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      }
      return null;
   }


   /**
    * Nine relations: annotation, the owner link to a security event filter chain, and the naming
    * and documentation relations inherited from the base interfaces.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }


   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      // Same contract as mdfGetAttributeInfo: an unknown relation name throws
      // IllegalArgumentException with the name as its message.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }


   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      // Relation names are kept apart from attribute names, so a relation name reaches null in
      // internalMDFGetAttributeInfo and is only found here.
      switch(relationName)
      {
      case "annotation"://$NON-NLS-1$
      {
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "securityEventFilterChain_aggregation_Owner"://$NON-NLS-1$
      {
         return MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO;
      }
      case "shortNameFragment"://$NON-NLS-1$
      {
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner"://$NON-NLS-1$
      {
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner"://$NON-NLS-1$
      {
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName"://$NON-NLS-1$
      {
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "adminData"://$NON-NLS-1$
      {
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction"://$NON-NLS-1$
      {
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc"://$NON-NLS-1$
      {
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      }
      return null;
   }


   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are tried first, then relations. For example, "desc" misses the attribute
      // switch and is found as DESC_RELATION_INFO, while "foo" misses both and returns null. A
      // null name throws NullPointerException in the first switch.
      featureInfo = internalMDFGetAttributeInfo(featureName);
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
   


   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      // Throwing version of the lookup above, for callers that treat an unknown feature as an
      // error.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }


   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns whatever object comes next on the stream, with no conversion or checks.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Returns a constant, so the value does not depend on any instance state.
      return 2389;
   }


}
