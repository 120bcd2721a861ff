/*
 * Serves as the reflective proxy for the "listelements" metamodel package: it hands out the
 * proxies for the package's classes and nested packages, and it turns enumeration literals into
 * constants. Each proxy is fetched from the inherited repository by its interface Class the first
 * time it is asked for, then kept in a field. The refGetClass, refGetPackage and refCreateEnum
 * dispatchers choose a target by matching either a simple name string or the qualified name of a
 * meta object. internalDetachModelReferences empties those caches, so the next call queries the
 * repository again. Struct creation and deletion are not supported and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSampleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MISpecializeddeflistPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MISpecializedlistPackage;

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

public class MListelementsPackageImpl 
    extends MDFPackageImpl
    implements MIListelementsPackage {
    /**
     * Only the superclass's no-argument constructor runs here; every getter below dereferences
     * repository, so it must be set before the first lookup.
     */
    public MListelementsPackageImpl() {
    }


    /**
     * Hands the enclosing outermost package to the superclass, which this class does not store
     * itself.
     */
    public MListelementsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed namespace string; it matches the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /* Referencing class MIDefItemClass of package listelements */

    
    MIDefItemClass _midef_item = null;

    /**
     * Lazy lookup: the first call asks the repository for the meta object registered under the
     * interface Class and casts it, and later calls return the cached field. If the repository
     * yields null, nothing is cached and the lookup repeats on the next call; an object of another
     * type fails the cast with ClassCastException. The other getters follow the same pattern.
     */
    public MIDefItemClass getMIDefItem() {
        if (_midef_item == null) {
            _midef_item = (MIDefItemClass) repository.getMetaObject(MIDefItemClass.class);
        }

        return _midef_item;
    }

    /* Referencing class MIDefListClass of package listelements */

    
    MIDefListClass _midef_list = null;

    public MIDefListClass getMIDefList() {
        if (_midef_list == null) {
            _midef_list = (MIDefListClass) repository.getMetaObject(MIDefListClass.class);
        }

        return _midef_list;
    }

    /* Referencing class MIIndentSampleClass of package listelements */

    
    MIIndentSampleClass _miindent_sample = null;

    public MIIndentSampleClass getMIIndentSample() {
        if (_miindent_sample == null) {
            _miindent_sample = (MIIndentSampleClass) repository.getMetaObject(MIIndentSampleClass.class);
        }

        return _miindent_sample;
    }

    /**
     * Matches the literal case-sensitively and exactly, hyphens included: "NEWLINE-IF-NECESSARY"
     * gives NEWLINE_IF_NECESSARY, but "newline" or "NEWLINE_IF_NECESSARY" does not match. Because
     * the comparison runs as constant.equals(val), a null val matches no branch and reaches the
     * throw instead of causing a NullPointerException.
     */
    public MIItemLabelPosEnum createItemLabelPosEnum(String val) {
        if ("NEWLINE".equals(val)) {
            return MIItemLabelPosEnum.NEWLINE;
        } else if ("NEWLINE-IF-NECESSARY".equals(val)) {
            return MIItemLabelPosEnum.NEWLINE_IF_NECESSARY;
        } else if ("NO-NEWLINE".equals(val)) {
            return MIItemLabelPosEnum.NO_NEWLINE;
        } else {
            // Thrown without a message or the rejected value, so callers see only a bare
            // RuntimeException.
            throw new RuntimeException();
        }
    }

    /* Referencing class MILabeledListClass of package listelements */

    
    MILabeledListClass _milabeled_list = null;

    /**
     * Same lazy-cache pattern; refGetClass reaches this proxy by the name "LabeledList".
     */
    public MILabeledListClass getMILabeledList() {
        if (_milabeled_list == null) {
            _milabeled_list = (MILabeledListClass) repository.getMetaObject(MILabeledListClass.class);
        }

        return _milabeled_list;
    }

    /* Referencing class MIItemClass of package listelements */

    
    MIItemClass _miitem = null;

    /**
     * Proxy for "Item"; cached separately from the labeled and definition item proxies.
     */
    public MIItemClass getMIItem() {
        if (_miitem == null) {
            _miitem = (MIItemClass) repository.getMetaObject(MIItemClass.class);
        }

        return _miitem;
    }

    /* Referencing class MIListClass of package listelements */

    
    MIListClass _milist = null;

    public MIListClass getMIList() {
        if (_milist == null) {
            _milist = (MIListClass) repository.getMetaObject(MIListClass.class);
        }

        return _milist;
    }

    /* Referencing class MIItemLabelPosEnumItemClass of package listelements */

    
    MIItemLabelPosEnumItemClass _miitem_label_pos_enum_item = null;

    /**
     * Proxy for the class that models items of the label-position enumeration, which is separate
     * from MIItemLabelPosEnum itself; the enumeration's constants come from
     * createItemLabelPosEnum.
     */
    public MIItemLabelPosEnumItemClass getMIItemLabelPosEnumItem() {
        if (_miitem_label_pos_enum_item == null) {
            _miitem_label_pos_enum_item = (MIItemLabelPosEnumItemClass) repository.getMetaObject(MIItemLabelPosEnumItemClass.class);
        }

        return _miitem_label_pos_enum_item;
    }

    /* Referencing class MILabeledItemClass of package listelements */

    
    MILabeledItemClass _milabeled_item = null;

    public MILabeledItemClass getMILabeledItem() {
        if (_milabeled_item == null) {
            _milabeled_item = (MILabeledItemClass) repository.getMetaObject(MILabeledItemClass.class);
        }

        return _milabeled_item;
    }

    /**
     * Accepts only the two exact uppercase literals: "UNNUMBER" gives UNNUMBER, while "Number" or
     * null falls through to the message-less RuntimeException.
     */
    public MIListEnum createListEnum(String val) {
        if ("NUMBER".equals(val)) {
            return MIListEnum.NUMBER;
        } else if ("UNNUMBER".equals(val)) {
            return MIListEnum.UNNUMBER;
        } else {
            throw new RuntimeException();
        }
    }

    /* Referencing class MIListEnumItemClass of package listelements */

    
    MIListEnumItemClass _milist_enum_item = null;

    public MIListEnumItemClass getMIListEnumItem() {
        if (_milist_enum_item == null) {
            _milist_enum_item = (MIListEnumItemClass) repository.getMetaObject(MIListEnumItemClass.class);
        }

        return _milist_enum_item;
    }

    /* Referencing package specializeddeflist of package listelements */

    
    MISpecializeddeflistPackage _specializeddeflist = null;

    /**
     * Nested-package proxies use the same cache-on-first-use lookup as the class proxies, keyed by
     * the package interface Class.
     */
    public MISpecializeddeflistPackage getMISpecializeddeflist() {
        if (_specializeddeflist == null) {
            _specializeddeflist = (MISpecializeddeflistPackage) repository.getMetaObject(MISpecializeddeflistPackage.class);
        }

        return _specializeddeflist;
    }

    /* Referencing package specializedlabeledlist of package listelements */

    
    MISpecializedlabeledlistPackage _specializedlabeledlist = null;

    public MISpecializedlabeledlistPackage getMISpecializedlabeledlist() {
        if (_specializedlabeledlist == null) {
            _specializedlabeledlist = (MISpecializedlabeledlistPackage) repository.getMetaObject(MISpecializedlabeledlistPackage.class);
        }

        return _specializedlabeledlist;
    }

    /* Referencing package specializedlist of package listelements */

    
    MISpecializedlistPackage _specializedlist = null;

    public MISpecializedlistPackage getMISpecializedlist() {
        if (_specializedlist == null) {
            _specializedlist = (MISpecializedlistPackage) repository.getMetaObject(MISpecializedlistPackage.class);
        }

        return _specializedlist;
    }

    /* FACTORY methods */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject o) {
        // A null meta object is rejected up front, before any name comparison.
        if (o == null) {
            throw new NullPointerException();
        }

        // Each branch compares the object's qualified name against "listelements" plus one class
        // name, and the first match returns that class's cached proxy. All nine class names are
        // covered, and the enumeration types are not. Anything else, including an object from
        // another package, ends in an InvalidCallException with a null message.
        if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "DefItem")) {
            return getMIDefItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "DefList")) {
            return getMIDefList();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "IndentSample")) {
            return getMIIndentSample();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "LabeledList")) {
            return getMILabeledList();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "Item")) {
            return getMIItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "List")) {
            return getMIList();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "ItemLabelPosEnumItem")) {
            return getMIItemLabelPosEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "LabeledItem")) {
            return getMILabeledItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "listelements", "ListEnumItem")) {
            return getMIListEnumItem();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * The string form takes the bare class name, compared case-sensitively: "Item" returns
     * getMIItem() and "List" returns getMIList(). "ListEnum" is rejected with InvalidCallException
     * because enumerations are reached through refCreateEnum, not here.
     */
    public javax.jmi.reflect.RefClass refGetClass(String s) {
        if (s == null) {
            throw new NullPointerException();
        }

        if ("DefItem".equals(s)) {
            return getMIDefItem();
        } else if ("DefList".equals(s)) {
            return getMIDefList();
        } else if ("IndentSample".equals(s)) {
            return getMIIndentSample();
        } else if ("LabeledList".equals(s)) {
            return getMILabeledList();
        } else if ("Item".equals(s)) {
            return getMIItem();
        } else if ("List".equals(s)) {
            return getMIList();
        } else if ("ItemLabelPosEnumItem".equals(s)) {
            return getMIItemLabelPosEnumItem();
        } else if ("LabeledItem".equals(s)) {
            return getMILabeledItem();
        } else if ("ListEnumItem".equals(s)) {
            return getMIListEnumItem();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Matches nested packages by a single-segment qualified name. Unlike refGetClass, an unknown
     * name raises TypeMismatchException with all-null arguments rather than InvalidCallException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject o) {
        if (o == null) {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(o, "specializeddeflist")) {
            return getMISpecializeddeflist();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "specializedlabeledlist")) {
            return getMISpecializedlabeledlist();
        } else if (MDFBaseObjectImpl.checkQualifiedName(o, "specializedlist")) {
            return getMISpecializedlist();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Accepts only the three exact lowercase package names: "specializedlist" resolves, while
     * "SpecializedList" throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String s) {
        if (s == null) {
            throw new NullPointerException();
        }

        if ("specializeddeflist".equals(s)) {
            return getMISpecializeddeflist();
        } else if ("specializedlabeledlist".equals(s)) {
            return getMISpecializedlabeledlist();
        } else if ("specializedlist".equals(s)) {
            return getMISpecializedlist();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Unmodifiable snapshot of the nested-package proxies; null until the first refGetAllPackages
     * call and again after detach.
     */
    private Collection allPackages;
    
    @Override
    public Collection refGetAllPackages() {
        // Built straight from the repository rather than through the getters, so this call does
        // not fill the _specialized* fields. The wrapper makes any attempt to change the returned
        // list throw UnsupportedOperationException.
        if (allPackages == null) {
            List tempPackages = new ArrayList();
            tempPackages.add(this.repository.getMetaObject(MISpecializeddeflistPackage.class));
            tempPackages.add(this.repository.getMetaObject(MISpecializedlabeledlistPackage.class));
            tempPackages.add(this.repository.getMetaObject(MISpecializedlistPackage.class));
            allPackages = Collections.unmodifiableList(tempPackages);
        }

        return allPackages;
    }

    private Collection allProxies;
    
    /**
     * Gathers the same nine class proxies that refGetClass can return, in the same order, with no
     * enumeration entries. The result is cached as an unmodifiable collection and rebuilt only
     * after internalDetachModelReferences clears it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection tempProxies = new ArrayList();
            tempProxies.add(this.repository.getMetaObject(MIDefItemClass.class));
            tempProxies.add(this.repository.getMetaObject(MIDefListClass.class));
            tempProxies.add(this.repository.getMetaObject(MIIndentSampleClass.class));
            tempProxies.add(this.repository.getMetaObject(MILabeledListClass.class));
            tempProxies.add(this.repository.getMetaObject(MIItemClass.class));
            tempProxies.add(this.repository.getMetaObject(MIListClass.class));
            tempProxies.add(this.repository.getMetaObject(MIItemLabelPosEnumItemClass.class));
            tempProxies.add(this.repository.getMetaObject(MILabeledItemClass.class));
            tempProxies.add(this.repository.getMetaObject(MIListEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(tempProxies);
        }

        return allProxies;
    }

    /**
     * The package declares no struct types, so a non-null argument always ends in
     * TypeMismatchException and the value list l is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject o, java.util.List l) {
        if (o == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the object form: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String s, java.util.List l) {
        if (s == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The cast through Object lets the compiler accept converting the enumeration constant to
     * RefEnum; if a constant does not implement RefEnum, the cast fails at run time with
     * ClassCastException. A known enumeration type with an unknown literal throws the create
     * method's RuntimeException, not TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject o, String name) {
        if (o == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(o, "listelements", "ItemLabelPosEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createItemLabelPosEnum(name);
        } else if (checkQualifiedName(o, "listelements", "ListEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createListEnum(name);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Example: ("ListEnum", "UNNUMBER") returns MIListEnum.UNNUMBER. ("ListEnum", "NEWLINE")
     * reaches createListEnum and throws RuntimeException, and ("List", "NUMBER") throws
     * TypeMismatchException because "List" names a class, not an enumeration.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String s, String name) {
        if (s == null) {
            throw new NullPointerException();
        }

        if ("ItemLabelPosEnum".equals(s)) {
            return (javax.jmi.reflect.RefEnum) (Object) createItemLabelPosEnum(name);
        } else if ("ListEnum".equals(s)) {
            return (javax.jmi.reflect.RefEnum) (Object) createListEnum(name);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting the package proxy is refused unconditionally.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears every cached proxy and both aggregate collections, so later getters and the
     * refGetAll* calls query the repository again. mdfOutermostPackage and mdfImmediatePackage are
     * not cleared and keep their first values.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midef_item = null;
        _midef_list = null;
        _miindent_sample = null;
        _milabeled_list = null;
        _miitem = null;
        _milist = null;
        _miitem_label_pos_enum_item = null;
        _milabeled_item = null;
        _milist_enum_item = null;
        _specializeddeflist = null;
        _specializedlabeledlist = null;
        _specializedlist = null;
    }

    /**
     * Cached result of refOutermostPackage; filled on first use only.
     */
    private MIListelementsPackage mdfOutermostPackage = null;

    /**
     * Cached on the first call, using the same interface Class that mdfGetInterfaceClass returns
     * as the repository key.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Declared as RefPackage, though the stored value is cast to MIBlockelementsPackage first, so
     * a repository object of another type fails at that cast.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Resolves the enclosing "blockelements" package, whose qualified name is this package's name
     * minus its last segment.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Simple name; it is the same first segment that the checkQualifiedName calls test against.
     */
    public String mdfGetMofName() {
        return "listelements";
    }

    /**
     * Dotted full name: the "ar4x" namespace, then the nesting path, ending in the simple name
     * from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements";
    }

    /**
     * Interface that this implementation stands for in the repository.
     */
    public Class mdfGetInterfaceClass() {
        return MIListelementsPackage.class;
    }

}
