/*
 * Serves as the class-level proxy for the HandleInvalidTypeItem metaclass in an MDF/JMI
 * repository. It creates instances bound to the inherited repository, reports fixed metadata such
 * as names, interface classes and tags, and resolves features by name. The only feature it knows
 * is the attribute "value". Public lookups throw IllegalArgumentException for any other name,
 * while the private helper returns null. Reflective get and set calls that take a string go to the
 * mdf accessors, and calls that take a RefObject go to the superclass. Both package accessors
 * fetch MICommunicationPackage from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItemClass;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * Class proxy for the HandleInvalidTypeItem metaclass.
 */
public class MHandleInvalidTypeItemClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<MIHandleInvalidTypeItem>
  implements MIHandleInvalidTypeItemClass
{
    /**
     * Adds no references of its own and only forwards theElements to the inherited collection; the
     * same holds for the internal variant and mdfRemoveValue below.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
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
      // Only "value" maps to a namespace, "ar3x", and every other name throws
      // IllegalArgumentException. A null name throws NullPointerException, because a Java switch
      // on a null String does so.
      switch(feature){
        case "value":
          return "ar3x";
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * The repository r is passed to the superclass, and the factory methods below read it back
     * through the inherited repository field.
     */
    public MHandleInvalidTypeItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
    {
      super(r);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
      // Names the same concrete class that newInstance and createMIHandleInvalidTypeItem
      // construct.
      return MHandleInvalidTypeItemImpl.class;
    }

    @Override
    public final MIHandleInvalidTypeItem newInstance()
    {
      // Each call builds a fresh, unidentified object; createMIHandleInvalidTypeItem does the same
      // thing.
      return new MHandleInvalidTypeItemImpl(repository);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, java.lang.String xmiid)
    {
      // Carries a given uuid and xmiid into the new object instead of leaving it without identity.
      ru.novosoft.mdf.impl.MDFObjectImpl ret = new MHandleInvalidTypeItemImpl(repository, uuid, xmiid);
      return ret;
    }

    @Override
    public final MIHandleInvalidTypeItem createMIHandleInvalidTypeItem()
    {
      return new MHandleInvalidTypeItemImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
      return super.refGetValue(feature);
    }

    @Override
    public java.lang.Object refGetValue(java.lang.String feature)
    {
      // A string feature name goes to mdfGetValue rather than to the superclass's refGetValue;
      // refSetValue with a string does the same through mdfSetValue.
      return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
      super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
      mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
      // Only an empty list is accepted, so a list of size 1 throws UnsupportedOperationException.
      // Callers create the object first and then set "value". A null list fails with
      // NullPointerException at isEmpty.
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIHandleInvalidTypeItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
      // A null name throws NullPointerException, and every other name throws
      // TypeMismatchException, so this class never builds a struct. The RefObject overload and
      // both refCreateEnum overloads follow the same pattern.
      if (structName == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled on the first call; later calls return the cached package
     * without another repository lookup.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
      if (mdfOutermostPackage == null)
      {
        mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Resolved by the same repository lookup as the outermost package, so both accessors yield the
     * MICommunicationPackage meta object.
     */
    private MICommunicationPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage == null)
      {
        mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      }
      return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
      return "HandleInvalidTypeItem";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
      return "ar3x.swcomponenttemplate.communication.HandleInvalidTypeItem";
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Class<MIHandleInvalidTypeItem> mdfGetInstanceInterfaceClass()
    {
      return MIHandleInvalidTypeItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
      return  MIHandleInvalidTypeItemClass.class;
    }

    /**
     * An empty tag set, created once and shared by all instances of this class.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }

    /**
     * Holds the single attribute info, the same object that the name lookups return for "value".
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
      MIHandleInvalidTypeItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      // Converts the helper's null result into an IllegalArgumentException that carries the
      // unknown name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
      else {
        return attributeInfo;
      }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Returns null instead of throwing so that callers can probe for a name, for example "value"
      // gives VALUE_ATTRIBUTE_INFO and "foo" gives null.
      switch (attributeName) {
        case "value":
          return MIHandleInvalidTypeItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
      // The class has no relations, so it returns the shared empty array from MDFClassImpl.
      return ru.novosoft.mdf.impl.MDFClassImpl.EMPTY_RELATION_INFO;
    }

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      // Only attributes are consulted, which matches the empty relation list above, so an unknown
      // name ends in null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }

      return null;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
      // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for example "foo" raises
      // IllegalArgumentException("foo").
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
      {
        return featureInfo;
      }
      else {
        throw new IllegalArgumentException(featureName);
      }
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as read, without casting or checking its type.
      return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
      // A fixed constant that depends on no instance state.
      return 335;
    }
}
