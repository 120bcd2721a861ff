/*
 * Package proxy for the blueprintformula metamodel package, giving access to its two class
 * proxies, BlueprintFormula and BlueprintFormulaChild, through typed getters and JMI reflective
 * lookup by name or by metaobject. Class proxies and parent packages are fetched lazily from the
 * shared repository and cached in fields. internalDetachModelReferences clears the class and
 * collection caches, so later calls fetch them again. The package declares no nested packages,
 * structs or enums, so those reflective calls fail after a null check, and deleting the package is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage;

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

public  class MBlueprintformulaPackageImpl 
         extends MDFPackageImpl
         implements MIBlueprintformulaPackage
{

    public MBlueprintformulaPackageImpl()
    {
        super();
    }
    
    public MBlueprintformulaPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * The namespace key matches the leading segment of the qualified MOF name returned further
     * down.
     */
    @Override public String getNsURI(){ return "ar4x"; }
    /* #####################################
    * creation operation for proxy instances
    * ##################################### */

    MIBlueprintFormulaClass _miblueprint_formula = null;
    /**
     * Fetches the class proxy from the repository on first use and keeps it. Once
     * internalDetachModelReferences resets the field, the next call fetches it again.
     */
    @Override
    public MIBlueprintFormulaClass getMIBlueprintFormula() 
    {
        if (_miblueprint_formula == null)
             _miblueprint_formula = (MIBlueprintFormulaClass) repository.getMetaObject(MIBlueprintFormulaClass.class);
        return _miblueprint_formula;
    }

    /**
     * Cache for the child class proxy, filled the same way as the field above.
     */
    MIBlueprintFormulaChildClass _miblueprint_formula_child = null;
    @Override
    public MIBlueprintFormulaChildClass getMIBlueprintFormulaChild() 
    {
        if (_miblueprint_formula_child == null)
             _miblueprint_formula_child = (MIBlueprintFormulaChildClass) repository.getMetaObject(MIBlueprintFormulaChildClass.class);
        return _miblueprint_formula_child;
    }

    /**
     * Matches the metaobject by package name and simple class name through checkQualifiedName. A
     * metaobject from another package, or with another name, ends in InvalidCallException. Null is
     * rejected before any lookup.
     */
    @Override public RefClass refGetClass(RefObject type)
    {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "blueprintformula", "BlueprintFormula"))
            return getMIBlueprintFormula();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "blueprintformula", "BlueprintFormulaChild"))
            return getMIBlueprintFormulaChild();
        throw new InvalidCallException(null);
    }

    /**
     * The string form compares the simple name exactly and case-sensitively. For example,
     * "blueprintFormula" misses both branches and throws InvalidCallException.
     */
    @Override public RefClass refGetClass(String type)
    {
        if (type == null) throw new NullPointerException();
        if ("BlueprintFormula".equals(type)) return getMIBlueprintFormula();
        if ("BlueprintFormulaChild".equals(type)) return getMIBlueprintFormulaChild();
        throw new InvalidCallException(null);
    }


    /**
     * This package has no nested packages, so any non-null argument, by metaobject or by name,
     * throws TypeMismatchException.
     */
    @Override public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Builds an empty read-only list on the first call and returns that same instance afterwards.
     */
    @Override public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            final List list = new ArrayList();

            allPackages  =  Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Builds a two-element read-only collection once, in the order BlueprintFormula then
     * BlueprintFormulaChild. It asks the repository directly instead of going through the getters,
     * so the getter caches stay untouched.
     */
    @Override public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIBlueprintFormulaClass.class));
            col.add(repository.getMetaObject(MIBlueprintFormulaChildClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The package declares no structs or enums. Each creation overload checks its first argument
     * for null and then throws TypeMismatchException whatever the other arguments are.
     */
    @Override public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Packages cannot be deleted through this API; every call throws.
     */
    @Override public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    
    /**
     * Resets the class proxies and both collections so they are fetched again on next use. The
     * cached outermost and immediate packages are kept.
     */
    @Override
    public void internalDetachModelReferences(){
    	allProxies    = null;
    	allPackages   = null;
    	_miblueprint_formula     = null;
    	_miblueprint_formula_child     = null;
    }

    private MIBlueprintformulaPackage mdfOutermostPackage = null;
    /**
     * The outermost package is resolved by asking the repository for this package's own interface,
     * and the result is cached.
     */
    @Override public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) 
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage) repository.getMetaObject(MIBlueprintformulaPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The immediate parent is the standardizationtemplate package, looked up once and cached.
     */
    @Override public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage) repository.getMetaObject(MIStandardizationtemplatePackage.class);
        return mdfImmediatePackage;
    }
    /**
     * The MOF name is the last segment of the qualified name returned on the next line.
     */
    @Override public String mdfGetMofName(){ return "blueprintformula"; }
    @Override public String mdfGetQualifiedMofName(){ return "ar4x.standardizationtemplate.blueprintformula"; }
    @Override public Class  mdfGetInterfaceClass() { return MIBlueprintformulaPackage.class; }
}
