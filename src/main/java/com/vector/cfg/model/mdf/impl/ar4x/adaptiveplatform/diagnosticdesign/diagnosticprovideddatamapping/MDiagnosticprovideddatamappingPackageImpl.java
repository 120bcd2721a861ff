/*
 * Serves as the reflective package object for one nested metamodel package that holds exactly one
 * class proxy, the DiagnosticProvidedDataMapping class. The proxy and the enclosing package
 * objects are looked up from the repository on first use and then cached in fields. Lookups by
 * name or by meta-object resolve to that single proxy; any other name throws. This package has no
 * nested packages, structs or enums, so those calls throw for every non-null argument.
 * internalDetachModelReferences empties the class and collection caches, and the next access
 * fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.MIDiagnosticdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage;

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

@SuppressWarnings({})
public class MDiagnosticprovideddatamappingPackageImpl extends MDFPackageImpl implements MIDiagnosticprovideddatamappingPackage {

    public MDiagnosticprovideddatamappingPackageImpl() {
    }

    // Hands the outermost package to the superclass, which holds the repository that the lazy
    // getters below query.
    public MDiagnosticprovideddatamappingPackageImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }
    //---- Aggregations for Package 'diagnosticprovideddatamapping'  ----
    
    //aggregations for package diagnosticprovideddatamapping
    MIDiagnosticProvidedDataMappingClass _midiagnostic_provided_data_mapping = null;
    
    //Class access for eModel ["ar4x", "adaptiveplatform::diagnosticdesign::diagnosticprovideddatamapping", "DiagnosticProvidedDataMapping"]
    
    public MIDiagnosticProvidedDataMappingClass getMIDiagnosticProvidedDataMapping() {
        // The proxy is fetched once and cached. It is fetched again only after
        // internalDetachModelReferences has reset the field to null.
        if( _midiagnostic_provided_data_mapping == null) {
            _midiagnostic_provided_data_mapping = (MIDiagnosticProvidedDataMappingClass)repository.getMetaObject(MIDiagnosticProvidedDataMappingClass.class);
        }
        return _midiagnostic_provided_data_mapping;
    }

    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Matches the meta-object by its package and class name. Any other meta-object gets
        // InvalidCallException rather than null.
        if (MDFBaseObjectImpl.checkQualifiedName( type, "diagnosticprovideddatamapping", "DiagnosticProvidedDataMapping" ))
        {
            return getMIDiagnosticProvidedDataMapping();
        }
        throw new InvalidCallException(null);
    }
    
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Exact, case-sensitive match. For example, "diagnosticProvidedDataMapping" does not match
        // and throws InvalidCallException.
        if ("DiagnosticProvidedDataMapping".equals(type)) {
            return getMIDiagnosticProvidedDataMapping();
        }
        throw new InvalidCallException(null);
    }

    // The package has no nested packages, so a null argument throws NullPointerException and every
    // other argument throws TypeMismatchException.
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    private Collection allPackages;
    
    @Override
    public Collection refGetAllPackages() {
        // Builds an unmodifiable empty list on first call and returns that same instance
        // afterwards.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    

    private Collection allProxies;

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            
            // Queries the repository directly instead of calling
            // getMIDiagnosticProvidedDataMapping, so building this collection does not fill that
            // getter's cache field.
            col.add(repository.getMetaObject(MIDiagnosticProvidedDataMappingClass.class));
            
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    // This package defines no struct types, so both overloads reject every non-null argument.
    public RefStruct refCreateStruct(RefObject dataType, List aStructMembersValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(String dataType, List aStructMembersValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // This package defines no enumerations either, so both overloads fail the same way as the
    // struct overloads.
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Deleting a package object is not supported and always throws.
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    @Override
    public void internalDetachModelReferences() {
        // Resets the class proxy and the two collection caches. The outermost and immediate
        // package fields are not touched here.
        allProxies = null;
        allPackages = null;
        _midiagnostic_provided_data_mapping = null;
    }
    
    private MIDiagnosticprovideddatamappingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolves to the meta-object registered for this package's own interface, not to a
            // separate root package.
            mdfOutermostPackage = (MIDiagnosticprovideddatamappingPackage) repository.getMetaObject(MIDiagnosticprovideddatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is the diagnosticdesign package, which matches the qualified
            // name below.
            mdfImmediatePackage = (MIDiagnosticdesignPackage) repository.getMetaObject(MIDiagnosticdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "diagnosticprovideddatamapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping";
    }    

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticprovideddatamappingPackage.class;
    }

}
