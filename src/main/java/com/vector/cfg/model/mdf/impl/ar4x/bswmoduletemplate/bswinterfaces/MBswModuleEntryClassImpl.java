/*
 * Serves as the class proxy for BswModuleEntry model elements: it builds MBswModuleEntryImpl
 * instances bound to the inherited repository and answers metadata questions about their features.
 * Feature metadata lives in two fixed tables, one of attribute infos and one of relation infos,
 * each paired with a string switch that maps a feature name to the same constants. The
 * feature-info lookups try the attribute switch first and then the relation switch. The JMI
 * reflective entry points either delegate to the MDF value methods or refuse struct, enum and
 * parameterized creation with exceptions. Package meta objects are looked up lazily through the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MBswModuleEntryClassImpl extends MDFClassImpl<MIBswModuleEntry> implements MIBswModuleEntryClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Namespace prefix of the metamodel package that declares each feature
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // The 33 cases are exactly the 15 attribute names and the 18 relation names from the two info
    // tables, so every known feature resolves; for example "timestamp" yields "common" and
    // "parent" yields "model". A null feature makes the string switch throw NullPointerException.
    switch (feature) {
      case "aRElementARRef_refTargets_Owner":   return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner":   return "ar4x";
      case "blueprintPolicy": return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":   return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner":   return "ar4x";
      case "returnType": return "ar4x";
      case "bswModuleEntryARRef_refTargets_Owner":   return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner":   return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner":   return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "isReentrant": return "ar4x";
      case "callType": return "ar4x";
      case "executionContext": return "ar4x";
      case "role": return "ar4x";
      case "bswEntryKind": return "ar4x";
      case "shortNamePattern": return "ar4x";
      case "serviceId": return "ar4x";
      case "swServiceImplPolicy": return "ar4x";
      case "checksum": return "common";
      case "functionPrototypeEmitter": return "ar4x";
      case "category": return "model";
      case "argument": return "ar4x";
      case "isSynchronous": return "ar4x";
      case "timestamp": return "common";
      case "name": return "common";
      case "uuid2": return "model";
    }
    // Reached for any name this class does not declare, and the exception message is the name
    // itself.
    throw new IllegalArgumentException(feature);
  }

  public MBswModuleEntryClassImpl(final MDFOutermostPackageImpl pckge) {
    super(pckge);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // this instance producer produces MBswModuleEntry or it's implementation subclass
    return MBswModuleEntryImpl.class;
  }

  @Override
  public final MIBswModuleEntry newInstance() {
    // Each call builds a new element bound to the repository field inherited from the base class,
    // with no attribute set; callers fill values in afterwards.
    final MIBswModuleEntry ret = new MBswModuleEntryImpl( repository );
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
    // Unlike the no-argument form, this passes the caller's uuid and xmiid to the new element's
    // constructor and returns it under the implementation base type.
    final MDFObjectImpl ret = new MBswModuleEntryImpl( repository, uuid, xmiid );
    return ret;
  }

  @Override
  public final MIBswModuleEntry createMIBswModuleEntry() {
    // Behaves the same as newInstance(); refCreateInstance routes through this method.
    return new MBswModuleEntryImpl( repository );
  }

  @Override
  public Object refGetValue( final RefObject feature ) {
    // A feature given as a meta object is handled by the base class, while the String overload
    // below goes straight to mdfGetValue.
    return super.refGetValue( feature );
  }

  @Override
  public Object refGetValue( final String feature ) {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( final RefObject feature, final Object value ) {
    super.refSetValue( feature, value );
  }

  @Override
  public void refSetValue( final String feature, final Object value ) {
    // A String feature name goes directly to mdfSetValue rather than through the base class's
    // reflective setter.
    mdfSetValue( feature, value );
  }

  @SuppressWarnings( "rawtypes" )
  @Override
  public RefObject refCreateInstance( final List args ) {
    // Only an empty list is accepted: an empty list creates a plain entry, a non-empty one throws,
    // and a null list fails with NullPointerException on isEmpty.
    if ( !args.isEmpty() )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return createMIBswModuleEntry();
  }

  @SuppressWarnings( "rawtypes" )
  @Override
  public RefStruct refCreateStruct(
      final String structName,
      final List args ) {
    // This class defines no struct types, so every non-null name ends in TypeMismatchException; a
    // null name is rejected first with NullPointerException.
    if(structName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @SuppressWarnings( "rawtypes" )
  @Override
  public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
    // Same rule as the name-based overload: null gives NullPointerException, and any other data
    // type gives TypeMismatchException.
    if(dataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @SuppressWarnings( "deprecation" )
  @Override
  public RefEnum refCreateEnum( final String enumName, final String literalName ) {
    // No enum types are defined here, so any non-null enum name ends in TypeMismatchException
    // regardless of the literal.
    if(enumName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @SuppressWarnings( "deprecation" )
  @Override
  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
    // The meta-enum overload follows the same order: null check first, then TypeMismatchException
    // for every other input.
    if(metaEnum==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Null until refOutermostPackage is first called, and the cached value is returned from then on.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The repository lookup happens only on the first call. This method and refImmediatePackage
    // resolve the same MIBswinterfacesPackage meta object, but each caches it in its own field.
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject( MIBswinterfacesPackage.class );
    return mdfOutermostPackage;
  }

  private MIBswinterfacesPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // Looks up the same package class as refOutermostPackage, so both methods return the package
    // returned by the repository for MIBswinterfacesPackage.
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject( MIBswinterfacesPackage.class );
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "BswModuleEntry";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified name is the short MOF name above prefixed with the dotted metamodel package
    // path.
    return "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry";
  }

  @Override
  public Class<MIBswModuleEntry> mdfGetInstanceInterfaceClass() {
    return MIBswModuleEntry.class;
  }

  @Override
  public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @SuppressWarnings( "rawtypes" )
  @Override
  public Object mdfInvokeOperation( final String operationName, final List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswModuleEntryClass.class;
  }

  /**
   * A single empty tag set shared by every instance of this class proxy; mdfGetTags returns this
   * same object on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists all 15 attributes: the blueprint short-name pattern, the entry's own attributes, then
   * those from the ARObject, Referrable and Identifiable interfaces. Any entry added here also
   * needs a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or name lookups will
   * not find it.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIBswModuleEntry.FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO,
    MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO,
    MIBswModuleEntry.IS_REENTRANT_ATTRIBUTE_INFO,
    MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO,
    MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO,
    MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO,
    MIBswModuleEntry.SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO,
    MIBswModuleEntry.BSW_ENTRY_KIND_ATTRIBUTE_INFO,
    MIBswModuleEntry.ROLE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, so every caller receives the same array instance rather than a
    // copy.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
    // Relation names are not attributes, so a call such as mdfGetAttributeInfo("argument") gets
    // null from the switch and then throws IllegalArgumentException.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
      throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
    // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup; only the public wrapper turns null into an exception.
    switch ( attributeName ) {
    	case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
    	case "functionPrototypeEmitter": return MIBswModuleEntry.FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO;
    	case "serviceId": return MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO;
    	case "isReentrant": return MIBswModuleEntry.IS_REENTRANT_ATTRIBUTE_INFO;
    	case "isSynchronous": return MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO;
    	case "callType": return MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO;
    	case "executionContext": return MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO;
    	case "swServiceImplPolicy": return MIBswModuleEntry.SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO;
    	case "bswEntryKind": return MIBswModuleEntry.BSW_ENTRY_KIND_ATTRIBUTE_INFO;
    	case "role": return MIBswModuleEntry.ROLE_ATTRIBUTE_INFO;
    	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    	case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    	case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds all 18 relations, covering containment-style features such as argument, returnType and
   * adminData as well as the ARRef target-owner back links; it must stay consistent with
   * internalMDFGetRelationInfo and the namespace switch.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIBswModuleEntry.ARGUMENT_RELATION_INFO,
    MIBswModuleEntry.RETURN_TYPE_RELATION_INFO,
    MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
    // Throws IllegalArgumentException for attribute names as well as unknown ones, since only
    // relation names have cases in the switch.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
      throw new IllegalArgumentException( relationName );
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
    // Like the attribute switch, this returns null on a miss so that callers can decide whether an
    // unknown name is an error.
    switch ( relationName ) {
    	case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    	case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    	case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "argument": return MIBswModuleEntry.ARGUMENT_RELATION_INFO;
    	case "returnType": return MIBswModuleEntry.RETURN_TYPE_RELATION_INFO;
    	case "bswModuleEntryARRef_refTargets_Owner": return MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    	case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
    	case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    	case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    	case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    	case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    	case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
    MDFFeatureInfo featureInfo = null;
    // No name appears in both switches, so checking attributes before relations does not change
    // the result. For example, "returnType" misses here and then matches RETURN_TYPE_RELATION_INFO
    // below, while "foo" misses both and returns null.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
      return featureInfo;
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
    // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a name absent from
    // both tables raises IllegalArgumentException with the name as its message.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
      return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  @Override
  protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no cast or validation.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1361;
  }

}
