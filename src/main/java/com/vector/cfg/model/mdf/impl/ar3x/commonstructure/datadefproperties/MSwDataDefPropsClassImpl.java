/*
 * Serves as the metaclass object for SwDataDefProps model elements in an MDF/JMI repository. It
 * creates new MSwDataDefPropsImpl instances bound to the repository passed to its constructor, and
 * it answers reflective questions about the element's features. Feature metadata comes from two
 * fixed tables, six attributes and seventeen relations, and each table is held both as an array in
 * listing order and as a switch by name. mdfGetFeatureInfo tries attributes first, then relations,
 * and throws IllegalArgumentException on a name neither table knows. refCreateStruct and
 * refCreateEnum never produce a value, and refCreateInstance accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefPropsClass;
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

/**
 * The generic parameter ties the inherited class machinery to MISwDataDefProps, the same interface
 * mdfGetInstanceInterfaceClass reports.
 */
@SuppressWarnings("serial")
public class MSwDataDefPropsClassImpl extends MDFClassImpl<MISwDataDefProps> implements MISwDataDefPropsClass 
{
    /**
     * Adds nothing to reference collection: this raw-Map form and the typed internal form below
     * both hand the map straight to the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removal also delegates unchanged to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the 23 known feature names to a namespace key. timestamp and checksum, the two
     * features whose descriptors come from MIARObject, give "common"; every other listed name
     * gives "ar3x". For example, "unit" returns "ar3x" and "checksum" returns "common". A null
     * name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "baseType": return "ar3x";
            case "compuMethod": return "ar3x";
            case "swAddrMethod": return "ar3x";
            case "displayFormat": return "ar3x";
            case "swVariableAccessImplPolicy": return "ar3x";
            case "swImplPolicy": return "ar3x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "annotation": return "ar3x";
            case "dataConstr": return "ar3x";
            case "unit": return "ar3x";
            case "invalidValue": return "ar3x";
            case "swCalibrationAccess": return "ar3x";
            case "swCalprmAxisSet": return "ar3x";
            case "swRecordLayout": return "ar3x";
            case "swHostVariable": return "ar3x";
            case "swPointer": return "ar3x";
            case "swBitRepresentation": return "ar3x";
            case "hasSwDataDefProps_swDataDefProps_Owner": return "ar3x";
            case "swDataDependency": return "ar3x";
            case "swCodeSyntax": return "ar3x";
            case "swValueBlockSize": return "ar3x";
            case "swTextProps": return "ar3x";
        }
        // Reached only for a name outside the switch, such as a misspelt feature; the exception
        // message is the name itself.
        throw new IllegalArgumentException( feature );
    }

    /**
     * The repository handed to the superclass is read back through the inherited repository field
     * by every factory method and by both package lookups below.
     */
    public MSwDataDefPropsClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MSwDataDefPropsImpl, the same class the three factory methods construct.
     */
    @Override
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
        return MSwDataDefPropsImpl.class;
    }
    @Override
    public final MISwDataDefProps newInstance() {
        return new MSwDataDefPropsImpl(repository);
    }
    /**
     * Passes the given uuid and xmiid through to the new element's constructor, unlike the
     * no-argument factories, which pass only the repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwDataDefPropsImpl(repository, uuid, xmiid);
    }
    /**
     * Same construction as newInstance(); each call yields a fresh element, not a shared one.
     */
    @Override
    public final MISwDataDefProps createMISwDataDefProps() {
        return new MSwDataDefPropsImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The name-based read goes through mdfGetValue, while the RefObject form above falls to the
     * superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * Like the read pair, the name-based write uses mdfSetValue and the RefObject form uses the
     * superclass.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Any element in args triggers UnsupportedOperationException, and a null list fails with
     * NullPointerException on isEmpty. An empty list yields a new element from
     * createMISwDataDefProps.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwDataDefProps();
    }
    /**
     * There are no struct or enum types to build here. A null name or meta-object raises
     * NullPointerException; anything else raises TypeMismatchException with all-null details. This
     * holds in this method and the three below.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled on the first refOutermostPackage call, so the repository lookup
     * happens lazily and only once while the field stays set.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same getMetaObject lookup on MIDatadefpropertiesPackage.class as the outermost
     * package, but cached in its own field.
     */
    private MIDatadefpropertiesPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name, reused as the last segment of the qualified name below.
     */
    @Override
    public String mdfGetMofName() { return "SwDataDefProps"; }

    /**
     * The qualified name is the dotted path ar3x.commonstructure.datadefproperties followed by the
     * simple name.
     */
    @Override
    public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.datadefproperties.SwDataDefProps"; }

    /**
     * Reports the element interface, whereas mdfGetInterfaceClass further down reports the
     * metaclass interface MISwDataDefPropsClass.
     */
    @Override
    public Class<MISwDataDefProps> mdfGetInstanceInterfaceClass() {
        return MISwDataDefProps.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwDataDefPropsClass.class;
    }

    /**
     * An empty static set shared by every instance; mdfGetTags returns this same object on each
     * call, so the class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return MSwDataDefPropsClassImpl.CLASS_TAGS;
    }


    /**
     * Holds six attribute descriptors: four declared on MISwDataDefProps and two (timestamp,
     * checksum) taken from MIARObject. mdfGetAttributeInfos returns this array instance itself.
     * The switch in internalMDFGetAttributeInfo names the same six entries, so lookups by name
     * agree with the array.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MISwDataDefProps.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, 
        MISwDataDefProps.DISPLAY_FORMAT_ATTRIBUTE_INFO, 
        MISwDataDefProps.SW_IMPL_POLICY_ATTRIBUTE_INFO, 
        MISwDataDefProps.SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup that turns a miss from the internal switch into IllegalArgumentException
     * carrying the name. Relation names such as "unit" also miss here, because only attributes are
     * listed.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table; a null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "displayFormat": return MISwDataDefProps.DISPLAY_FORMAT_ATTRIBUTE_INFO;
            case "swVariableAccessImplPolicy": return MISwDataDefProps.SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO;
            case "swImplPolicy": return MISwDataDefProps.SW_IMPL_POLICY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "swCalibrationAccess": return MISwDataDefProps.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds seventeen relation descriptors, all from MISwDataDefProps, including the owner
     * relation and annotation. This array and the switch in internalMDFGetRelationInfo list the
     * same names in different orders.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
        MISwDataDefProps.ANNOTATION_RELATION_INFO, 
        MISwDataDefProps.BASE_TYPE_RELATION_INFO, 
        MISwDataDefProps.COMPU_METHOD_RELATION_INFO, 
        MISwDataDefProps.DATA_CONSTR_RELATION_INFO, 
        MISwDataDefProps.INVALID_VALUE_RELATION_INFO, 
        MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO, 
        MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO, 
        MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO, 
        MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO, 
        MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO, 
        MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO, 
        MISwDataDefProps.SW_POINTER_RELATION_INFO, 
        MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO, 
        MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO, 
        MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO, 
        MISwDataDefProps.UNIT_RELATION_INFO 
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Relation counterpart of mdfGetAttributeInfo. For example, "swPointer" yields
     * SW_POINTER_RELATION_INFO, while the attribute name "displayFormat" throws
     * IllegalArgumentException here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Returns null on a miss, for the same fall-through reason as the attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "baseType": return MISwDataDefProps.BASE_TYPE_RELATION_INFO;
            case "compuMethod": return MISwDataDefProps.COMPU_METHOD_RELATION_INFO;
            case "swAddrMethod": return MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO;
            case "annotation": return MISwDataDefProps.ANNOTATION_RELATION_INFO;
            case "dataConstr": return MISwDataDefProps.DATA_CONSTR_RELATION_INFO;
            case "unit": return MISwDataDefProps.UNIT_RELATION_INFO;
            case "invalidValue": return MISwDataDefProps.INVALID_VALUE_RELATION_INFO;
            case "swCalprmAxisSet": return MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO;
            case "swRecordLayout": return MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO;
            case "swHostVariable": return MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO;
            case "swPointer": return MISwDataDefProps.SW_POINTER_RELATION_INFO;
            case "swBitRepresentation": return MISwDataDefProps.SW_BIT_REPRESENTATION_RELATION_INFO;
            case "hasSwDataDefProps_swDataDefProps_Owner": return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
            case "swDataDependency": return MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO;
            case "swCodeSyntax": return MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO;
            case "swValueBlockSize": return MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
            case "swTextProps": return MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attribute and relation names are disjoint, so checking attributes first never hides a
     * relation. For example, "timestamp" is answered by the first switch, "baseType" by the
     * second, and an unknown name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the lookup above; the 23 names it accepts are exactly the ones
     * mdfGetNSUriOfFeature maps.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream and returns it unchanged, without casting or checking
     * its type; ClassNotFoundException and IOException propagate to the caller.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }

    public short mdfGetSerializationClassifier() { return 76; }
}
