/*
 * Class-level proxy for SwcToSwcOperationArgumentsOperation elements. It builds new instances tied
 * to the repository it inherits, and it answers reflective questions about the type's names,
 * namespaces, tags and features. Two private switches do the feature lookups: one covers the two
 * inherited attributes (checksum, timestamp) and one covers the five relations. The public lookups
 * put the switches together and turn a miss into IllegalArgumentException. The two package
 * accessors each look up the MIInstancerefPackage meta-object from the repository on first use and
 * keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperationClass;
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

public class MSwcToSwcOperationArgumentsOperationClassImpl extends MDFClassImpl<MISwcToSwcOperationArgumentsOperation>
        implements MISwcToSwcOperationArgumentsOperationClass {

    /**
     * This override and the next two only pass through to MDFClassImpl, so they behave the same as
     * the superclass.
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
    public void mdfRemoveValue(String feature, Object object) {
        super.mdfRemoveValue(feature, object);
    }

    /**
     * Returns "common" for the two attributes and "ar3x" for the five relations; any other name
     * falls out of the switch and throws, and a null name makes the String switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "checksum":
                return "common";
            case "portPrototype":
                return "ar3x";
            case "timestamp":
                return "common";
            case "operationPrototype":
                return "ar3x";
            case "softwareComposition":
                return "ar3x";
            case "componentPrototype":
                return "ar3x";
            case "swcToSwcOperationArguments_operation_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The repository that the factory methods below pass to each new instance comes from this
     * superclass constructor.
     */
    public MSwcToSwcOperationArgumentsOperationClassImpl(MDFOutermostPackageImpl mPackage) {
        super(mPackage);
    }

    /**
     * Gives the concrete implementation class, the same one that every factory method in this
     * class builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcToSwcOperationArgumentsOperationImpl.class;
    }

    @Override
    public final MISwcToSwcOperationArgumentsOperation newInstance() {
        // Builds the instance with only the repository, leaving uuid and id to that constructor.
        return new MSwcToSwcOperationArgumentsOperationImpl(repository);
    }

    /**
     * This variant hands an existing uuid and id on to the instance instead of leaving them to the
     * repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String mdfUuid, String mdfId) {
        return new MSwcToSwcOperationArgumentsOperationImpl(repository, mdfUuid, mdfId);
    }

    /**
     * Factory method for model instances of MSwcToSwcOperationArgumentsOperation
     */
    public final MISwcToSwcOperationArgumentsOperation createMISwcToSwcOperationArgumentsOperation() {
        // Does the same as newInstance(): it returns a fresh instance bound to the repository.
        return new MSwcToSwcOperationArgumentsOperationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * The name-based overloads go straight to mdfGetValue and mdfSetValue and skip the RefObject
     * overloads of the superclass.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }

    /**
     * Only an empty list is accepted, so attributes must be set after creation; a null list throws
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcToSwcOperationArgumentsOperation();
    }

    /**
     * A null name gives NullPointerException, and every other name gives TypeMismatchException,
     * because no struct can be created here.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String overload: a null type throws NullPointerException and anything else
     * throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the struct pattern: null fails first with NullPointerException, and any other
     * name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(null == enumName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Package
    private MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the meta-object from the repository and caches it, and later calls
     * return the cached field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }


    // Package
    private MIInstancerefPackage mdfImmediatePackage = null;

    /**
     * This uses the same MIInstancerefPackage lookup as refOutermostPackage, but caches it in its
     * own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metamodel name; the qualified form below adds the
     * ar3x.systemtemplate.signalpaths.instanceref prefix.
     */
    public String mdfGetMofName() {
        return "SwcToSwcOperationArgumentsOperation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation";
    }

    /**
     * Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface of
     * this class proxy.
     */
    public Class<MISwcToSwcOperationArgumentsOperation> mdfGetInstanceInterfaceClass() {
        return MISwcToSwcOperationArgumentsOperation.class;
    }

    public void mdfAddValueBefore(String feature, Object before, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwcToSwcOperationArgumentsOperationClass.class;
    }

    /**
     * This empty tag set is shared by the whole class, and mdfGetTags returns it without copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Attribute infos
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
    };

    /**
     * The array is returned as is, with timestamp before checksum.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;
    }

    /**
     * Only attribute names resolve here, so a relation name such as "portPrototype" throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        final MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null for an unknown name so that callers can fall back to the relation lookup; a
     * null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Relation infos

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO ,
        MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO ,
        MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO ,
        MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO ,
        MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO ,
    };

    /**
     * Returns the five relations with the owner relation first, sharing the array without a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {

        return _relationInfos;
    }

    /**
     * Only the five relation names resolve here, and an attribute name such as "checksum" throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "portPrototype":
                return MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO;
            case "operationPrototype":
                return MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO;
            case "softwareComposition":
                return MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO;
            case "componentPrototype":
                return MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO;
            case "swcToSwcOperationArguments_operation_Owner":
                return MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
        }
        return null;
    }

    // Attrs and Rels: Feature infos
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        // Attributes are tried before relations. For example, "softwareComposition" misses the
        // attribute switch, matches the relation switch and returns
        // SOFTWARE_COMPOSITION_RELATION_INFO, while "foo" misses both and returns null.
        MDFFeatureInfo result = null;

        //Try attributes
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }

        //Try relations
        result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result;
        }

        return null;
    }

    /**
     * Wraps the lookup that may return null and turns a miss into IllegalArgumentException that
     * carries the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        final MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(name);
        if (info != null) {
            return info; 
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream as read, with no check or conversion.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    /**
     * Returns the fixed value 756 whatever the state of the proxy.
     */
    public short mdfGetSerializationClassifier() {
        return 756;
    }
}
