/*
 * Acts as the class-level factory and reflective descriptor for memory segment usage enum items:
 * it creates item instances bound to the inherited repository and answers name-based queries about
 * the items' one attribute, "value", and their one relation, the owning hardware connection.
 * Feature lookups go through private switch helpers that return null for unknown names. The public
 * wrappers turn that null into an IllegalArgumentException carrying the name, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. Package accessors fetch the memory package meta
 * object from the repository on first use and cache it. The JMI struct and enum factory methods
 * always fail, because this class offers neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItemClass;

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

public class MMemorySegmentUsageEnumItemClassImpl
  extends MDFClassImpl<MIMemorySegmentUsageEnumItem> 
implements MIMemorySegmentUsageEnumItemClass{
  @Override
public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
public void mdfGetReferencesInternal(final Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
}


  /**
   * Get nsUri of feature
   * @pre feature != null
   * @return the nsUri of feature
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // A switch on a String throws NullPointerException for a null feature, which is why the
    // precondition matters. Both known features map to "ar3x". Any other name falls through to the
    // IllegalArgumentException below.
    switch (feature) {
      case "value":
        return "ar3x";
      case "memoryMappedAssemblyHWConnection_segmentUsage_Owner":
        return "ar3x";
      
    }
    throw new IllegalArgumentException(feature);
  }

  public MMemorySegmentUsageEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMemorySegmentUsageEnumItemImpl.class;
  }

  @Override
public final MIMemorySegmentUsageEnumItem newInstance() {
    // Builds an item with no caller-supplied identifiers. The overload below passes the given uuid
    // and xmiid through to the item instead.
    return new MMemorySegmentUsageEnumItemImpl(repository);
  }

public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MMemorySegmentUsageEnumItemImpl(repository, uuid, xmiid);
  }

  /**
   * Creates and returns a new instance of the class 'MemorySegmentUsageEnumItem'
   * @return a new instance of the class 'MemorySegmentUsageEnumItem'
   */
  public final MIMemorySegmentUsageEnumItem createMIMemorySegmentUsageEnumItem() {
    return new MMemorySegmentUsageEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route to the name-based mdfGetValue and mdfSetValue. The RefObject
   * overloads above defer to the superclass.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }
    

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }
    
  /**
   * Only an empty argument list is accepted, so a null list fails with a NullPointerException from
   * isEmpty. A caller creates the item first and then sets features, for example
   * refSetValue("value", x).
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIMemorySegmentUsageEnumItem();
    }
  }

  /**
   * This and the three factory methods below share one rule: a null name or meta object raises
   * NullPointerException, and anything else raises TypeMismatchException because no struct or enum
   * types are defined here.
   */
  public RefStruct refCreateStruct(String structName, List argValues) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List argValues) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null value means the package has not been looked up yet. Both this field and
   * mdfImmediatePackage resolve to the same MIMemoryPackage meta object.
   */
  private MIMemoryPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMemoryPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MemorySegmentUsageEnumItem";
  }

  /**
   * The qualified name is the simple name from mdfGetMofName prefixed with the dotted package
   * path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem";
  }

  public Class<MIMemorySegmentUsageEnumItem> mdfGetInstanceInterfaceClass() {
    return MIMemorySegmentUsageEnumItem.class;
  }
  public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue) {
   throw new RuntimeException((" !!! NOT IMPLEMENTED !!!"));
  }
  
  public void mdfModifyValue(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue) {
   throw new RuntimeException((" !!! NOT IMPLEMENTED !!!"));
  }
  
  public java.lang.Object mdfInvokeOperation(final java.lang.String operation, final java.util.List arguments) {
   throw new RuntimeException((" !!! NOT IMPLEMENTED !!!"));
  }
  
  public Class mdfGetInterfaceClass() {
    return MIMemorySegmentUsageEnumItemClass.class;
  }

  /**
   * The class carries no tags. The same static set is returned to every caller of mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, matching the single "value" case in internalMDFGetAttributeInfo. The
   * array is returned as is, not copied.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIMemorySegmentUsageEnumItem.VALUE_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike mdfGetFeatureInfoIfFeatureExists, this rejects unknown names with an
   * IllegalArgumentException. Relation names such as
   * "memoryMappedAssemblyHWConnection_segmentUsage_Owner" are unknown here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIMemorySegmentUsageEnumItem.VALUE_ATTRIBUTE_INFO;
      
    }
    return null;
  }

  /**
   * Lists the single owner relation, matching the one case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "memoryMappedAssemblyHWConnection_segmentUsage_Owner":
        return MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO;
      
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "value" returns the attribute info,
   * "memoryMappedAssemblyHWConnection_segmentUsage_Owner" misses the attribute switch and returns
   * the relation info, and "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Same lookup as above, but a missing feature becomes an IllegalArgumentException instead of
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Reads and returns the next object from the stream without any conversion.
   */
  protected Object readObject(ObjectInputStream input)
  throws ClassNotFoundException, IOException {
    return input.readObject();
  }

  /**
   * Returns a fixed per-class classifier, distinct from the 238 returned for provided memory
   * segment references.
   */
  public short mdfGetSerializationClassifier() {
    return 234;
  }
}
