/*
 * Class proxy for ModeDisablingDependencyDependentOnMode instances: it creates instances and
 * answers metadata queries about their features. The features are two attributes, timestamp and
 * checksum, whose descriptors come from MIARObject, and four relations. Name lookups go through
 * private switch methods that return null for unknown names, and public wrappers turn that null
 * into IllegalArgumentException. Struct and enum creation always fail because the class declares
 * none. The parent package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnModeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MModeDisablingDependencyDependentOnModeClassImpl extends MDFClassImpl<MIModeDisablingDependencyDependentOnMode> implements MIModeDisablingDependencyDependentOnModeClass {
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
     * Assigns a namespace to each feature name: the two attributes belong to "common" and the four
     * relations to "ar3x". An unknown name throws IllegalArgumentException. A null name throws
     * NullPointerException, because a Java switch on a null String does so.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "modeDeclarationGroupPrototype":
                return "ar3x";
            case "timestamp":
                return "common";
            case "modeDeclaration":
                return "ar3x";
            case "checksum":
                return "common";
            case "rPortPrototype":
                return "ar3x";
            case "modeDisablingDependency_dependentOnMode_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


    public MModeDisablingDependencyDependentOnModeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The implementation class named here is the same one that every factory method below
     * constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeDisablingDependencyDependentOnModeImpl.class;
    }

    public final MIModeDisablingDependencyDependentOnMode newInstance() {
        return new MModeDisablingDependencyDependentOnModeImpl(repository);
    }

    /**
     * Unlike the no-argument overload, this one passes the given uuid and xmiid to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MModeDisablingDependencyDependentOnModeImpl(repository, uuid, xmiid);
    }

    public final MIModeDisablingDependencyDependentOnMode createMIModeDisablingDependencyDependentOnMode() {
        return new MModeDisablingDependencyDependentOnModeImpl(repository);
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue. The RefObject overloads
     * defer to the superclass.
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
     * Only an empty argument list is accepted. For example, a list holding "x" throws
     * UnsupportedOperationException, while an empty list returns a new instance with no features
     * set. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeDisablingDependencyDependentOnMode();
    }

    /**
     * This class declares no structs or enums. A null name or meta object is rejected with
     * NullPointerException before the TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }




    private MIInstancerefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // search outermost package
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;

    /**
     * The immediate package is the instanceref package proxy, looked up once and then cached.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // search immediate package
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ModeDisablingDependencyDependentOnMode";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode";
    }

    public Class<MIModeDisablingDependencyDependentOnMode> mdfGetInstanceInterfaceClass(){
        return  MIModeDisablingDependencyDependentOnMode.class;
    }

    public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass(){
        return  MIModeDisablingDependencyDependentOnModeClass.class;
    }
        

    /**
     * The set is static and empty, so every proxy of this class reports no tags and shares the
     * same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags(){
        return  CLASS_TAGS;
    }
        
        

    public short mdfGetSerializationClassifier() {
        return 487;
    }

    /**
     * The attribute descriptors are reused from MIARObject, so timestamp and checksum share their
     * metadata with the AR object base type.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attribute names resolve here. For example, mdfGetAttributeInfo("rPortPrototype") throws
     * IllegalArgumentException because that name is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name other than the two attributes, which lets callers try the relation
     * table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * Lists the same four relation descriptors that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = { MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO};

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

    /**
     * Returns null for unknown names, including the attribute names timestamp and checksum.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "modeDeclarationGroupPrototype": {
                return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
            }
            case "modeDeclaration": {
                return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO;
            }
            case "rPortPrototype": {
                return MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO;
            }
            case "modeDisablingDependency_dependentOnMode_Owner": {
                return MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so the order does
     * not change the result. For example, "checksum" resolves in the first step, "modeDeclaration"
     * in the second, and "foo" returns null.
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
     * This is the strict form of mdfGetFeatureInfoIfFeatureExists: an unknown feature name raises
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }



    /**
     * Returns the next object from the stream as it is, without any conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
