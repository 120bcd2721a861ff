/*
 * Acts as the class-level metaobject for ActuatorHwMovementEnumItem objects in an MDF/JMI
 * repository. It creates MActuatorHwMovementEnumItemImpl instances bound to its own repository. It
 * also describes their metadata: a single "value" attribute, no relations, an empty tag set and a
 * fixed serialization classifier. Feature lookups by name all go through one switch, where the
 * checked variants throw IllegalArgumentException for unknown names and
 * mdfGetFeatureInfoIfFeatureExists returns null. Name-based reflective get and set go to
 * mdfGetValue and mdfSetValue, struct and enum creation is rejected, and the owning package
 * metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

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

public class MActuatorHwMovementEnumItemClassImpl
        extends
            MDFClassImpl<MIActuatorHwMovementEnumItem>
        implements
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItemClass {

    @SuppressWarnings("rawtypes")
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
     * Only "value" is a known feature, and it maps to the "ar3x" namespace. Any other name, such
     * as "foo", throws IllegalArgumentException("foo"), so callers must pass a feature this class
     * declares.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value" :
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor
     *
     * @param outermostPackage
     */
    public MActuatorHwMovementEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class backing instances, which is the same class the newInstance and
     * create methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MActuatorHwMovementEnumItemImpl.class;
    }

    /**
     * Method to create a new instance of {@link MIActuatorHwMovementEnumItem}
     */
    @Override
    public final MIActuatorHwMovementEnumItem newInstance() {
        // Each new instance receives this metaobject's repository, so it lives in the same model
        // as the class that made it.
        return new MActuatorHwMovementEnumItemImpl(this.repository);
    }

    /**
     * Method to create a new instance of {@link MIActuatorHwMovementEnumItem}
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Overload that takes an object identity, passing the uuid and xmiid straight to the
        // instance constructor instead of letting the instance be created without them.
        MDFObjectImpl ret = new MActuatorHwMovementEnumItemImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Method to create a new instance of {@link MIActuatorHwMovementEnumItem}
     *
     */
    public final MIActuatorHwMovementEnumItem createMIActuatorHwMovementEnumItem() {
        return new MActuatorHwMovementEnumItemImpl(this.repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Name-based reflective access skips the superclass and goes directly to mdfGetValue,
        // while the RefObject overloads keep the superclass behaviour.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. Callers create the object without parameters
        // and then set "value" on it.
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIActuatorHwMovementEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no struct types, so a null name gives NullPointerException and any
        // other name gives TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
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
        // Enum creation follows the same pattern as struct creation: a null name gives
        // NullPointerException, and any other name, valid literal or not, gives
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MISensoractuatorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // On the first call the package metaobject is looked up in the repository and cached in
        // this field, and later calls return the cached reference. The immediate package below
        // resolves to the same MISensoractuatorPackage type.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISensoractuatorPackage)this.repository.getMetaObject(MISensoractuatorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISensoractuatorPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISensoractuatorPackage)this.repository.getMetaObject(MISensoractuatorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ActuatorHwMovementEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwMovementEnumItem";
    }

    public Class<MIActuatorHwMovementEnumItem> mdfGetInstanceInterfaceClass() {
        return MIActuatorHwMovementEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIActuatorHwMovementEnumItemClass.class;
    }

    /**
     * One empty set is shared by every instance of this class and handed out directly by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists exactly one attribute, the same info object the switch in internalMDFGetAttributeInfo
     * returns for "value". This array and that switch must stay in step when attributes change.
     */
    private MDFAttributeInfo[] _attributeInfos
      = {MIActuatorHwMovementEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throwing wrapper around the switch lookup: "value" returns VALUE_ATTRIBUTE_INFO, while
        // an unknown name throws IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so the throwing lookups and the if-exists lookup can share
     * one switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
        case "value" :
            return MIActuatorHwMovementEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // There are no relations, so the shared empty array is returned.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
      String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Only attributes are searched because the relation list is empty. An unmatched name
        // leaves featureInfo null and reaches the final return null.
        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }


        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(
          featureName);

        if (featureInfo != null) {
            return featureInfo;
        } else {
            // An unknown feature name comes back as IllegalArgumentException with the name as its
            // message, the same way as in mdfGetAttributeInfo.
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream inputStream)
                         throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no cast or conversion.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed value, returned the same on every call for this class.
        return 300;
    }

}
