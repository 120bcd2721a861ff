/*
 * Class-level metadata object for ConstantSpecificationARRef elements. It creates
 * MConstantSpecificationARRefImpl instances bound to the shared repository, answers reflective
 * questions about the element's features by name, and resolves its package from the repository
 * lazily. Feature lookup tries the three attributes (value, index, dest) first and then the two
 * relations (constantReference_constant_Owner, refTargets). The public lookups throw
 * IllegalArgumentException for any other name, and mdfGetNSUriOfFeature accepts the same five
 * names. The JMI factory methods for structs and enums always throw, because this class defines
 * neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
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


public class MConstantSpecificationARRefClassImpl extends MDFClassImpl<MIConstantSpecificationARRef> implements MIConstantSpecificationARRefClass   {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


  
      /**
       * Maps each of the five feature names to a namespace: the two relations and dest give
       * "ar3x", while value and index, which come from MIARRef, give "common". An unknown name
       * such as "foo" falls out of the switch and throws IllegalArgumentException, and a null name
       * makes the String switch throw NullPointerException.
       */
      public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {        
            case "constantReference_constant_Owner": return "ar3x";
            case "refTargets": return "ar3x";
            case "value": return "common";
            case "index": return "common";
            case "dest": return "ar3x";
        }
        
        throw new IllegalArgumentException(feature);
    }

    public MConstantSpecificationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the implementation class that every newInstance and create method here constructs.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MConstantSpecificationARRefImpl.class;
    }




    final public MIConstantSpecificationARRef newInstance() {
        return new MConstantSpecificationARRefImpl(repository);
    }

    /**
     * Gives the new object the supplied uuid and XMI id, where the no-argument form leaves them to
     * the implementation's constructor; the result is typed as MDFObjectImpl rather than as the
     * element interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MConstantSpecificationARRefImpl(repository, uuid, xmiid);
    }


    final public MIConstantSpecificationARRef createMIConstantSpecificationARRef() {
        return new MConstantSpecificationARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads go straight to mdfGetValue and mdfSetValue, while the
     * RefObject-keyed ones defer to the superclass.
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
     * Only an empty argument list is accepted, so callers create a bare object and set its
     * attributes afterwards; a null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return createMIConstantSpecificationARRef();
    }

    /**
     * This class has no struct or enum types, so a null name or type gives NullPointerException
     * and any other argument gives TypeMismatchException; the two enum factories below follow the
     * same rule.
     */
    public RefStruct refCreateStruct(String structName , List args) {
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
     * Cached on first call; refImmediatePackage fetches the same MIConstantsPackage meta-object
     * from the repository and caches it in a separate field.
     */
    private MIConstantsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIConstantsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }



    /**
     * Simple MOF name; mdfGetQualifiedMofName returns it prefixed with the ar3x package path.
     */
    public String mdfGetMofName() {
        return "ConstantSpecificationARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef";
    }

    public Class<MIConstantSpecificationARRef> mdfGetInstanceInterfaceClass() {
        return MIConstantSpecificationARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIConstantSpecificationARRefClass.class;
    }



    /**
     * The class carries no tags, and every caller receives this same static empty set.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Holds the two attributes inherited from MIARRef followed by dest, the same three names
     * accepted by internalMDFGetAttributeInfo; the getter returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, 
    MIConstantSpecificationARRef.DEST_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the private helper's null result for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest": return MIConstantSpecificationARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    
    /**
     * Lists the same two relations that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = {MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if(relationInfo == null) throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "constantReference_constant_Owner": return
                        MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO
            ;            case "refTargets": return
                        MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO
            ;        }
        return null;
    }

    /**
     * Attributes are checked before relations, so "refTargets" misses the attribute switch and is
     * then found as a relation. A name found in neither returns null here, whereas
     * mdfGetFeatureInfo throws for it.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);

        if(featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);

        if(featureInfo != null) return featureInfo;

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }






    /**
     * Fixed short code identifying this class in serialized form.
     */
    public short mdfGetSerializationClassifier() {
        return 0x019F;
    }

}
