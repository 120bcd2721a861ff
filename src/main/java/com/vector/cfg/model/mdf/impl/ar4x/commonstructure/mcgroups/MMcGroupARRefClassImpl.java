/*
 * Acts as the class-level metaobject for McGroupARRef elements. It creates MMcGroupARRefImpl
 * instances bound to this class's repository and answers name-based metadata lookups for three
 * attributes (dest, value, index) and two relations (mcGroup_subGroup_Owner, refTargets). Each
 * lookup goes through one of two private switch tables. The public lookups throw
 * IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * and tries attributes before relations. String-keyed JMI calls delegate to the mdf* accessors,
 * and the package metaobjects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage;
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

@SuppressWarnings("rawtypes")
public class MMcGroupARRefClassImpl extends MDFClassImpl<MIMcGroupARRef> implements MIMcGroupARRefClass  {
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValueArg) {
        super.mdfRemoveValue(feature, existingValueArg);
    }
    
    /**
     * Maps each of the five known features to a namespace. The two features whose infos come from
     * MIARRef (value, index) map to "common", and dest plus both relations map to "ar4x". Any
     * other name throws IllegalArgumentException rather than returning null.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        String result;
        switch (feature) {
            case "value":
                result = "common";
                break;
            case "index":
                result = "common";
                break;
            case "dest":
                result = "ar4x";
                break;
            case "mcGroup_subGroup_Owner":
                result = "ar4x";
                break;
            case "refTargets":
                result = "ar4x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return result;
    }
    
    public MMcGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackageArgument) {
        super(outermostPackageArgument);
    }
    
    /**
     * This is the same concrete type that both newInstance overloads and createMIMcGroupARRef
     * construct, so callers can rely on it to predict what those factories return.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMcGroupARRefImpl.class;
    }
    
    @Override
    public final MIMcGroupARRef newInstance() {
        MIMcGroupARRef ret = new MMcGroupARRefImpl(repository); 
        return ret;
    }
    /**
     * Unlike the no-argument overload, this passes the caller's uuid and xmiid on to the new
     * instance's constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MMcGroupARRefImpl(repository, uuid, xmiid
        );
    }
    
    @Override
    public final MIMcGroupARRef createMIMcGroupARRef() {
        return new MMcGroupARRefImpl(repository);
    }
    
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overload goes straight to mdfGetValue, whereas the RefObject overload above
     * defers to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted; a non-empty list throws
     * UnsupportedOperationException. Callers must create the element first and then set its
     * attributes one by one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMcGroupARRef();
    }
    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException. As
     * a result, no struct can ever be created through this class.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * This follows the same rule as the struct factories: a null argument gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null); 
        }
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null); 
        }
    }
    /**
     * This field stays null until the first refOutermostPackage call, which fills it from the
     * repository; the lookup repeats only while it is still null.
     */
    private MIMcgroupsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMcgroupsPackage)repository.getMetaObject(MIMcgroupsPackage.class);
        }
        return mdfOutermostPackage; 
    }
    
    private MIMcgroupsPackage mdfImmediatePackage = null;

    /**
     * This performs the same MIMcgroupsPackage lookup as refOutermostPackage but caches the result
     * in its own field, so each method makes its own first repository query.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMcgroupsPackage)repository.getMetaObject(MIMcgroupsPackage.class);
        }
        return mdfImmediatePackage; 
    }
    
    @Override
    public String mdfGetMofName() {
        return "McGroupARRef";
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.mcgroups.McGroupARRef";
    }
    
    @Override
    public Class<MIMcGroupARRef> mdfGetInstanceInterfaceClass() {
        return MIMcGroupARRef.class;
    }
    
    /**
     * This method and the next two throw RuntimeException on every call, whatever the arguments.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation(String operation, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIMcGroupARRefClass.class;
    }
    
    /**
     * The set is empty, so this class reports no tags, and every mdfGetTags call returns this same
     * shared instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * The own attribute dest comes first, followed by value and index from MIARRef.
     * mdfGetAttributeInfos returns this field itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
                    MIMcGroupARRef.DEST_ATTRIBUTE_INFO
                    , MIARRef.VALUE_ATTRIBUTE_INFO
                    , MIARRef.INDEX_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Resolves the name through the private switch. For example, "dest" yields
     * DEST_ATTRIBUTE_INFO, while "refTargets" throws IllegalArgumentException here because it is
     * only known as a relation.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can probe it
     * safely. A null name still throws NullPointerException, because a Java switch on a null
     * String does.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIMcGroupARRef.DEST_ATTRIBUTE_INFO ;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO ;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO ;
            default:
                return null;
        }
    }
    
    /**
     * These are the two relations, matching the relation names handled in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
                    MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO
                    , MIMcGroupARRef.REF_TARGETS_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Mirrors mdfGetAttributeInfo: for example, "mcGroup_subGroup_Owner" resolves, while "dest"
     * throws IllegalArgumentException here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "mcGroup_subGroup_Owner":
                return MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO ;
            case "refTargets":
                return MIMcGroupARRef.REF_TARGETS_RELATION_INFO ;
            default:
                return null;
        }
    }
    
    /**
     * Probes the attribute table first, then the relation table. For example, "refTargets" misses
     * the attribute switch and is found by the relation switch, while "foo" misses both and yields
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }
        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists: it fails on unknown
     * names instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }
    
    /**
     * Returns the next object from the stream as it is, with no type check or cast.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
    
    /**
     * Returns a constant that depends on no field of this object.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1499;
    }
}
