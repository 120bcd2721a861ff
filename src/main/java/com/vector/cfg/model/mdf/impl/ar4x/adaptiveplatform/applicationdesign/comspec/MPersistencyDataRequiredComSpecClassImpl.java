/*
 * Acts as the metaclass for PersistencyDataRequiredComSpec model elements in the MDF/JMI
 * reflective framework. It creates instances of MPersistencyDataRequiredComSpecImpl and maps
 * feature names to metadata. There are two attributes, timestamp and checksum, taken from
 * MIARObject, and three relations: the RPortComSpec owner, initValue and dataElement. String-keyed
 * reflective get and set pass straight to the inherited mdf methods, and struct or enum creation
 * always fails. Feature lookup tries attributes before relations, and an unknown name throws
 * IllegalArgumentException. Package proxies are fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpecClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

public  class MPersistencyDataRequiredComSpecClassImpl extends MDFClassImpl<MIPersistencyDataRequiredComSpec> implements MIPersistencyDataRequiredComSpecClass {

    /**
     * This override and the next two only forward to MDFClassImpl, so reference collection and
     * value removal behave exactly as in the base class.
     */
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
         super.mdfRemoveValue( feature, existingValue);
    }
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Sends the two MIARObject attributes to the "common" namespace and the three relations to
        // "ar4x". A null feature makes the String switch throw NullPointerException.
        switch(feature) {

           case "timestamp":
                        return "common";
           case "checksum":
                        return "common";
           case "initValue":
                        return "ar4x";
           case "dataElement":
                        return "ar4x";
           case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                        return "ar4x";

        }
         // Reached for any name outside the five cases above, so a typo such as "dataElements"
         // fails here instead of returning a default namespace.
         throw new IllegalArgumentException(feature);
    }

	/////////////////////////////////////////////////
    //            MDF CLASS API
    /////////////////////////////////////////////////

    public MPersistencyDataRequiredComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class behind instances, which must match the type that both newInstance
     * overloads construct.
     */
    @Override
    final public  Class<? extends MDFObject > mdfGetInstanceImplType() {
        return MPersistencyDataRequiredComSpecImpl.class;
    }

    @Override
    final public MIPersistencyDataRequiredComSpec newInstance() {
        // Binds the new instance to this class's repository and lets the implementation
        // constructor choose its identity.
        MIPersistencyDataRequiredComSpec ret = new MPersistencyDataRequiredComSpecImpl(repository);
        return ret;
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant for callers that already hold a uuid and xmiid, which are passed unchanged to
        // the implementation constructor.
        return new MPersistencyDataRequiredComSpecImpl(this.repository, uuid, xmiid);
    }



    /**
     * Typed factory required by the class interface; it is identical to newInstance().
     */
    @Override
    final public  MIPersistencyDataRequiredComSpec createMIPersistencyDataRequiredComSpec() {
        return newInstance();
    }

    @Override
    public  Object refGetValue(RefObject feature) {
        return  super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // String-keyed read goes straight to mdfGetValue instead of the RefObject overload above;
        // the write counterpart below mirrors this through mdfSetValue.
        return mdfGetValue(feature);
    }

    @Override
    public  void refSetValue(RefObject feature, Object value) {
            super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public  RefObject refCreateInstance(List argin) {
        // Only an empty argument list is accepted. For example, refCreateInstance(List.of())
        // returns a new instance, while a one-element list throws UnsupportedOperationException,
        // so callers create first and set features afterwards; a null list fails on isEmpty.
        if (argin.isEmpty()) {
            return createMIPersistencyDataRequiredComSpec();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    @Override
     public RefStruct refCreateStruct(String structName, List argin) {
        // This class defines no structures or enumerations, so all four creators fail. A null name
        // or meta object throws NullPointerException first, and any other input throws
        // TypeMismatchException with no details.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List argin) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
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

    /**
     * Caches the package looked up on the first refOutermostPackage call; refImmediatePackage
     * fills its own cache with the same MIComspecPackage lookup, so both return the same meta
     * object.
     */
    private  MIComspecPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
        }
        return mdfOutermostPackage;
    }

    private  MIComspecPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
            mdfImmediatePackage =  (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
        }
         return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Plain MOF name; the qualified form below adds the dotted package path in front of it.
        return "PersistencyDataRequiredComSpec";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec";
    }



    @Override
   public Class<MIPersistencyDataRequiredComSpec> mdfGetInstanceInterfaceClass() {
        return MIPersistencyDataRequiredComSpec.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        // Ordered insertion, in-place replacement and operation invocation all throw
        // RuntimeException for this class, so any caller of these three hooks fails.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyDataRequiredComSpecClass.class;
    }

    /**
     * Static and empty, so every call to mdfGetTags returns this one shared set and the class
     * carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //#############################################################################
    //  attributes
    //#############################################################################

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{

           MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

           MIARObject.CHECKSUM_ATTRIBUTE_INFO

    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, holding timestamp and then checksum.
        return _attributeInfos;
    }

    @Override
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        // Strict lookup: any name other than "timestamp" or "checksum" throws
        // IllegalArgumentException. The private variant returns null instead, so feature lookup
        // can fall through to relations.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {

           case "timestamp":
                      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum":
                      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }

    //#############################################################################
    //  relations
    //#############################################################################

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {

           MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,

           MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,

           MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO

    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array itself, in the order owner relation, initValue, dataElement.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same strict-versus-lenient split as the attribute lookup: unknown names throw here but
        // give null from the private helper.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
         if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName) {

           case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                      return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
           case "initValue":
                      return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
           case "dataElement":
                      return MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO;

        }
        return null;
    }

    //#############################################################################
    //  features
    //#############################################################################

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked first. For example, "initValue" misses the attribute switch and
        // is then found as a relation, while "timestamp" returns at once.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;

        // Neither table knows the name; callers that need a failure use mdfGetFeatureInfo, which
        // turns this null into IllegalArgumentException.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    //
    //  serialization
    //
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
        // Returns the next object from the stream as is, with no cast or conversion.
        return   inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass, different from the 823 returned by the redundancy
        // enum item class.
        return  822;
    }
}
