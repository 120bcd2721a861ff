/*
 * Acts as the class proxy for FtChild objects, answering metadata queries about that class.
 * FtChild has no attributes and one relation, ft_ftChildren_Owner. The namespace, relation-info
 * and feature-info lookups recognise only that name; apart from the null-returning IfFeatureExists
 * variant, they throw IllegalArgumentException for any other. The reported instance type is
 * MFtChildImpl, but instance creation, value insertion and modification, and operation calls all
 * throw. Both package lookups lazily fetch the inlines package from the repository, each into its
 * own field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIInlinesPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MFtChildClassImpl extends MDFClassImpl<MIFtChild> implements MIFtChildClass {

	// This and the next two overrides delegate unchanged to MDFClassImpl.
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

    
    
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Only the owner relation maps, to "ar3x"; "ftChildren", for example, is not a feature of
        // this class and ends in IllegalArgumentException, as does any other name.
        switch (feature) {
            case "ft_ftChildren_Owner":
                return "ar3x";
            default:
                break;
        }
        throw new IllegalArgumentException (feature);
    }
    
	
    public MFtChildClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    
    // Reports MFtChildImpl as the implementation type, although this proxy offers no newInstance
    // or create method.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFtChildImpl.class;
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The string form goes straight to mdfGetValue, while the RefObject form keeps the
        // superclass handling; the setters below follow the same split.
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

    @Override
    public RefObject refCreateInstance(List args) {
        // Throws for any args, including an empty list.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // FtChild defines no structs or enums: all four creators reject null with
        // NullPointerException and any other value with TypeMismatchException.
        if(structName == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new TypeMismatchException(null, null, null);
    }    

    
    
    // Both package fields end up holding the inlines package, but each is looked up separately on
    // its first call.
    private MIInlinesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInlinesPackage) repository.getMetaObject(MIInlinesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlinesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInlinesPackage) repository.getMetaObject(MIInlinesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "FtChild";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild";
    }
    

    @Override
    public Class<MIFtChild> mdfGetInstanceInterfaceClass() {
        return MIFtChild.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        // Inserting, modifying and invoking are unsupported and throw RuntimeException regardless
        // of input.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFtChildClass.class;
    }
    
    // Empty tag set shared by every instance; mdfGetTags returns this object itself on each call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // FtChild has no attributes, so the shared EMPTY_ATTRIBUTE_INFO is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }

    // Single owner relation descriptor; mdfGetRelationInfos returns this array itself rather than
    // a copy.
    private MDFRelationInfo[] _relationInfos = {                            
        MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO        
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict lookup: an unknown name throws IllegalArgumentException instead of returning
        // null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Lenient lookup that returns null for unknown names; a null name throws
        // NullPointerException from the String switch.
        switch (relationName) {                            
            case "ft_ftChildren_Owner":
                return MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // With no attributes, only relations are consulted: "ft_ftChildren_Owner" yields the owner
        // descriptor, and anything else yields null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict counterpart of mdfGetFeatureInfoIfFeatureExists: a null result becomes
        // IllegalArgumentException carrying the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without casting it.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed serialization classifier for this class, different from the 313 returned by
        // MFtClassImpl.
        return 314;
    }

}
