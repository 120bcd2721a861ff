/*
 * Class proxy for SwRecordLayoutARRef elements: it creates instances bound to the repository and
 * answers metadata queries about their features. The features are three attributes (dest, value,
 * index) and four relations. Each set is listed in an array and also resolved by name through a
 * switch; combined feature lookups try attributes before relations. A separate switch gives each
 * feature's namespace URI. Struct and enum creation, positional insert, in-place modify and
 * operation invocation are not supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;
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

/**
 * Implements the MISwRecordLayoutARRefClass interface.
 */

public class MSwRecordLayoutARRefClassImpl extends MDFClassImpl<MISwRecordLayoutARRef> implements MISwRecordLayoutARRefClass {

    /**
     * These overrides only pass the call on to the superclass unchanged.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature to its namespace: "value" and "index" give "common", and the other
        // five give "ar4x". An unknown name throws IllegalArgumentException, and a null name makes
        // the string switch throw NullPointerException.
        switch( feature ) {
            case "refTargets":
                return "ar4x";
            case "interpolationRoutineMapping_swRecordLayout_Owner":
                return "ar4x";
            case "swDataDefPropsContent_swRecordLayout_Owner":
                return "ar4x";
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
        }
        throw new IllegalArgumentException( feature );
    }



    public MSwRecordLayoutARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSwRecordLayoutARRefImpl.class;
    }

    @Override
    final public MISwRecordLayoutARRef newInstance() {
      // Each call builds a new element on the same repository as this proxy; the uuid and xmiid
      // are left to the element constructor.
      return new MSwRecordLayoutARRefImpl(this.repository);
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Variant that receives a given uuid and xmiid, so a recreated element keeps its
      // identifiers.
      MDFObjectImpl ret = new MSwRecordLayoutARRefImpl(this.repository, uuid, xmiid);
      return ret;
    }


    @Override
    final public MISwRecordLayoutARRef createMISwRecordLayoutARRefSpecializedswrecordlayoutarref() {
      // Does the same as the no-argument newInstance; refCreateInstance goes through this method.
      return new MSwRecordLayoutARRefImpl( this.repository );
    }

    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
      // String feature names go to mdfGetValue on the proxy itself, while RefObject features go to
      // the superclass.
      return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted, so attributes have to be set after creation; a
      // null list throws NullPointerException at isEmpty.
      if(!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISwRecordLayoutARRefSpecializedswrecordlayoutarref();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
        throw new NullPointerException();
      }
      // There are no struct types here, so every non-null name fails with TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
        throw new NullPointerException();
      }
      // There are no enum types here; the literal name is never examined.
      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * This field and mdfImmediatePackage resolve to the same package interface, so both accessors
     * return the specializedswrecordlayoutarref package.
     */
    private MISpecializedswrecordlayoutarrefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MISpecializedswrecordlayoutarrefPackage) repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
      }
      return mdfOutermostPackage;
    }

    private MISpecializedswrecordlayoutarrefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MISpecializedswrecordlayoutarrefPackage) repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
      }
      return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
      return "SwRecordLayoutARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.SwRecordLayoutARRef";
    }

  @Override
  public Class<MISwRecordLayoutARRef> mdfGetInstanceInterfaceClass() {
    return MISwRecordLayoutARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // Positional insert, in-place modify and operation invocation always throw RuntimeException,
    // so callers must use other mutation paths.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISwRecordLayoutARRefClass.class;
  }

  /**
   * Empty and shared by every instance, and mdfGetTags returns it without copying, so any change
   * to the returned set would affect all callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * dest comes from the recordlayout-level MISwRecordLayoutARRef interface, while value and index
   * come from the generic MIARRef, which matches the "ar4x"/"common" namespace split above.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throwing wrapper around the switch: an unknown name such as "target" gives
    // IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Must list the same names as _attributeInfos; an unmatched name returns null so the combined
    // lookup can go on to the relations.
    switch( attributeName ) {
      case "dest": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;	
  }

  /**
   * Three relations come from the element interface, and the group-content owner relation comes
   * from MISwRecordLayoutGroupContentChild.
   */
  private MDFRelationInfo[] _relationInfos = { 
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
            MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Must list the same names as _relationInfos; an unmatched name returns null.
    switch( relationName ) {
      case "refTargets": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
      case "interpolationRoutineMapping_swRecordLayout_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_swRecordLayout_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner": return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;	
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first: "dest" returns its attribute info, "refTargets" misses here
    // and is found among the relations, and "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Strict form of the lookup above; a feature that is neither an attribute nor a relation
    // throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object in the stream as is; its type is not checked here.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed classifier for this class, returned unchanged on every call.
    return 2642;
  }

}
