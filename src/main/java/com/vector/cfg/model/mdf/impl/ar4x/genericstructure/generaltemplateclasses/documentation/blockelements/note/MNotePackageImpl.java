/*
 * Acts as the package proxy for "note". It resolves the class proxies for Note and
 * NoteTypeEnumItem and the nested specializednote package from the repository on first use, then
 * caches them in fields. Reflective lookups, by simple name or by meta-object, dispatch to those
 * cached getters and throw for anything else. NoteTypeEnum literals are built by exact name in
 * createNoteTypeEnum, which both refCreateEnum overloads reach. internalDetachModelReferences
 * clears the proxy caches and the two collections, so the next call fetches them from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MNotePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage {
    public MNotePackageImpl() {}

    public MNotePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }

    /**
     * Namespace token "ar4x", the same token MNoteClassImpl reports for the noteType feature.
     */
    public String getNsURI() {
        return "ar4x";
    }

// Proxy-based Accessors

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass _minote = null;
    /**
     * Resolves the Note class proxy from the repository on first call, then returns the cached
     * value until internalDetachModelReferences clears _minote.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass getMINote() {
        if( null == _minote ) {
            _minote = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass.class );
        }
        return _minote;
    }

    /**
     * Matches a literal to one of seven constants by exact, case-sensitive name. For example,
     * "HINT" gives HINT, while "hint" or null matches no branch and reaches the final
     * RuntimeException.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum createNoteTypeEnum(String value){
        if("CAUTION".equals(value)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.CAUTION;
        }
        if("EXERCISE".equals(value)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.EXERCISE;
        }
        if("HINT".equals(value)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.HINT;
        }
        if("INSTRUCTION".equals(value)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.INSTRUCTION;
        }
        if("OTHER".equals(value)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.OTHER;
        }
        if("TIP".equals(value)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.TIP;
        }
        if("EXAMPLE".equals(value)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.EXAMPLE;
        } else throw new RuntimeException();
    }

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass _minote_type_enum_item = null;
    /**
     * Uses the same lazy caching as getMINote, for the NoteTypeEnumItem class proxy.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass getMINoteTypeEnumItem() {
        if( null == _minote_type_enum_item ) {
            _minote_type_enum_item = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass.class );
        }
        return _minote_type_enum_item;
    }

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage _specializednote = null;
    /**
     * Caches the nested package proxy the same way; the same repository lookup is also the single
     * entry of refGetAllPackages.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage getMISpecializednote() {
        if( null == _specializednote ) {
            _specializednote = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class );
        }
        return _specializednote;
    }

// methods
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // Dispatches by qualified meta-object name in package "note": Note and NoteTypeEnumItem
        // resolve to their class proxies, and anything else throws InvalidCallException. A null
        // argument throws NullPointerException before any check.
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "note", "Note")) {
            return getMINote();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "note", "NoteTypeEnumItem")) {
            return getMINoteTypeEnumItem();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        // Same dispatch by simple name; only an exact match of "Note" or "NoteTypeEnumItem"
        // succeeds.
        if (type == null) throw new NullPointerException();
        if ("Note".equals(type)) {
            return getMINote();
        }
        if ("NoteTypeEnumItem".equals(type)) {
            return getMINoteTypeEnumItem();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        // specializednote is the only nested package here, so any other meta-object throws
        // TypeMismatchException.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializednote")) {
            return getMISpecializednote();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        if ("specializednote".equals(nestedPackage)) {
            return getMISpecializednote();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Built on the first call as an unmodifiable one-element list and reused until
     * internalDetachModelReferences sets it back to null.
     */
    private java.util.Collection allPackages;
    @Override
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;
    /**
     * Collects the two class proxies, Note and NoteTypeEnumItem, wraps them as unmodifiable and
     * caches them in allProxies.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass.class));
            col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package declares no struct types, so any non-null argument ends in
     * TypeMismatchException, in both overloads.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        // NoteTypeEnum is the only enum here, and the literal goes through createNoteTypeEnum, so
        // an unknown literal throws RuntimeException rather than TypeMismatchException. The cast
        // through Object compiles regardless of the static relation between MINoteTypeEnum and
        // RefEnum, and it succeeds at run time only if the constant implements RefEnum.
        if (checkQualifiedName(metaEnum, "note", "NoteTypeEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createNoteTypeEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        // String form of the same dispatch, requiring an exact "NoteTypeEnum" match.
        if ("NoteTypeEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createNoteTypeEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Package proxies cannot be deleted: every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences(){
        // Dropping these cached proxies and collections makes the next getter call fetch them from
        // the repository again.
        allProxies = null;
        allPackages = null;
        _minote = null;
        _minote_type_enum_item = null;
        _specializednote = null;
    }

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Lazily looks up MINotePackage and caches it in mdfOutermostPackage.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage)repository.getMetaObject(
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage.class);
        }
        return mdfOutermostPackage;
    }
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the parent blockelements package, not MINotePackage, and caches it in
            // mdfImmediatePackage on first call.
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage)repository.getMetaObject(
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public String mdfGetMofName() {
        // The simple name "note" is the last segment of the dotted path that
        // mdfGetQualifiedMofName returns.
        return "note";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note";
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage.class;
    }
}
