/*
 * Acts as the class-level object for the NvBlockNeedsReliabilityEnumItem metaclass in an MDF/JMI
 * repository. It builds instance objects, answers metadata queries (MOF names, interface classes,
 * tags, attribute and relation infos) and passes reflective get/set calls to the MDFClassImpl
 * base. Every feature lookup recognises exactly one name, "value", and rejects any other name with
 * IllegalArgumentException. All creation paths build MNvBlockNeedsReliabilityEnumItemImpl objects
 * bound to the inherited repository. Package lookups are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MNvBlockNeedsReliabilityEnumItemClassImpl extends MDFClassImpl<MINvBlockNeedsReliabilityEnumItem> implements MINvBlockNeedsReliabilityEnumItemClass {

  @Override
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String _feature, final Object _existingValue) {
    super.mdfRemoveValue(_feature, _existingValue);
  }

  /**
   * Only "value" maps to the "ar4x" namespace. Any other name, e.g. "foo", falls out of the switch
   * and throws IllegalArgumentException carrying that name, and a null name makes the String
   * switch throw NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String _feature) {
    switch (_feature) {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(_feature);
  }

  public MNvBlockNeedsReliabilityEnumItemClassImpl(final MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }

  /**
   * Reports the concrete class that newInstance and createMINvBlockNeedsReliabilityEnumItem
   * construct, so the base class can match stored objects to this metaclass.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNvBlockNeedsReliabilityEnumItemImpl.class;
  }

  @Override
  public final MINvBlockNeedsReliabilityEnumItem newInstance() {
    return new MNvBlockNeedsReliabilityEnumItemImpl(repository);
  }

  /**
   * Variant used when identity must be kept, passing the given uuid and xmi id through to the
   * instance constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(final String _uuid, final String _xmiid) {
    return new MNvBlockNeedsReliabilityEnumItemImpl(repository, _uuid, _xmiid);
  }

  @Override
  public final MINvBlockNeedsReliabilityEnumItem createMINvBlockNeedsReliabilityEnumItem() {
    return new MNvBlockNeedsReliabilityEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload leaves the
   * feature resolution to the base class.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so a one-element list throws
   * UnsupportedOperationException. Callers create the item first and set "value" afterwards.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMINvBlockNeedsReliabilityEnumItem();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException and any non-null name
   * gives TypeMismatchException. The other three struct and enum factories below follow the same
   * order.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Cache for refOutermostPackage, which stays null until the first call fills it.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // On the first call the package is fetched by its interface class, and later calls return the
    // cached object without asking the repository again.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    // Keeps its own cache, filled by a lookup on the same package interface that
    // refOutermostPackage uses.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  @Override
  public String mdfGetMofName() {
    return "NvBlockNeedsReliabilityEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem";
  }

  @Override
  public Class<MINvBlockNeedsReliabilityEnumItem> mdfGetInstanceInterfaceClass() {
    return MINvBlockNeedsReliabilityEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(final String _feature, final Object _existingValue, final Object _newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String _featureName, final Object _oldValue, final Object _newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String _operation, final List _args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MINvBlockNeedsReliabilityEnumItemClass.class;
  }

  /**
   * Shared empty tag set, returned as is by mdfGetTags rather than copied.
   */
  @SuppressWarnings("unchecked")
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the "value" attribute info, matching the single case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MINvBlockNeedsReliabilityEnumItem.VALUE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup, turning the null that internalMDFGetAttributeInfo gives for an
   * unknown name into IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String _attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(_attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(_attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can use it to test
   * whether a feature exists.
   */
  @SuppressWarnings("incomplete-switch")
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String _attributeName) {
    switch (_attributeName) {
      case "value":
        return MINvBlockNeedsReliabilityEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Returns the inherited EMPTY_RELATION_INFO, so this metaclass lists no relations.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attribute infos are checked, so "value" yields its info and every other name yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String _featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(_featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing form of the lookup above, raising IllegalArgumentException with the name when no
   * feature matches.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String _featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(_featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(_featureName);
  }

  /**
   * Returns the next object from the stream exactly as it was read, with no conversion.
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier that the base class uses when it serializes this metaclass.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 1636;
  }
}
