/*
 * Serves as the class-level factory and metadata holder for TriggerModeItem model elements in an
 * MDF/JMI repository. It creates MTriggerModeItemImpl instances bound to the inherited repository
 * field and answers reflective questions about names, attributes, relations and tags. Feature
 * lookups by name recognize only "value": the internal lookup returns null for any other name, and
 * the public lookups turn that null into an IllegalArgumentException. Name-based get and set calls
 * go straight to the base class's mdfGetValue and mdfSetValue. The owning package is fetched from
 * the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;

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

public class MTriggerModeItemClassImpl
    extends MDFClassImpl<MITriggerModeItem>
    implements MITriggerModeItemClass
{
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
     * Only "value" is known, and it maps to "ar3x". Any other name, for example "mode", throws
     * IllegalArgumentException carrying that name. A null name fails in the string switch with a
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
        case "value":
          return "ar3x";
        default:
          throw new IllegalArgumentException(feature);
      }
    }


    /**
     * The factory methods below all build instances from the inherited repository field rather
     * than from this argument.
     */
    public MTriggerModeItemClassImpl(
        MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * This must name the same type that the newInstance and createMITriggerModeItem methods
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTriggerModeItemImpl.class;
    }

    @Override
    public final MITriggerModeItem newInstance() {
        // This creates the same kind of object as createMITriggerModeItem: a fresh item with no
        // identifiers supplied.
        return new MTriggerModeItemImpl(repository);
    }
  
    /**
     * The given uuid and xmiid are passed to the implementation constructor. The result is typed
     * as MDFObjectImpl so that generic repository code can call this overload.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTriggerModeItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MITriggerModeItem createMITriggerModeItem() {
        return new MTriggerModeItemImpl(repository);
    }

    /**
     * Returns the value of feature <code>feature</code>,
     * as specified in {@link RefObject#refGetValue(RefObject)}.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of feature <code>feature</code>,
     * as specified in {@link RefObject#refGetValue(RefObject)}.
     */
    public Object refGetValue(String feature)
    {
      // The string-keyed form skips resolving a meta-object and reads the named feature directly
      // through the base class.
      return mdfGetValue(feature);
    }

    /**
     * Sets the value of feature <code>feature</code> to
     * <code>value</code>,
     * as specified in {@link RefObject#refSetValue(RefObject, Object)}.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of feature <code>feature</code> to
     * <code>value</code>,
     * as specified in {@link RefObject#refSetValue(RefObject, Object)}.
     */
    public void refSetValue(String feature, Object value)
    {
      // The string-keyed form writes the named feature directly through the base class without a
      // meta-object.
      mdfSetValue(feature, value);
    }


    /**
     * Creates an instance of the represented MOF class with the given
     * <em>attribute</em> values.
     * As specified in {@link RefClass#refCreateInstance(List)}.
     */
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. For example, an empty list yields a new item,
        // while a one-element list throws UnsupportedOperationException. Callers then set "value"
        // afterwards through refSetValue.
        if (args.isEmpty())
            return createMITriggerModeItem();
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    public RefStruct refCreateStruct(String structName, List args) {
      // A null name throws NullPointerException first. Any other name ends in
      // TypeMismatchException, so no structure can be created here.
      if (structName == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
      // This follows the same rule as the name-based overload: null gives NullPointerException,
      // and anything else gives TypeMismatchException.
      if (dataType == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public  RefEnum refCreateEnum(String enumName,
                                     String literalName){
      // Enumerations follow the same rule: null is rejected with NullPointerException, and any
      // other name gives TypeMismatchException.
      if (enumName == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public  RefEnum refCreateEnum(RefObject metaEnum,
                                     String literalName){
      if (metaEnum == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }




    /**
     * This field is filled on the first call to refOutermostPackage and reused afterwards.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

      if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * The same package type is looked up here as for the outermost package. Both accessors
     * therefore return the result of the same repository lookup, but each caches it in its own
     * field.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
      return "TriggerModeItem";
    }

    public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem";
    }

    public Class<MITriggerModeItem> mdfGetInstanceInterfaceClass() {
      return MITriggerModeItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value,
                                  Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue,
                               Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
      return MITriggerModeItemClass.class;
    }

    /**
     * No tags apply to this class, and mdfGetTags returns this same empty set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
      EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

    /**
     * The array holds exactly one entry. It must stay consistent with the names accepted by
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] {
                                                                    MITriggerModeItem.VALUE_ATTRIBUTE_INFO
                                                                  };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * Unlike the internal lookup, this public form throws IllegalArgumentException for an unknown
     * name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }

    /**
     * This is the single source of name-to-attribute mapping. It returns null rather than
     * throwing, so each caller can choose how to handle a miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
        case "value":
          return MITriggerModeItem.VALUE_ATTRIBUTE_INFO;
      }

      return null;
    }

    /**
     * With no relations declared, every feature lookup in this class depends only on attributes.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
     return EMPTY_RELATION_INFO;
    }

    /**
     * Because there are no relations, checking whether a feature exists reduces to the attribute
     * lookup. For example, "value" returns VALUE_ATTRIBUTE_INFO, while "mode" returns null.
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
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a miss becomes an
     * IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }

    /**
     * The next object is read from the stream and returned without any conversion.
     */
    protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
      return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
      return 720;
    }

}
