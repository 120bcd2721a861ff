/*
 * Metaclass for TimingConditionARRef objects, which builds MTimingConditionARRefImpl instances
 * bound to the repository and answers metadata queries about them. Feature lookups go through two
 * private switch resolvers, one for attributes and one for relations, which return null for
 * unknown names. The public lookups turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on so callers can probe. The package meta objects are
 * fetched from the repository on first request and cached in fields. Struct and enum creation is
 * refused, because this type declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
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

public class MTimingConditionARRefClassImpl
    extends MDFClassImpl<MITimingConditionARRef>
    implements MITimingConditionARRefClass
{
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
	public void mdfRemoveValue(final String feature, final Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
	}
  /**
   * Maps each feature name to the namespace it belongs to: "ar4x" for the relations and the dest
   * attribute declared on this type, and "common" for value and index, which come from MIARRef. A
   * null name throws NullPointerException, because Java's switch on a String dereferences it.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
        case "timingConstraint_timingCondition_Owner": return "ar4x";
        case "refTargets": return "ar4x";
        case "dest": return "ar4x";
        case "value": return "common";
        case "index": return "common";
        default:
      }
      // Reached only for names that match no case, because every case returns.
      throw new IllegalArgumentException(feature);
  }

  public MTimingConditionARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTimingConditionARRefImpl.class;
  }

  @Override
  public final MITimingConditionARRef newInstance() {
    return new MTimingConditionARRefImpl(repository);
  }

  /**
   * Passes the given identifiers on to the implementation constructor, whereas the no-argument
   * factories pass only the repository.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MTimingConditionARRefImpl(repository, uuid, xmiid);
  }

  public final MITimingConditionARRef createMITimingConditionARRef() {
    return new MTimingConditionARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject path and go straight to mdfGetValue and mdfSetValue by
   * feature name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature) ;
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value) ;
  }

  /**
   * Creates a RefObject instance. Only a passed empty List will effect a successful result.
   * Otherwise an UnsupportedOperationException will be thrown.
   * @return a created RefObject instance of this type with null attribute values
   * @param args dummy parameter
   * @throws UnsupportedOperationException if args is not empty.
   */
  public RefObject refCreateInstance(List args) {
    // An empty list yields a new instance with default values, a non-empty list is rejected, and a
    // null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITimingConditionARRef();
  }
  /**
   * For all four struct and enum factories, a null name or meta object throws NullPointerException
   * and any other argument throws TypeMismatchException, so no struct or enum is ever created
   * here.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {throw new NullPointerException();}

    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {throw new NullPointerException();}

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {throw new NullPointerException();}

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {throw new NullPointerException();}

    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Starts as null and is filled on the first refOutermostPackage call, so later calls reuse the
   * same object without asking the repository again.
   */
  private MITimingconditionalPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved through the same MITimingconditionalPackage lookup as the outermost package, so both
   * accessors return that one package meta object.
   */
  private MITimingconditionalPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "TimingConditionARRef";
  }

  public String mdfGetQualifiedMofName() {
    // The parts join to "ar4x.commonstructure.timing.timingconditional.TimingConditionARRef".
    return "ar4x." + "commonstructure.timing.timingconditional" +  "." + "TimingConditionARRef";
  }

  public Class<MITimingConditionARRef> mdfGetInstanceInterfaceClass() {
    return MITimingConditionARRef.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITimingConditionARRefClass.class;
  }

  /**
   * The empty set itself is returned on every call, not a copy, so all callers share the same
   * instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  /**
   * Lists dest, declared on this type, ahead of the value and index attributes from MIARRef. The
   * getter returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MITimingConditionARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name, so that mdfGetAttributeInfo can throw while
   * mdfGetFeatureInfoIfFeatureExists can pass the null on.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "dest": return MITimingConditionARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      default: /*nothing to do */
    }
    return null;
  }

  /**
   * Holds the refTargets relation and the owner relation to the timing constraint;
   * mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MITimingConditionARRef.REF_TARGETS_RELATION_INFO,
    MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets": return MITimingConditionARRef.REF_TARGETS_RELATION_INFO;
      case "timingConstraint_timingCondition_Owner": return MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO;
      default: /*nothing to do */
    }
    return null;
  }

  /**
   * Attributes are tried before relations. For example, "dest" resolves to DEST_ATTRIBUTE_INFO,
   * "refTargets" misses the attribute switch and resolves to REF_TARGETS_RELATION_INFO, and "foo"
   * returns null. The attribute and relation names do not overlap, so the order never changes the
   * result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    return null;
  }

  /**
   * Unlike mdfGetFeatureInfoIfFeatureExists, this method throws IllegalArgumentException naming
   * the feature when nothing matches.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, with no cast or check here.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1706;
  }
}
