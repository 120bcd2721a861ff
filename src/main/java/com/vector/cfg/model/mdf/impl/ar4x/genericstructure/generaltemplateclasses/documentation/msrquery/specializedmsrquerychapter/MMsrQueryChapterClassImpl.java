/*
 * Serves as the class proxy for the MsrQueryChapter metaclass in a JMI-style model repository. It
 * creates new MMsrQueryChapterImpl objects bound to the inherited repository and answers metadata
 * queries: MOF names, the namespace key of each feature, and the attribute and relation
 * descriptors. Feature lookups go through two private hash-and-equals tables, one for attributes
 * and one for relations. The public getters throw IllegalArgumentException for unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are fetched from
 * the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MISpecializedmsrquerychapterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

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

@SuppressWarnings("all")
public class MMsrQueryChapterClassImpl extends MDFClassImpl<MIMsrQueryChapter> implements MIMsrQueryChapterClass {

   /**
    * The three overrides below only delegate to MDFClassImpl; this class adds no references or
    * removal handling of its own.
    */
   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( final String feature, final Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps each feature name to a namespace key. The view and pagination attributes give "model",
    * the three relations give "ar4x", and timestamp and checksum give "common". Unknown names
    * throw.
    */
   public String mdfGetNSUriOfFeature( final String feature ) {
      String name = feature;
      // The switch on String.hashCode only narrows the candidates, and the equals check confirms
      // the match, because different strings can share a hash. For example, "view" lands on its
      // case, equals succeeds, and "model" is returned. A colliding string would break out and
      // throw. A null feature fails here with NullPointerException.
      switch( feature.hashCode() ) {
         case 3670:	// si
            if( name.equals( "si" ) ) {
               return "model";
            }
            break;
         case 3619493:	// view
            if( name.equals( "view" ) ) {
               return "model";
            }
            break;
         case 94001407:	// break
            if( name.equals( "break" ) ) {
               return "model";
            }
            break;
         case -2054485502:	// keepWithPrevious
            if( name.equals( "keepWithPrevious" ) ) {
               return "model";
            }
            break;
         case -98822604:	// msrQueryResultChapter
            if( name.equals( "msrQueryResultChapter" ) ) {
               return "ar4x";
            }
            break;
         case -1134132684:	// msrQueryProps
            if( name.equals( "msrQueryProps" ) ) {
               return "ar4x";
            }
            break;
         case 1637837516:	// chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
            if( name.equals( "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner" ) ) {
               return "ar4x";
            }
            break;
         case 1536908355:	// checksum
            if( name.equals( "checksum" ) ) {
               return "common";
            }
            break;
         case 55126294:	// timestamp
            if( name.equals( "timestamp" ) ) {
               return "common";
            }
            break;
         default:
            break;
      }
      // Reached for any name not in the table, including a string whose hash collides with a
      // listed name.
      throw new IllegalArgumentException( feature );
   }

   /**
    * The outermost package goes to MDFClassImpl, which supplies the repository field that the
    * factory methods below pass to each new instance.
    */
   public MMsrQueryChapterClassImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }

   /**
    * Reports the same implementation type that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMsrQueryChapterImpl.class;
   }

   public final MIMsrQueryChapter newInstance() {
      return new MMsrQueryChapterImpl( repository );
   }

   /**
    * This overload passes the given uuid and xmiid straight to the new instance instead of leaving
    * them to the no-argument constructor.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
      return new MMsrQueryChapterImpl( repository, uuid, xmiid );
   }

   public final MIMsrQueryChapter createMIMsrQueryChapterSpecializedmsrquerychapter() {
      return new MMsrQueryChapterImpl( repository );
   }


   public Object refGetValue( final RefObject feature ) {
      return super.refGetValue( feature );
   }

   /**
    * The String overloads resolve the feature by name through mdfGetValue and mdfSetValue, whereas
    * the RefObject overloads leave resolution to the superclass.
    */
   public Object refGetValue( final String feature ) {
      return mdfGetValue( feature );
   }

   public void refSetValue( final RefObject feature, final Object value ) {
      super.refSetValue( feature, value );
   }

   public void refSetValue( final String feature, final Object value ) {
      mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted, and any argument makes the call throw. Callers must
    * create the object bare and then set its attributes. A null list fails with
    * NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance( final List args ) {
      if( ! args.isEmpty() ) {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIMsrQueryChapterSpecializedmsrquerychapter();
   }

   /**
    * This and the next three factories accept no struct or enum type. A null name or metaobject
    * throws NullPointerException, and any other value throws TypeMismatchException with no
    * details.
    */
   public RefStruct refCreateStruct( final String structName, final List args ) {
      if( structName == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
      if( dataType == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final String enumName, final String literalName ) {
      if( enumName == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
      if( metaEnum == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Stays null until refOutermostPackage first runs; after that, the repository is not asked
    * again.
    */
   private MISpecializedmsrquerychapterPackage mdfOutermostPackage = null;

   /**
    * The outermost and immediate lookups both resolve the same specializedmsrquerychapter package
    * interface, but each caches it in its own field.
    */
   public RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MISpecializedmsrquerychapterPackage) repository.getMetaObject( MISpecializedmsrquerychapterPackage.class );
      }
      return mdfOutermostPackage;
   }

   private MISpecializedmsrquerychapterPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MISpecializedmsrquerychapterPackage) repository.getMetaObject( MISpecializedmsrquerychapterPackage.class );
      }
      return mdfImmediatePackage;
   }

   /**
    * The short MOF name here matches the last segment of the qualified name below.
    */
   public String mdfGetMofName() {
      return "MsrQueryChapter";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MsrQueryChapter";
   }

   public Class<MIMsrQueryChapter> mdfGetInstanceInterfaceClass() {
      return MIMsrQueryChapter.class;
   }

   public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( final String feature, final Object o, final Object o1 ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( final String op, final List p ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass() {
      return MIMsrQueryChapterClass.class;
   }

   /**
    * A single static empty set is shared by all instances. mdfGetTags hands it out directly, so a
    * change made by any caller would show up on every later call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the six attribute descriptors in the order mdfGetAttributeInfos reports them. Each name
    * handled by internalMDFGetAttributeInfo maps to exactly one entry here.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO , 
      MIDocumentViewSelectable.SI_ATTRIBUTE_INFO , 
      MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO , 
      MIPaginateable.BREAK_ATTRIBUTE_INFO , 
      MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
   };

   /**
    * Returns the field array itself rather than a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO. "msrQueryProps" is a relation rather
    * than an attribute, so it throws here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
      MDFAttributeInfo ret = internalMDFGetAttributeInfo( attributeName );
      if( ret == null ) {
         throw new IllegalArgumentException( attributeName );
      }
      return ret;
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
      String name = attributeName;
      switch( attributeName.hashCode() ) {
         case 55126294:	// timestamp
            if( name.equals( "timestamp" ) ) {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         case 1536908355:	// checksum
            if( name.equals( "checksum" ) ) {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
         case 3670:	// si
            if( name.equals( "si" ) ) {
               return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            }
            break;
         case 3619493:	// view
            if( name.equals( "view" ) ) {
               return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            }
            break;
         case 94001407:	// break
            if( name.equals( "break" ) ) {
               return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            }
            break;
         case -2054485502:	// keepWithPrevious
            if( name.equals( "keepWithPrevious" ) ) {
               return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            }
            break;
      }
      return null;
   }

   /**
    * The third entry is written with its fully qualified name because the imported simple name
    * MIMsrQueryChapter refers to the specializedmsrquerychapter interface, which is a different
    * type.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , 
      MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO , 
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO 
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
      MDFRelationInfo ret = internalMDFGetRelationInfo( relationName );
      if( ret == null ) {
         throw new IllegalArgumentException( relationName );
      }
      return ret;
   }

   /**
    * Uses the same hash-then-equals pattern as the attribute lookup, over the three relation
    * names.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
      String name = relationName;
      switch( relationName.hashCode() ) {
         case 1637837516:	// chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
            if( name.equals( "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner" ) ) {
               return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
            }
            break;
         case -1134132684:	// msrQueryProps
            if( name.equals( "msrQueryProps" ) ) {
               return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
            }
            break;
         case -98822604:	// msrQueryResultChapter
            if( name.equals( "msrQueryResultChapter" ) ) {
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO;
            }
            break;
      }
      return null;
   }

   /**
    * Attributes are searched before relations. For example, "msrQueryProps" misses the attribute
    * switch and is then found among the relations. A name found in neither table returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
      MDFFeatureInfo as;
      as = internalMDFGetAttributeInfo( featureName );
      if( as != null ) {
         return as;
      }
      as = internalMDFGetRelationInfo( featureName );
      if( as != null ) {
         return as;
      }
      return null;
   }

   /**
    * Unlike mdfGetFeatureInfoIfFeatureExists, this throws IllegalArgumentException for a name
    * found in neither table.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
      MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists( featureName );
      if( result != null ) {
         return result;
      }
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Reads exactly one object from the stream and returns it unchanged.
    */
   protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   /**
    * Returns a fixed constant that does not depend on instance state.
    */
   public short mdfGetSerializationClassifier() {
      return 2296;
   }

}
