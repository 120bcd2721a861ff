/*
 * Describes the CompuConstTextContent metaclass to the MDF/JMI reflection layer and builds its
 * instances. Factory methods create MCompuConstTextContentImpl objects tied to the inherited
 * repository. Name-keyed lookups map feature names to attribute infos (timestamp, checksum),
 * relation infos (the content-type owner and vt) and namespace tags. Private lookups return null
 * for an unknown name, and the public ones turn that null into IllegalArgumentException. Both
 * package accessors fetch the computation-method package from the repository on first use and then
 * reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MCompuConstTextContentClassImpl
   extends MDFClassImpl<MICompuConstTextContent>
   implements MICompuConstTextContentClass
{
   /**
    * These three overrides pass their arguments to the superclass unchanged.
    */
   @Override public void mdfGetReferences(java.util.Map theElements) { super.mdfGetReferences(theElements); }
   @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
   @Override public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
   /**
    * Relation names map to "ar3x" and the inherited timestamp/checksum attributes map to "common".
    * For example, "vt" gives "ar3x" and "checksum" gives "common". Any name outside these four
    * throws IllegalArgumentException, and a null name throws NullPointerException because Java
    * switches on strings that way.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch( feature) {
         case "compuConst_compuConstContentType_Owner":
            return "ar3x";
         case "vt":
            return "ar3x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MCompuConstTextContentClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   /**
    * Matches the concrete type that every factory method below constructs.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MCompuConstTextContentImpl.class; }


/** ---------------------------------------------------------------------------
  * RefClass with factory methods
  * -------------------------------------------------------------------------*/

   @Override
   public final MICompuConstTextContent newInstance()
   {
      // Uses the repository inherited from MDFClassImpl, so the new object belongs to the same
      // repository as this class proxy.
      return new MCompuConstTextContentImpl(repository);
   }

   /**
    * Creates an instance with identifiers supplied by the caller rather than generated ones. The
    * uuid and xmiid are passed straight to the implementation constructor.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      return new MCompuConstTextContentImpl(repository, uuid, xmiid);
   }

   /**
    * Builds the same object as the no-argument newInstance. refCreateInstance calls this method.
    */
   public final MICompuConstTextContent createMICompuConstTextContent()
   {
      return new MCompuConstTextContentImpl(repository);
   }

   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes to the MDF value accessor. The RefObject overload above goes to the
    * superclass reflection path instead.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
   {
      super.refSetValue(feature, value);
   }

   /**
    * Feature names are resolved by mdfSetValue. The RefObject overload goes through the
    * superclass.
    */
   public void refSetValue( String feature, Object value )
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only the empty argument list is accepted. Callers must create a bare instance and then set
    * its features one by one, and any other list throws UnsupportedOperationException.
    */
   public RefObject refCreateInstance( List args )
   {
      if( !args.isEmpty() )
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICompuConstTextContent();
   }

   /**
    * A null name throws NullPointerException. Any other struct name or argument list throws
    * TypeMismatchException, so no struct can be created through this class.
    */
   public RefStruct refCreateStruct( String structName, List args )
   {
      if (structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Follows the same rule as the name-based overload: a null data type throws
    * NullPointerException, and anything else throws TypeMismatchException.
    */
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if (dataType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * A null enum name throws NullPointerException. Every other name throws TypeMismatchException,
    * so this class creates no enum literal.
    */
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if (enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * A null metaEnum throws NullPointerException. Every other value throws TypeMismatchException.
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if (metaEnum == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }


/**
 * Cache for refOutermostPackage. It stays null until the first call.
 */
private MIComputationmethodPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      // The repository is asked only while the cache is null. If the lookup itself returns null,
      // the next call asks again.
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
      }
      return mdfOutermostPackage;
   }

/**
 * A separate cache for refImmediatePackage, filled with the same computation-method package key as
 * the outermost one.
 */
private MIComputationmethodPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null )  {
         mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "CompuConstTextContent";
   }

   public String mdfGetQualifiedMofName() {
      // The qualified name is the dotted package path followed by the simple MOF name returned
      // above.
      return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent";
   }

   public Class<MICompuConstTextContent> mdfGetInstanceInterfaceClass()  {
      return MICompuConstTextContent.class;
   }


/** ---------------------------------------------------------------------------
  * Value manipulation:
  * -------------------------------------------------------------------------*/

   public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue( String feature, Object value, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MICompuConstTextContentClass.class;
   }


/** ---------------------------------------------------------------------------
  * Qualifiers
  * -------------------------------------------------------------------------*/

   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   /**
    * Returns the shared static set, which is empty, so this class carries no MDFTag qualifiers.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

/** ---------------------------------------------------------------------------
  * Reflection and MDF framework internals
  * -------------------------------------------------------------------------*/

   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field's own array, not a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Turns the null result of the private lookup into IllegalArgumentException carrying the
    * unknown name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null )
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      // Only "timestamp" and "checksum" match here. Any other name, including a relation name such
      // as "vt", falls through to null.
      switch( attributeName ) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the owner relation declared on MICompuConstContent and the vt relation declared on
    * MICompuConstTextContent. The names resolved in internalMDFGetRelationInfo match these two
    * entries.
    */
   private MDFRelationInfo[] _relationInfos = {
      MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
      MICompuConstTextContent.VT_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo == null ) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for an unknown name so that callers can try it as an attribute first and fall
    * back here.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      switch( relationName ) {
         case "compuConst_compuConstContentType_Owner":
            return MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO;
         case "vt":
            return MICompuConstTextContent.VT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are checked before relations. For example, "vt" misses the attribute switch and
    * returns VT_RELATION_INFO, while "foo" misses both lookups and returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null ) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if( featureInfo != null ) {
         return featureInfo;
      }
      return null;
   }

   /**
    * The same two-step lookup as above, except that a miss throws IllegalArgumentException instead
    * of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if( featureInfo != null ) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   //noinspection MethodDoesntCallSuperMethod
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it as it is, without calling the
      // superclass.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // A fixed per-class constant. MCompuContentClassImpl returns 388, so the two classes do not
      // share a value.
      return 395;
   }

}
// end of MCompuConstTextContentClassImpl
