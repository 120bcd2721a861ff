/*
 * Serves as the class-level proxy for CppImplementationDataTypeARRef elements in the model
 * repository. It creates instances, and it answers metadata queries about the feature names an
 * instance carries: the attributes value, index and dest, and the owner and target relations.
 * Lookup by name goes through two private switches that return null when nothing matches. The
 * public getters wrap them and throw IllegalArgumentException on a miss, while
 * mdfGetFeatureInfoIfFeatureExists passes the null through. The package lookups resolve lazily
 * from the repository and cache their results in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MCppImplementationDataTypeARRefClassImpl
   extends MDFClassImpl<MICppImplementationDataTypeARRef> 
   implements MICppImplementationDataTypeARRefClass
{

   public MCppImplementationDataTypeARRefClassImpl(MDFOutermostPackageImpl _outermostPackage)
   {
      super(_outermostPackage);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetInstanceImplType
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
      // Names the concrete instance class, which is the same type that both newInstance overloads
      // and createMICppImplementationDataTypeARRef construct.
      return MCppImplementationDataTypeARRefImpl.class;
   }

   /**
    * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRefClass#newInstance
    */
   public final MICppImplementationDataTypeARRef newInstance()
   {
      return new MCppImplementationDataTypeARRefImpl(repository);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
    */
   public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
   {
      // This overload passes caller-supplied uuid and xmiid identifiers to the instance. The
      // no-argument variants pass only the repository.
      final MDFObjectImpl ret = new MCppImplementationDataTypeARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRefClass#createMICppImplementationDataTypeARRef()
    */
   public final MICppImplementationDataTypeARRef createMICppImplementationDataTypeARRef() {
       return new MCppImplementationDataTypeARRefImpl(repository);
   }
   //property methods and accessors ----------------------------------------------------------------------------------

   
   /**
    * @see javax.jmi.reflect.RefBaseObject#refGetValue
    */
   @Override
   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue(feature);
   }
   /**
    * @see javax.jmi.reflect.RefBaseObject#refGetValue
    */
   @Override
   public Object refGetValue( String value )
   {
      // Name-based reads go to mdfGetValue and not to the superclass, so the lookup uses this
      // class's own feature handling.
      return this.mdfGetValue(value);
   }

   
   /**
    * @see javax.jmi.reflect.RefBaseObject#refSetValue
    */
   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue(feature, value);
   }   
   /**
    * @see javax.jmi.reflect.RefBaseObject#refSetValue
    */
   @Override
   public void refSetValue( String feature, Object value )
   {
      this.mdfSetValue(feature,value);
   }   

   
   /**
    * @see javax.jmi.reflect.RefClass#refCreateInstance
    */
   @Override
   public RefObject refCreateInstance( List args )
   {
      // Only an empty argument list is accepted, which yields a fresh instance whose attributes
      // are set afterwards. A list with one element throws UnsupportedOperationException. A null
      // list throws NullPointerException from the isEmpty call.
      if( !args.isEmpty() )
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMICppImplementationDataTypeARRef();
   }
   

   public RefStruct refCreateStruct( String structName, List args )
   {
      // A null name throws NullPointerException. Every non-null name ends in
      // TypeMismatchException, so no struct can ever be created through this class.
      if( structName == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if( dataType == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   
   
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if( enumName == null )
         throw new NullPointerException();
      // This follows the same pattern as the struct factories: null gives NullPointerException and
      // any other enum name gives TypeMismatchException.
      throw new TypeMismatchException(null,null,null);
   }
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if( metaEnum == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }




   //package ---------------------------------------------------------------------------------------------------------

   private MICppimplementationdatatypePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      // The package is looked up on the first call and cached, and later calls return the cached
      // object. refImmediatePackage resolves the same package type into its own separate field.
      if( mdfOutermostPackage == null )
         mdfOutermostPackage = repository.getMetaObject(MICppimplementationdatatypePackage.class);
      return mdfOutermostPackage;
   }
   
   private MICppimplementationdatatypePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
         mdfImmediatePackage = repository.getMetaObject(MICppimplementationdatatypePackage.class);
      return mdfImmediatePackage;
   }

   //MOF
   public String mdfGetMofName()
   {
      return "CppImplementationDataTypeARRef";
   }
   public String mdfGetQualifiedMofName()
   {
      // The qualified name is the package path in dot form followed by the simple name returned by
      // mdfGetMofName.
      return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef";
   }
   
   public Class<MICppImplementationDataTypeARRef> mdfGetInstanceInterfaceClass()
   {
      return MICppImplementationDataTypeARRef.class;
   }

   //No Operations
   //No AddAttributeValueBefore
   //No ModifyAttributeValue
   public void mdfAddValueBefore( String attributeName
         , Object object_Object
         , Object object_Object2){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   //No ModifyAttributeValue
   public void mdfModifyValue( String attributeName
         , Object object_Object
         , Object object_Object2){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   //No Operations
   public Object mdfInvokeOperation( String operationName, List args){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MICppImplementationDataTypeARRefClass.class;
   }
   
   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetReferences
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetReferencesInternal
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String name, Object value) {
      super.mdfRemoveValue(name, value);
   }

   public String mdfGetNSUriOfFeature(String _feature){
      // Maps each feature name to its namespace. For example, "dest" and the four relation names
      // give "ar4x", and the inherited "value" and "index" give "common". Any other string throws
      // IllegalArgumentException, and a null string throws NullPointerException from the switch.
      switch (_feature) {
         case "cppImplementationDataType_typeReference_Owner":
         case "refTargets":
         case "cppImplementationDataTypeElementQualifier_typeReference_Owner":
         case "cppTemplateArgument_templateType_Owner":
         case "dest":
        	 return "ar4x";
         case "value":
         case "index":
        	 return "common";
      }
      throw new IllegalArgumentException(_feature);
   }


   /**
    * The tag set is empty and static, so every instance of this class returns the same EnumSet
    * object.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the two attributes inherited from the generic reference type first, then dest. The
    * array itself is returned without a copy, so a caller that writes into it changes what later
    * callers see.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
         MIARRef.VALUE_ATTRIBUTE_INFO,
         MIARRef.INDEX_ATTRIBUTE_INFO,
         MICppImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO,
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      // This is the strict lookup. For example, "dest" returns DEST_ATTRIBUTE_INFO, while a
      // relation name such as "refTargets" is not an attribute and throws
      // IllegalArgumentException.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo != null )
         return attributeInfo;
      throw new IllegalArgumentException(attributeName);
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
      // Returning null on a miss lets both the throwing getter and
      // mdfGetFeatureInfoIfFeatureExists share this switch. A null name still throws
      // NullPointerException here.
      switch(attributeName) {
         case "value":return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "dest":return MICppImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the four relation infos. dest is absent because it is registered as an attribute,
    * although mdfGetNSUriOfFeature lists it beside the relations.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
         MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO,
         MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO,
         MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO,
         MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO,
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      // Mirrors mdfGetAttributeInfo for relations: a known relation name returns its info, and
      // anything else throws IllegalArgumentException.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo != null )
         return relationInfo;
		throw new IllegalArgumentException(relationName);
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
      switch(relationName) {
         case "cppImplementationDataType_typeReference_Owner":return MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO;
         case "refTargets":return MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
         case "cppImplementationDataTypeElementQualifier_typeReference_Owner":return MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO;
         case "cppTemplateArgument_templateType_Owner":return MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO;
      }
      return null;
   }
   
   
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
     MDFFeatureInfo featureInfo = null;
     // Attributes are tried before relations, and the two name sets are disjoint, so the order
     // does not change the result. For example, "refTargets" misses the attribute switch, hits the
     // relation switch, and returns REF_TARGETS_RELATION_INFO. An unknown name falls through both
     // switches and returns null.
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if (featureInfo != null)
          return featureInfo;
     featureInfo = internalMDFGetRelationInfo(featureName);
     if (featureInfo != null)
          return featureInfo;
     return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
     // Strict form of the combined lookup: a name that matches neither switch throws
     // IllegalArgumentException instead of returning null.
     final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if( featureInfo != null )
           return featureInfo;
	 throw new IllegalArgumentException(featureName);
   }
   
   
   /**
    * Reads the next object from the given stream.
    */
   protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
      // Reads exactly one object from the stream and returns it without a cast or any check.
      return  in.readObject();
   }
   public short mdfGetSerializationClassifier() {
      return 832;
   }
   
}
