/*
 * Acts as the class proxy for CommonSignalPath objects in an MDF repository: it creates
 * MCommonSignalPathImpl instances bound to its repository and answers metadata queries about their
 * features. Feature lookup by name runs through two private switches, attributes first (timestamp,
 * checksum) and then relations (systemMapping_signalPathConstraint_Owner, operation, signal). The
 * strict lookups throw IllegalArgumentException when a name misses, whereas
 * mdfGetFeatureInfoIfFeatureExists returns null. mdfGetNSUriOfFeature, the two info arrays and the
 * two switches all list the same five names, so adding a feature means editing each of them. The
 * two package getters each cache a single repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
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

public class MCommonSignalPathClassImpl
  extends MDFClassImpl<MICommonSignalPath>
  implements MICommonSignalPathClass
{
  /**
   * Adds nothing to what the superclass collects; the raw-typed overload and the internal overload
   * both delegate unchanged.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each feature name to its namespace: the two attributes taken from MIARObject give
    // "common" and the three relations give "ar3x". A name not listed, for example
    // "physicalChannel", throws IllegalArgumentException, and a null name throws
    // NullPointerException because switching on a null String does.
    switch (feature)
    {
    case "timestamp" :
      return "common";
    case "checksum" :
      return "common";
    case "systemMapping_signalPathConstraint_Owner" :
      return "ar3x";
    case "operation" :
      return "ar3x";
    case "signal" :
      return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MCommonSignalPathClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCommonSignalPathImpl.class;
  }

  @Override
  public final MICommonSignalPath newInstance()
  {
    // Builds a fresh instance attached to this proxy's repository; createMICommonSignalPath and
    // refCreateInstance produce the same kind of object.
    return new MCommonSignalPathImpl(this.repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid into the new instance and returns it under the general
    // MDFObjectImpl type.
    final MCommonSignalPathImpl ret = new MCommonSignalPathImpl(this.repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final  MICommonSignalPath createMICommonSignalPath()
  {
    return new MCommonSignalPathImpl(this.repository);
  }

   @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string overload goes straight to mdfGetValue, unlike the RefObject overload above, which
   * defers to the superclass; refSetValue below follows the same split.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /** {@inheritDoc} */
  @Override
  public RefObject refCreateInstance(List args)
  {
    // Accepts only an empty argument list, so callers create the object first and set attributes
    // afterwards. A one-element list throws UnsupportedOperationException, and a null list throws
    // NullPointerException at isEmpty.
    if (!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICommonSignalPath();
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException();
    // TODO -- add support of type name
    throw new TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    // TODO -- add support of type metaobject
    throw new TypeMismatchException(null, null, null);    
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    // TODO -- add support of enumaration name
    throw new TypeMismatchException(null, null, null);    
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    // TODO -- add support of enumaration metaobject
    throw new TypeMismatchException(null, null, null);    
  }

  /**
   * Holds the result of the repository lookup, filled on the first call to refOutermostPackage.
   */
  private MISignalpathsPackage mdfOutermostPackage = null;
  /** {@inheritDoc} */
  @Override
  public RefPackage refOutermostPackage()
  {
    // Looks the package up once and reuses it; if the repository returns null, the lookup repeats
    // on every call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
    return mdfOutermostPackage;
  }

  private MISignalpathsPackage mdfImmediatePackage = null;
  /** {@inheritDoc} */
  @Override
  public RefPackage refImmediatePackage()
  {
    // Resolves the same MISignalpathsPackage meta object as refOutermostPackage but caches it in
    // its own field.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName ()
  {
    return "CommonSignalPath";
  }

  @Override
  public String mdfGetQualifiedMofName ()
  {
    // The qualified name is the dotted package path followed by the simple name returned above.
    return "ar3x.systemtemplate.signalpaths.CommonSignalPath";
  }

  @Override
  public Class<MICommonSignalPath> mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
    // this class proxy.
    return MICommonSignalPath.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICommonSignalPathClass.class;
  }

//---------------------------------------------------------------------------

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  /**
   * No tags apply; every call returns the same static empty set.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

//---------------------------------------------------------------------------

  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[]
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  /**
   * Returns the field itself in declaration order, timestamp then checksum, matching the names
   * internalMDFGetAttributeInfo accepts.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Relation names are not attributes here: "signal" returns null from the switch and so throws,
    // although mdfGetFeatureInfo accepts it.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  // String switch needs source level 1.7 at least
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    switch (attributeName)
    {
    case "timestamp" :
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum" :
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Three relations in a fixed order; the entries must stay in step with
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[]
    {
      MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
      MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO,
      MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  // String switch needs source level 1.7 at least
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Null on a miss lets the combined feature lookup report absence without an exception.
    switch (relationName)
    {
    case "systemMapping_signalPathConstraint_Owner" :
      return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
    case "operation" :
      return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
    case "signal" :
      return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations; the two name sets do not overlap, so the order never
    // changes the answer. For "operation" the attribute switch yields null and the relation switch
    // returns OPERATION_RELATION_INFO; for an unknown name both yield null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Runs the same search as above, but a miss becomes an IllegalArgumentException carrying the
    // name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it without a cast or type check.
    return inputStream.readObject();
  }


   /**
    * Returns the fixed serialization classifier 747 for this class; the forbidden signal path
    * class returns 750.
    */
   @Override
  public short mdfGetSerializationClassifier()
  {
    // Serial number of the class
    return 747;
  }
}
