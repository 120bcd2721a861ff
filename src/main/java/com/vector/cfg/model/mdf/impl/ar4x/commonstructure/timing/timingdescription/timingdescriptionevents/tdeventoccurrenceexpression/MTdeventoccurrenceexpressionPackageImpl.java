/*
 * Serves the tdeventoccurrenceexpression metamodel package through the JMI reflective package
 * interface. Three class proxies and two nested packages are fetched lazily from the inherited
 * repository by their interface types and cached in fields. The name-based and metaobject-based
 * refGetClass and refGetPackage lookups dispatch to those same cached getters. refGetAllClasses
 * and refGetAllPackages build unmodifiable collections once and keep them.
 * internalDetachModelReferences drops these caches so later calls query the repository again,
 * while struct and enum creation and deletion are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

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
 * MDF Implementation for the MOF Package tdeventoccurrenceexpression
 */

public class MTdeventoccurrenceexpressionPackageImpl extends MDFPackageImpl  implements MITdeventoccurrenceexpressionPackage {
    
    /**
     * Default constructor.
     */
    public MTdeventoccurrenceexpressionPackageImpl() { 
    } 

    /**
     * Constructor to create this package as an inner package.
     */
    public MTdeventoccurrenceexpressionPackageImpl(MDFOutermostPackageImpl r) {
        // Hands the outermost package to MDFPackageImpl; the getters below read the inherited
        // repository field.
        super(r);
    } 

    /**
     * Namespace URI for the package
     */
    public String getNsURI() { 
        // A constant that does not depend on the qualified MOF name further down; the nested
        // instancerefs package returns the same string.
        return "ar4x"; 
    } 


    public MITDEventOccurrenceExpressionClass getMITDEventOccurrenceExpression() {
        // Lazy lookup: the repository is queried only while the field is null, so later calls
        // return the same cached proxy until internalDetachModelReferences resets it.
        if (_mitdevent_occurrence_expression == null) {
            _mitdevent_occurrence_expression = (MITDEventOccurrenceExpressionClass) repository.getMetaObject( MITDEventOccurrenceExpressionClass.class);
        }

        return _mitdevent_occurrence_expression;
    }

    /**
     * Package-private cache; null means not yet looked up or detached.
     */
    MITDEventOccurrenceExpressionClass _mitdevent_occurrence_expression = null;

    /**
     * For Proxy Access if that was not generated
     */
    public MITDEventOccurrenceExpressionFormulaChildClass getMITDEventOccurrenceExpressionFormulaChild() {
        // Same lazy pattern as above, keyed by the formula-child proxy interface.
        if (_mitdevent_occurrence_expression_formula_child == null) {
            _mitdevent_occurrence_expression_formula_child = (MITDEventOccurrenceExpressionFormulaChildClass) repository.getMetaObject( MITDEventOccurrenceExpressionFormulaChildClass.class);
        }

        return _mitdevent_occurrence_expression_formula_child;
    }

    MITDEventOccurrenceExpressionFormulaChildClass _mitdevent_occurrence_expression_formula_child = null;

    /**
     * For Proxy Access if that was not generated
     */
    public MITDEventOccurrenceExpressionFormulaClass getMITDEventOccurrenceExpressionFormula() {
        // Same lazy pattern, keyed by the formula proxy interface.
        if (_mitdevent_occurrence_expression_formula == null) {
            _mitdevent_occurrence_expression_formula = (MITDEventOccurrenceExpressionFormulaClass) repository.getMetaObject( MITDEventOccurrenceExpressionFormulaClass.class);
        }

        return _mitdevent_occurrence_expression_formula;
    }

    MITDEventOccurrenceExpressionFormulaClass _mitdevent_occurrence_expression_formula = null;

    /**
     * For Proxy Access if that was not generated
     */
    public MIInstancerefsPackage getMIInstancerefs() {
        // Nested packages are cached the same way as class proxies.
        if (_instancerefs == null) {
            _instancerefs = (MIInstancerefsPackage) repository.getMetaObject( MIInstancerefsPackage.class);
        }

        return _instancerefs;
    }

    MIInstancerefsPackage _instancerefs = null;

    /**
     * For Proxy Access if that was not generated
     */
    public MIInstancerefsusagePackage getMIInstancerefsusage() {
        // Same lazy pattern for the second nested package.
        if (_instancerefsusage == null) {
            _instancerefsusage = (MIInstancerefsusagePackage) repository.getMetaObject( MIInstancerefsusagePackage.class);
        }

        return _instancerefsusage;
    }

    MIInstancerefsusagePackage _instancerefsusage = null;

    /**
     * Get the factory for the class given its metaobject
     */
    public RefClass refGetClass(RefObject type) { 
        // A null metaobject fails with NullPointerException before any name is compared.
        if (type == null) throw new NullPointerException();
        
        // Each test compares the metaobject's qualified name with this package name plus a class
        // name; the first match returns the cached proxy from its getter, and no match ends in
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventoccurrenceexpression", "TDEventOccurrenceExpression"))
            return getMITDEventOccurrenceExpression();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventoccurrenceexpression", "TDEventOccurrenceExpressionFormulaChild"))
            return getMITDEventOccurrenceExpressionFormulaChild();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventoccurrenceexpression", "TDEventOccurrenceExpressionFormula"))
            return getMITDEventOccurrenceExpressionFormula();
        
        /** No suitable classes found */ 
        throw new javax.jmi.reflect.InvalidCallException(null); 

    }
         
    /**
     * Get the factory for a certain class given its name
     */
    public RefClass refGetClass(String type) { 
        if (type == null) throw new NullPointerException();
        
        // Case-sensitive String.equals matching: for example "TDEventOccurrenceExpressionFormula"
        // fails the first two tests and returns getMITDEventOccurrenceExpressionFormula(), which
        // on its first call queries the repository and caches the result.
        if ("TDEventOccurrenceExpression".equals(type))
            return getMITDEventOccurrenceExpression();
        
        if ("TDEventOccurrenceExpressionFormulaChild".equals(type))
            return getMITDEventOccurrenceExpressionFormulaChild();
        
        if ("TDEventOccurrenceExpressionFormula".equals(type))
            return getMITDEventOccurrenceExpressionFormula();
        
        /**  No suitable Class found */     
        throw new javax.jmi.reflect.InvalidCallException(null); 

    }
         
    /**
     * Get the nested package for a given metaobject.
     */     
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException(); 
        
        // Only instancerefs and instancerefsusage are recognised as nested packages; an unmatched
        // metaobject ends in TypeMismatchException rather than the InvalidCallException used for
        // classes.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs"))
            return getMIInstancerefs();
        
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefsusage"))
            return getMIInstancerefsusage();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException(); 
        
        // Exact name match on the simple package name, mirroring the metaobject overload above.
        if ("instancerefs".equals(nestedPackage))
            return getMIInstancerefs();
        
        if ("instancerefsusage".equals(nestedPackage))
            return getMIInstancerefsusage();
        
        throw new TypeMismatchException(null, null, null);
    }     
    
    /**
     * Built on the first refGetAllPackages call and reused until internalDetachModelReferences
     * clears it.
     */
    private Collection allPackages;
    
    /**
     * Get the collection of directly nested packages
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // Fetched straight from the repository rather than through the getters, so this does
            // not fill _instancerefs or _instancerefsusage; the order is instancerefs, then
            // instancerefsusage.
            list.add(repository.getMetaObject( MIInstancerefsPackage.class ));
            list.add(repository.getMetaObject( MIInstancerefsusagePackage.class ));
            // Wrapping keeps callers from altering the cached list.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Return collection of classes in this package
     */
    public Collection refGetAllClasses() {

        if (allProxies == null) {

            Collection col = new ArrayList();
 
 
            // The three proxies are added in a fixed order; like refGetAllPackages, this bypasses
            // the per-class cache fields.
            col.add(repository.getMetaObject( MITDEventOccurrenceExpressionClass.class));
 
            col.add(repository.getMetaObject( MITDEventOccurrenceExpressionFormulaChildClass.class));
 
            col.add(repository.getMetaObject( MITDEventOccurrenceExpressionFormulaClass.class));
 
            allProxies = Collections.unmodifiableCollection(col);

        }
        return allProxies;
    }

    /**
     * Create a struct from the structtype.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Only the null check does work: no struct type is matched, so any non-null dataType ends
        // in TypeMismatchException and args is never read.
        if (dataType == null) throw new NullPointerException(); 
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException(); 
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an enumeration.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // No enumeration type is matched, so any non-null metaEnum ends in TypeMismatchException
        // and literalName is not read.
        if (metaEnum == null) throw new NullPointerException(); 

    
        throw new TypeMismatchException(null, null, null);
    
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException(); 

        throw new TypeMismatchException(null, null, null);
    
    }

    /**
     * Fail-fast refDelete 
     */
    public void refDelete() {
        // Deleting the package is refused with an unchecked exception.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    public void internalDetachModelReferences()
    {
        // Resetting these caches makes the next getter or refGetAll call query the repository
        // again; mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their
        // first lookup.
        allProxies = null;
        allPackages = null;
        _mitdevent_occurrence_expression = null;
        _mitdevent_occurrence_expression_formula_child = null;
        _mitdevent_occurrence_expression_formula = null;
        _instancerefs = null;
        _instancerefsusage = null;
    }    

    private MITdeventoccurrenceexpressionPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        
        if (mdfOutermostPackage == null) {
            // Looks up the metaobject registered for this package's own interface type and caches
            // it.
            mdfOutermostPackage = (MITdeventoccurrenceexpressionPackage) repository.getMetaObject( MITdeventoccurrenceexpressionPackage.class);
        }

        return mdfOutermostPackage;
    }
    
    
    private RefPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        
        if (mdfImmediatePackage == null) {
            // The parent is the timingdescriptionevents package, found by its interface type and
            // cached after the first call.
            mdfImmediatePackage = (MITimingdescriptioneventsPackage) repository.getMetaObject( MITimingdescriptioneventsPackage.class);
        }

        return mdfImmediatePackage;
    }
    

    public String mdfGetMofName() {
        return "tdeventoccurrenceexpression";
    }
    
    public String mdfGetQualifiedMofName() {
        // Dotted path whose last segment equals mdfGetMofName().
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression";
    }

    /**
     * We return our interface class.
     */    
    public Class mdfGetInterfaceClass() {
        // The same interface class that refOutermostPackage passes to getMetaObject.
        return MITdeventoccurrenceexpressionPackage.class;

    }
}
