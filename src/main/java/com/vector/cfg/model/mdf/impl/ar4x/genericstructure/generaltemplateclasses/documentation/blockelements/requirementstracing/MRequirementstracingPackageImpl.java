/*
 * Implements the reflective package object for the requirementstracing metamodel package, handing
 * out seven class proxies, four nested package objects and two enumerations. Each typed getter
 * fetches its object from the inherited repository by interface class on its first call and caches
 * it in a field. The reflective lookups refGetClass, refGetPackage and refCreateEnum dispatch by
 * name onto those same getters or onto the enum factories. refGetAllClasses and refGetAllPackages
 * build read-only lists once and cache them separately. internalDetachModelReferences clears these
 * caches so the next call fetches again, while struct creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReqClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MISpecializedstructuredreqPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MISpecializedtraceablearrefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MISpecializedtraceabletablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MISpecializedtraceabletextPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
* The package requirementstracing.
*/
public class MRequirementstracingPackageImpl extends MDFPackageImpl implements MIRequirementstracingPackage {
    public MRequirementstracingPackageImpl() {
    }
    /**
     * Hands the outermost container to MDFPackageImpl; the getters below rely on the inherited
     * repository field, which this class never assigns itself.
     */
    public MRequirementstracingPackageImpl(MDFOutermostPackageImpl mdfOutermostContainer) {
        super(mdfOutermostContainer);
    }

    /**
     * Returns the fixed namespace "ar4x", which is also the first segment of the name from
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
    	return "ar4x";
    }

    /**
     * Cache for the StructuredReq class proxy: null until getMIStructuredReq first runs, and set
     * back to null by internalDetachModelReferences, after which the next call fetches it again
     * from the repository. The other underscore fields below follow the same pattern.
     */
    MIStructuredReqClass _mistructured_req = null;
    public MIStructuredReqClass getMIStructuredReq(){
        if (_mistructured_req == null ){
            _mistructured_req = ( MIStructuredReqClass ) repository.getMetaObject(MIStructuredReqClass.class);
        }
        return _mistructured_req;
    }
    MITraceableClass _mitraceable = null;
    public MITraceableClass getMITraceable(){
        if (_mitraceable == null ){
            _mitraceable = ( MITraceableClass ) repository.getMetaObject(MITraceableClass.class);
        }
        return _mitraceable;
    }
    /**
     * Same lazy fetch-and-cache as the getters above; refGetClass returns this one for the name
     * TraceableARRef.
     */
    MITraceableARRefClass _mitraceable_arref = null;
    public MITraceableARRefClass getMITraceableARRef(){
        if (_mitraceable_arref == null ){
            _mitraceable_arref = ( MITraceableARRefClass ) repository.getMetaObject(MITraceableARRefClass.class);
        }
        return _mitraceable_arref;
    }
    /**
     * Maps an upper-case, hyphen-joined literal to the constant with underscores, e.g.
     * "TIMING-CONSTRAINT" gives TIMING_CONSTRAINT. Matching is exact and case-sensitive through
     * String.equals, tried in turn against 18 literals; since no two literals are equal, the order
     * of the tests does not change the result. Lower-case input, an unknown literal or null
     * matches nothing and reaches the bare RuntimeException.
     */
    public MITraceableTypesEnum createTraceableTypesEnum(String enumLiteralName){
        if ("AGE-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.AGE_CONSTRAINT;
        }
        if ("ARBITRARY-EVENT-TRIGGERING".equals(enumLiteralName)){
            return MITraceableTypesEnum.ARBITRARY_EVENT_TRIGGERING;
        }
        if ("BURST-PATTERN-EVENT-TRIGGERING".equals(enumLiteralName)){
            return MITraceableTypesEnum.BURST_PATTERN_EVENT_TRIGGERING;
        }
        if ("CONCRETE-PATTERN-EVENT-TRIGGERING".equals(enumLiteralName)){
            return MITraceableTypesEnum.CONCRETE_PATTERN_EVENT_TRIGGERING;
        }
        if ("EVENT-TRIGGERING-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.EVENT_TRIGGERING_CONSTRAINT;
        }
        if ("EXECUTION-ORDER-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.EXECUTION_ORDER_CONSTRAINT;
        }
        if ("EXECUTION-TIME-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.EXECUTION_TIME_CONSTRAINT;
        }
        if ("LATENCY-TIMING-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.LATENCY_TIMING_CONSTRAINT;
        }
        if ("OFFSET-TIMING-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.OFFSET_TIMING_CONSTRAINT;
        }
        if ("PERIODIC-EVENT-TRIGGERING".equals(enumLiteralName)){
            return MITraceableTypesEnum.PERIODIC_EVENT_TRIGGERING;
        }
        if ("SPORADIC-EVENT-TRIGGERING".equals(enumLiteralName)){
            return MITraceableTypesEnum.SPORADIC_EVENT_TRIGGERING;
        }
        if ("STRUCTURED-REQ".equals(enumLiteralName)){
            return MITraceableTypesEnum.STRUCTURED_REQ;
        }
        if ("SYNCHRONIZATION-POINT-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.SYNCHRONIZATION_POINT_CONSTRAINT;
        }
        if ("SYNCHRONIZATION-TIMING-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.SYNCHRONIZATION_TIMING_CONSTRAINT;
        }
        if ("TIMING-CONSTRAINT".equals(enumLiteralName)){
            return MITraceableTypesEnum.TIMING_CONSTRAINT;
        }
        if ("TRACEABLE".equals(enumLiteralName)){
            return MITraceableTypesEnum.TRACEABLE;
        }
        if ("TRACEABLE-TABLE".equals(enumLiteralName)){
            return MITraceableTypesEnum.TRACEABLE_TABLE;
        }
        if ("TRACEABLE-TEXT".equals(enumLiteralName)){
            return MITraceableTypesEnum.TRACEABLE_TEXT;
        }
        // Reached for any name not listed, including null, since a literal's equals(null) is
        // false; the exception carries no message, so callers get no hint of the rejected literal.
        throw new RuntimeException();
    }
    MITraceableTableClass _mitraceable_table = null;
    public MITraceableTableClass getMITraceableTable(){
        if (_mitraceable_table == null ){
            _mitraceable_table = ( MITraceableTableClass ) repository.getMetaObject(MITraceableTableClass.class);
        }
        return _mitraceable_table;
    }
    MITraceableTextClass _mitraceable_text = null;
    public MITraceableTextClass getMITraceableText(){
        if (_mitraceable_text == null ){
            _mitraceable_text = ( MITraceableTextClass ) repository.getMetaObject(MITraceableTextClass.class);
        }
        return _mitraceable_text;
    }
    MITraceableTextARRefClass _mitraceable_text_arref = null;
    public MITraceableTextARRefClass getMITraceableTextARRef(){
        if (_mitraceable_text_arref == null ){
            _mitraceable_text_arref = ( MITraceableTextARRefClass ) repository.getMetaObject(MITraceableTextARRefClass.class);
        }
        return _mitraceable_text_arref;
    }
    /**
     * The text-type enumeration has one literal, so only "TRACEABLE-TEXT" succeeds; it returns the
     * MITraceableTextTypesEnum constant, a different type from the same-named constant of
     * MITraceableTypesEnum.
     */
    public MITraceableTextTypesEnum createTraceableTextTypesEnum(String enumLiteralName){
        if ("TRACEABLE-TEXT".equals(enumLiteralName)){
            return MITraceableTextTypesEnum.TRACEABLE_TEXT;
        }
        throw new RuntimeException();
    }
    MITraceReferrableClass _mitrace_referrable = null;
    /**
     * Proxy for TraceReferrable; it is the last class refGetClass tests and the last entry added
     * in refGetAllClasses.
     */
    public MITraceReferrableClass getMITraceReferrable(){
        if (_mitrace_referrable == null ){
            _mitrace_referrable = ( MITraceReferrableClass ) repository.getMetaObject(MITraceReferrableClass.class);
        }
        return _mitrace_referrable;
    }
    /**
     * Nested-package caches follow the same lazy pattern as the class caches but hold package
     * objects; refGetPackage returns these, whereas refGetAllPackages fetches from the repository
     * on its own without reading them.
     */
    MISpecializedstructuredreqPackage _specializedstructuredreq = null;
    public MISpecializedstructuredreqPackage getMISpecializedstructuredreq(){
        if (_specializedstructuredreq == null ){
            _specializedstructuredreq = ( MISpecializedstructuredreqPackage ) repository.getMetaObject(MISpecializedstructuredreqPackage.class);
        }
        return _specializedstructuredreq;
    }
    MISpecializedtraceablearrefPackage _specializedtraceablearref = null;
    public MISpecializedtraceablearrefPackage getMISpecializedtraceablearref(){
        if (_specializedtraceablearref == null ){
            _specializedtraceablearref = ( MISpecializedtraceablearrefPackage ) repository.getMetaObject(MISpecializedtraceablearrefPackage.class);
        }
        return _specializedtraceablearref;
    }
    MISpecializedtraceabletablePackage _specializedtraceabletable = null;
    public MISpecializedtraceabletablePackage getMISpecializedtraceabletable(){
        if (_specializedtraceabletable == null ){
            _specializedtraceabletable = ( MISpecializedtraceabletablePackage ) repository.getMetaObject(MISpecializedtraceabletablePackage.class);
        }
        return _specializedtraceabletable;
    }
    MISpecializedtraceabletextPackage _specializedtraceabletext = null;
    public MISpecializedtraceabletextPackage getMISpecializedtraceabletext(){
        if (_specializedtraceabletext == null ){
            _specializedtraceabletext = ( MISpecializedtraceabletextPackage ) repository.getMetaObject(MISpecializedtraceabletextPackage.class);
        }
        return _specializedtraceabletext;
    }

    /**
     * Resolves a metamodel element to its class proxy by testing
     * MDFBaseObjectImpl.checkQualifiedName with the package name requirementstracing and each of
     * the seven class names in turn; the first hit returns the matching cached getter. Null fails
     * fast with NullPointerException, and an element naming none of the seven gives
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if ( type == null ){
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"requirementstracing","StructuredReq")){
            return getMIStructuredReq();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"requirementstracing","Traceable")){
            return getMITraceable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"requirementstracing","TraceableARRef")){
            return getMITraceableARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"requirementstracing","TraceableTable")){
            return getMITraceableTable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"requirementstracing","TraceableText")){
            return getMITraceableText();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"requirementstracing","TraceableTextARRef")){
            return getMITraceableTextARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"requirementstracing","TraceReferrable")){
            return getMITraceReferrable();
        }
        throw new InvalidCallException(null);
    }
    /**
     * String form of the lookup: exact, case-sensitive names only, so "TraceableText" returns the
     * TraceableText proxy and never the TraceableTextARRef one, while "traceabletext" falls
     * through to InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if ( type == null ){
            throw new NullPointerException();
        }
        if ("StructuredReq".equals(type)){
            return getMIStructuredReq();
        }
        if ("Traceable".equals(type)){
            return getMITraceable();
        }
        if ("TraceableARRef".equals(type)){
            return getMITraceableARRef();
        }
        if ("TraceableTable".equals(type)){
            return getMITraceableTable();
        }
        if ("TraceableText".equals(type)){
            return getMITraceableText();
        }
        if ("TraceableTextARRef".equals(type)){
            return getMITraceableTextARRef();
        }
        if ("TraceReferrable".equals(type)){
            return getMITraceReferrable();
        }
        throw new InvalidCallException(null);
    }
    /**
     * Nested-package lookup passes only the single package name to checkQualifiedName, not a
     * package-and-class pair as refGetClass does; an unknown element ends in TypeMismatchException
     * with all-null details rather than the InvalidCallException used for classes.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if ( nestedPackage == null ){
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedstructuredreq")){
            return getMISpecializedstructuredreq();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedtraceablearref")){
            return getMISpecializedtraceablearref();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedtraceabletable")){
            return getMISpecializedtraceabletable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedtraceabletext")){
            return getMISpecializedtraceabletext();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Names must match exactly in lower case, as in "specializedtraceabletable"; anything else,
     * such as "SpecializedTraceableTable", throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if ( nestedPackage == null ){
            throw new NullPointerException();
        }
        if ("specializedstructuredreq".equals(nestedPackage)){
            return getMISpecializedstructuredreq();
        }
        if ("specializedtraceablearref".equals(nestedPackage)){
            return getMISpecializedtraceablearref();
        }
        if ("specializedtraceabletable".equals(nestedPackage)){
            return getMISpecializedtraceabletable();
        }
        if ("specializedtraceabletext".equals(nestedPackage)){
            return getMISpecializedtraceabletext();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built on first call from four repository lookups in a fixed order and wrapped with
     * Collections.unmodifiableList, so callers cannot add or remove entries; the same list
     * instance is returned until internalDetachModelReferences sets allPackages back to null.
     */
    public Collection refGetAllPackages(){
        if ( allPackages == null ){
            List list = new ArrayList();
            list.add(repository.getMetaObject(MISpecializedstructuredreqPackage.class));
            list.add(repository.getMetaObject(MISpecializedtraceablearrefPackage.class));
            list.add(repository.getMetaObject(MISpecializedtraceabletablePackage.class));
            list.add(repository.getMetaObject(MISpecializedtraceabletextPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allPackages;

    /**
     * Same once-built, read-only pattern for the seven class proxies, added in the order
     * refGetClass tests them; they are fetched straight from the repository rather than through
     * the cached getters, so this collection and those fields are filled independently.
     */
    public Collection refGetAllClasses(){
        if ( allProxies == null ){
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIStructuredReqClass.class));
            col.add(repository.getMetaObject(MITraceableClass.class));
            col.add(repository.getMetaObject(MITraceableARRefClass.class));
            col.add(repository.getMetaObject(MITraceableTableClass.class));
            col.add(repository.getMetaObject(MITraceableTextClass.class));
            col.add(repository.getMetaObject(MITraceableTextARRefClass.class));
            col.add(repository.getMetaObject(MITraceReferrableClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    private Collection allProxies;

    /**
     * Only null is told apart here: it gives NullPointerException, and any other data type ends in
     * TypeMismatchException, since this method builds no struct for any type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List structValues) {
        if ( dataType == null ){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * String variant with the same two outcomes; structValues is never read.
     */
    public RefStruct refCreateStruct(String dataType, List structValues) {
        if ( dataType == null ){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Chooses the enum factory by qualified name, then passes the literal on, so a known enum with
     * a bad literal fails inside the factory with RuntimeException, not TypeMismatchException.
     * Casting through Object makes the compiler accept the conversion whatever the declared
     * relation of the two types; a constant that is not a RefEnum fails with ClassCastException at
     * run time.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
        if ( metaEnum == null ){
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum,"requirementstracing","TraceableTypesEnum")){
            return (RefEnum) (Object)createTraceableTypesEnum(enumLiteralName);
        }
        if (checkQualifiedName(metaEnum,"requirementstracing","TraceableTextTypesEnum")){
            return (RefEnum) (Object)createTraceableTextTypesEnum(enumLiteralName);
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Example: ("TraceableTextTypesEnum", "TRACEABLE-TEXT") returns the text-type constant, while
     * ("TraceableTextTypesEnum", "TRACEABLE-TABLE") reaches the factory and throws
     * RuntimeException, because that literal exists only in the other enumeration.
     */
    public RefEnum refCreateEnum(String metaEnum, String enumLiteralName) {
        if ( metaEnum == null ){
            throw new NullPointerException();
        }
        if ("TraceableTypesEnum".equals(metaEnum)){
            return (RefEnum) (Object)createTraceableTypesEnum(enumLiteralName);
        }
        if ("TraceableTextTypesEnum".equals(metaEnum)){
            return (RefEnum) (Object)createTraceableTextTypesEnum(enumLiteralName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package object is rejected on every call with a RuntimeException carrying the
     * message NOT SUPPORTED.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached class proxy, nested package and both collections so later calls fetch
     * them from the repository again; mdfOutermostPackage and mdfImmediatePackage are not cleared
     * and keep whatever they already hold.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mistructured_req = null;
        _mitraceable = null;
        _mitraceable_arref = null;
        _mitraceable_table = null;
        _mitraceable_text = null;
        _mitraceable_text_arref = null;
        _mitrace_referrable = null;
        _specializedstructuredreq = null;
        _specializedtraceablearref = null;
        _specializedtraceabletable = null;
        _specializedtraceabletext = null;
    }

    /**
     * Cached on first call from the repository under the MIRequirementstracingPackage interface,
     * the same interface mdfGetInterfaceClass reports, and never reset in this class.
     */
    private MIRequirementstracingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
       if (mdfOutermostPackage == null){
           mdfOutermostPackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
       }
       return mdfOutermostPackage;
    }
    private RefPackage mdfImmediatePackage = null;
    /**
     * Parent package: fetched once from the repository as MIBlockelementsPackage, matching the
     * blockelements segment just before requirementstracing in the qualified name.
     */
    public RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null){
           mdfImmediatePackage = ( MIBlockelementsPackage ) repository.getMetaObject(MIBlockelementsPackage.class);
       }
       return mdfImmediatePackage;
    }
    /**
     * Short name, the last segment of mdfGetQualifiedMofName and the package name that refGetClass
     * and refCreateEnum pass to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "requirementstracing";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing";
    }

    /**
     * Interface class this implementation stands for; the same class object is the repository key
     * used in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MIRequirementstracingPackage.class;
    }
}
