/*
 * Serves as the class-level object for UnitGroupARRef model elements. It builds
 * MUnitGroupARRefImpl instances tied to the shared repository and answers reflective questions
 * about their features. Name lookups go through two private switches: one covers the attributes
 * dest, value and index, and the other covers the relations swComponentType_unitGroup_Owner and
 * refTargets. The strict public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Both package accessors fetch the units package
 * metaobject from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

public class MUnitGroupARRefClassImpl
    extends MDFClassImpl<MIUnitGroupARRef>
    implements MIUnitGroupARRefClass {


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
     * Maps a feature name to its namespace. value and index, whose attribute infos come from
     * MIARRef, give "common", and the other three known features give "ar4x". An unknown name
     * throws IllegalArgumentException with the name as its message. A null name makes the string
     * switch itself throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
	    switch(feature) {
            case "index" :
            case "value" :
                return "common";
            case "dest" :
            case "swComponentType_unitGroup_Owner" :
            case "refTargets" :
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }


    public MUnitGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Names the same type that both newInstance overloads and createMIUnitGroupARRef construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUnitGroupARRefImpl.class;
    }


    @Override
    final public MIUnitGroupARRef newInstance() {
        return (MIUnitGroupARRef)  (new MUnitGroupARRefImpl(repository));
    }


    /**
     * Builds the element with the caller's uuid and xmiid identifiers, returned as the framework
     * base type rather than the interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return (MDFObjectImpl)  (new MUnitGroupARRefImpl(repository, uuid, xmiid));
    }


    final public MIUnitGroupARRef createMIUnitGroupARRef() {
        return new MUnitGroupARRefImpl(repository);
    }


    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    

    /**
     * The string-named overloads go straight to mdfGetValue and mdfSetValue rather than through
     * the RefObject-based overloads above.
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
     * Only an empty argument list is accepted, so callers create the element bare and set
     * attributes afterwards. A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIUnitGroupARRef();
    }


    
    /**
     * This method and the three after it check for null first and throw NullPointerException in
     * that case. Every non-null argument ends in TypeMismatchException, so no struct or enum is
     * ever created through this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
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
     * Filled on the first call to refOutermostPackage. mdfImmediatePackage below is filled by the
     * same repository lookup on MIUnitsPackage.
     */
    private MIUnitsPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
        }
        return mdfOutermostPackage;
    }
    

    private MIUnitsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "UnitGroupARRef";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef";
    }


    public Class<MIUnitGroupARRef> mdfGetInstanceInterfaceClass() {
        return MIUnitGroupARRef.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIUnitGroupARRefClass.class;
    }


    /**
     * Empty tag set shared by every instance of this class. mdfGetTags hands out this same EnumSet
     * object each time.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Attribute descriptors in the order dest, value, index. dest is declared on MIUnitGroupARRef,
     * while value and index come from MIARRef. These names must stay in step with
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIUnitGroupARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };


    /**
     * Returns the field's array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Strict lookup built on the private switch. A relation name such as "refTargets" is not an
     * attribute, so it also throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }


    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {

            case "dest" : return MIUnitGroupARRef.DEST_ATTRIBUTE_INFO;
            case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
        }

        return null;
    }


    /**
     * Relation descriptors. Their names must match the cases in internalMDFGetRelationInfo and the
     * ar4x cases in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO,
        MIUnitGroupARRef.REF_TARGETS_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName) {

            case "swComponentType_unitGroup_Owner" : return MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO;
            case "refTargets" : return MIUnitGroupARRef.REF_TARGETS_RELATION_INFO;
        }

        return null;
    }


    /**
     * Attributes are tried before relations. For example, "refTargets" misses the attribute switch
     * and is found by the relation switch, while "foo" misses both and yields null. A null name
     * throws NullPointerException in the first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = (MDFFeatureInfo)internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = (MDFFeatureInfo)internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }


    /**
     * Same two-step lookup as above, but a miss throws IllegalArgumentException naming the feature
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it unchanged, without a cast or
     * conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    
    /**
     * Fixed value for this class, the same for every instance and not computed from any other
     * member.
     */
    public short mdfGetSerializationClassifier() {
            return 2646;
    }

}
