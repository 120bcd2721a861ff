/*
 * Serves as the class-level metaobject for BswAsynchronousServerCallResultPointARRef in the MDF
 * repository: it creates instances bound to the repository and answers metadata lookups for their
 * features. The type has three attributes (dest, value, index) and two relations (refTargets and
 * bswAsynchronousServerCallReturnsEvent_eventSource_Owner). Name lookups go through two private
 * switch methods; the public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. String-keyed JMI get and set calls route to
 * mdfGetValue and mdfSetValue, and requests to create structs or enums are always rejected. Both
 * package accessors fetch the MIBswbehaviorPackage metaobject from the repository on first use and
 * then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

public class MBswAsynchronousServerCallResultPointARRefClassImpl extends MDFClassImpl<MIBswAsynchronousServerCallResultPointARRef> implements MIBswAsynchronousServerCallResultPointARRefClass {

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences( Map theElements){
    super.mdfGetReferences( theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace key. value and index, whose info constants come from
   * MIARRef, give "common"; the features declared for this type give "ar4x". An unknown name
   * throws IllegalArgumentException, and a null name makes the string switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature( final String feature) {
    switch(feature){
      case "dest"                                                                   :
        return "ar4x";
      case "index"                                                                  :
        return "common";
      case "refTargets"                                                             :
        return "ar4x";
      case "value"                                                                  :
        return "common";
      case "bswAsynchronousServerCallReturnsEvent_eventSource_Owner" /* RELATION */ :
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MBswAsynchronousServerCallResultPointARRefClassImpl( MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage);
  }

  /**
   * Names the same implementation class that each newInstance and create method below constructs,
   * so the reported type matches the created objects.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswAsynchronousServerCallResultPointARRefImpl.class;
  }

  @Override
  public final MIBswAsynchronousServerCallResultPointARRef newInstance() {
    MIBswAsynchronousServerCallResultPointARRef ret = new MBswAsynchronousServerCallResultPointARRefImpl( repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the caller's uuid and xmiid to the instance constructor, whereas the no-argument
    // forms build the instance from the repository alone.
    MDFObjectImpl ret = new MBswAsynchronousServerCallResultPointARRefImpl( repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIBswAsynchronousServerCallResultPointARRef createMIBswAsynchronousServerCallResultPointARRef() {
    return new MBswAsynchronousServerCallResultPointARRefImpl( repository);
  }

  /**
   * RefObject-keyed access goes to the superclass, while the String-keyed overrides below go
   * through the mdf value accessors.
   */
  public Object refGetValue( final RefObject feature) { return super.refGetValue( feature); }

  @Override
  public Object refGetValue( final String feature) {
    return mdfGetValue( feature);
  }

  public void refSetValue( final RefObject feature, final Object value) { super.refSetValue( feature, value); }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue( final String feature, final Object value) {
    mdfSetValue( feature, value);
  }

  @Override
  public RefObject refCreateInstance( java.util.List args) {
    // Only an empty argument list is accepted, and it yields a fresh, unset instance. A null list
    // throws NullPointerException from isEmpty().
    if ( !args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIBswAsynchronousServerCallResultPointARRef();
  }

  @Override
  public RefStruct refCreateStruct( final String structName, final java.util.List args) {
    // A null name fails first with NullPointerException; every other name gets
    // TypeMismatchException, so no struct can be created through this class. The enum methods
    // below follow the same pattern.
    if ( structName == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefStruct refCreateStruct( final RefObject dataType, final java.util.List args) {
    if ( dataType == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  @Override
  public RefEnum refCreateEnum( final String enumName, final String literalName) {
    if ( enumName == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName) {
    if ( metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call stores the repository's package metaobject
   * here.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Resolves the same MIBswbehaviorPackage metaobject that refImmediatePackage caches in its own
    // field, so both accessors return that one package.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject( MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject( MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "BswAsynchronousServerCallResultPointARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified form prefixes the plain MOF name with the dotted metamodel path.
    return "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef";
  }

  @Override
  public Class<MIBswAsynchronousServerCallResultPointARRef> mdfGetInstanceInterfaceClass() {
    return MIBswAsynchronousServerCallResultPointARRef.class;
  }

  @Override
  public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation( final String operation, List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswAsynchronousServerCallResultPointARRefClass.class;
  }

  /**
   * An empty set shared by every caller of mdfGetTags, so this class reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /* Attributes */

  private MDFAttributeInfo[] _attributeInfos = {
    MIBswAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field's own array in the order dest, value, index rather than a copy, so writing
   * into it changes what later calls see.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A null from the private switch means the name is not an attribute of this type; here that
    // becomes IllegalArgumentException carrying the name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch ( attributeName) {
      case "dest" /* ATTRIBUTE */ :
        return MIBswAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO;
      case "value" /* ATTRIBUTE */ :
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index" /* ATTRIBUTE */ :
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /* Relations */

  private MDFRelationInfo[] _relationInfos = {
    MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO,
    MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same wrapping as for attributes: "dest" is an attribute, not a relation, so it fails here
    // with IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch ( relationName) {
      case "refTargets" /* RELATION */ :
        return MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
      case "bswAsynchronousServerCallReturnsEvent_eventSource_Owner" /* RELATION */ :
        return MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. No name appears in both sets, so the order decides
    // nothing; a name matching neither returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Unlike the lookup above, a name that is not found is reported with IllegalArgumentException
    // instead of null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /* Java Serializable */

  protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as is.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1308;
  }
}
