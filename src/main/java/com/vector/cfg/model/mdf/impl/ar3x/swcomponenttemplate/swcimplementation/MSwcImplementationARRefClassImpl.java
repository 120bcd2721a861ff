/*
 * Describes the SwcImplementationARRef metaclass to the MDF and JMI reflective layer. It builds
 * MSwcImplementationARRefImpl instances bound to the inherited repository and answers name-based
 * lookups for the type's three attributes and two relations. Attribute and relation lookups go
 * through two private switches that return null on a miss. The public lookups turn that null into
 * IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which passes it on. The two
 * package objects are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "all" })
public class MSwcImplementationARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcImplementationARRef> 
    implements MISwcImplementationARRefClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps each feature name to the namespace that declares it: "value" and "index" give "common",
    // while "dest", "refTargets" and the owner relation give "ar3x". A name outside these five is
    // rejected with IllegalArgumentException rather than null.
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "swcToImplMapping_componentImplementation_Owner":
            return "ar3x";

        case "value":
            return "common";

        case "dest":
            return "ar3x";

        case "refTargets":
            return "ar3x";

        case "index":
            return "common";

        }
        throw new IllegalArgumentException(feature);
    }
    

    public MSwcImplementationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Names the concrete class produced by the factory methods below, so callers can check an
    // instance's type without creating one.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcImplementationARRefImpl.class;
    }

    @Override
    public final MISwcImplementationARRef newInstance() {
        return new MSwcImplementationARRefImpl(repository);
    }

    // Unlike the no-argument forms, this one passes the supplied uuid and xmiid through to the new
    // object.
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwcImplementationARRefImpl(repository, uuid, xmiid);
    }

    public final MISwcImplementationARRef createMISwcImplementationARRef() {
        return new MSwcImplementationARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // String form of the reflective getter: it skips the RefObject feature form and reads through
    // mdfGetValue by feature name.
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

    // Only an empty argument list is accepted, so values must be set through refSetValue after
    // creation.
    public RefObject refCreateInstance(List args) {
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
        return createMISwcImplementationARRef();
    }

    // This metaclass defines no struct types, so a non-null name always ends in
    // TypeMismatchException; the null check only decides which exception is thrown.
    public RefStruct refCreateStruct(String structName,    List args) {
        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    // As with structs, no enum types are defined here, so every non-null call ends in
    // TypeMismatchException.
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumName,String literalName) {
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

	
    // Filled on the first call to refOutermostPackage and reused afterwards; it resolves the same
    // package class as the immediate package below.
    private MISwcimplementationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwcimplementationPackage)this.repository.getMetaObject(MISwcimplementationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MISwcimplementationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcimplementationPackage)this.repository.getMetaObject(MISwcimplementationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    public String mdfGetMofName() {
        return "SwcImplementationARRef";
    }
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef";
    }


    public Class<MISwcImplementationARRef> mdfGetInstanceInterfaceClass() {
        return MISwcImplementationARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    
    public Class mdfGetInterfaceClass() {
        return MISwcImplementationARRefClass.class;
    }

    // Empty set: the class carries no MDF tags, and every call returns this single shared
    // instance.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
        

    // Lists the same three attributes that internalMDFGetAttributeInfo resolves by name. "value"
    // and "index" reuse the shared MIARRef descriptors, and "dest" is specific to this type.
    private MDFAttributeInfo[] _attributeInfos = {
         MIARRef.VALUE_ATTRIBUTE_INFO
        ,MIARRef.INDEX_ATTRIBUTE_INFO
        ,MISwcImplementationARRef.DEST_ATTRIBUTE_INFO

    };
    public MDFAttributeInfo[]  mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Public strict form: an unknown name such as "refTargets", which is a relation and not an
    // attribute, gets IllegalArgumentException instead of null.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;

        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        case "dest":
            return MISwcImplementationARRef.DEST_ATTRIBUTE_INFO;

        }
        return null;
    }

    // Same two relations that internalMDFGetRelationInfo resolves by name.
    private MDFRelationInfo[] _relationInfos = {
         MISwcImplementationARRef.REF_TARGETS_RELATION_INFO
        ,MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO

    };

    public MDFRelationInfo[]  mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "swcToImplMapping_componentImplementation_Owner":
            return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;

        case "refTargets":
            return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;

        }
        return null;
    }

    // Tries the attribute switch first and then the relation switch. The two name sets do not
    // overlap, so the order never changes the result. Example: "refTargets" misses the attribute
    // switch and returns REF_TARGETS_RELATION_INFO, while "foo" misses both and returns null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    // Strict wrapper: it returns the descriptor when one exists, and otherwise throws
    // IllegalArgumentException carrying the requested name.
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    // Reads the next object from the stream and returns it unchanged, with no type check or
    // conversion.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    // Fixed value for this class, returned without computation.
    public short mdfGetSerializationClassifier() {
        return 515;
    }

}
