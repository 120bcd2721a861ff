/*
 * Serves as the class-level object for DataConstrRule elements: it builds MDataConstrRuleImpl
 * instances on the repository it was given and answers reflective questions about their features.
 * Two attributes (timestamp, checksum) and three relations (the owning DataConstr,
 * internalConstrs, physConstrs) are each listed in an array and also matched by name in private
 * switches. Those switches return null on a miss, and the public lookups turn that null into
 * IllegalArgumentException. String-keyed JMI calls are forwarded to the mdf accessors, and struct
 * and enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataConstrRuleClassImpl extends MDFClassImpl<MIDataConstrRule> implements MIDataConstrRuleClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps each feature name to its namespace key: the two attributes belong to "common" and the
   * three relations to "ar3x", so "physConstrs" gives "ar3x". A null name throws
   * NullPointerException from the string switch, and any other unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch( feature) {
    case "checksum" : return "common";
    case "timestamp" : return "common";
    case "dataConstr_dataConstrRule_Owner" : return "ar3x";
    case "internalConstrs" : return "ar3x";
    case "physConstrs" : return "ar3x";
    default: throw new IllegalArgumentException( feature);
    }
  }
  public MDataConstrRuleClassImpl( MDFOutermostPackageImpl outermostPackage) { super(outermostPackage);}
  /**
   * Tells the framework which implementation class instances of this metaclass have; it matches
   * the type that every newInstance and create method here constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataConstrRuleImpl.class;
	}

  public final MIDataConstrRule newInstance() {
	return new MDataConstrRuleImpl(repository);
  }

  /**
   * Variant for callers that supply the uuid and xmiid; both are handed to the implementation
   * constructor together with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	return new MDataConstrRuleImpl(repository,uuid,xmiid);
  }

  /**
   * Gives the same kind of result as the no-argument newInstance; refCreateInstance creates its
   * element through this method.
   */
  public final MIDataConstrRule createMIDataConstrRule() {
      return new MDataConstrRuleImpl( repository );
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
     return super.refGetValue(feature);
  }

  /**
   * String-keyed reflection is routed to mdfGetValue, while the RefObject overload above is left
   * to the superclass.
   */
  public Object refGetValue( String feature) {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
     super.refSetValue(feature, value);
  }

  public void refSetValue( String feature, Object value) {
    this.mdfSetValue(feature, value);
  }  
  
  /**
   * Only an empty argument list is accepted, so refCreateInstance(List.of()) returns a new element
   * whose attributes are set afterwards; a null list fails with NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDataConstrRule();  
  }

  /**
   * Every struct request fails: a null name gives NullPointerException and any other name gives
   * TypeMismatchException with null details; the three overloads below follow the same pattern for
   * struct types and enums.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName,java.util.List args) {
    if( structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if( dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName) {
    if( enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if( metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }
  
  /**
   * Cached on the first request, from the repository's meta object for the globalconstraints
   * package; if that lookup yields null, the next call looks it up again.
   */
  private MIGlobalconstraintsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null) this.mdfOutermostPackage = (MIGlobalconstraintsPackage)
      repository.getMetaObject( MIGlobalconstraintsPackage.class);
    return this.mdfOutermostPackage;
  }
  /**
   * Resolved with the same repository lookup as the outermost package and cached the same way.
   */
  private MIGlobalconstraintsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null) this.mdfImmediatePackage = (MIGlobalconstraintsPackage)
      repository.getMetaObject( MIGlobalconstraintsPackage.class);
    return this.mdfImmediatePackage;
  }

  
  public String mdfGetMofName(){ return "DataConstrRule";}
  public String mdfGetQualifiedMofName(){ return "ar3x.commonstructure.globalconstraints.DataConstrRule";}
  
  /**
   * RETURN: Class of corresponding instance
   */
  public Class<MIDataConstrRule> mdfGetInstanceInterfaceClass() {
    return MIDataConstrRule.class;
  }

  /**
   * Not implemented; always throws.
   */
 public void mdfAddValueBefore(String s, Object obj, Object obj1)
  {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
 
  /**
   * Not implemented; always throws.
   */
  public void mdfModifyValue(String s, Object obj, Object obj1)
  {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Not implemented; always throws.
   */ 
  public Object mdfInvokeOperation(String s, List args)
  {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  	/**
	 *@ return class which implements particular interface 
	 */
  public Class mdfGetInterfaceClass()
  {
    return MIDataConstrRuleClass.class;
  }

  /**
   *  Returns a set with tags for the underlying class 
   * @return Set of 'tag' 
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Hands out the same empty set, created once, on every call.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
      return CLASS_TAGS;
  }
  
	/**
	 * Timestamp comes before checksum here, and mdfGetAttributeInfos returns this array itself
	 * rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;};
	/**
	 * Throws IllegalArgumentException with the name when it is not one of the two attributes; for
	 * example "physConstrs" fails here even though it is a valid relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
	  final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
	  return attributeInfo;
	}
	/**
	 * Returning null on a miss lets mdfGetFeatureInfoIfFeatureExists probe attributes first
	 * without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
	  switch(attributeName) {
	    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

	    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

	  }
	  return null;
	}
	/**
	 * Relations are kept in the order owner, internalConstrs, physConstrs, and mdfGetRelationInfos
	 * also returns this array without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {
	  MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO,
	  MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO,
	  MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO,
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;};
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
	  final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	  if (relationInfo == null) throw new IllegalArgumentException(relationName);
	  return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
	  switch(relationName) {
	    case "dataConstr_dataConstrRule_Owner": return MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO;

	    case "internalConstrs": return MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO;

	    case "physConstrs": return MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO;

	  }
	  return null;
	}
	/**
	 * Checks attributes first, then relations: "physConstrs" misses the attribute switch and is
	 * found as a relation, while an unknown name falls through both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  featureInfo = internalMDFGetAttributeInfo(featureName);
	  if (featureInfo!=null) return featureInfo;
	  featureInfo = internalMDFGetRelationInfo(featureName);
	  if (featureInfo!=null) return featureInfo;
	  return null;
	}
	/**
	 * Throwing form of the lookup above, for callers that treat an unknown feature name as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
	  final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  if (featureInfo!=null) return featureInfo;
	  throw new IllegalArgumentException(featureName);
	}
  /**
   * Returns the next object from the stream as it is, with no cast or check at this level.
   */
  @Override
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException,IOException
    {
      return ois.readObject();
    }
	
	public short mdfGetSerializationClassifier() {
		return 95;
	}
	
}
