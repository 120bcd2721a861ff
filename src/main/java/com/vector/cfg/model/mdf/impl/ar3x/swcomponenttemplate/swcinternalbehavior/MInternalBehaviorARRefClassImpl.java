/*
 * Serves as the class proxy for InternalBehaviorARRef objects: it creates instances, forwards
 * reflective value access to the inherited mdf machinery, and describes the type's features to the
 * framework. Feature metadata comes from two fixed tables, both looked up by name through a switch
 * and also exposed as arrays. The attribute table holds three entries: value and index, shared
 * through MIARRef, plus dest. The relation table holds two: the owning implementation and
 * refTargets. Internal lookups return null on a miss, and the public variants turn a miss into
 * IllegalArgumentException. Structs, enums, ordered inserts, modification and operations are not
 * supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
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

public class MInternalBehaviorARRefClassImpl extends MDFClassImpl<MIInternalBehaviorARRef> implements MIInternalBehaviorARRefClass {

  /**
   * These overrides only delegate to MDFClassImpl and add no behavior of their own.
   */
  @Override public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);  
  }
  
  @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace URI for each feature: value and index come from the common namespace, and
   * the rest from ar3x. An unknown name throws IllegalArgumentException carrying that name, and a
   * null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch ( feature ) {
    case "refTargets" :
      return "ar3x";
    case "dest" :
      return "ar3x";
    case "index" :
      return "common";
    case "value" :
      return "common";
    case "swcImplementation_behavior_Owner" :
      return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MInternalBehaviorARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MInternalBehaviorARRefImpl.class;
  }

  @Override public final MIInternalBehaviorARRef newInstance() {
    return new MInternalBehaviorARRefImpl( repository );
  }

  /**
   * Passes the given uuid and xmiid through to the instance constructor, whereas the no-argument
   * newInstance and createMIInternalBehaviorARRef pass only the repository.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new MInternalBehaviorARRefImpl( repository, uuid, xmiid );
  }

  public final MIInternalBehaviorARRef createMIInternalBehaviorARRef() {
    return new MInternalBehaviorARRefImpl( repository );
  }

  @Override public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }
  /**
   * The String overloads bypass the superclass and go straight to mdfGetValue and mdfSetValue.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue(feature);
  }

  @Override public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }
  public void refSetValue( String feature, Object value ) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so attributes must be set on the returned object
   * afterwards. A null list fails with NullPointerException at isEmpty, and a one-element list
   * throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance( List args ) {
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIInternalBehaviorARRef();
  }

  /**
   * This type has no structs or enums, so each creation method throws TypeMismatchException for
   * any non-null name and NullPointerException for null.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if ( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  private MISwcinternalbehaviorPackage mdfOutermostPackage = null; 

  /**
   * Both package accessors resolve the same swcinternalbehavior package interface from the
   * repository and cache it in separate fields.
   */
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISwcinternalbehaviorPackage) this.repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISwcinternalbehaviorPackage mdfImmediatePackage = null; 

  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage) this.repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "InternalBehaviorARRef";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef";
  }
  
  public Class<MIInternalBehaviorARRef> mdfGetInstanceInterfaceClass() {
    return MIInternalBehaviorARRef.class;
  }

  /**
   * Ordered insertion, in-place modification and operation calls are not implemented; each throws
   * a RuntimeException.
   */
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  public void mdfModifyValue( String feature, Object oldValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operation, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MIInternalBehaviorARRefClass.class;
  }

  /**
   * Shared empty tag set, returned directly, so anything a caller adds to it changes the result
   * for all later callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Ordered as value, index, dest. mdfGetAttributeInfos returns this array itself, not a copy, so
   * every caller shares any change made to it.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
      MIARRef.VALUE_ATTRIBUTE_INFO
    , MIARRef.INDEX_ATTRIBUTE_INFO
    , MIInternalBehaviorARRef.DEST_ATTRIBUTE_INFO
     };

  @Override public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Looks the name up through internalMDFGetAttributeInfo and turns a null miss into
   * IllegalArgumentException; for example, "refTargets" is a relation, not an attribute, so it
   * throws here.
   */
  @Override public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo != null ) {
      return attributeInfo;
    }
    throw new IllegalArgumentException( attributeName );
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch ( attributeName ) {
    case "value" :
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index" :
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest" :
      return MIInternalBehaviorARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation table, with the owner first and then refTargets; mdfGetRelationInfos returns it
   * uncopied, like the attribute array.
   */
  private MDFRelationInfo[] _relationInfos = { 
      MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO
    , MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO
     };

  @Override public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo != null ) {
      return relationInfo;
    }
    throw new IllegalArgumentException( relationName );
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch ( relationName ) {
    case "swcImplementation_behavior_Owner" :
      return MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
    case "refTargets" :
      return MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes before relations and returns null when neither switch knows the name: "dest"
   * resolves as an attribute and "refTargets" as a relation. mdfGetFeatureInfo wraps this lookup
   * and throws IllegalArgumentException on null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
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

  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Hands back the next object from the stream as it is, with no conversion or check of its type.
   */
  @SuppressWarnings("unchecked")
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier returned for serialization; it does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 518;
  }


}
