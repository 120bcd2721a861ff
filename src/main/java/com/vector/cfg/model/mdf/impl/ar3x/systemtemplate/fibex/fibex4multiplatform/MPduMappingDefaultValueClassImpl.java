/*
 * Describes the PduMappingDefaultValue metaclass to the modeling runtime and acts as its factory,
 * creating MPduMappingDefaultValueImpl objects bound to the inherited repository. It also answers
 * reflective questions about the class's features: two attributes inherited from MIARObject and
 * two relations. Name lookups go through private switches that return null on a miss, and public
 * wrappers turn that null into IllegalArgumentException. The owning package is fetched from the
 * repository on first request and then kept in a field, while struct and enum creation end in an
 * exception on every call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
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

public class MPduMappingDefaultValueClassImpl
        extends MDFClassImpl<MIPduMappingDefaultValue> implements MIPduMappingDefaultValueClass {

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

    /** @inheritDoc */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each known feature to its namespace: the inherited timestamp and checksum
        // attributes to "common", the two relations to "ar3x". Any other name, e.g.
        // "sourceSignal", throws IllegalArgumentException, so a feature added to the info arrays
        // below must also be added here.
        switch (feature) {

            case "timestamp" :
                return "common";


            case "checksum" :
                return "common";


            case "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner" :
                return "ar3x";


            case "defaultValueElement" :
                return "ar3x";


            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MPduMappingDefaultValueClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPduMappingDefaultValueImpl.class;
    }


    @Override
    public final MIPduMappingDefaultValue newInstance() {
        MIPduMappingDefaultValue ret = new MPduMappingDefaultValueImpl(repository);
        return ret;
    }


    /**
     * Unlike the no-argument factories, which pass only the repository, this passes the caller's
     * uuid and xmiid into the instance constructor, so the new object carries those identifiers.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MPduMappingDefaultValueImpl(repository, uuid, xmiid);
    }


    @Override
    public final MIPduMappingDefaultValue createMIPduMappingDefaultValue() {
        return new MPduMappingDefaultValueImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload bypasses the superclass and goes straight to mdfGetValue, while the
     * RefObject overload above keeps the inherited path; refSetValue is split the same way.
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
     * Only an empty argument list is accepted: a list holding any value throws
     * UnsupportedOperationException, so callers create the object first and set its features
     * afterwards. A null list fails with NullPointerException at isEmpty().
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPduMappingDefaultValue();
    }

    /**
     * A null name gives NullPointerException and every other name gives TypeMismatchException, so
     * no struct can be made through this class; the other three create methods below follow the
     * same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw (new TypeMismatchException(null, null, null));
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw (new TypeMismatchException(null, null, null));
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw (new TypeMismatchException(null, null, null));
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw (new TypeMismatchException(null, null, null));
    }

    // ---- Factory Implementation ------------------------------------------

    private MIFibex4multiplatformPackage mdfOutermostPackage = null;

    /**
     * Get the Class instance corresponding to the package which has a tag
     * "outermostPackage"
     */
    /** @inheritDoc */
    @Override
    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage() {
        // Looked up in the repository only while the field is still null, then reused;
        // refImmediatePackage below asks for the same package interface but keeps it in its own
        // field.
        if (mdfOutermostPackage == null) {
           mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFibex4multiplatformPackage mdfImmediatePackage = null;

    /**
     * Get the Class instance corresponding to the package which owns the
     * class.
     */
    /** @inheritDoc */
    @Override
    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        return "PduMappingDefaultValue";
    }


    @Override
    public String mdfGetQualifiedMofName() {
        // Equals the package path joined by a dot to the simple name from mdfGetMofName, e.g.
        // "ar3x.systemtemplate.fibex.fibex4multiplatform" + "." + "PduMappingDefaultValue".
        return "ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue";
    }


    @Override
    public Class<MIPduMappingDefaultValue> mdfGetInstanceInterfaceClass() {
        // The instance interface returned here is not the same as mdfGetInterfaceClass, which
        // returns the class-object interface MIPduMappingDefaultValueClass; mdfGetInstanceImplType
        // gives the concrete type that the factories create.
        return MIPduMappingDefaultValue.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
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
        return MIPduMappingDefaultValueClass.class;
    }

    /** The MDF tags of this entity */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** @see MIMDFEntity#mdfGetTags() */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // No tags are declared, so each call returns the same static empty set.
        return CLASS_TAGS;
    }

    /** The attributes of this element and all superclasses */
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
        // Turns the switch's null for an unknown name into IllegalArgumentException carrying that
        // name; e.g. "checksum" yields CHECKSUM_ATTRIBUTE_INFO, but "defaultValueElement" throws
        // because relations are resolved separately.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation lookup; a null name throws NullPointerException from the String switch.
        switch (attributeName) {

            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /** The relations of this element and all superclasses */
    private MDFRelationInfo[] _relationInfos = {

        MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO,
        MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Follows the same null-on-miss rule as the attribute switch; the names here must match
        // the entries of _relationInfos and the "ar3x" cases in mdfGetNSUriOfFeature.
        switch (relationName) {

            case "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner" :
                return MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO;

            case "defaultValueElement" :
                return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;

            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
    
        // Attributes are tried before relations, and no name appears in both tables: "timestamp"
        // returns at this first step, "defaultValueElement" returns at the second, and an unknown
        // name ends in null.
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
        // For known names this gives the same result as the lookup above, but it throws
        // IllegalArgumentException naming the feature instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    // ---- Reading -------------------------------------------------------------------

    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed constant for this class; MSignalMappingClassImpl returns a different value.
        return 662;
    }
}
