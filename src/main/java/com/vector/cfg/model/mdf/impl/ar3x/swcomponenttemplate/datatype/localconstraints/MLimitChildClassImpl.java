/*
 * Describes the LimitChild metaclass to the MDF/JMI reflective layer. It reports the MOF name and
 * qualified name, the instance interface and implementation classes, an empty tag set, no
 * attributes and a single relation, which is the owner link inherited from the value-by-formula
 * child. Feature lookups by name go through string switches over that one relation name, and
 * unknown names end in IllegalArgumentException, or in null for the IfExists variant. The package
 * accessors ask the repository for a package meta object on their first call and cache it.
 * Requests to create structs or enums are rejected for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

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

public class MLimitChildClassImpl extends MDFClassImpl<MILimitChild> implements MILimitChildClass {
    @Override
	public void mdfGetReferences(Map theElements) {
    	super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

    @Override
	public String mdfGetNSUriOfFeature(final String feature) {
        // Only the owner relation name is known here, and it maps to the "ar3x" namespace. Any
        // other feature throws IllegalArgumentException, and a null feature makes the string
        // switch itself throw NullPointerException.
        switch (feature) {
            case "valueByFormula_valueByFormulaChildren_Owner" :
                return "ar3x";

        }
        throw new IllegalArgumentException(feature);
    }

    public MLimitChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLimitChildImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // The name-based get and set overloads go straight to mdfGetValue and mdfSetValue, while
        // the RefObject overloads defer to the superclass.
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
	public RefObject refCreateInstance(final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name gets NullPointerException and any other name gets TypeMismatchException, so
        // no struct can be created through this class; the other three create methods below follow
        // the same pattern.
        if ( structName == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null );
        }
    }

    @Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if ( dataType == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null );
        }
    }

    @Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if ( enumName == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null );
        }
    }

    @Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null );
        }
    }

    /**
     * Filled on the first call of refOutermostPackage; null means the repository has not been
     * asked yet.
     */
    private MILocalconstraintsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
        // Both this accessor and refImmediatePackage ask the repository for
        // MILocalconstraintsPackage, so the outermost and immediate package are resolved the same
        // way.
        mdfOutermostPackage = repository.getMetaObject(MILocalconstraintsPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MILocalconstraintsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
        mdfImmediatePackage = repository.getMetaObject(MILocalconstraintsPackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "LimitChild";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.localconstraints.LimitChild";
    }

    @Override
    public Class<MILimitChild> mdfGetInstanceInterfaceClass() {
        return MILimitChild.class;
    }

    @Override
	public void mdfAddValueBefore(final String feature, final Object newValue, final Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Class mdfGetInterfaceClass() {
        return MILimitChildClass.class;
    }

    /**
     * Static and empty, and mdfGetTags hands out this same set on every call, so it is shared by
     * all instances of this metaclass.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
	public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // LimitChild declares no attributes at this level, so the shared empty attribute array is
        // reported.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation this metaclass reports; its name must match the case labels in
     * mdfGetNSUriOfFeature and internalMDFGetRelationInfo, or lookups by name will miss it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO
    };

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// This is the strict lookup: it turns the null from the internal switch into an
		// IllegalArgumentException that carries the relation name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
		    throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Returns null instead of throwing, so the strict lookups and the IfExists lookup can
        // share it. For example, "valueByFormula_valueByFormulaChildren_Owner" yields the owner
        // relation info and any other name yields null.
        switch (relationName) {
            case "valueByFormula_valueByFormulaChildren_Owner" :
                return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;

        }
        return null;

    }

    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        // With no attributes, a relation is the only kind of feature to look for, and a miss
        // returns null rather than throwing.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }

    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a name it cannot
        // resolve ends in IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
        return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as is, with no substitution or
        // check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 447;
    }
}
