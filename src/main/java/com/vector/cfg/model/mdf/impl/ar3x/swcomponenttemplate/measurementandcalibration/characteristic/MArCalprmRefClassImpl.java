/*
 * Serves as the class-level object for ArCalprmRef elements in an MDF/JMI repository. It builds
 * MArCalprmRefImpl instances bound to the shared repository and answers metadata queries about
 * names, namespaces, tags and features. Feature lookup goes through two private switches, one for
 * the attributes timestamp and checksum and one for the relations swAxisGrouped_swCalprm_Owner and
 * arCalprm. The public getters wrap these switches and either return null or throw for unknown
 * names. Both package getters fetch the package object from the repository on first use and cache
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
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

public class MArCalprmRefClassImpl extends MDFClassImpl<MIArCalprmRef>
    implements MIArCalprmRefClass {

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
     * Covers exactly the four features listed in the info arrays below: the two relations map to
     * "ar3x" and the two attributes to "common". Any other name throws IllegalArgumentException,
     * including a name that differs only in case; a null name throws NullPointerException from the
     * string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "swAxisGrouped_swCalprm_Owner":
                return "ar3x";
            case "arCalprm":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    public MArCalprmRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    @SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MArCalprmRefImpl.class;
    }
    @Override
    @SuppressWarnings("unchecked")
    public final MIArCalprmRef newInstance() {
        return new MArCalprmRefImpl(repository);
    }
    @SuppressWarnings("unchecked")
    public final MDFObjectImpl newInstance(
        String uuid, String xmiid) {
        // Unlike the no-argument form, this one passes the caller's uuid and xmiid to the
        // constructor and returns the general MDFObjectImpl type.
        MDFObjectImpl ret = new MArCalprmRefImpl(repository, uuid, xmiid);
        return ret;
    }
    public final MIArCalprmRef createMIArCalprmRef() {
        return new MArCalprmRefImpl(repository);
    }
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String-keyed overloads call mdfGetValue and mdfSetValue directly, while the
     * RefObject-keyed ones defer to the superclass.
     */
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }
    @SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; callers create the object first and then set its
        // features, for example through refSetValue.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without " +
                "parameters and set attributes then");
        }
        return createMIArCalprmRef();
    }
    @SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args) {
        // This class declares no struct types, so a non-null name always ends in
        // TypeMismatchException, and a null name fails earlier with NullPointerException; the
        // RefObject overload below works the same way.
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    @SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct rule: a null enum reference throws NullPointerException, and any
        // other input throws TypeMismatchException.
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Filled on the first refOutermostPackage call and reused after that.
     */
    private MICharacteristicPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICharacteristicPackage) repository.getMetaObject(MICharacteristicPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Resolves to the same MICharacteristicPackage metaobject as the outermost package, but it is
     * cached in a separate field.
     */
    private MICharacteristicPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MICharacteristicPackage) repository.getMetaObject(MICharacteristicPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "ArCalprmRef";
    }
    public String mdfGetQualifiedMofName() {
        // The qualified name is the package path joined with dots, ending in the short name
        // returned by mdfGetMofName.
        return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef";
    }
    public Class<MIArCalprmRef> mdfGetInstanceInterfaceClass() {
        return MIArCalprmRef.class;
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
    public Class mdfGetInterfaceClass() {
        return MIArCalprmRefClass.class;
    }

    /**
     * This class has no tags, and every call returns this same empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Holds only the two attributes from MIARObject; mdfGetAttributeInfos returns this array
     * itself, in this order, without copying it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Turns the null from the private lookup into IllegalArgumentException; for example,
     * "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "arCalprm" throws because it is a
     * relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
        // relation lookup.
        switch (attributeName) {
              case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
              case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The owner-side relation comes from MISwCalprmRefProxy and the arCalprm relation from
     * MIArCalprmRef; mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO,
        MIArCalprmRef.AR_CALPRM_RELATION_INFO
    };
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
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Also returns null on a miss, so the feature lookup can end with null instead of an
        // exception.
        switch (relationName) {
              case "swAxisGrouped_swCalprm_Owner": return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO;
              case "arCalprm": return MIArCalprmRef.AR_CALPRM_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first and relations second; for example, "arCalprm" misses the
        // attribute switch and matches the relation switch. The two name sets do not overlap, so
        // this order never changes the result.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Unknown names throw here, while mdfGetFeatureInfoIfFeatureExists returns null for them.
        throw new IllegalArgumentException(featureName);
    }
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {

        // Returns the next object from the stream as it is, with no conversion or checks.
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this class, returned unchanged on every call.
        return 471;
    }    }
