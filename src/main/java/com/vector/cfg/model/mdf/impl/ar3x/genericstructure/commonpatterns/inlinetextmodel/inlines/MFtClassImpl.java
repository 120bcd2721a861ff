/*
 * Acts as the class proxy for Ft objects: it creates MFtImpl instances bound to the repository and
 * describes the class's features. Ft has two attributes, timestamp and checksum, whose descriptors
 * come from MIARObject and whose namespace is "common". It also has one relation, ftChildren, in
 * namespace "ar3x". Feature lookup tries attributes first and then relations, and the strict
 * variants turn an unknown name into IllegalArgumentException. Reflective creation accepts only an
 * empty argument list, while value insertion, modification and operation calls throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIInlinesPackage;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MFtClassImpl extends MDFClassImpl<MIFt> implements MIFtClass {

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
        // Maps each of the three features to its namespace: "timestamp" and "checksum" go to
        // "common", "ftChildren" to "ar3x", and any other name throws IllegalArgumentException.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "ftChildren":
                return "ar3x";
            default:
                break;
        }
        throw new IllegalArgumentException (feature);
    }
    
    
	
    public MFtClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    
    // Matches the type that newInstance and createMIFt construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFtImpl.class;
    }

    
    @Override
    public final  MIFt  newInstance() {
        // Each call builds a new MFtImpl on this proxy's repository.
        MIFt ret = new MFtImpl(repository);
        return ret;
    }
    
    public final  MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the supplied uuid and xmiid through to the MFtImpl constructor; the result is
        // typed as MDFObjectImpl.
        MDFObjectImpl ret = new MFtImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIFt createMIFt() {  
        // Same construction as newInstance(); refCreateInstance goes through here.
        return  new MFtImpl(repository);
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
        // A null args throws NullPointerException from isEmpty. A one-element list throws
        // UnsupportedOperationException, and an empty list yields a fresh Ft from createMIFt.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFt();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Ft defines no structs or enums: all four creators reject null with NullPointerException
        // and any other value with TypeMismatchException.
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

    
    
    // Both package fields hold the inlines package, each fetched from the repository on its own
    // first call and then reused.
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
        return "Ft";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft";
    }
    

    @Override
    public Class<MIFt> mdfGetInstanceInterfaceClass() {
        return MIFt.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        // Inserting, modifying and invoking are unsupported and throw RuntimeException for any
        // input.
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
        return MIFtClass.class;
    }
    
    // Empty tag set shared by all instances and returned directly by mdfGetTags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Attribute descriptors in order, timestamp then checksum; mdfGetAttributeInfos hands out this
    // array itself.
    private MDFAttributeInfo[] _attributeInfos = {                            
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,        
        MIARObject.CHECKSUM_ATTRIBUTE_INFO        
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: an unknown attribute name throws IllegalArgumentException instead of
        // returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
        // to relations; a null name throws NullPointerException from the switch.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
        

    // Single relation descriptor for ftChildren, returned as this array itself.
    private MDFRelationInfo[] _relationInfos = {                        
        MIFt.FT_CHILDREN_RELATION_INFO        
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict lookup: a name other than "ftChildren" throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {                            
            case "ftChildren":
                return MIFt.FT_CHILDREN_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The names are distinct, so the order only affects
        // how many lookups run: "timestamp" stops after the first, "ftChildren" needs both, and
        // "foo" returns null after both.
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
        // Fixed serialization classifier for this class, different from the 314 returned by
        // MFtChildClassImpl.
        return 313;
    }

}
