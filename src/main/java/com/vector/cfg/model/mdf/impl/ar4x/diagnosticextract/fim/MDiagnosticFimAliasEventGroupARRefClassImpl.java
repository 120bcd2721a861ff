/*
 * Describes the metaclass for one AR reference type. It creates instances of the matching Impl
 * type against the shared repository and answers name-based metadata queries from fixed tables. A
 * feature name is looked up first in the attribute switch (index, value, dest) and then in the
 * relation switch (refTargets and two owner links), and the namespace lookup uses the same six
 * names. Value access, reference collection and removal go straight to MDFClassImpl. The two
 * package accessors look up the package metaobject in the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public class MDiagnosticFimAliasEventGroupARRefClassImpl
      extends MDFClassImpl<MIDiagnosticFimAliasEventGroupARRef>
      implements MIDiagnosticFimAliasEventGroupARRefClass
{
   @Override
   public void mdfGetReferences( Map theElements )
   {
      // all attributes and relations are handled on the base class level
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      // all attributes and relations are handled on the base class level
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String  feature, Object  existingValue )
   {
      // all attributes and relations are handled on the base class level
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps each of the six known feature names to a namespace key. The index and value attributes,
    * which come from MIARRef, give "common", while dest, refTargets and both owner relations give
    * "ar4x"; for example, "dest" returns "ar4x". Any other name throws IllegalArgumentException
    * instead of returning null, and a null name fails in the String switch with
    * NullPointerException.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      String result = null;

   switch (feature)
   {
      case "index":
         result = "common";
         break;
      case "refTargets":
         result = "ar4x";
         break;
      case "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner":
         result = "ar4x";
         break;
      case "diagnosticFunctionInhibitSource_eventGroup_Owner":
         result = "ar4x";
         break;
      case "value":
         result = "common";
         break;
      case "dest":
         result = "ar4x";
         break;
   default:
      throw new IllegalArgumentException( feature );
   }
      return result;
   }

   /**
    * The repository given here is passed to every instance that the factory methods below create.
    */
   public MDiagnosticFimAliasEventGroupARRefClassImpl( MDFOutermostPackageImpl repository ) {
      super(repository);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimAliasEventGroupARRefImpl.class;
   }

   @Override
   public final MIDiagnosticFimAliasEventGroupARRef newInstance() {
      return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimAliasEventGroupARRefImpl( repository );
   }

   /**
    * Unlike the other factories, this one passes an existing internal object ID and XML ID through
    * to the new instance's constructor.
    */
   @Override
   public final MDFObjectImpl newInstance(final String mdfInternalObjectID, final String xmlId) {
      return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimAliasEventGroupARRefImpl( repository, mdfInternalObjectID, xmlId );
   }

   /**
    * Creates a new instance with no parameters; refCreateInstance and newInstance() build the same
    * kind of object.
    */
   public final MIDiagnosticFimAliasEventGroupARRef createMIDiagnosticFimAliasEventGroupARRef()
   {
      return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimAliasEventGroupARRefImpl( repository );
   }

   @Override
   public Object refGetValue ( RefObject feature){
      return super.refGetValue( feature );
   }

   /**
    * The String overloads call mdfGetValue and mdfSetValue directly, while the RefObject overloads
    * defer to the base class.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue( feature );
   }

   @Override
   public  void refSetValue ( RefObject feature, Object value ) {
      super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted, so attributes must be set after creation. A null
    * list fails with NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(final List args) {
      if ( ! args.isEmpty() ) {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIDiagnosticFimAliasEventGroupARRef();
   }

   /**
    * This metaclass has no struct types, so once the null check passes every call ends in
    * TypeMismatchException. Both enum overloads below follow the same pattern.
    */
   public RefStruct refCreateStruct(final String qualifiedName, List attrVals){
      if ( qualifiedName == null ) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject metaStruct, List attrVals){
      if ( metaStruct == null ) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final String qualifiedName, final String literal) {
      if ( qualifiedName == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literal) {
      if ( metaEnum == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Set on the first refOutermostPackage call from the repository and reused after that.
    */
   private MIFimPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Looked up in the same way as mdfOutermostPackage, so both accessors return the MIFimPackage
    * metaobject.
    */
   private MIFimPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "DiagnosticFimAliasEventGroupARRef";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef";
   }

   @Override
   public Class<MIDiagnosticFimAliasEventGroupARRef> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticFimAliasEventGroupARRef.class;
   }

   @Override
   public void mdfAddValueBefore( String feature, Object beforeValue, Object addValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue( String feature, Object fromValue, Object toValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(final String mofOperationName, final List actualParameters) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticFimAliasEventGroupARRefClass.class;
   }

   /**
    * The class carries no tags, so this set is empty. Every caller of mdfGetTags receives this
    * same instance, so changing it would affect all of them.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * mdfGetAttributeInfos returns this array unchanged, so callers see the order dest, value,
    * index. It must hold the same three infos that the attribute switch below resolves.
    */
   private MDFAttributeInfo[] _attributeInfos=
   {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO

   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attributName )
   {
      // Turns the internal null for an unknown name into IllegalArgumentException.
      // mdfGetFeatureInfoIfFeatureExists calls the internal lookup directly so that it can go on
      // to try relations.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributName);
      if(attributeInfo == null)
         throw new IllegalArgumentException(attributName);

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributName )
   {
      switch(attributName)
      {
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "dest":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the three relation infos that match the cases of internalMDFGetRelationInfo. As with
    * the attribute array, callers receive this array itself.
    */
   private MDFRelationInfo[] _relationInfos=
   {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO

   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch(relationName)
      {
         case "refTargets":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO;
         case "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
         case "diagnosticFunctionInhibitSource_eventGroup_Owner":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      // first search known attributes
      MDFFeatureInfo featureInfo = null;
      // No attribute name is also a relation name, so checking attributes first only decides which
      // switch answers, not the result. A name found in neither switch gives null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
         return featureInfo;

      // second search known relations
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
         return featureInfo;

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      // Strict form of the lookup above. For example, "dest" returns the dest attribute info,
      // "refTargets" returns the relation info, and "foo" throws IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Delegates to the stream and returns the next deserialized object without checking its type.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 2111;
   }
}
