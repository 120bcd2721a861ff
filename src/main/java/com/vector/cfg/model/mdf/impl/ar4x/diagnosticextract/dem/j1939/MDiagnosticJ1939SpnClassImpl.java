/*
 * Provides the meta class for DiagnosticJ1939Spn model elements. It creates
 * MDiagnosticJ1939SpnImpl instances bound to the inherited repository and describes their features
 * to the generic modeling framework. Feature metadata comes from two fixed tables, six attributes
 * and fourteen relations, each backed by a name switch. Lookups by name try the attribute switch
 * first and fall back to the relation switch, and mdfGetNSUriOfFeature assigns a namespace label
 * to each of the same twenty names. The JMI reflective calls either delegate to the superclass,
 * route string-named features to mdfGetValue and mdfSetValue, or reject struct and enum requests.
 * The package meta object is looked up from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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
 * Meta object implementation of DiagnosticJ1939SpnClass for <code>ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn</code>.
 *
 */
public class MDiagnosticJ1939SpnClassImpl
   extends MDFClassImpl<MIDiagnosticJ1939Spn>
   implements MIDiagnosticJ1939SpnClass
{



   /**
    * This and the next two overrides only forward to the superclass, so reference collection and
    * value removal behave exactly as inherited.
    */
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   public void mdfGetReferencesInternal( Map< String, Object > theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }
   
   public void mdfRemoveValue( final String feature, final Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   public String mdfGetNSUriOfFeature( String feature )
   {
      // Maps each of the twenty feature names from the attribute and relation tables to a
      // namespace label; for example "spn" gives "ar4x" and "name" gives "common". A name without
      // a case here, including one added to either table but not to this switch, raises
      // IllegalArgumentException.
      switch (feature)
      {
         case "variationPoint":
            return "model";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "checksum":
            return "common";
         case "spn":
            return "ar4x";
         case "timestamp":
            return "common";
         case "annotation":
            return "ar4x";
         case "name":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "diagnosticJ1939SpnARRef_refTargets_Owner":
            return "ar4x";
         case "adminData":
            return "model";
         case "uuid2":
            return "model";
         case "desc":
            return "model";
         case "introduction":
            return "model";
         case "longName":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "parent":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "category":
            return "model";
         default:
            throw new IllegalArgumentException( feature );
      }
   }


   /**
    * Instantiates a new meta object for DiagnosticJ1939Spn.
    */
   public MDiagnosticJ1939SpnClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super( outermostPackage);
   }

   /**
    * Returns the implementation class of the associated objects.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // The type named here matches what both newInstance overloads and createMIDiagnosticJ1939Spn
      // construct.
      return MDiagnosticJ1939SpnImpl.class;
   }

   /**
    * Creates a <b>new</b> instance of DiagnosticJ1939Spn.
    */
   public final MIDiagnosticJ1939Spn newInstance()
   {
      // The element receives the repository field inherited from the superclass, which is the same
      // repository this meta object was built with.
      MIDiagnosticJ1939Spn ret = new MDiagnosticJ1939SpnImpl( repository);
      return ret;
   }
   
   /**
    * Creates a <b>new</b> instance of DiagnosticJ1939Spn.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the given uuid and xmiid on to the element, unlike the no-argument overload, which
      // passes only the repository.
      MDFObjectImpl ret = new MDiagnosticJ1939SpnImpl( repository, uuid, xmiid);
      return ret;
   }
   
   public final MIDiagnosticJ1939Spn createMIDiagnosticJ1939Spn()
   {
      return new MDiagnosticJ1939SpnImpl( repository );
   }

   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue( feature );
   }
   
   public Object refGetValue( String feature )
   {
      // String-named features bypass the superclass and go through mdfGetValue, whereas the
      // RefObject overload above delegates to super; the two refSetValue overloads below split the
      // same way.
      return this.mdfGetValue( feature );
   }
   
   public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }
   
   public void refSetValue( String feature, Object value )
   {
      this.mdfSetValue( feature, value );
   }

   public RefObject refCreateInstance( List args )
   {
      // Only an empty argument list is accepted. Any argument raises
      // UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty,
      // so attributes have to be set after creation.
      if ( !args.isEmpty() )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMIDiagnosticJ1939Spn();
   }
   
   public RefStruct refCreateStruct( String structName, List args )
   {
      // No struct types are declared here, so after the null check every call ends in
      // TypeMismatchException; the three methods below behave the same way for their arguments.
      if ( structName == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if ( dataType == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if ( enumName == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if ( metaEnum == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   
   
   /**
    * Cache for the package meta object; it stays null until refOutermostPackage first asks the
    * repository for it.
    */
   private MIJ1939Package mdfOutermostPackage = null;

   
   
   public RefPackage refOutermostPackage()
   {
      // The lookup runs only while the field is null, and later calls return the cached object.
      // refImmediatePackage resolves the same MIJ1939Package class into its own field, so both
      // methods return the object the repository gives for that class.
      if ( mdfOutermostPackage == null )
         mdfOutermostPackage = (MIJ1939Package) repository.getMetaObject( MIJ1939Package.class );
      return mdfOutermostPackage;
   }
   
   
   
   private MIJ1939Package mdfImmediatePackage = null;

   
   
   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIJ1939Package) repository.getMetaObject( MIJ1939Package.class );
      return mdfImmediatePackage;
   }

   
   
   public String mdfGetMofName()
   {
      // Simple name; mdfGetQualifiedMofName below prefixes it with the package path.
      return "DiagnosticJ1939Spn";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn";
   }

   public Class<MIDiagnosticJ1939Spn> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticJ1939Spn.class;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   


   public Object mdfInvokeOperation( String operationName, List args )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticJ1939SpnClass.class;
   }
   

   
   /**
    * No tags apply to this meta class, and mdfGetTags hands out this one empty set on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }



   //
   // start of attributes
   //
   

   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIDiagnosticJ1939Spn.SPN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   


   /**
    * Returns the field itself, with its six entries in declaration order: spn first, then the
    * inherited timestamp, checksum, name, category and uuid2.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName )
   {
      
      // Covers the same six names as the attribute table. An unknown name yields null here, so
      // mdfGetFeatureInfoIfFeatureExists can fall through to the relations, while
      // mdfGetAttributeInfo turns null into IllegalArgumentException.
      switch (attributeName) 
      {
         case "spn" :
            return MIDiagnosticJ1939Spn.SPN_ATTRIBUTE_INFO;
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo ( attributeName );
         
      if (attributeInfo == null) {
         throw new IllegalArgumentException( attributeName );
      }         
      
      return attributeInfo;
   }
   

   
   //
   // start of relations
   //


   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   

   
   /**
    * Fourteen entries: the reference-owner relations contributed by each supertype, plus
    * annotation, shortNameFragment, parent, longName, adminData, introduction, desc and
    * variationPoint.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      // Same null-on-miss contract as the attribute switch, using the names that
      // mdfGetNSUriOfFeature lists; for example "parent" gives PARENT_RELATION_INFO.
      switch (relationName) 
      {
         case "diagnosticCommonElementARRef_refTargets_Owner" :
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticJ1939SpnARRef_refTargets_Owner" :
            return MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner" :
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner" :
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent" :
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint" :
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }
      
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo ( relationName );
      
      if (relationInfo == null) {
         throw new IllegalArgumentException( relationName );
      }        
      
      return relationInfo;
   }
   
   
   
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;
   
      // Attributes are tried first, and since no name appears in both switches, the order only
      // matters if a name is added to both. For example, "spn" returns the spn attribute info,
      // "desc" misses here and returns DESC_RELATION_INFO, and "foo" returns null.
      featureInfo = internalMDFGetAttributeInfo ( featureName );
      if ( featureInfo != null ) return featureInfo;
      
      featureInfo = internalMDFGetRelationInfo ( featureName );
      if ( featureInfo != null ) return featureInfo;
      
      return null;
   }
   
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if (featureInfo != null)
         return featureInfo;

      // Strict counterpart of the method above: it does the same lookup, but a miss raises
      // IllegalArgumentException with the feature name as its message.
      throw new IllegalArgumentException( featureName );
   }
   
   
   
   protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException,
      IOException
   {
      // The next object in the stream is returned as read, and the caller decides its type.
      return inputStream.readObject();
   }


   public short mdfGetSerializationClassifier()
   {
      // A fixed constant for this meta class, returned unchanged on every call.
      return 2083;
   }

   

}
