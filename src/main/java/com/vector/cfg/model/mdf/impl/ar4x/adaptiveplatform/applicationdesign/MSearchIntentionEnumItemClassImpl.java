/*
 * Acts as the class-level metaobject for the SearchIntentionEnumItem model element: it creates
 * item instances tied to the shared repository, answers reflective JMI queries, and describes the
 * element's one attribute, "value". Every name-based feature lookup works the same way: a switch
 * on the name's hash, then an equals check. For an unknown name, the public lookups throw
 * IllegalArgumentException and the private one returns null. The two package accessors fetch the
 * package metaobject from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnumItemClass;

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

public class MSearchIntentionEnumItemClassImpl extends MDFClassImpl<MISearchIntentionEnumItem> implements MISearchIntentionEnumItemClass {

   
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
     * Maps a feature name to its namespace. Only "value" is known and gives "ar4x"; any other name
     * reaches the throw with the name as the message, and a null name fails at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case 111972721:
                // A hash match is not enough on its own: a different name with the same hash fails
                // this check, breaks out and ends in the exception.
                if (!featureName.equals("value")) {
                    break;
                }
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands the outermost package to the superclass, which presumably supplies the repository that
     * the factory methods below pass on.
     */
    public MSearchIntentionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports which concrete class implements instances of this metaclass, matching what both
     * newInstance overloads construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSearchIntentionEnumItemImpl.class;
    }

    @Override
    public final MISearchIntentionEnumItem newInstance() {
        return new MSearchIntentionEnumItemImpl(repository);
    }

    /**
     * Used when an instance is rebuilt with known identifiers instead of freshly created; both ids
     * go straight to the implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSearchIntentionEnumItemImpl(repository, uuid, xmiid);
    }

    public final MISearchIntentionEnumItem createMISearchIntentionEnumItem() {
        return new MSearchIntentionEnumItemImpl (repository );
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads and writes skip the RefObject overloads and go straight to the inherited
     * mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a one-element list throws, so attributes must be
     * set on the returned object afterwards. A null list fails at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISearchIntentionEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        // no struct types exist for this class
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null type gives NullPointerException and any other type gives TypeMismatchException, so no
     * call here returns a struct.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        // no enumeration types exist for this class
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same two-step failure as the struct factories: null first, then a mismatch for any real
     * argument.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache. Both this field and the immediate-package field resolve the same
     * package interface from the repository, so the two accessors return the same metaobject.
     */
    private MIApplicationdesignPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationdesignPackage) repository.getMetaObject(MIApplicationdesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIApplicationdesignPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationdesignPackage) repository.getMetaObject(MIApplicationdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name returned here is the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "SearchIntentionEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.SearchIntentionEnumItem";
    }

    public Class<MISearchIntentionEnumItem> mdfGetInstanceInterfaceClass() {
        return MISearchIntentionEnumItem.class;
    }

    /**
     * Inserting, modifying in place and invoking operations are not supported by this metaclass;
     * each call throws at once.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    public Class mdfGetInterfaceClass() {
       return MISearchIntentionEnumItemClass.class;
    }
    
    /**
     * This metaclass has no tags, so an empty set is built once and shared by every instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return MSearchIntentionEnumItemClassImpl.CLASS_TAGS;
    }

    // attributes array
    private MDFAttributeInfo[] _attributeInfos = {    
        MISearchIntentionEnumItem.VALUE_ATTRIBUTE_INFO,      
    };

    /**
     * Returns the field array itself, which holds only the value attribute descriptor.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict form of the lookup: it turns the private helper's null into
     * IllegalArgumentException naming the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so that the feature-existence check can probe names
     * without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String attributeKey = attributeName;
        switch (attributeName.hashCode()) {
            case 111972721:
                if (!attributeKey.equals("value")) {
                    break;
                }
                return MISearchIntentionEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }


    /**
     * No relations exist for this element, so the shared empty array from the superclass is
     * returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Because only attributes exist here, a feature lookup is just an attribute lookup, and any
     * other name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }

    /**
     * Throws for unknown names, e.g. "name" gets null from the existence check and ends in
     * IllegalArgumentException("name").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream.
     *
     * @param inputStream the stream to read data from
     * @exception IOException if I/O errors occur
     * @exception ClassNotFoundException if the class for an object
     *          being restored cannot be found
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
      return inputStream.readObject();
    }

    /**
     * Returns the classifier used to identify this class in serialized data.
     */
    public short mdfGetSerializationClassifier(){
       // Fixed per metaclass; changing it would presumably stop earlier serialized data from
       // matching this class.
       return 803;
    }

}
