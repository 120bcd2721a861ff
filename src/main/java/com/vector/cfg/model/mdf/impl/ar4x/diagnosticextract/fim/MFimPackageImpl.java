/*
 * Serves as the reflective package object for the "fim" part of the metamodel, giving callers the
 * class proxies and enum constants that belong to it. Each typed getter fetches its proxy once
 * from the inherited repository and caches it in a field. The reflective refGetClass and
 * refCreateEnum overloads look up a type by simple name or by meta-object and hand the call to
 * those getters and to the literal-parsing create methods. refGetAllClasses builds a read-only
 * collection of every proxy in one pass. internalDetachModelReferences clears the proxy caches so
 * that the next call fetches them again. Nested packages, structs and deletion are not supported,
 * and those calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;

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
 * Extends the MDF package base class, which supplies the repository field every lookup below uses,
 * and implements the typed MIFimPackage interface.
 */
public class MFimPackageImpl extends MDFPackageImpl implements MIFimPackage { 
	public MFimPackageImpl() {
		super();
	}
	
	/**
	 * Passes the outermost package to the superclass; this class itself keeps no reference to it.
	 */
	public MFimPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Returns only the leading "ar4x" segment, which is also the first segment of
     * mdfGetQualifiedMofName, not this package's own name.
     */
    public java.lang.String getNsURI() {
    	return "ar4x";
    }

    ///////////////////////////////////////////////////////////////////////////
    // Factories for Classifiers
    /**
     * Returns Metaclass DiagnosticFimEventGroup
     */
    MIDiagnosticFimEventGroupClass _midiagnostic_fim_event_group = null;
    /**
     * Lazy cache: the first call asks the repository for the proxy registered under the interface
     * class and stores it, and later calls return the stored field. If the repository returns
     * null, the field stays null and every call asks again. A wrongly typed result fails the cast
     * with ClassCastException. Every getter below follows this same pattern, and
     * internalDetachModelReferences is the only place that resets these fields.
     */
    public MIDiagnosticFimEventGroupClass getMIDiagnosticFimEventGroup() {
    	if(_midiagnostic_fim_event_group == null) {
    		_midiagnostic_fim_event_group = (MIDiagnosticFimEventGroupClass)repository.getMetaObject(MIDiagnosticFimEventGroupClass.class);
    	}
    	return _midiagnostic_fim_event_group;
    }
    /**
     * Returns Metaclass DiagnosticInhibitSourceEventMapping
     */
    MIDiagnosticInhibitSourceEventMappingClass _midiagnostic_inhibit_source_event_mapping = null;
    public MIDiagnosticInhibitSourceEventMappingClass getMIDiagnosticInhibitSourceEventMapping() {
    	if(_midiagnostic_inhibit_source_event_mapping == null) {
    		_midiagnostic_inhibit_source_event_mapping = (MIDiagnosticInhibitSourceEventMappingClass)repository.getMetaObject(MIDiagnosticInhibitSourceEventMappingClass.class);
    	}
    	return _midiagnostic_inhibit_source_event_mapping;
    }
    /**
     * Returns Metaclass DiagnosticFimAliasEventARRef
     */
    MIDiagnosticFimAliasEventARRefClass _midiagnostic_fim_alias_event_arref = null;
    public MIDiagnosticFimAliasEventARRefClass getMIDiagnosticFimAliasEventARRef() {
    	if(_midiagnostic_fim_alias_event_arref == null) {
    		_midiagnostic_fim_alias_event_arref = (MIDiagnosticFimAliasEventARRefClass)repository.getMetaObject(MIDiagnosticFimAliasEventARRefClass.class);
    	}
    	return _midiagnostic_fim_alias_event_arref;
    }
    /**
     * Returns Metaclass DiagnosticFimAliasEvent
     */
    MIDiagnosticFimAliasEventClass _midiagnostic_fim_alias_event = null;
    public MIDiagnosticFimAliasEventClass getMIDiagnosticFimAliasEvent() {
    	if(_midiagnostic_fim_alias_event == null) {
    		_midiagnostic_fim_alias_event = (MIDiagnosticFimAliasEventClass)repository.getMetaObject(MIDiagnosticFimAliasEventClass.class);
    	}
    	return _midiagnostic_fim_alias_event;
    }
    /**
     * Accepts only the exact, case-sensitive literal "DIAGNOSTIC-FIM-ALIAS-EVENT". Any other
     * string, including null (equals on a constant is false for null), ends in a RuntimeException
     * with no message, not in a null return.
     */
    public MIDiagnosticFimAliasEventTypesEnum createDiagnosticFimAliasEventTypesEnum(java.lang.String literal) { 
    	if ("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(literal))
    		return MIDiagnosticFimAliasEventTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT;
    	throw new RuntimeException();
    }
    /**
     * Returns Metaclass DiagnosticFimAliasEventGroup
     */
    MIDiagnosticFimAliasEventGroupClass _midiagnostic_fim_alias_event_group = null;
    public MIDiagnosticFimAliasEventGroupClass getMIDiagnosticFimAliasEventGroup() {
    	if(_midiagnostic_fim_alias_event_group == null) {
    		_midiagnostic_fim_alias_event_group = (MIDiagnosticFimAliasEventGroupClass)repository.getMetaObject(MIDiagnosticFimAliasEventGroupClass.class);
    	}
    	return _midiagnostic_fim_alias_event_group;
    }
    /**
     * Returns Metaclass DiagnosticFunctionInhibitSource
     */
    MIDiagnosticFunctionInhibitSourceClass _midiagnostic_function_inhibit_source = null;
    public MIDiagnosticFunctionInhibitSourceClass getMIDiagnosticFunctionInhibitSource() {
    	if(_midiagnostic_function_inhibit_source == null) {
    		_midiagnostic_function_inhibit_source = (MIDiagnosticFunctionInhibitSourceClass)repository.getMetaObject(MIDiagnosticFunctionInhibitSourceClass.class);
    	}
    	return _midiagnostic_function_inhibit_source;
    }
    /**
     * Returns Metaclass DiagnosticFimAliasEventGroupARRef
     */
    MIDiagnosticFimAliasEventGroupARRefClass _midiagnostic_fim_alias_event_group_arref = null;
    public MIDiagnosticFimAliasEventGroupARRefClass getMIDiagnosticFimAliasEventGroupARRef() {
    	if(_midiagnostic_fim_alias_event_group_arref == null) {
    		_midiagnostic_fim_alias_event_group_arref = (MIDiagnosticFimAliasEventGroupARRefClass)repository.getMetaObject(MIDiagnosticFimAliasEventGroupARRefClass.class);
    	}
    	return _midiagnostic_fim_alias_event_group_arref;
    }
    /**
     * Same single-literal rule: only "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP" maps to a constant, and
     * every other input throws RuntimeException.
     */
    public MIDiagnosticFimAliasEventGroupTypesEnum createDiagnosticFimAliasEventGroupTypesEnum(java.lang.String literal) { 
    	if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(literal))
    		return MIDiagnosticFimAliasEventGroupTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
    	throw new RuntimeException();
    }
    /**
     * Returns Metaclass DiagnosticFimAliasEventGroupMapping
     */
    MIDiagnosticFimAliasEventGroupMappingClass _midiagnostic_fim_alias_event_group_mapping = null;
    public MIDiagnosticFimAliasEventGroupMappingClass getMIDiagnosticFimAliasEventGroupMapping() {
    	if(_midiagnostic_fim_alias_event_group_mapping == null) {
    		_midiagnostic_fim_alias_event_group_mapping = (MIDiagnosticFimAliasEventGroupMappingClass)repository.getMetaObject(MIDiagnosticFimAliasEventGroupMappingClass.class);
    	}
    	return _midiagnostic_fim_alias_event_group_mapping;
    }
    /**
     * Returns Metaclass DiagnosticFimEventGroupARRef
     */
    MIDiagnosticFimEventGroupARRefClass _midiagnostic_fim_event_group_arref = null;
    public MIDiagnosticFimEventGroupARRefClass getMIDiagnosticFimEventGroupARRef() {
    	if(_midiagnostic_fim_event_group_arref == null) {
    		_midiagnostic_fim_event_group_arref = (MIDiagnosticFimEventGroupARRefClass)repository.getMetaObject(MIDiagnosticFimEventGroupARRefClass.class);
    	}
    	return _midiagnostic_fim_event_group_arref;
    }
    /**
     * Only "DIAGNOSTIC-FIM-EVENT-GROUP" is accepted. Unlike the getters, nothing is cached here,
     * because the constants are static fields on the enum type.
     */
    public MIDiagnosticFimEventGroupTypesEnum createDiagnosticFimEventGroupTypesEnum(java.lang.String literal) { 
    	if ("DIAGNOSTIC-FIM-EVENT-GROUP".equals(literal))
    		return MIDiagnosticFimEventGroupTypesEnum.DIAGNOSTIC_FIM_EVENT_GROUP;
    	throw new RuntimeException();
    }
    /**
     * Returns Metaclass DiagnosticFunctionIdentifier
     */
    MIDiagnosticFunctionIdentifierClass _midiagnostic_function_identifier = null;
    public MIDiagnosticFunctionIdentifierClass getMIDiagnosticFunctionIdentifier() {
    	if(_midiagnostic_function_identifier == null) {
    		_midiagnostic_function_identifier = (MIDiagnosticFunctionIdentifierClass)repository.getMetaObject(MIDiagnosticFunctionIdentifierClass.class);
    	}
    	return _midiagnostic_function_identifier;
    }
    /**
     * Returns Metaclass DiagnosticFunctionIdentifierARRef
     */
    MIDiagnosticFunctionIdentifierARRefClass _midiagnostic_function_identifier_arref = null;
    public MIDiagnosticFunctionIdentifierARRefClass getMIDiagnosticFunctionIdentifierARRef() {
    	if(_midiagnostic_function_identifier_arref == null) {
    		_midiagnostic_function_identifier_arref = (MIDiagnosticFunctionIdentifierARRefClass)repository.getMetaObject(MIDiagnosticFunctionIdentifierARRefClass.class);
    	}
    	return _midiagnostic_function_identifier_arref;
    }
    /**
     * Only "DIAGNOSTIC-FUNCTION-IDENTIFIER" is accepted, and every other value throws
     * RuntimeException.
     */
    public MIDiagnosticFunctionIdentifierTypesEnum createDiagnosticFunctionIdentifierTypesEnum(java.lang.String literal) { 
    	if ("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(literal))
    		return MIDiagnosticFunctionIdentifierTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER;
    	throw new RuntimeException();
    }
    /**
     * Returns Metaclass DiagnosticFunctionIdentifierInhibit
     */
    MIDiagnosticFunctionIdentifierInhibitClass _midiagnostic_function_identifier_inhibit = null;
    public MIDiagnosticFunctionIdentifierInhibitClass getMIDiagnosticFunctionIdentifierInhibit() {
    	if(_midiagnostic_function_identifier_inhibit == null) {
    		_midiagnostic_function_identifier_inhibit = (MIDiagnosticFunctionIdentifierInhibitClass)repository.getMetaObject(MIDiagnosticFunctionIdentifierInhibitClass.class);
    	}
    	return _midiagnostic_function_identifier_inhibit;
    }
    /**
     * Four hyphenated upper-case literals are accepted. For example, "TESTED-AND-FAILED" skips the
     * three earlier tests and returns TESTED_AND_FAILED, while "tested" or "TESTED_AND_FAILED"
     * matches none and throws. Because each test is an exact equals, their order does not change
     * the result.
     */
    public MIDiagnosticInhibitionMaskEnum createDiagnosticInhibitionMaskEnum(java.lang.String literal) { 
    	if ("LAST-FAILED".equals(literal))
    		return MIDiagnosticInhibitionMaskEnum.LAST_FAILED;
    	if ("NOT-TESTED".equals(literal))
    		return MIDiagnosticInhibitionMaskEnum.NOT_TESTED;
    	if ("TESTED".equals(literal))
    		return MIDiagnosticInhibitionMaskEnum.TESTED;
    	if ("TESTED-AND-FAILED".equals(literal))
    		return MIDiagnosticInhibitionMaskEnum.TESTED_AND_FAILED;
    	throw new RuntimeException();
    }
    /**
     * Returns Metaclass DiagnosticFunctionInhibitSourceARRef
     */
    MIDiagnosticFunctionInhibitSourceARRefClass _midiagnostic_function_inhibit_source_arref = null;
    public MIDiagnosticFunctionInhibitSourceARRefClass getMIDiagnosticFunctionInhibitSourceARRef() {
    	if(_midiagnostic_function_inhibit_source_arref == null) {
    		_midiagnostic_function_inhibit_source_arref = (MIDiagnosticFunctionInhibitSourceARRefClass)repository.getMetaObject(MIDiagnosticFunctionInhibitSourceARRefClass.class);
    	}
    	return _midiagnostic_function_inhibit_source_arref;
    }
    /**
     * Only "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE" is accepted, and every other value throws
     * RuntimeException.
     */
    public MIDiagnosticFunctionInhibitSourceTypesEnum createDiagnosticFunctionInhibitSourceTypesEnum(java.lang.String literal) { 
    	if ("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE".equals(literal))
    		return MIDiagnosticFunctionInhibitSourceTypesEnum.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE;
    	throw new RuntimeException();
    }
    /**
     * Returns Metaclass DiagnosticInhibitionMaskEnumItem
     */
    MIDiagnosticInhibitionMaskEnumItemClass _midiagnostic_inhibition_mask_enum_item = null;
    public MIDiagnosticInhibitionMaskEnumItemClass getMIDiagnosticInhibitionMaskEnumItem() {
    	if(_midiagnostic_inhibition_mask_enum_item == null) {
    		_midiagnostic_inhibition_mask_enum_item = (MIDiagnosticInhibitionMaskEnumItemClass)repository.getMetaObject(MIDiagnosticInhibitionMaskEnumItemClass.class);
    	}
    	return _midiagnostic_inhibition_mask_enum_item;
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDF* implementation
    public RefClass refGetClass(RefObject type) {
        // The null check comes first, so a null argument gives NullPointerException rather than
        // the InvalidCallException used for unknown types. Each test passes the package name "fim"
        // and one class name to checkQualifiedName, and the first test that succeeds returns the
        // matching cached proxy through its getter.
        if (type == null) throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFimEventGroup")
        ) return getMIDiagnosticFimEventGroup();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticInhibitSourceEventMapping")
        ) return getMIDiagnosticInhibitSourceEventMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFimAliasEventARRef")
        ) return getMIDiagnosticFimAliasEventARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFimAliasEvent")
        ) return getMIDiagnosticFimAliasEvent();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFimAliasEventGroup")
        ) return getMIDiagnosticFimAliasEventGroup();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFunctionInhibitSource")
        ) return getMIDiagnosticFunctionInhibitSource();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFimAliasEventGroupARRef")
        ) return getMIDiagnosticFimAliasEventGroupARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFimAliasEventGroupMapping")
        ) return getMIDiagnosticFimAliasEventGroupMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFimEventGroupARRef")
        ) return getMIDiagnosticFimEventGroupARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFunctionIdentifier")
        ) return getMIDiagnosticFunctionIdentifier();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFunctionIdentifierARRef")
        ) return getMIDiagnosticFunctionIdentifierARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFunctionIdentifierInhibit")
        ) return getMIDiagnosticFunctionIdentifierInhibit();
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticFunctionInhibitSourceARRef")
        ) return getMIDiagnosticFunctionInhibitSourceARRef();
        // Enum types such as DiagnosticInhibitionMaskEnum are not classes here; only the
        // DiagnosticInhibitionMaskEnumItem proxy can be obtained, and asking for the enum falls
        // through to the throw.
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "fim",
                "DiagnosticInhibitionMaskEnumItem")
        ) return getMIDiagnosticInhibitionMaskEnumItem();

        // Fourteen names are recognised. Anything else, including a type from another package,
        // ends here.
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type) {
        // Takes the simple class name only: "DiagnosticFimEventGroup" returns the proxy, but
        // "fim.DiagnosticFimEventGroup" matches nothing and throws InvalidCallException. Exact
        // equals keeps similar names apart, so "DiagnosticFimAliasEvent" never returns the
        // DiagnosticFimAliasEventGroup proxy, whatever the order of the tests.
        if (type == null) throw new NullPointerException();

        if ("DiagnosticFimEventGroup".equals(type)) return getMIDiagnosticFimEventGroup();
        if ("DiagnosticInhibitSourceEventMapping".equals(type)) return getMIDiagnosticInhibitSourceEventMapping();
        if ("DiagnosticFimAliasEventARRef".equals(type)) return getMIDiagnosticFimAliasEventARRef();
        if ("DiagnosticFimAliasEvent".equals(type)) return getMIDiagnosticFimAliasEvent();
        if ("DiagnosticFimAliasEventGroup".equals(type)) return getMIDiagnosticFimAliasEventGroup();
        if ("DiagnosticFunctionInhibitSource".equals(type)) return getMIDiagnosticFunctionInhibitSource();
        if ("DiagnosticFimAliasEventGroupARRef".equals(type)) return getMIDiagnosticFimAliasEventGroupARRef();
        if ("DiagnosticFimAliasEventGroupMapping".equals(type)) return getMIDiagnosticFimAliasEventGroupMapping();
        if ("DiagnosticFimEventGroupARRef".equals(type)) return getMIDiagnosticFimEventGroupARRef();
        if ("DiagnosticFunctionIdentifier".equals(type)) return getMIDiagnosticFunctionIdentifier();
        if ("DiagnosticFunctionIdentifierARRef".equals(type)) return getMIDiagnosticFunctionIdentifierARRef();
        if ("DiagnosticFunctionIdentifierInhibit".equals(type)) return getMIDiagnosticFunctionIdentifierInhibit();
        if ("DiagnosticFunctionInhibitSourceARRef".equals(type)) return getMIDiagnosticFunctionInhibitSourceARRef();
        if ("DiagnosticInhibitionMaskEnumItem".equals(type)) return getMIDiagnosticInhibitionMaskEnumItem();
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        // This package has no nested packages, so every non-null argument throws
        // TypeMismatchException; a null argument throws NullPointerException first.
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        // Same rule as the RefObject overload: no name can resolve to a nested package.
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Read-only collection of nested packages, built on first use and reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        // The list is always empty, which agrees with both refGetPackage overloads always
        // throwing.
        if (allPackages == null) {
            List list = new ArrayList();
            // Wrapping the list makes any attempt by a caller to add to it fail with
            // UnsupportedOperationException, so the shared cached value cannot change.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Read-only collection of all fourteen class proxies, built once and then returned to every
     * caller until it is reset.
     */
    private Collection allProxies;
    public Collection refGetAllClasses() { 
        // The proxies are read straight from the repository rather than through the typed getters,
        // so building this collection does not fill the per-type cache fields, and those getters
        // still do their own lookup on first use.
        if (allProxies == null) {
            // make sure all proxies are loaded
            Collection col = new ArrayList();

            // Adds the proxies in the same order as the getters and the refGetClass tests. A proxy
            // that is added here must also get a getter, a refGetClass branch and a reset line, or
            // those paths will not know about it.
            col.add(repository.getMetaObject(MIDiagnosticFimEventGroupClass.class));
            col.add(repository.getMetaObject(MIDiagnosticInhibitSourceEventMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFimAliasEventARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFimAliasEventClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFimAliasEventGroupClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFunctionInhibitSourceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFimAliasEventGroupARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFimAliasEventGroupMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFimEventGroupARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFunctionIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFunctionIdentifierARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFunctionIdentifierInhibitClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFunctionInhibitSourceARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticInhibitionMaskEnumItemClass.class));
            // The wrapper stops callers from changing the cached collection. Any null result from
            // the repository is added as a null element, not skipped.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // The fim package defines no struct types, so every non-null data type is rejected with
        // TypeMismatchException.
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        // Same as the RefObject overload: no struct name is recognised.
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Two separate failures are possible: an unknown meta-enum throws TypeMismatchException,
        // while a known meta-enum with a bad literal throws RuntimeException from its create
        // method. The cast through Object lets this compile whatever the static relation between
        // the generated enum type and RefEnum, so any mismatch shows up only at run time as
        // ClassCastException.
        if (metaEnum == null) throw new NullPointerException();

        if (checkQualifiedName(metaEnum, "fim", "DiagnosticFimAliasEventTypesEnum")) return (RefEnum) (Object) createDiagnosticFimAliasEventTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "fim", "DiagnosticFimAliasEventGroupTypesEnum")) return (RefEnum) (Object) createDiagnosticFimAliasEventGroupTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "fim", "DiagnosticFimEventGroupTypesEnum")) return (RefEnum) (Object) createDiagnosticFimEventGroupTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "fim", "DiagnosticFunctionIdentifierTypesEnum")) return (RefEnum) (Object) createDiagnosticFunctionIdentifierTypesEnum(literalName);
        // A null literalName reaches the create method and throws RuntimeException there, since
        // only the meta-enum argument is checked for null.
        if (checkQualifiedName(metaEnum, "fim", "DiagnosticInhibitionMaskEnum")) return (RefEnum) (Object) createDiagnosticInhibitionMaskEnum(literalName);
        if (checkQualifiedName(metaEnum, "fim", "DiagnosticFunctionInhibitSourceTypesEnum")) return (RefEnum) (Object) createDiagnosticFunctionInhibitSourceTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        // Takes simple enum type names. For example, ("DiagnosticInhibitionMaskEnum",
        // "NOT-TESTED") reaches the fifth test and returns NOT_TESTED, while
        // ("DiagnosticInhibitionMaskEnumItem", "NOT-TESTED") matches no test, because that name is
        // a class, and throws TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();

        if ("DiagnosticFimAliasEventTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticFimAliasEventTypesEnum(literalName);
        if ("DiagnosticFimAliasEventGroupTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticFimAliasEventGroupTypesEnum(literalName);
        if ("DiagnosticFimEventGroupTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticFimEventGroupTypesEnum(literalName);
        if ("DiagnosticFunctionIdentifierTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticFunctionIdentifierTypesEnum(literalName);
        if ("DiagnosticInhibitionMaskEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticInhibitionMaskEnum(literalName);
        if ("DiagnosticFunctionInhibitSourceTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticFunctionInhibitSourceTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package through reflection is always rejected with this message.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Volatile caches must be reset.
     */
    @Override
    public void internalDetachModelReferences() {
        // Clearing the two collection caches and all fourteen proxy fields makes every later
        // getter, refGetClass and refGetAllClasses call fetch from the repository again. A proxy
        // field added later must also be cleared here, or it would keep its old value.
        allProxies = null;
        allPackages = null;
        _midiagnostic_fim_event_group = null;
        _midiagnostic_inhibit_source_event_mapping = null;
        _midiagnostic_fim_alias_event_arref = null;
        _midiagnostic_fim_alias_event = null;
        _midiagnostic_fim_alias_event_group = null;
        _midiagnostic_function_inhibit_source = null;
        _midiagnostic_fim_alias_event_group_arref = null;
        _midiagnostic_fim_alias_event_group_mapping = null;
        _midiagnostic_fim_event_group_arref = null;
        _midiagnostic_function_identifier = null;
        _midiagnostic_function_identifier_arref = null;
        _midiagnostic_function_identifier_inhibit = null;
        _midiagnostic_function_inhibit_source_arref = null;
        // The mdfOutermostPackage and mdfImmediatePackage fields below are not reset here, so they
        // keep whatever they first fetched.
        _midiagnostic_inhibition_mask_enum_item = null;
    }

    ///////////
    // RefPackage navigation

    private MIFimPackage mdfOutermostPackage = null;
    /**
     * Looks up the meta-object registered under MIFimPackage, the same interface this class
     * declares in mdfGetInterfaceClass, and caches it. The result is whatever the repository
     * registers for that key.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Cast to MIFimPackage, then stored in a field of that type and returned as a
            // RefPackage. A repository object of any other type fails here with
            // ClassCastException.
            mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the enclosing diagnosticextract package, which matches the middle segment of the
     * qualified name. It follows the same fetch-once pattern and is also left out of
     * internalDetachModelReferences.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The repository key is the MIDiagnosticextractPackage interface, and the cast makes a
            // wrongly registered object fail with ClassCastException.
            mdfImmediatePackage = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
        }
        return mdfImmediatePackage;
    }

    ///////////
    // registration info

    public String mdfGetMofName() {
        // The package's simple name. It is the same string that the reflective lookups above pass
        // as the package part of a qualified name.
        return "fim";
    }

    public String mdfGetQualifiedMofName() {
        // Dotted path from the root namespace "ar4x" (see getNsURI) through "diagnosticextract"
        // down to this package. Its last segment must match mdfGetMofName.
        return "ar4x.diagnosticextract.fim";
    }

    public Class mdfGetInterfaceClass() {
        // The same interface class that refOutermostPackage uses as its repository key.
        return MIFimPackage.class;
    }
}
