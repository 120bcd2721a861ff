/*
 * Implements the class proxy for SwCalprmRef objects, which creates MSwCalprmRefImpl instances
 * bound to the shared repository and describes their features. It exposes two attributes,
 * timestamp and checksum, and four relations, and maps each feature name to a namespace URI and to
 * an info object. Name lookups go through private switch helpers that return null for unknown
 * names, and the public wrappers turn that null into IllegalArgumentException. Creation with
 * arguments, structs and enums are rejected, and the owning package is fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRefClass;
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

/**
 * Class representing the meta object for SwCalprmRef.
 */
public class MSwCalprmRefClassImpl extends MDFClassImpl<MISwCalprmRef> implements MISwCalprmRefClass {
/**
   * Collects all mdf-references.
   *
   * @param theElements A Map holding the collected MDF References.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Collects references exactly as MDFClassImpl does; this class adds none of its own.
    super.mdfGetReferences(theElements);
  }

  /**
   * Collects all mdf-references.
   *
   * @param theElements A Map holding the collected MDF referenced objects.
   */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

   @Override
  public void mdfRemoveValue(String feature, Object existingValue){
    // Removal is fully handled by the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The four relation names map to "ar4x" and the two inherited attributes to "common"; a null
   * feature makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch ( feature ) {
      case "arParameter" : return "ar4x";
      case "mcDataInstance" : return "ar4x";
      case "swAxisGrouped_swCalprmRef_Owner" : return "ar4x";
      case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" : return "ar4x";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      default: break;
    }
    // Any other name, for example "shortName", reaches here and throws IllegalArgumentException
    // carrying that name.
    throw new IllegalArgumentException(feature);
  }

   /**
   * Creates the class instance.
   * @param outermostPackage The outermost package instance of the package hierarchy.
   */
  public MSwCalprmRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The concrete type every newInstance and create method in this class produces.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwCalprmRefImpl.class;
  }

  @Override
  public final MISwCalprmRef newInstance() {
    // Creates an instance bound to this proxy's repository, with no attributes set.
    return new MSwCalprmRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid straight to the instance constructor.
    final MDFObjectImpl ret = new MSwCalprmRefImpl(repository,uuid,xmiid);
    return ret;
  }

  /**
   * Creates a new {@link MISwCalprmRef} without initialising the attributes.
   * @return The new, uninitialised instance of MISwCalprmRef.
   */
  public final MISwCalprmRef createMISwCalprmRef() {
    // Same construction as newInstance(); nothing is initialised.
    return new MSwCalprmRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // A RefObject feature is resolved by the superclass, while the String overload below goes
    // directly to mdfGetValue.
    return super.refGetValue(feature);
  }

  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    // A feature given by name is written through mdfSetValue.
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted; a null list throws NullPointerException from isEmpty.
    // Callers must create the object first and then set features through refSetValue.
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwCalprmRef();
  }

  /**
   * No struct types exist for this class: null throws NullPointerException, and any other name
   * throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if ( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if ( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * No enum types exist for this class: a null name throws NullPointerException, and any other
   * name throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if ( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * the outermost package that is the container of all packages
   */
  private MISpecializedswcalprmrefproxyPackage mdfOutermostPackage = null;

  /**
   * Fetches the MISpecializedswcalprmrefproxyPackage meta-object on first call and caches it.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedswcalprmrefproxyPackage) repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * The immediate parent package of this one.
   */
  private MISpecializedswcalprmrefproxyPackage mdfImmediatePackage = null;

  /**
   * Resolves to the same repository meta-object as refOutermostPackage, but caches it in a
   * separate field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedswcalprmrefproxyPackage) repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @return the MOF name
   */
  public String mdfGetMofName() {
    return "SwCalprmRef";
  }

  /**
   * @return the qualified MOF name
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.SwCalprmRef";
  }

  /**
   * @return Class<MISwCalprmRef>
   */
  public Class<MISwCalprmRef> mdfGetInstanceInterfaceClass() {
    // The interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
    // proxy's own interface.
    return MISwCalprmRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
      return MISwCalprmRefClass.class;
  }

  /**
   * A single empty tag set shared by every instance of this proxy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the shared set itself, not a copy.
    return CLASS_TAGS;
  }

  /**
   * List of all MDF Attributes.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the array field itself, in the order timestamp, checksum.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Unknown names throw IllegalArgumentException instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName ) {
    // Only the two attributes inherited from MIARObject are known; any other name falls out of the
    // switch, and a null name throws NullPointerException.
    switch ( attributeName ) {
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * List of all MDF Relations.
   */
  private MDFRelationInfo[] _relationInfos = {
      MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO,
      MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
      MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO,
      MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the array field itself, listing the four relations that internalMDFGetRelationInfo
    // also resolves by name.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo == null ) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Maps each relation name to its info constant; unknown names yield null so that callers can
   * choose whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName ) {
    switch ( relationName ) {
        case "arParameter" : return MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO;
        case "mcDataInstance" : return MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;
        case "swAxisGrouped_swCalprmRef_Owner" : return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO;
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" : return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "checksum" yields the attribute info,
   * "arParameter" yields the relation info, and "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  featureInfo = internalMDFGetAttributeInfo(featureName);
	  if (featureInfo != null){
		  return featureInfo;
	  }
	  featureInfo = internalMDFGetRelationInfo(featureName);
	  if (featureInfo != null){
		  return featureInfo;
	  }
	  return null;
	}

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, except that a missing feature throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  if (featureInfo != null){
		  return featureInfo;
	  }
	  throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, without a cast or any check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier () {
    // A fixed classifier value, the same for every call on this class.
    return 1444;
  }
}
