/*
 * Serves the msrquery metamodel package through the JMI reflective interface. Each of nine class
 * proxies and four nested packages is fetched from the repository on first request, kept in its
 * own field, and returned on later calls. refGetClass and refGetPackage map a metamodel object or
 * a plain name onto those getters. refGetAllClasses and refGetAllPackages build separate
 * unmodifiable lists directly from the repository. Struct creation, enum creation and deletion are
 * refused, and internalDetachModelReferences clears the per-type fields and the two lists so the
 * next request looks each one up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MISpecializedmsrquerychapterPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package;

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

public class MMsrqueryPackageImpl extends MDFPackageImpl implements MIMsrqueryPackage
{
    /**
     * Leaves setup to MDFPackageImpl's no-argument constructor; every getter below dereferences
     * the inherited repository field, so it must be set before the first lookup.
     */
    public MMsrqueryPackageImpl(){
        super();
    }

    /**
     * Hands the outermost package to MDFPackageImpl; nothing else is stored by this class at
     * construction.
     */
    public MMsrqueryPackageImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    /**
     * Fixed namespace URI, the same "ar4x" prefix that starts the path returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Null until the first getMIMsrQueryResultTopic1 call and again after
     * internalDetachModelReferences; every field through _specializedmsrquerytopic1 follows this
     * same lazy pattern.
     */
    MIMsrQueryResultTopic1Class _mimsr_query_result_topic1 = null;

    /**
     * Asks the repository for the proxy keyed by its interface class and casts it; if the lookup
     * yields null the field stays null, so the next call asks the repository again.
     */
    public MIMsrQueryResultTopic1Class getMIMsrQueryResultTopic1()
    {
        if (_mimsr_query_result_topic1 == null) {
            _mimsr_query_result_topic1 = (MIMsrQueryResultTopic1Class) repository.getMetaObject(MIMsrQueryResultTopic1Class.class);
        }
        return _mimsr_query_result_topic1;
    }

    MIMsrQueryP1Class _mimsr_query_p1 = null;

    public MIMsrQueryP1Class getMIMsrQueryP1()
    {
        if (_mimsr_query_p1 == null) {
            _mimsr_query_p1 = (MIMsrQueryP1Class) repository.getMetaObject(MIMsrQueryP1Class.class);
        }
        return _mimsr_query_p1;
    }

    MIHasMsrQueryPropsClass _mihas_msr_query_props = null;

    public MIHasMsrQueryPropsClass getMIHasMsrQueryProps()
    {
        if (_mihas_msr_query_props == null) {
            _mihas_msr_query_props = (MIHasMsrQueryPropsClass) repository.getMetaObject(MIHasMsrQueryPropsClass.class);
        }
        return _mihas_msr_query_props;
    }

    MIMsrQueryPropsClass _mimsr_query_props = null;

    public MIMsrQueryPropsClass getMIMsrQueryProps()
    {
        if (_mimsr_query_props == null) {
            _mimsr_query_props = (MIMsrQueryPropsClass) repository.getMetaObject(MIMsrQueryPropsClass.class);
        }
        return _mimsr_query_props;
    }

    MIMsrQueryArgClass _mimsr_query_arg = null;

    public MIMsrQueryArgClass getMIMsrQueryArg()
    {
        if (_mimsr_query_arg == null) {
            _mimsr_query_arg = (MIMsrQueryArgClass) repository.getMetaObject(MIMsrQueryArgClass.class);
        }
        return _mimsr_query_arg;
    }

    MIMsrQueryChapterClass _mimsr_query_chapter = null;

    public MIMsrQueryChapterClass getMIMsrQueryChapter()
    {
        if (_mimsr_query_chapter == null) {
            _mimsr_query_chapter = (MIMsrQueryChapterClass) repository.getMetaObject(MIMsrQueryChapterClass.class);
        }
        return _mimsr_query_chapter;
    }

    MIMsrQueryResultChapterClass _mimsr_query_result_chapter = null;

    public MIMsrQueryResultChapterClass getMIMsrQueryResultChapter()
    {
        if (_mimsr_query_result_chapter == null) {
            _mimsr_query_result_chapter = (MIMsrQueryResultChapterClass) repository.getMetaObject(MIMsrQueryResultChapterClass.class);
        }
        return _mimsr_query_result_chapter;
    }

    MIMsrQueryP2Class _mimsr_query_p2 = null;

    public MIMsrQueryP2Class getMIMsrQueryP2()
    {
        if (_mimsr_query_p2 == null) {
            _mimsr_query_p2 = (MIMsrQueryP2Class) repository.getMetaObject(MIMsrQueryP2Class.class);
        }
        return _mimsr_query_p2;
    }

    MIMsrQueryTopic1Class _mimsr_query_topic1 = null;

    public MIMsrQueryTopic1Class getMIMsrQueryTopic1()
    {
        if (_mimsr_query_topic1 == null) {
            _mimsr_query_topic1 = (MIMsrQueryTopic1Class) repository.getMetaObject(MIMsrQueryTopic1Class.class);
        }
        return _mimsr_query_topic1;
    }

    /**
     * The nested-package fields use the same lazy lookup as the class proxies above, keyed by each
     * nested package's interface.
     */
    MISpecializedmsrquerychapterPackage _specializedmsrquerychapter = null;

    public MISpecializedmsrquerychapterPackage getMISpecializedmsrquerychapter()
    {
        if (_specializedmsrquerychapter == null) {
            _specializedmsrquerychapter = (MISpecializedmsrquerychapterPackage) repository.getMetaObject(MISpecializedmsrquerychapterPackage.class);
        }
        return _specializedmsrquerychapter;
    }

    MISpecializedmsrqueryp1Package _specializedmsrqueryp1 = null;

    public MISpecializedmsrqueryp1Package getMISpecializedmsrqueryp1()
    {
        if (_specializedmsrqueryp1 == null) {
            _specializedmsrqueryp1 = (MISpecializedmsrqueryp1Package) repository.getMetaObject(MISpecializedmsrqueryp1Package.class);
        }
        return _specializedmsrqueryp1;
    }

    MISpecializedmsrqueryp2Package _specializedmsrqueryp2 = null;

    public MISpecializedmsrqueryp2Package getMISpecializedmsrqueryp2()
    {
        if (_specializedmsrqueryp2 == null) {
            _specializedmsrqueryp2 = (MISpecializedmsrqueryp2Package) repository.getMetaObject(MISpecializedmsrqueryp2Package.class);
        }
        return _specializedmsrqueryp2;
    }

    MISpecializedmsrquerytopic1Package _specializedmsrquerytopic1 = null;

    public MISpecializedmsrquerytopic1Package getMISpecializedmsrquerytopic1()
    {
        if (_specializedmsrquerytopic1 == null) {
            _specializedmsrquerytopic1 = (MISpecializedmsrquerytopic1Package) repository.getMetaObject(MISpecializedmsrquerytopic1Package.class);
        }
        return _specializedmsrquerytopic1;
    }

    /**
     * Tests, in a fixed order, package "msrquery" plus each of the nine simple class names through
     * checkQualifiedName, and the first match returns the cached proxy. A null argument throws
     * NullPointerException before any test, and an object matching none of the names throws
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "MsrQueryResultTopic1")) {
            return getMIMsrQueryResultTopic1();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "MsrQueryP1")) {
            return getMIMsrQueryP1();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "HasMsrQueryProps")) {
            return getMIHasMsrQueryProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "MsrQueryProps")) {
            return getMIMsrQueryProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "MsrQueryArg")) {
            return getMIMsrQueryArg();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "MsrQueryChapter")) {
            return getMIMsrQueryChapter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "MsrQueryResultChapter")) {
            return getMIMsrQueryResultChapter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "MsrQueryP2")) {
            return getMIMsrQueryP2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "msrquery", "MsrQueryTopic1")) {
            return getMIMsrQueryTopic1();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Matches the same nine names with String.equals, so the comparison is exact and
     * case-sensitive. For example, "MsrQueryP2" reaches the eighth test and returns
     * getMIMsrQueryP2(), while "msrqueryp2" matches nothing and ends in InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("MsrQueryResultTopic1".equals(type)) {
            return getMIMsrQueryResultTopic1();
        }
        if ("MsrQueryP1".equals(type)) {
            return getMIMsrQueryP1();
        }
        if ("HasMsrQueryProps".equals(type)) {
            return getMIHasMsrQueryProps();
        }
        if ("MsrQueryProps".equals(type)) {
            return getMIMsrQueryProps();
        }
        if ("MsrQueryArg".equals(type)) {
            return getMIMsrQueryArg();
        }
        if ("MsrQueryChapter".equals(type)) {
            return getMIMsrQueryChapter();
        }
        if ("MsrQueryResultChapter".equals(type)) {
            return getMIMsrQueryResultChapter();
        }
        if ("MsrQueryP2".equals(type)) {
            return getMIMsrQueryP2();
        }
        if ("MsrQueryTopic1".equals(type)) {
            return getMIMsrQueryTopic1();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Nested packages are checked by their single name only, without the "msrquery" part used for
     * classes. An unknown package raises TypeMismatchException, not the InvalidCallException that
     * refGetClass throws.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedmsrquerychapter")) {
            return getMISpecializedmsrquerychapter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedmsrqueryp1")) {
            return getMISpecializedmsrqueryp1();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedmsrqueryp2")) {
            return getMISpecializedmsrqueryp2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedmsrquerytopic1")) {
            return getMISpecializedmsrquerytopic1();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Exact match on the four lowercase nested-package names. For example, "specializedmsrqueryp1"
     * returns getMISpecializedmsrqueryp1(), while any other string, including a class name such as
     * "MsrQueryP1", throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if ("specializedmsrquerychapter".equals(nestedPackage)) {
            return getMISpecializedmsrquerychapter();
        }
        if ("specializedmsrqueryp1".equals(nestedPackage)) {
            return getMISpecializedmsrqueryp1();
        }
        if ("specializedmsrqueryp2".equals(nestedPackage)) {
            return getMISpecializedmsrqueryp2();
        }
        if ("specializedmsrquerytopic1".equals(nestedPackage)) {
            return getMISpecializedmsrquerytopic1();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built on the first refGetAllPackages call and reset to null by
     * internalDetachModelReferences.
     */
    private Collection allPackages = null;

    /**
     * Looks each nested package up in the repository directly rather than through the getters, so
     * the per-package fields are not filled by this call. The list keeps insertion order and
     * rejects any modification by callers.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MISpecializedmsrquerychapterPackage.class));
            list.add(repository.getMetaObject(MISpecializedmsrqueryp1Package.class));
            list.add(repository.getMetaObject(MISpecializedmsrqueryp2Package.class));
            list.add(repository.getMetaObject(MISpecializedmsrquerytopic1Package.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;

    /**
     * Collects the nine class proxies in the same order refGetClass tests them, again straight
     * from the repository. The result is wrapped so callers cannot add or remove entries.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIMsrQueryResultTopic1Class.class));
            col.add(repository.getMetaObject(MIMsrQueryP1Class.class));
            col.add(repository.getMetaObject(MIHasMsrQueryPropsClass.class));
            col.add(repository.getMetaObject(MIMsrQueryPropsClass.class));
            col.add(repository.getMetaObject(MIMsrQueryArgClass.class));
            col.add(repository.getMetaObject(MIMsrQueryChapterClass.class));
            col.add(repository.getMetaObject(MIMsrQueryResultChapterClass.class));
            col.add(repository.getMetaObject(MIMsrQueryP2Class.class));
            col.add(repository.getMetaObject(MIMsrQueryTopic1Class.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined here: after the null check every call throws
     * TypeMismatchException, whatever args holds.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations are defined here either, so any non-null metaEnum ends in
     * TypeMismatchException and literalName is never read.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is refused on every call with a plain RuntimeException.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops the two lists and each per-type field so that later getter calls fetch fresh objects
     * from the repository; mdfOutermostPackage and mdfImmediatePackage are not reset here.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _mimsr_query_result_topic1 = null;
        _mimsr_query_p1 = null;
        _mihas_msr_query_props = null;
        _mimsr_query_props = null;
        _mimsr_query_arg = null;
        _mimsr_query_chapter = null;
        _mimsr_query_result_chapter = null;
        _mimsr_query_p2 = null;
        _mimsr_query_topic1 = null;
        _specializedmsrquerychapter = null;
        _specializedmsrqueryp1 = null;
        _specializedmsrqueryp2 = null;
        _specializedmsrquerytopic1 = null;
    }

    private MIMsrqueryPackage mdfOutermostPackage = null;

    /**
     * Looked up once under MIMsrqueryPackage, the same interface this class implements, and kept
     * for later calls.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate package is looked up once under the MIDocumentationPackage key and kept for
     * later calls.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name, the same "msrquery" package part that refGetClass(RefObject) checks against.
     */
    public String mdfGetMofName()
    {
        return "msrquery";
    }

    /**
     * Dotted path from the ar4x root down to this package; its last segment equals
     * mdfGetMofName().
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery";
    }

    /**
     * Interface class identifying this package, the same class that refOutermostPackage passes to
     * the repository as its lookup key.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIMsrqueryPackage.class;
    }

}
