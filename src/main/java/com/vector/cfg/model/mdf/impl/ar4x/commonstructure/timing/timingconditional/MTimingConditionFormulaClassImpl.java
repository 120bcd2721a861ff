/*
 * Describes the "TimingConditionFormula" model class at the meta level: it creates
 * MTimingConditionFormulaImpl instances and resolves feature names to their metadata and
 * namespaces. Name lookups run through small switch tables: "timestamp" and "checksum" are
 * attributes, while "timingCondition_timingConditionFormula_Owner" and "formulaExpressionChildren"
 * are relations. The arrays returned by mdfGetAttributeInfos and mdfGetRelationInfos must list the
 * same entries as those switches. The owning package proxy is looked up lazily in the repository
 * and then cached. Struct and enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MTimingConditionFormulaClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MITimingConditionFormula> implements MITimingConditionFormulaClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
        // Maps each of the four known feature names to a namespace token; for example
        // "formulaExpressionChildren" gives "model" and "checksum" gives "common". An unknown name
        // leaves the switch through the default branch and reaches the IllegalArgumentException
        // below, and a null name makes the String switch throw NullPointerException.
        switch (featureName) {
            case "timingCondition_timingConditionFormula_Owner":
                return "ar4x";
            case "formulaExpressionChildren":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default: // not understood as attribute
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public MTimingConditionFormulaClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl theRep ) {
        super( theRep );
    }

    /*
     * Overridden method. Returns the class of the instances belonging to MOF Class "TimingConditionFormula".
     */
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        // Must stay the same type that both newInstance overloads construct, so reflective callers
        // and the factories agree.
        return MTimingConditionFormulaImpl.class;
    }

    /**
     * Create a new instance of "TimingConditionFormula".
     */
    @Override
    public final MITimingConditionFormula newInstance() {
        // Creates the object with repository-assigned ids; the two-argument overload below keeps
        // ids supplied by the caller instead.
        MITimingConditionFormula ret = new MTimingConditionFormulaImpl( repository );
        return ret;
    }

    /**
     * Create a new instance of "TimingConditionFormula" with specific ids.
     * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance( java.lang.String, java.lang.String )
     */
    public final MDFObjectImpl newInstance( java.lang.String theId, java.lang.String xmiId ) {
        // Returned as MDFObjectImpl rather than the interface so the base class can use it
        // directly, for example when objects are recreated with known uuid and xmiId values.
        MDFObjectImpl ret = new MTimingConditionFormulaImpl( repository, theId, xmiId );
        return ret;
    }


    /**
     * Unchecked but typesafe create of "TimingConditionFormula".
     */
    public final MITimingConditionFormula createMITimingConditionFormula(){
        // Same construction as newInstance(); refCreateInstance delegates here for the
        // parameterless case.
        return new MTimingConditionFormulaImpl( this.repository );
    }

    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature ){
        return super.refGetValue(feature);
    }

    /*
     * Overwrites the mdfGetValue method of MDFClassImpl with the use of the first parameter.
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(java.lang.String)
     */
    @Override
    public java.lang.Object refGetValue( final java.lang.String feature ){
        // ok, only for attributes & references of this class, not for the instances
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object object) {
        super.refSetValue(feature, object);
    }

    @Override
    public void refSetValue(final java.lang.String feature, final java.lang.Object value ){
        // ok, only for attributes & references of this class, not for the instances
        mdfSetValue( feature, value );
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
        // Only an empty argument list is accepted: instances are created bare and their attributes
        // are set afterwards. A null list throws NullPointerException from isEmpty.
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMITimingConditionFormula();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List values) {
        // Every call ends in an exception; a null name gives NullPointerException, and any other
        // value gives TypeMismatchException.
        if( structName == null ) {
            throw new NullPointerException();
        }
        // we have no structs
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject metaStruct, final java.util.List values) {
        // Same rule as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if( metaStruct == null ) {
            throw new NullPointerException();
        }
        // we have no structs
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
        // Enum creation mirrors the struct methods: null gives NullPointerException, and any other
        // name gives TypeMismatchException.
        if( enumName == null ) {
            throw new NullPointerException();
        }
        // we have no enums
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        // we have no enums
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on the first call; if the repository lookup returns
     * null, the next call repeats the lookup.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Outermost and immediate package resolve to the same package interface, so both caches
        // end up holding the result of the same lookup.
        if ( mdfOutermostPackage == null ){
        	mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Same lazy lookup as refOutermostPackage, kept in its own field.
        if ( mdfImmediatePackage == null ){
        	mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public java.lang.String mdfGetMofName() {
        return "TimingConditionFormula";
    }

    @Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconditional.TimingConditionFormula";
    }

    @Override
    public Class<MITimingConditionFormula> mdfGetInstanceInterfaceClass(){
        return MITimingConditionFormula.class;
    }

    @Override
    public void mdfAddValueBefore( final String featureName, final Object beforeValue, final Object value ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String featureName, final Object before, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


	@Override
	public Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaClass.class;
    }
    /**
     * Empty set: this metaclass carries no tags, and mdfGetTags hands out this single shared
     * instance on every call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    /**
     * Lists the attributes that internalMDFGetAttributeInfo recognises; adding an attribute means
     * changing both places.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos(){
        return this._attributeInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // Unlike the private lookup, which returns null for an unknown name, this public variant
        // turns a miss into IllegalArgumentException.
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        // A null attributeName throws NullPointerException here, because switching on a null
        // String does.
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Holds the two relations recognised by internalMDFGetRelationInfo, owner first and children
     * second; keep both in step.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
            MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO,
            MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos(){
        return this._relationInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same pattern as mdfGetAttributeInfo: a name the switch does not know becomes
        // IllegalArgumentException instead of null.
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "formulaExpressionChildren": return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
            case "timingCondition_timingConditionFormula_Owner": return MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Checks attribute names first, then relation names, and returns null if neither matches.
        // For example, "timestamp" yields the attribute info, "formulaExpressionChildren" yields
        // the relation info, and "foo" yields null. The two name sets do not overlap, so the order
        // of the checks does not change the result.
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        // Strict variant of mdfGetFeatureInfoIfFeatureExists: an unknown feature name throws
        // IllegalArgumentException instead of returning null.
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    protected Object readObject(java.io.ObjectInputStream objectInputStream) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream unchanged, without converting or checking it.
        return objectInputStream.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier(){
        // Fixed value that does not depend on any instance state.
        return 1705;
    }
}
