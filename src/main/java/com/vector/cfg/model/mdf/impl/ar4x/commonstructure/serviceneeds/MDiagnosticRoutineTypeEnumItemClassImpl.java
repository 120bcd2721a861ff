/*
 * Class-level metaobject for the DiagnosticRoutineTypeEnumItem metaclass in an MDF/JMI repository:
 * it creates item instances bound to the inherited repository and answers metadata queries about
 * the metaclass's one attribute, "value". String-keyed reflective get and set route to mdfGetValue
 * and mdfSetValue, while the RefObject-keyed forms and the reference and removal hooks pass
 * straight to MDFClassImpl. Attribute and feature lookups share one switch that returns null for
 * unknown names, and the public lookups turn that null into IllegalArgumentException. Package
 * metaobjects are fetched from the repository on first request and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItemClass;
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

public class MDiagnosticRoutineTypeEnumItemClassImpl extends MDFClassImpl<MIDiagnosticRoutineTypeEnumItem>
implements MIDiagnosticRoutineTypeEnumItemClass {

  /**
   * Pass-through to the superclass; the unchecked suppression covers the raw Map parameter.
   */
  @Override
  @SuppressWarnings("unchecked")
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

  /**
   * Only "value" maps to the "ar4x" namespace; any other name throws IllegalArgumentException, and
   * a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticRoutineTypeEnumItemClassImpl(MDFOutermostPackageImpl ownerPackage) {
    super(ownerPackage);
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
          return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticRoutineTypeEnumItemImpl.class;
  }

  @Override
  public final MIDiagnosticRoutineTypeEnumItem newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticRoutineTypeEnumItemImpl(repository);
  }

  /**
   * Same construction as newInstance(), but the given uuid and xmiid are handed to the instance
   * constructor with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticRoutineTypeEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticRoutineTypeEnumItem createMIDiagnosticRoutineTypeEnumItem() {
    return new MDiagnosticRoutineTypeEnumItemImpl(repository);
  }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
      return super.refGetValue(feature);
    }


    /**
     * Unlike the RefObject overload, the feature is resolved by name through mdfGetValue.
     */
    public Object refGetValue(String feature)
    {
      return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
      super.refSetValue(feature, value);
    }

    /**
     * Name-based counterpart of the RefObject setter, routed through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
      mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a list with one element throws
     * UnsupportedOperationException; attributes are set on the returned object afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
      if(!args.isEmpty())
      {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticRoutineTypeEnumItem(  );
    }

    /**
     * No structs exist for this metaclass: a null name gives NullPointerException, and any other
     * name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
      if(structName==null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      if(dataType==null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same pattern: null is rejected first, and every other request
     * ends in TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
      if(enumName==null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
      if(metaEnum==null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by refOutermostPackage; the check is unsynchronized, so concurrent first calls
     * may each do the repository lookup.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
      if(mdfOutermostPackage==null)
      {
        mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Looked up with the same MIServiceneedsPackage type as the outermost package, but cached in
     * its own field.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
      if(mdfImmediatePackage==null)
      {
        mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
      return "DiagnosticRoutineTypeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.serviceneeds.DiagnosticRoutineTypeEnumItem";
    }

    public Class<MIDiagnosticRoutineTypeEnumItem> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticRoutineTypeEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   public Class mdfGetInterfaceClass(){
     return MIDiagnosticRoutineTypeEnumItemClass.class;
   }

    /**
     * Empty and static, so every instance of this class returns the same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

    /**
     * Holds the single attribute this metaclass has; the array itself is returned by
     * mdfGetAttributeInfos, so changes made by a caller are seen by later calls.
     */
    private MDFAttributeInfo _attributeInfos[] = { MIDiagnosticRoutineTypeEnumItem.VALUE_ATTRIBUTE_INFO
                            };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * For example, "value" yields VALUE_ATTRIBUTE_INFO, while an unknown name such as "x" throws
     * IllegalArgumentException with that name as the message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo==null)
      {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }

    /**
     * Returns null for unknown names, so the two public lookups can each decide whether to throw.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName)
        {
        case "value":
              return MIDiagnosticRoutineTypeEnumItem.VALUE_ATTRIBUTE_INFO;
          default:
            return null;
        }
    }

    /**
     * The metaclass has no relations, so the inherited empty array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are checked because there are no relations; an unknown name returns null
     * instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
              featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) {
              return featureInfo;
            }
      return null;
    }

        /**
         * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that expect the
         * feature to exist.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
                MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
                if(featureInfo!=null)
                    return featureInfo;
            throw new IllegalArgumentException(featureName);
    }

  @SuppressWarnings({"static-method"})
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }

  /**
   * A constant that is the same for every instance of this class.
   */
  public short mdfGetSerializationClassifier() {
    return 1603;
  }

}
