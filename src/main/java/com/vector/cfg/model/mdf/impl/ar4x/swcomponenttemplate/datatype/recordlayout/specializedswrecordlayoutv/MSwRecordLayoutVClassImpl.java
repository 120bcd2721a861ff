/*
 * Acts as the reflective class proxy for SwRecordLayoutV objects: it creates MSwRecordLayoutVImpl
 * instances and publishes metadata about their features. Eight attributes and four relations are
 * described by static info constants gathered into two arrays, and parallel switch statements look
 * up one entry by name. mdfGetFeatureInfo tries the attribute switch before the relation switch
 * and throws IllegalArgumentException when both miss. mdfGetNSUriOfFeature maps the same twelve
 * feature names to a namespace key. Package references are resolved lazily from the repository and
 * cached, while struct, enum and several mdf editing operations are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MSwRecordLayoutVClassImpl extends MDFClassImpl<MISwRecordLayoutV> implements MISwRecordLayoutVClass {

    /**
     * These three overrides only delegate to the base class, so reference collection and value
     * removal behave exactly as inherited.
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
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
	public String mdfGetNSUriOfFeature(String feature) {
    	// Covers exactly the twelve names from the attribute and relation tables below: nine map
    	// to "ar4x", desc maps to "model", and the two features from MIARObject map to "common". A
    	// name added to either table needs a case here too, or this method throws for it.
    	// Switching on a null String throws NullPointerException.
    	switch (feature) {
    		case "category":
    		case "swRecordLayoutVAxis":
    		case "swRecordLayoutVProp":
    		case "swRecordLayoutVIndex":
    		case "swRecordLayoutVFixValue":
    		case "shortLabel":
    		case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
    		case "baseType":
    		case "swGenericAxisParamType":
    			return "ar4x";
    		case "desc":
    			return "model";
    		case "checksum":
    		case "timestamp":
    			return "common";
		}
		// Reached for any name not listed above, for example a differently cased "ShortLabel".
		throw new IllegalArgumentException(feature);
	}


    /**
     * Unlike the package proxy, this class has only the constructor that takes the outermost
     * package.
     */
    public MSwRecordLayoutVClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The concrete type whose instances newInstance and the create methods produce.
        return MSwRecordLayoutVImpl.class;
    }

    /**
     * Instantiates new object.
     * @return New object.
     */
    @Override
    public final MISwRecordLayoutV newInstance() {
        // newInstance(), createMISwRecordLayoutVSpecializedswrecordlayoutv and refCreateInstance
        // with an empty list all end in the same single-argument constructor.
        MISwRecordLayoutV ret = new MSwRecordLayoutVImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid on to the instance constructor instead of using the
        // single-argument one.
        MDFObjectImpl ret = new MSwRecordLayoutVImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv() {
        return new MSwRecordLayoutVImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads bypass the RefObject variants and go straight to the base mdfGetValue
     * and mdfSetValue by feature name.
     */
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

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted: refCreateInstance(emptyList) returns a new
        // instance, a one-element list throws UnsupportedOperationException, and a null list fails
        // with NullPointerException from isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwRecordLayoutVSpecializedswrecordlayoutv();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct or enum types are defined for this class, so these four factories reject null
        // with NullPointerException and everything else with TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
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
     * Both package caches resolve the same interface, so refOutermostPackage and
     * refImmediatePackage return the results of identical repository lookups.
     */
    private MISpecializedswrecordlayoutvPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutvPackage)repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedswrecordlayoutvPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedswrecordlayoutvPackage)repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName() {
        return "SwRecordLayoutV";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Ends with the simple name returned by mdfGetMofName.
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.SwRecordLayoutV";
    }

    @Override
    public Class<MISwRecordLayoutV> mdfGetInstanceInterfaceClass() {
        return MISwRecordLayoutV.class;
    }

    /**
     * These three mdf operations always throw RuntimeException, so positional insert, in-place
     * modification and operation invocation are not available on this class proxy.
     */
    public void mdfAddValueBefore(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String s, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutVClass.class;
    }

    /**
     * No tags apply; the same static set is returned from every call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The first six constants are named in full because they live on the recordlayout package's
     * MISwRecordLayoutV, while the simple name MISwRecordLayoutV here refers to the imported
     * specializedswrecordlayoutv interface. The last two come from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SHORT_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the array itself, not a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throwing wrapper: the private lookup returns null for unknown names, and that null
        // becomes an IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Must list the same names as _attributeInfos; a null name throws NullPointerException
		// from the String switch rather than returning null.
		switch (attributeName) {
			case "category":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.CATEGORY_ATTRIBUTE_INFO;
			case "swRecordLayoutVAxis":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO;
			case "swRecordLayoutVProp":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO;
			case "swRecordLayoutVIndex":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO;
			case "swRecordLayoutVFixValue":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO;
			case "shortLabel":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SHORT_LABEL_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
    }

    /**
     * Two relations come from the MISwRecordLayoutGroupContentChild and
     * MIHasDescMultiLanguageOverviewParagraph interfaces, and the other two come from the
     * recordlayout MISwRecordLayoutV, named in full for the same reason as in the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.BASE_TYPE_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same null-to-exception pattern as mdfGetAttributeInfo, applied to the relation switch.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
				return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
			case "baseType":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
			case "swGenericAxisParamType":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default:
				return null;
		}
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first; the two tables share no names, so the order does not
        // change the result for the current features. Example: "shortLabel" returns from the
        // attribute switch, "baseType" misses it and is found among the relations, and "unknown"
        // returns null.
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
        // Differs from the method above only in turning a miss into IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without checking its type.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier value for this class, returned unchanged on every call.
        return 2644;
    }
}
