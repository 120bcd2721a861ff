/*
 * Metaclass object for AutosarDataTypeARRef elements. It builds MAutosarDataTypeARRefImpl
 * instances tied to the inherited repository and answers the reflective questions the MDF
 * framework asks about their features. Feature names resolve through string switches that cover
 * three attributes (dest, value, index) and four relations, and the same names drive the namespace
 * lookup. Access to values by feature name is routed to mdfGetValue and mdfSetValue. The package
 * accessors fetch the datatypes package from the repository once and then keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

public class MAutosarDataTypeARRefClassImpl extends MDFClassImpl<MIAutosarDataTypeARRef> implements MIAutosarDataTypeARRefClass
{
  
  /**
   * These overrides of the reference and removal hooks only forward to MDFClassImpl, so their
   * behaviour is that of the base class.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps a feature name to its namespace key. The dest attribute and the four relations give
   * "ar4x", while index and value, whose attribute infos come from MIARRef, give "common". Any
   * other name, for example "type", falls out of the switch and raises IllegalArgumentException
   * carrying that name. A null name throws NullPointerException, because switching on a null
   * string does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
  	String key;
    switch( key = feature )
    {
      case "dest":
        return "ar4x";
      case "index":
        return "common";
      case "value":
        return "common";
      case "autosarDataPrototype_type_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "autosarDataTypeRefConditional_autosarDataType_Owner":
        return "ar4x";
      case "includedDataTypeSet_dataType_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Only forwards the outermost package to MDFClassImpl. The factory methods below use the
   * inherited repository field, not this argument.
   */
  public MAutosarDataTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);

  }

  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAutosarDataTypeARRefImpl.class;
  }

  @Override
  final public MIAutosarDataTypeARRef newInstance() {
    return new MAutosarDataTypeARRefImpl(repository);
  }

  /**
   * Passes a known uuid and xmiid straight to the instance constructor, whereas the no-argument
   * factories pass only the repository.
   */
  final public MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new MAutosarDataTypeARRefImpl(repository, uuid, xmiid);
  }

  final public MIAutosarDataTypeARRef createMIAutosarDataTypeARRef() {
    return new MAutosarDataTypeARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which defers to the base class, this overload goes by feature
   * name through mdfGetValue, and refSetValue below does the same through mdfSetValue.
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

  /**
   * Only an empty argument list is accepted, so callers create the element first and then set
   * dest, value or index. Any argument throws UnsupportedOperationException, and a null list
   * throws NullPointerException from isEmpty.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAutosarDataTypeARRef();
  }

  /**
   * Struct creation never succeeds here. A null name gives NullPointerException and any other name
   * gives TypeMismatchException with null details. The remaining struct and enum factories follow
   * the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if(null==structName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(null==dataType) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(null==enumName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(null==metaEnum) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache: the first call looks the datatypes package up in the repository, and
   * later calls return the stored reference. The immediate-package accessor keeps its own cache in
   * the same way.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(null==mdfOutermostPackage) {
      mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatatypesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(null==mdfImmediatePackage) {
      mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AutosarDataTypeARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef";
  }

  public Class<MIAutosarDataTypeARRef> mdfGetInstanceInterfaceClass() {
    return MIAutosarDataTypeARRef.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operation, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIAutosarDataTypeARRefClass.class;
  }

  /**
   * Empty tag set that is shared across calls, so this metaclass reports no MDFTag values.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the same three names that internalMDFGetAttributeInfo recognizes, in the order dest,
   * value, index. The getter returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIAutosarDataTypeARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The public lookup turns an unknown name into IllegalArgumentException. The private helper
   * below returns null instead, so that mdfGetFeatureInfoIfFeatureExists can go on to try the
   * relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo== null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String key  = attributeName;
    switch( key ) {
      case "dest":
        return MIAutosarDataTypeARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Holds four relations that match the cases in internalMDFGetRelationInfo. A new relation needs
   * an entry here, a case there and a case in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
    MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO,
    MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO,
    MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo== null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String key = relationName;
    switch( key ) {
      case "autosarDataPrototype_type_Owner":
        return MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
      case "refTargets":
        return MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO;
      case "autosarDataTypeRefConditional_autosarDataType_Owner":
        return MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO;
      case "includedDataTypeSet_dataType_Owner":
        return MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are checked before relations, and because the two name sets are disjoint, the order
   * does not change the result. For example, "refTargets" misses the attribute switch, hits the
   * relation switch and returns REF_TARGETS_RELATION_INFO, while "foo" misses both and returns
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
  	MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
    	return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
    	return featureInfo;
    }
    return null;
  }
  
  /**
   * Runs the same search, but an unknown name becomes IllegalArgumentException instead of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
    	return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }  	
  }

  /**
   * Returns the next object from the stream as it is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier() {
    return 2626;
  }

}
