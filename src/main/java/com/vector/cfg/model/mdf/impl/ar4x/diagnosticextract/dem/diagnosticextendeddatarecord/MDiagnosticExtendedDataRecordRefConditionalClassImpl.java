/*
 * Acts as the class proxy for DiagnosticExtendedDataRecordRefConditional objects. It creates
 * instances through newInstance, createMIDiagnosticExtendedDataRecordRefConditional or
 * refCreateInstance, and it answers metadata queries about the features those instances carry.
 * Feature lookups go through two private switches: one covers the two attributes (checksum,
 * timestamp) and one covers the three relations. mdfGetFeatureInfoIfFeatureExists tries the
 * attribute switch before the relation switch. The same five feature names are also mapped to
 * namespaces in mdfGetNSUriOfFeature, so adding a feature means updating the info arrays, the
 * lookup switch and the namespace switch together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MDiagnosticExtendedDataRecordRefConditionalClassImpl extends MDFClassImpl<MIDiagnosticExtendedDataRecordRefConditional> implements MIDiagnosticExtendedDataRecordRefConditionalClass
{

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

    // Each known feature maps to a namespace: checksum and timestamp, whose infos come from
    // MIARObject, map to common; variationPoint maps to model; the two relations declared on this
    // type map to ar4x. Any other name, for example "foo", falls out of the switch and throws
    // IllegalArgumentException carrying the name. A null name throws NullPointerException, because
    // switching on a null String does that in Java.
    switch(feature)
    {
      case "checksum":
        return "common";

      case "diagnosticExtendedDataRecord":
        return "ar4x";

      case "diagnosticTroubleCodeProps_extendedDataRecord_Owner":
        return "ar4x";

      case "timestamp":
        return "common";

      case "variationPoint":
        return "model";

    }
    // Reached only for names missing from the switch above; the message is the unknown feature
    // name itself.
    throw new IllegalArgumentException(feature);
  }


  //---------------------------------------------------------------

  public MDiagnosticExtendedDataRecordRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The factory methods below hand the inherited repository field to every instance they
    // construct.
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticExtendedDataRecordRefConditionalImpl.class;
  }

  @Override
  public final MIDiagnosticExtendedDataRecordRefConditional newInstance()
  {
    // Builds the instance without explicit identifiers; the uuid/xmiid overload below is the way
    // to supply them.
    MIDiagnosticExtendedDataRecordRefConditional ret = new MDiagnosticExtendedDataRecordRefConditionalImpl(repository);
    return ret;
  }

  /**
   * Lets the caller dictate both identifiers of the new object; it returns the implementation type
   * rather than the interface, unlike the no-argument form.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid)
  {
    return new MDiagnosticExtendedDataRecordRefConditionalImpl(repository 
     , uuid, xmiid
    );
  }

  /**
   * This is the factory that refCreateInstance delegates to once it has checked that its argument
   * list is empty.
   */
  public final MIDiagnosticExtendedDataRecordRefConditional createMIDiagnosticExtendedDataRecordRefConditional()
  {
    return new MDiagnosticExtendedDataRecordRefConditionalImpl(repository);
  }


  //--- RefBaseObject ---

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed overloads skip the RefObject feature path and go straight to
   * mdfGetValue/mdfSetValue by feature name.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. A list with even one element throws
    // UnsupportedOperationException, and nothing is created.
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDiagnosticExtendedDataRecordRefConditional();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check runs before the type mismatch, so a null name gives NullPointerException
    // instead of TypeMismatchException.
    if (structName==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------

    // class has no structs / classes
      throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // As with the name-based overload, a null data type yields NullPointerException and any other
    // value yields TypeMismatchException.
    if (dataType==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------

    // class has no structs / classes
      throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // A null enum name gives NullPointerException; every non-null name falls through to
    // TypeMismatchException.
    if (enumName==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------

    // class has no enums
      throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // This mirrors the name-based overload: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if (metaEnum==null) 
    {
      throw new NullPointerException();
    }

    //---------------------------------------

    // class has no enums
      throw new TypeMismatchException(
      null,
      null,
      null
    );

  }

 
  /**
   * Cache for the package meta object. It stays null until the first refOutermostPackage call, and
   * after that the repository is not queried again.
   */
  private MIDiagnosticextendeddatarecordPackage mdfOutermostPackage = null;
 
  @Override
  public RefPackage refOutermostPackage()
  {
    // Lazy lookup: the first call asks the repository for the diagnosticextendeddatarecord
    // package, and later calls return the cached reference.
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDiagnosticextendeddatarecordPackage)repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticextendeddatarecordPackage mdfImmediatePackage = null;
 
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      // This performs the same repository lookup as refOutermostPackage but caches the result in
      // its own field.
      mdfImmediatePackage = (MIDiagnosticextendeddatarecordPackage)repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
    }
    return mdfImmediatePackage;
  }
 

  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticExtendedDataRecordRefConditional";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // The qualified name prefixes the simple MOF name with the dotted package path
    // ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.
    return "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional";
  }

  @Override
  public Class<MIDiagnosticExtendedDataRecordRefConditional> mdfGetInstanceInterfaceClass()
  {
    // This is the interface of the objects the proxy creates, as opposed to mdfGetInterfaceClass,
    // which names the proxy's own interface.
    return MIDiagnosticExtendedDataRecordRefConditional.class;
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

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the proxy's own interface, not the interface of its instances.
    return MIDiagnosticExtendedDataRecordRefConditionalClass.class;
  }


  /**
   * No tags apply to this class. The same empty EnumSet instance is returned on every mdfGetTags
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // attributes
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the shared array itself, so every caller sees the same two entries, timestamp first
    // and then checksum.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike the private lookup, which returns null for an unknown name, this public variant
    // throws IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Recognises only the two inherited attribute names; every other name returns null, which lets
   * mdfGetFeatureInfoIfFeatureExists move on to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {

    switch(attributeName)
    {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }


  // relations
  private MDFRelationInfo[] _relationInfos = { MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the shared array of the three relations in fixed order: the record reference, the
    // owner and the variation point.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // An unknown relation name is turned into IllegalArgumentException here instead of being
    // passed on as null.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {

    // The cases mirror the three entries of the relation array; a name that is not listed returns
    // null.
    switch(relationName)
    {
      case "diagnosticExtendedDataRecord":
        return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO;
      case "diagnosticTroubleCodeProps_extendedDataRecord_Owner":
        return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

 
  /**
   * Attributes are searched before relations. Because no name appears in both switches, the order
   * only matters if a future name is added to both.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // search in attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    // search in relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // This is the throwing counterpart: for example, mdfGetFeatureInfo("timestamp") returns the
    // attribute info, while an unknown name throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream)  throws ClassNotFoundException, IOException
  {
    // Delegates the read entirely to the stream's own readObject, with no extra state restored
    // here.
    return inputStream.readObject();
  }


  /**
   * Fixed classifier used for this class during serialization; it is constant for every call.
   */
  public short mdfGetSerializationClassifier() {
    return 2012;
  }

}
