/*
 * Serves as the class-level metaobject for DiagnosticLogicalOperatorEnumItem in an MDF/JMI
 * repository: it builds item instances, answers reflective questions about their single "value"
 * attribute and rejects struct and enum creation. Every feature lookup goes through one string
 * switch that knows only "value". The throwing lookups wrap that switch's null result and turn a
 * miss into IllegalArgumentException. The package metaobjects are fetched from the inherited
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;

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

public class MDiagnosticLogicalOperatorEnumItemClassImpl extends MDFClassImpl<MIDiagnosticLogicalOperatorEnumItem> implements MIDiagnosticLogicalOperatorEnumItemClass {

  @Override
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String , Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Only "value" maps to the namespace "ar4x". Any other name, for example "foo", falls out of the
   * switch and throws IllegalArgumentException. A null feature makes the string switch itself
   * throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
     switch (feature) {
       case "value":
        return "ar4x";
     }
     throw new IllegalArgumentException(feature);
  }

    public MDiagnosticLogicalOperatorEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticLogicalOperatorEnumItemImpl.class;
    }

  /**
   * This and createMIDiagnosticLogicalOperatorEnumItem build the same kind of object, an item
   * bound to the repository this class holds.
   */
  public final MIDiagnosticLogicalOperatorEnumItem newInstance()
  {
    return new MDiagnosticLogicalOperatorEnumItemImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid straight to the item constructor, which lets a caller supply
   * the identifiers instead of having the item built without them.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MDiagnosticLogicalOperatorEnumItemImpl(repository, uuid, xmiid);
  }

    public final MIDiagnosticLogicalOperatorEnumItem createMIDiagnosticLogicalOperatorEnumItem() {
      return new MDiagnosticLogicalOperatorEnumItemImpl(repository);
    }


  public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
  }

  /**
   * The string-keyed overloads skip the superclass and go directly to mdfGetValue and mdfSetValue,
   * while the RefObject-keyed ones defer to the superclass.
   */
  public Object refGetValue(String feature) {
     return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
     mdfSetValue(feature, value);
  }

    /**
     * Only an empty argument list is accepted. A list with one entry throws
     * UnsupportedOperationException, and a null list fails at isEmpty with NullPointerException.
     * Attributes must be set after creation.
     */
    public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return (RefObject)createMIDiagnosticLogicalOperatorEnumItem();
    }

  /**
   * A null name gives NullPointerException. Any other name gives TypeMismatchException, because
   * this class creates no structs. The RefObject overload below follows the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args) {
     if (structName == null){throw new NullPointerException();}
     throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null){throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same rule as struct creation: null throws NullPointerException, and every non-null
   * enum name throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null){throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null){throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts null and is filled from the repository on the first refOutermostPackage call, then
   * reused. The immediate-package cache below queries the repository with the same interface
   * class.
   */
  private MIEnvironmentalconditionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage =
              (MIEnvironmentalconditionPackage)
                        repository.getMetaObject(MIEnvironmentalconditionPackage.class);
      }
      return mdfOutermostPackage;
  }

  private MIEnvironmentalconditionPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                        (MIEnvironmentalconditionPackage)
                        repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticLogicalOperatorEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnumItem";
  }

  public Class<MIDiagnosticLogicalOperatorEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticLogicalOperatorEnumItem.class;
  }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticLogicalOperatorEnumItemClass.class;
  }

  /**
   * This empty tag set is shared by every instance and returned directly, not copied.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the value attribute, which matches the single case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
      {
        MIDiagnosticLogicalOperatorEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the internal lookup, this method never returns null. An unknown name such as
     * "operator" throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }

  /**
   * Returns null for any name other than "value", so callers choose whether a miss is an error.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {

      case "value":
        return MIDiagnosticLogicalOperatorEnumItem.VALUE_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * The class has no relations, so feature lookups below only need to search attributes.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

    /**
     * Searches attributes only and returns null when the name is unknown. mdfGetFeatureInfo relies
     * on that null to raise IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

  /**
   * Reads the next object from the stream and returns it as it is, with no cast or check of its
   * type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

    public short mdfGetSerializationClassifier() {
      return (short) 1889;
    }

}
