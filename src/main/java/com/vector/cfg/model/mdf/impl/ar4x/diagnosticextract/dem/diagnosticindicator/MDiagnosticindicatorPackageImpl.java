/*
 * Implements the JMI package object for the diagnosticindicator metamodel package under the "ar4x"
 * namespace. It lazily fetches five class proxies from the inherited repository and caches each
 * one in a field. Two refGetClass overloads take a metaobject or a simple name and route it to
 * those cached getters. Enum literal strings are turned into enum constants. Nested packages,
 * structs and deletion are rejected with exceptions. internalDetachModelReferences clears the
 * caches, so the next access fetches each proxy from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;

import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Each MOF class of the package has its own cached field and getter, and the reflective methods
 * below dispatch to these getters by name.
 */
public class MDiagnosticindicatorPackageImpl extends MDFPackageImpl implements MIDiagnosticindicatorPackage {
    /**
     * Both constructors only delegate to MDFPackageImpl, and the second one also passes on the
     * enclosing outermost package.
     */
    public MDiagnosticindicatorPackageImpl() {
        super();
    }
    
    public MDiagnosticindicatorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * The namespace URI is the same "ar4x" prefix that starts the string built by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }
    
    /**
     * Null means the proxy has not been fetched yet or has been reset by
     * internalDetachModelReferences. The field is package-private, so other classes in this
     * package can read it directly.
     */
    MIDiagnosticIndicatorClass _midiagnostic_indicator=null;
    public MIDiagnosticIndicatorClass getMIDiagnosticIndicator() {
        // The first call asks the repository for the proxy and stores it. Later calls return the
        // stored proxy without another lookup. The cast assumes the repository returns an object
        // that implements the requested interface.
        if(_midiagnostic_indicator==null) { 
            _midiagnostic_indicator=(MIDiagnosticIndicatorClass)repository.getMetaObject(MIDiagnosticIndicatorClass.class);
        }
        return _midiagnostic_indicator;
    }
    MIDiagnosticIndicatorTypeEnumValueVariationPointClass _midiagnostic_indicator_type_enum_value_variation_point=null;
    public MIDiagnosticIndicatorTypeEnumValueVariationPointClass getMIDiagnosticIndicatorTypeEnumValueVariationPoint() {
        if(_midiagnostic_indicator_type_enum_value_variation_point==null) { 
            _midiagnostic_indicator_type_enum_value_variation_point=(MIDiagnosticIndicatorTypeEnumValueVariationPointClass)repository.getMetaObject(MIDiagnosticIndicatorTypeEnumValueVariationPointClass.class);
        }
        return _midiagnostic_indicator_type_enum_value_variation_point;
    }
    /**
     * Only one literal is accepted, for example "DIAGNOSTIC-INDICATOR" maps to
     * DIAGNOSTIC_INDICATOR. Any other string throws a RuntimeException with no message. A null
     * argument also throws that exception rather than a NullPointerException, because equals is
     * called on the constant.
     */
    public MIDiagnosticIndicatorTypesEnum createDiagnosticIndicatorTypesEnum(String value) {
        if("DIAGNOSTIC-INDICATOR".equals(value))
        return MIDiagnosticIndicatorTypesEnum.DIAGNOSTIC_INDICATOR; else throw new RuntimeException();
    }
    MIDiagnosticIndicatorTypeEnumItemClass _midiagnostic_indicator_type_enum_item=null;
    public MIDiagnosticIndicatorTypeEnumItemClass getMIDiagnosticIndicatorTypeEnumItem() {
        if(_midiagnostic_indicator_type_enum_item==null) { 
            _midiagnostic_indicator_type_enum_item=(MIDiagnosticIndicatorTypeEnumItemClass)repository.getMetaObject(MIDiagnosticIndicatorTypeEnumItemClass.class);
        }
        return _midiagnostic_indicator_type_enum_item;
    }
    /**
     * The hyphenated literal spellings map to constants with underscores. For example,
     * "AMBER-WARNING" becomes AMBER_WARNING. The match is case-sensitive, so "warning" is not
     * found.
     */
    public MIDiagnosticIndicatorTypeEnum createDiagnosticIndicatorTypeEnum(String value) {
        if("WARNING".equals(value))
            return MIDiagnosticIndicatorTypeEnum.WARNING;
        if("MALFUNCTION".equals(value))
            return MIDiagnosticIndicatorTypeEnum.MALFUNCTION;
        if("AMBER-WARNING".equals(value))
            return MIDiagnosticIndicatorTypeEnum.AMBER_WARNING;
        if("PROTECT-LAMP".equals(value))
            return MIDiagnosticIndicatorTypeEnum.PROTECT_LAMP;
        // The else belongs only to this last test, but every earlier branch returns, so any
        // unmatched value, including null, ends in the RuntimeException.
        if("RED-STOP-LAMP".equals(value))
            return MIDiagnosticIndicatorTypeEnum.RED_STOP_LAMP; 
        else throw new RuntimeException();
    }
    MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass _midiagnostic_indicator_type_enum_value_variation_point_child=null;
    public MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass getMIDiagnosticIndicatorTypeEnumValueVariationPointChild() {
        if(_midiagnostic_indicator_type_enum_value_variation_point_child==null) { 
            _midiagnostic_indicator_type_enum_value_variation_point_child=(MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass)repository.getMetaObject(MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass.class);
        }
        return _midiagnostic_indicator_type_enum_value_variation_point_child;
    }
    MIDiagnosticIndicatorARRefClass _midiagnostic_indicator_arref=null;
    public MIDiagnosticIndicatorARRefClass getMIDiagnosticIndicatorARRef() { 
        if(_midiagnostic_indicator_arref==null) { 
            _midiagnostic_indicator_arref=(MIDiagnosticIndicatorARRefClass)repository.getMetaObject(MIDiagnosticIndicatorARRefClass.class);
        }
        return _midiagnostic_indicator_arref;
    }
    /**
     * Each check compares the metaobject's package name and class name against the pair given. The
     * five names are distinct, so the order of the checks does not change the result. A null
     * argument fails fast with a NullPointerException, and an unknown type raises
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        if(type==null) {
            throw new NullPointerException();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticindicator","DiagnosticIndicator"))
            return getMIDiagnosticIndicator();
        if(MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticindicator","DiagnosticIndicatorTypeEnumValueVariationPoint"))
            return getMIDiagnosticIndicatorTypeEnumValueVariationPoint();
        if(MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticindicator","DiagnosticIndicatorTypeEnumItem"))
            return getMIDiagnosticIndicatorTypeEnumItem();
        if(MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticindicator","DiagnosticIndicatorTypeEnumValueVariationPointChild"))
            return getMIDiagnosticIndicatorTypeEnumValueVariationPointChild();
        if(MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticindicator","DiagnosticIndicatorARRef"))
            return getMIDiagnosticIndicatorARRef();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }
    /**
     * This overload matches simple class names only. A qualified name such as
     * "diagnosticindicator.DiagnosticIndicator" matches none of them and raises
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if(type==null) {
            throw new NullPointerException();
        }
        if("DiagnosticIndicator".equals(type))
            return getMIDiagnosticIndicator();
        if("DiagnosticIndicatorTypeEnumValueVariationPoint".equals(type))
            return getMIDiagnosticIndicatorTypeEnumValueVariationPoint();
        if("DiagnosticIndicatorTypeEnumItem".equals(type))
            return getMIDiagnosticIndicatorTypeEnumItem();
        if("DiagnosticIndicatorTypeEnumValueVariationPointChild".equals(type))
            return getMIDiagnosticIndicatorTypeEnumValueVariationPointChild();
        if("DiagnosticIndicatorARRef".equals(type))
            return getMIDiagnosticIndicatorARRef();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }
    /**
     * The package declares no nested packages, so every non-null argument raises
     * TypeMismatchException after the null check.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        // The empty unmodifiable list is built once and reused, which matches the lack of nested
        // packages in the refGetPackage overloads.
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        // The five proxies are added in the same order that refGetClass tests them. They are
        // fetched straight from the repository rather than through the getters above, so building
        // this collection does not fill the individual cache fields. Callers get a read-only view.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticIndicatorClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIndicatorTypeEnumValueVariationPointClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIndicatorTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIndicatorARRefClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    /**
     * The package defines no struct types, so any non-null type raises TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fieldValues)
    {
        if(dataType==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    /**
     * This is the name-based twin of the overload above and has the same outcome. fieldValues is
     * never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType,
    java.util.List fieldValues)
    {
        if(dataType==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    /**
     * Two exceptions are possible for different causes. An unknown enum type raises
     * TypeMismatchException, while an unknown literal for a known type makes the create method
     * throw a RuntimeException. The cast through Object lets the code compile whatever the
     * declared return type. At runtime it succeeds only if the enum constant implements RefEnum,
     * and otherwise a ClassCastException is thrown.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        if(checkQualifiedName(metaEnum,"diagnosticindicator", "DiagnosticIndicatorTypesEnum"))
            return (javax.jmi.reflect.RefEnum) (Object) createDiagnosticIndicatorTypesEnum(literalName);
        if(checkQualifiedName(metaEnum,"diagnosticindicator", "DiagnosticIndicatorTypeEnum"))
            return (javax.jmi.reflect.RefEnum) (Object) createDiagnosticIndicatorTypeEnum(literalName);
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * This overload takes the enum's simple name. A qualified name falls through to
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        if("DiagnosticIndicatorTypesEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum) (Object) createDiagnosticIndicatorTypesEnum(literalName);
        if("DiagnosticIndicatorTypeEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum) (Object) createDiagnosticIndicatorTypeEnum(literalName);
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * The package object cannot be deleted, so every call throws.
     */
    public void refDelete() {
        throw new RuntimeException( "NOT SUPPORTED" );
    }
    
    /**
     * This resets the two collections and all five proxy caches, so later getters and refGetAll
     * calls fetch everything from the repository again. mdfOutermostPackage and
     * mdfImmediatePackage are not cleared here.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies=null;
        allPackages=null;
        _midiagnostic_indicator = null;
        _midiagnostic_indicator_type_enum_value_variation_point = null;
        _midiagnostic_indicator_type_enum_item = null;
        _midiagnostic_indicator_type_enum_value_variation_point_child = null;
        _midiagnostic_indicator_arref = null;
    }
    
    /**
     * The outermost package is looked up in the repository by MIDiagnosticindicatorPackage.class,
     * which is the same interface that mdfGetInterfaceClass returns. The result is cached after
     * the first call.
     */
    private MIDiagnosticindicatorPackage mdfOutermostPackage;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) 
            mdfOutermostPackage=
            (MIDiagnosticindicatorPackage)repository.getMetaObject(MIDiagnosticindicatorPackage.class);
            
        return mdfOutermostPackage;
    }
    
    private javax.jmi.reflect.RefPackage mdfImmediatePackage;
    /**
     * The immediate parent is the dem package, which matches the "dem" segment just before
     * "diagnosticindicator" in the qualified name.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) 
            mdfImmediatePackage=(MIDemPackage)repository.getMetaObject(MIDemPackage.class);
        return mdfImmediatePackage;
    }
    /**
     * This simple MOF name is also the package part passed to checkQualifiedName in refGetClass
     * and refCreateEnum.
     */
    public String mdfGetMofName() {
        return "diagnosticindicator";
    }
    
    /**
     * The concatenation yields "ar4x.diagnosticextract.dem.diagnosticindicator".
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x"+"."+"diagnosticextract"+"."+"dem"+"."+"diagnosticindicator";
    }
    /**
     * This returns the interface this implementation stands for, and it is the same key
     * refOutermostPackage passes to the repository.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticindicatorPackage.class;
    }
    
    
}
