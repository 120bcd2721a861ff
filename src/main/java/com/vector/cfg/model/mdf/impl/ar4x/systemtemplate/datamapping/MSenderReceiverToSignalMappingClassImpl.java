/*
 * Serves as the class-level proxy for sender-receiver-to-signal mapping elements in a JMI-style
 * model repository. It creates MSenderReceiverToSignalMappingImpl instances bound to the
 * repository it was built with, and it answers reflective metadata queries about those instances.
 * Feature names are resolved by string switches against fixed info constants: three attributes and
 * ten relations. mdfGetFeatureInfo combines the two switches, trying attributes first, then
 * relations, and throwing if neither matches. The package accessors fetch their meta object from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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

public class MSenderReceiverToSignalMappingClassImpl extends MDFClassImpl<MISenderReceiverToSignalMapping> implements MISenderReceiverToSignalMappingClass{
  /**
   * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the thirteen feature names to a namespace: the nine data-mapping features give
   * ar4x, timestamp and checksum give common, and variationPoint and introduction give model. Any
   * other name, including a differently cased one, throws IllegalArgumentException. A null name
   * throws NullPointerException from the string switch itself.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch( feature ) {
      case "senderToSignalTextTableMapping":
      case "systemSignal":
      case "communicationDirection":
      case "systemMapping_dataMapping_Owner":
      case "eventGroup":
      case "eventHandler":
      case "serviceInstance":
      case "signalToReceiverTextTableMapping":
      case "dataElement":
          return "ar4x";
      case "timestamp":
      case "checksum":
          return "common";
      case "variationPoint":
      case "introduction":
          return "model";
    }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Every instance this proxy creates is bound to the repository passed here.
   */
  public MSenderReceiverToSignalMappingClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSenderReceiverToSignalMappingImpl.class;
  }

  @Override
  public final MISenderReceiverToSignalMapping newInstance() {
    return new MSenderReceiverToSignalMappingImpl(repository);
  }

  /**
   * Hands the given uuid and xmiid to the new instance. The no-argument factories above and below
   * build an instance from the repository alone.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MSenderReceiverToSignalMappingImpl(repository, uuid, xmiid);
  }

  @Override
  public final MISenderReceiverToSignalMapping createMISenderReceiverToSignalMapping() {
    return new MSenderReceiverToSignalMappingImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  /**
   * String-keyed reflective access goes straight to mdfGetValue/mdfSetValue, while the RefObject
   * overloads keep the superclass behaviour.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
   * fresh mapping, while any non-empty list throws UnsupportedOperationException, so callers must
   * set features after creation.
   */
  @Override
  public RefObject refCreateInstance( List args ) {
    if( ! args.isEmpty() )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

    return createMISenderReceiverToSignalMapping();
  }

  /**
   * In this method and the three after it, a null name or type gets NullPointerException and any
   * other argument gets TypeMismatchException with all fields null. As a result, no struct or enum
   * can be created through this proxy.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args ) {
    if( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Fetched from the repository on the first call and reused afterwards. The outermost and
   * immediate package both resolve to the same MIDatamappingPackage meta object.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject( MIDatamappingPackage.class );
    }
    return mdfOutermostPackage;
  }


  private MIDatamappingPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject( MIDatamappingPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * This is the plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  @Override
  public String mdfGetMofName() {
    return "SenderReceiverToSignalMapping";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping";
  }

  @Override
  public Class<MISenderReceiverToSignalMapping> mdfGetInstanceInterfaceClass() {
    return MISenderReceiverToSignalMapping.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISenderReceiverToSignalMappingClass.class;
  }


  /**
   * The same empty set is returned to every caller of mdfGetTags, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the three attributes in the order mdfGetAttributeInfos reports them.
   * internalMDFGetAttributeInfo must name the same three, or enumeration and lookup by name will
   * disagree.
   */
  private MDFAttributeInfo _attributeInfos[] = {
      MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException carrying that name. The private
   * helper instead returns null so that mdfGetFeatureInfoIfFeatureExists can probe.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch( attributeName ) {
      case "communicationDirection":
        return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the ten relations in the order mdfGetRelationInfos returns them. The switch in
   * internalMDFGetRelationInfo lists the same ten in a different order, and both must stay in step
   * when a relation is added.
   */
  private MDFRelationInfo _relationInfos[] = {
      MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
      MIDataMapping.EVENT_GROUP_RELATION_INFO,
      MIDataMapping.EVENT_HANDLER_RELATION_INFO,
      MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
      MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
      MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
      MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
      MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch( relationName ) {
       case "senderToSignalTextTableMapping":
        return MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO;
       case "systemSignal":
        return MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
       case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
       case "systemMapping_dataMapping_Owner":
        return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
       case "eventGroup":
        return MIDataMapping.EVENT_GROUP_RELATION_INFO;
       case "dataElement":
        return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
       case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
       case "eventHandler":
        return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
       case "serviceInstance":
        return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
       case "signalToReceiverTextTableMapping":
        return MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO;
   	}
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "checksum" returns at the attribute
   * check, "systemSignal" falls through to the relation lookup, and "foo" matches neither and
   * returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Runs the same search, but a name that is neither an attribute nor a relation throws
   * IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no conversion or type check.
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed classifier for this class, returned unchanged on every call.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2843;
  }
}
