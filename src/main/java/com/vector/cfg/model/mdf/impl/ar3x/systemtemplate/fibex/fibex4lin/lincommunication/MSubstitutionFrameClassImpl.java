/*
 * Serves as the class-level metaobject for SubstitutionFrame model elements: it creates
 * MSubstitutionFrameImpl instances bound to the shared repository and answers metadata queries
 * about their features. Feature names resolve through two switch tables, one for the seven
 * attributes and one for the fifteen relations, and through a matching namespace table that covers
 * those same 22 names. The JMI reflective entry points either hand off to the superclass or route
 * string-named features to the mdf get and set methods. Struct and enum creation always throws.
 * The package metaobjects are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MSubstitutionFrameClassImpl extends MDFClassImpl<MISubstitutionFrame> implements MISubstitutionFrameClass {


public void mdfGetReferences( Map theElements) {
    super.mdfGetReferences( theElements);
  }

public void mdfGetReferencesInternal( Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

public void mdfRemoveValue( String feature,  Object existingValue) {
		super.mdfRemoveValue( feature, existingValue);
}

/**
 * Maps each attribute and relation name to a namespace prefix, such as "frameLength" to "ar3x" and
 * "name" to "common". An unknown name throws IllegalArgumentException. The cases match the two
 * info tables below name for name, so a feature added there needs a case here as well.
 */
public String mdfGetNSUriOfFeature( String feature) {
    switch (feature) {
      case "longName" : return "model";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "substitutionType" : return "ar3x";
      case "annotation" : return "ar4x";
      case "substitutedFrame" : return "ar3x";
      case "pduToFrameMapping" : return "ar3x";
      case "frameARRef_refTargets_Owner" : return "ar3x";
      case "parent" : return "model";
      case "frameLength" : return "ar3x";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "desc" : return "model";
      case "name" : return "common";
      case "adminData" : return "model";
      case "category" : return "model";
      case "timestamp" : return "common";
      case "variationPoint" : return "model";
      case "uuid2" : return "model";
      case "collectableElementARRef_refTargets_Owner" : return "ar4x";
      case "fibexElementARRef_refTargets_Owner" : return "ar3x";
      case "checksum" : return "common";
      case "introduction" : return "model";
      case "shortNameFragment" : return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
}
	
public  MSubstitutionFrameClassImpl( MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage);
  }
 
/**
 * This type has to agree with the type that both newInstance overloads construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSubstitutionFrameImpl.class;
  }

@Override
public final MISubstitutionFrame newInstance() {
    return new MSubstitutionFrameImpl( repository );
  }

/**
 * Unlike the no-argument overload, this one passes the given uuid and xmiid into the new
 * instance's constructor.
 */
public final MDFObjectImpl newInstance( String uuid, String xmiid) {
    return new MSubstitutionFrameImpl( repository, uuid, xmiid );
  }

/**
 * refCreateInstance creates its instances through this method, so both reflective and typed
 * creation build the same implementation type.
 */
public final MISubstitutionFrame createMISubstitutionFrame() {
		return new MSubstitutionFrameImpl( repository);
	}

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload calls mdfGetValue directly, while the RefObject overload above resolves
   * the feature through the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. A list holding even one value throws
    // UnsupportedOperationException, so callers create the object first and then set each feature.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISubstitutionFrame();
  }

  // This class defines no structs or enums.
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException before the type check is reached. Any other name
    // ends in TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
 
	/**
	 * Cached lazily, so only the first call queries the repository. refImmediatePackage looks up
	 * the same MILincommunicationPackage class, so both methods return the same metaobject.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

	private MILincommunicationPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

@Override
  public String mdfGetMofName() {
    return "SubstitutionFrame";
  }

@Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame";
  }

@Override
  public Class<MISubstitutionFrame> mdfGetInstanceInterfaceClass() {
    return MISubstitutionFrame.class;
  }

@Override
  public void mdfAddValueBefore( String feature,  Object existingValue,  Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

@Override
  public void mdfModifyValue( String feature,  Object existingValue,  Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

@Override
  public Object mdfInvokeOperation( String operationName,  List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

@Override
  public Class mdfGetInterfaceClass() {
    return MISubstitutionFrameClass.class;
  }

/**
 * One empty set is shared by all instances of this class and is returned as is on each call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf( MDFTag.class );
@Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

/**
 * Filled by an instance initializer: the five inherited attributes come first, then
 * substitutionType and frameLength. mdfGetAttributeInfos returns this array itself rather than a
 * copy, so a caller's change to it would show up in later calls.
 */
private MDFAttributeInfo[] _attributeInfos;

  {
    _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MISubstitutionFrame.SUBSTITUTION_TYPE_ATTRIBUTE_INFO,
      MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO
    };
  }

@Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

/**
 * Attribute names only: a relation name such as "substitutedFrame" finds no attribute entry here
 * and throws IllegalArgumentException.
 */
@Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
    if (attributeInfo != null)
      return attributeInfo;
    else
      throw new IllegalArgumentException( attributeName);
  }

/**
 * Returns null for an unknown name so that the feature lookup can go on to the relation table. A
 * null name throws NullPointerException, because Java throws it when a switch is made on a null
 * String.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
    switch( attributeName) {
      case "substitutionType" : return MISubstitutionFrame.SUBSTITUTION_TYPE_ATTRIBUTE_INFO;
      case "frameLength" : return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

/**
 * Lists the fifteen relations of this class: the inherited ones first, then substitutedFrame, and
 * last the FIBEX element and frame relations.
 */
private MDFRelationInfo[] _relationInfos;

  {
    _relationInfos = new MDFRelationInfo[] {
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
      MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
      MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };
  }
  
@Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

@Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
    if (relationInfo != null)
      return relationInfo;
    else
      throw new IllegalArgumentException( relationName);
  }

@SuppressWarnings("all")
private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
    switch( relationName) {
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "substitutedFrame" : return MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner" : return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduToFrameMapping" : return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
      case "frameARRef_refTargets_Owner" : return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

	/**
	 * The attribute table is checked before the relation table, and no name appears in both. For
	 * example, "frameLength" yields an attribute info, "pduToFrameMapping" yields a relation info,
	 * and a name missing from both tables yields null rather than an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName);
		if( featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName);
		if( featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing variant of the lookup above, for callers that expect the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		if( featureInfo != null) return featureInfo;
		throw new IllegalArgumentException( featureName);
	}

/**
 * Returns the next object from the stream as read, with no cast or check against this class's
 * instance type.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                  IOException {
    return inputStream.readObject();
  }

/**
 * The constant is fixed for the class and does not depend on any instance state.
 */
public short mdfGetSerializationClassifier() {
    return 652;
  }
}
