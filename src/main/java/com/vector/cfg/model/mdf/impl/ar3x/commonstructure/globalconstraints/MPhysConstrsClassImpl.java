/*
 * Acts as the class proxy for PhysConstrs objects: it creates MPhysConstrsImpl instances bound to
 * the shared repository and answers metadata questions about features by name. Attribute and
 * relation metadata sit in two fixed arrays, and name lookups go through private switch helpers
 * that return null on a miss. The public lookups turn that null into an IllegalArgumentException.
 * String-keyed reflective get and set delegate to mdfGetValue and mdfSetValue, while struct and
 * enum creation is always rejected. Package lookups are cached after the first repository query.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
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

public class MPhysConstrsClassImpl
    extends MDFClassImpl<MIPhysConstrs>
    implements MIPhysConstrsClass {

  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String , Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature , Object existingValue )
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each known feature name to its namespace: the PhysConstrs attributes and relations answer
   * "ar3x", while timestamp and checksum, whose attribute infos come from MIARObject, answer
   * "common". Any other name, for example "foo", falls out of the switch and throws
   * IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch(feature) {
      case "maxGradient":   // attribute: maxGradient
      case "maxDiff":   // attribute: maxDiff
      case "monotony":   // attribute: monotony
      case "dataConstrRule_physConstrs_Owner":   // relation: dataConstrRulePhysConstrsOwner
      case "unit":   // relation: unit
      case "scaleConstr":   // relation: scaleConstr
      case "lowerLimit":   // relation: lowerLimit
      case "upperLimit":   // relation: upperLimit
        return "ar3x";
      case "timestamp":   // attribute: timestamp
      case "checksum":   // attribute: checksum
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MPhysConstrsClassImpl( MDFOutermostPackageImpl container ) {
    super(container);
  }

  /**
   * Reports the concrete class that both newInstance overloads construct, so callers can learn the
   * type without creating an object.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPhysConstrsImpl.class;
  }

  public final MIPhysConstrs newInstance() {
    return new MPhysConstrsImpl( repository );
  }

  /**
   * Unlike the no-argument overload, this passes the caller's uuid and xmiid into the new instance
   * along with the repository.
   */
  public final MDFObjectImpl newInstance( String uuid , String xmiid ) {
    return new MPhysConstrsImpl( repository , uuid , xmiid );
  }

  public final MIPhysConstrs createMIPhysConstrs() {
    return new MPhysConstrsImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads bypass the RefObject path and hand the feature name straight to
   * mdfGetValue or mdfSetValue.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature , Object value ) {
    super.refSetValue( feature , value );
  }

  public void refSetValue( String feature , Object value ) {
    mdfSetValue(feature,value);
  }

  /**
   * Only an empty argument list is accepted, and attributes must be set after creation. For
   * example, refCreateInstance(List.of()) returns a fresh instance through createMIPhysConstrs,
   * while any non-empty list throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance( List args ) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIPhysConstrs();
  }

  /**
   * This class defines no structs, so a non-null name always ends in TypeMismatchException. A null
   * name throws NullPointerException first.
   */
  public RefStruct refCreateStruct( String structName , List args ) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefStruct refCreateStruct( RefObject dataType , List args ) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Enums are rejected the same way: a null argument throws NullPointerException, and anything
   * else throws TypeMismatchException.
   */
  public RefEnum refCreateEnum( String enumName , String literalName ) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefEnum refCreateEnum( RefObject metaEnum , String literalName ) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  // The package is looked up lazily and cached
  private MIGlobalconstraintsPackage mdfOutermostPackage = null;
  /**
   * The first call fetches the package meta object from the repository and stores it, and later
   * calls return the stored field without another lookup.
   */
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage =
        (MIGlobalconstraintsPackage) repository.getMetaObject(
          MIGlobalconstraintsPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept in its own field, separate from mdfOutermostPackage, but filled by the same
   * MIGlobalconstraintsPackage lookup on first use.
   */
  private MIGlobalconstraintsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage =
        (MIGlobalconstraintsPackage) repository.getMetaObject(
          MIGlobalconstraintsPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "PhysConstrs";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.globalconstraints.PhysConstrs";
  }

  public Class<MIPhysConstrs> mdfGetInstanceInterfaceClass() {
    return MIPhysConstrs.class;
  }

  public void mdfAddValueBefore( String feature , Object existingValue , Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature , Object existingValue , Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName , List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MIPhysConstrsClass.class;
  }

  /**
   * An empty tag set, created once and returned by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order here is the order mdfGetAttributeInfos returns: the three PhysConstrs attributes
   * first, then the two common ones.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
           MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO
          ,MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO
          ,MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO
          ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
          ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
          };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup that wraps the private switch and throws IllegalArgumentException naming the
   * attribute when it is unknown.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch(attributeName) {
      case "maxGradient":
        return MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO;
      case "maxDiff":
        return MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO;
      case "monotony":
        return MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The array order (owner, scaleConstr, unit, lowerLimit, upperLimit) is what callers see when
   * they iterate mdfGetRelationInfos. The lookup switch below lists the same five names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
           MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO
          ,MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO
          ,MIPhysConstrs.UNIT_RELATION_INFO
          ,MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO
          ,MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO
          };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Returns null for unknown relation names, so callers decide whether a miss is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch(relationName) {
      case "dataConstrRule_physConstrs_Owner":
        return MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO;
      case "scaleConstr":
        return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
      case "unit":
        return MIPhysConstrs.UNIT_RELATION_INFO;
      case "lowerLimit":
        return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;
      case "upperLimit":
        return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first and then relations. No name appears in both switches, so the order
   * never changes the result. For example, "unit" misses the attribute switch and returns
   * UNIT_RELATION_INFO, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ){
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the feature
   * to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier(){
    return 97;
  }
}
