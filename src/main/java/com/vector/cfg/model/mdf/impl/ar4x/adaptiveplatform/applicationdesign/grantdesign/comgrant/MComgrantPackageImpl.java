/*
 * Serves as the JMI package proxy for the comgrant metamodel: it hands out one class proxy per
 * element type and builds enum literals from their string names. Each typed getter fetches its
 * proxy from the inherited repository on first use and keeps it in a package-private field. The
 * reflective refGetClass overloads and refGetAllClasses route to the same twelve proxies. The
 * refCreateEnum overloads dispatch to six create methods, which accept only fixed literal strings.
 * internalDetachModelReferences drops the cached proxies so that later calls fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnumItemClass;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Inherits repository and checkQualifiedName from MDFPackageImpl. Every lookup in this class goes
 * through that repository, keyed by a proxy interface's Class object.
 */
public class MComgrantPackageImpl extends MDFPackageImpl implements MIComgrantPackage {

    /**
     * Builds a package with no outermost package given. The lazy getters still read repository, so
     * it must be set before any of them is called.
     */
    public MComgrantPackageImpl() {
        super();
    }

    /**
     * Passes the outermost package to the superclass. No field of this class is set here, because
     * all proxies are fetched lazily.
     */
    public MComgrantPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The value matches the first segment of the qualified name that mdfGetQualifiedMofName
     * returns.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Starts as null and stays null until getMIComEventGrantDesign first runs.
     * internalDetachModelReferences resets it to null.
     */
    MIComEventGrantDesignClass _micom_event_grant_design = null;

    /**
     * The null test means the repository is queried only until a non-null proxy is stored. If the
     * repository returns null, the next call asks again. The cast fails with ClassCastException if
     * the repository returns an object of another type.
     */
    public MIComEventGrantDesignClass getMIComEventGrantDesign() {
        if (_micom_event_grant_design == null) {
            _micom_event_grant_design = (MIComEventGrantDesignClass) repository.getMetaObject(MIComEventGrantDesignClass.class);
        }
        return _micom_event_grant_design;
    }

    MIComGrantDesignClass _micom_grant_design = null;

    /**
     * Resolved the same way as the other getters. refGetClass reaches it for the name
     * ComGrantDesign.
     */
    public MIComGrantDesignClass getMIComGrantDesign() {
        if (_micom_grant_design == null) {
            _micom_grant_design = (MIComGrantDesignClass) repository.getMetaObject(MIComGrantDesignClass.class);
        }
        return _micom_grant_design;
    }

    MIComEventGrantDesignARRefClass _micom_event_grant_design_arref = null;

    /**
     * Serves the ARRef proxy that pairs with the event grant design. It is cached in its own
     * field, separate from the non-ARRef proxy.
     */
    public MIComEventGrantDesignARRefClass getMIComEventGrantDesignARRef() {
        if (_micom_event_grant_design_arref == null) {
            _micom_event_grant_design_arref = (MIComEventGrantDesignARRefClass) repository.getMetaObject(MIComEventGrantDesignARRefClass.class);
        }
        return _micom_event_grant_design_arref;
    }

    /**
     * Only the exact, case-sensitive literal "COM-EVENT-GRANT-DESIGN" is accepted. Any other text,
     * including null, fails the equals test and ends in a RuntimeException with no message. For
     * example, "com-event-grant-design" throws.
     */
    public MIComEventGrantDesignTypesEnum createComEventGrantDesignTypesEnum(String value) {
        if ("COM-EVENT-GRANT-DESIGN".equals(value)) {
            return MIComEventGrantDesignTypesEnum.COM_EVENT_GRANT_DESIGN;
        } else
            throw new RuntimeException();
    }

    /**
     * Cache for the field grant design proxy, filled by the getter below and cleared by
     * internalDetachModelReferences.
     */
    MIComFieldGrantDesignClass _micom_field_grant_design = null;

    public MIComFieldGrantDesignClass getMIComFieldGrantDesign() {
        if (_micom_field_grant_design == null) {
            _micom_field_grant_design = (MIComFieldGrantDesignClass) repository.getMetaObject(MIComFieldGrantDesignClass.class);
        }
        return _micom_field_grant_design;
    }

    /**
     * Maps three hyphenated literals onto constants whose names use underscores, so
     * "GETTER-SETTER" yields GETTER_SETTER. The literals are tested in order and the first match
     * wins. Since no literal is a prefix match under equals, at most one can apply. A null or
     * unknown value throws RuntimeException.
     */
    public MIFieldAccessEnum createFieldAccessEnum(String value) {
        if ("GETTER".equals(value)) {
            return MIFieldAccessEnum.GETTER;
        } else
        if ("SETTER".equals(value)) {
            return MIFieldAccessEnum.SETTER;
        } else
        if ("GETTER-SETTER".equals(value)) {
            return MIFieldAccessEnum.GETTER_SETTER;
        } else
            throw new RuntimeException();
    }

    MIComFieldGrantDesignARRefClass _micom_field_grant_design_arref = null;

    /**
     * Repeats the lazy pattern for the field grant ARRef proxy. Only a non-null result stays
     * cached.
     */
    public MIComFieldGrantDesignARRefClass getMIComFieldGrantDesignARRef() {
        if (_micom_field_grant_design_arref == null) {
            _micom_field_grant_design_arref = (MIComFieldGrantDesignARRefClass) repository.getMetaObject(MIComFieldGrantDesignARRefClass.class);
        }
        return _micom_field_grant_design_arref;
    }

    /**
     * Single-literal mapping: only "COM-FIELD-GRANT-DESIGN" succeeds, and anything else throws.
     */
    public MIComFieldGrantDesignTypesEnum createComFieldGrantDesignTypesEnum(String value) {
        if ("COM-FIELD-GRANT-DESIGN".equals(value)) {
            return MIComFieldGrantDesignTypesEnum.COM_FIELD_GRANT_DESIGN;
        } else
            throw new RuntimeException();
    }

    MIComFindServiceGrantDesignClass _micom_find_service_grant_design = null;

    /**
     * Fetched on first need, then served from the field until the next detach.
     */
    public MIComFindServiceGrantDesignClass getMIComFindServiceGrantDesign() {
        if (_micom_find_service_grant_design == null) {
            _micom_find_service_grant_design = (MIComFindServiceGrantDesignClass) repository.getMetaObject(MIComFindServiceGrantDesignClass.class);
        }
        return _micom_find_service_grant_design;
    }

    MIComFindServiceGrantDesignARRefClass _micom_find_service_grant_design_arref = null;

    /**
     * Lazily resolved proxy for the find-service ARRef type. refGetClass returns it for the name
     * ComFindServiceGrantDesignARRef.
     */
    public MIComFindServiceGrantDesignARRefClass getMIComFindServiceGrantDesignARRef() {
        if (_micom_find_service_grant_design_arref == null) {
            _micom_find_service_grant_design_arref = (MIComFindServiceGrantDesignARRefClass) repository.getMetaObject(MIComFindServiceGrantDesignARRefClass.class);
        }
        return _micom_find_service_grant_design_arref;
    }

    /**
     * Accepts only "COM-FIND-SERVICE-GRANT-DESIGN". The comparison calls equals on the constant,
     * so a null value throws RuntimeException rather than NullPointerException.
     */
    public MIComFindServiceGrantDesignTypesEnum createComFindServiceGrantDesignTypesEnum(String value) {
        if ("COM-FIND-SERVICE-GRANT-DESIGN".equals(value)) {
            return MIComFindServiceGrantDesignTypesEnum.COM_FIND_SERVICE_GRANT_DESIGN;
        } else
            throw new RuntimeException();
    }

    MIComMethodGrantDesignClass _micom_method_grant_design = null;

    /**
     * Method grant design proxy, cached after the first non-null repository answer.
     */
    public MIComMethodGrantDesignClass getMIComMethodGrantDesign() {
        if (_micom_method_grant_design == null) {
            _micom_method_grant_design = (MIComMethodGrantDesignClass) repository.getMetaObject(MIComMethodGrantDesignClass.class);
        }
        return _micom_method_grant_design;
    }

    MIComMethodGrantDesignARRefClass _micom_method_grant_design_arref = null;

    /**
     * ARRef counterpart of the method grant design proxy, with its own cache field.
     */
    public MIComMethodGrantDesignARRefClass getMIComMethodGrantDesignARRef() {
        if (_micom_method_grant_design_arref == null) {
            _micom_method_grant_design_arref = (MIComMethodGrantDesignARRefClass) repository.getMetaObject(MIComMethodGrantDesignARRefClass.class);
        }
        return _micom_method_grant_design_arref;
    }

    /**
     * Returns the single constant for "COM-METHOD-GRANT-DESIGN" and throws RuntimeException for
     * every other string.
     */
    public MIComMethodGrantDesignTypesEnum createComMethodGrantDesignTypesEnum(String value) {
        if ("COM-METHOD-GRANT-DESIGN".equals(value)) {
            return MIComMethodGrantDesignTypesEnum.COM_METHOD_GRANT_DESIGN;
        } else
            throw new RuntimeException();
    }

    MIComOfferServiceGrantDesignClass _micom_offer_service_grant_design = null;

    /**
     * Offer-service grant design proxy, resolved from the repository on first use.
     */
    public MIComOfferServiceGrantDesignClass getMIComOfferServiceGrantDesign() {
        if (_micom_offer_service_grant_design == null) {
            _micom_offer_service_grant_design = (MIComOfferServiceGrantDesignClass) repository.getMetaObject(MIComOfferServiceGrantDesignClass.class);
        }
        return _micom_offer_service_grant_design;
    }

    MIComOfferServiceGrantDesignARRefClass _micom_offer_service_grant_design_arref = null;

    /**
     * ARRef proxy for offer-service grant designs, fetched and cached like the others.
     */
    public MIComOfferServiceGrantDesignARRefClass getMIComOfferServiceGrantDesignARRef() {
        if (_micom_offer_service_grant_design_arref == null) {
            _micom_offer_service_grant_design_arref = (MIComOfferServiceGrantDesignARRefClass) repository.getMetaObject(MIComOfferServiceGrantDesignARRefClass.class);
        }
        return _micom_offer_service_grant_design_arref;
    }

    /**
     * The last of the six enum factories. Only "COM-OFFER-SERVICE-GRANT-DESIGN" is mapped.
     */
    public MIComOfferServiceGrantDesignTypesEnum createComOfferServiceGrantDesignTypesEnum(String value) {
        if ("COM-OFFER-SERVICE-GRANT-DESIGN".equals(value)) {
            return MIComOfferServiceGrantDesignTypesEnum.COM_OFFER_SERVICE_GRANT_DESIGN;
        } else
            throw new RuntimeException();
    }

    MIFieldAccessEnumItemClass _mifield_access_enum_item = null;

    /**
     * Proxy for the enum item type. It is a class proxy, unlike the FieldAccessEnum literals built
     * by createFieldAccessEnum.
     */
    public MIFieldAccessEnumItemClass getMIFieldAccessEnumItem() {
        if (_mifield_access_enum_item == null) {
            _mifield_access_enum_item = (MIFieldAccessEnumItemClass) repository.getMetaObject(MIFieldAccessEnumItemClass.class);
        }
        return _mifield_access_enum_item;
    }


    /**
     * Resolves a metamodel element to its class proxy. Each branch calls checkQualifiedName with
     * the package name "comgrant" and one simple type name, and the first check that passes
     * decides the result. The branch order matches the order of refGetAllClasses.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();
        if (checkQualifiedName(type, "comgrant", "ComEventGrantDesign"))
            return getMIComEventGrantDesign();
        if (checkQualifiedName(type, "comgrant", "ComGrantDesign"))
            return getMIComGrantDesign();
        if (checkQualifiedName(type, "comgrant", "ComEventGrantDesignARRef"))
            return getMIComEventGrantDesignARRef();
        if (checkQualifiedName(type, "comgrant", "ComFieldGrantDesign"))
            return getMIComFieldGrantDesign();
        if (checkQualifiedName(type, "comgrant", "ComFieldGrantDesignARRef"))
            return getMIComFieldGrantDesignARRef();
        if (checkQualifiedName(type, "comgrant", "ComFindServiceGrantDesign"))
            return getMIComFindServiceGrantDesign();
        if (checkQualifiedName(type, "comgrant", "ComFindServiceGrantDesignARRef"))
            return getMIComFindServiceGrantDesignARRef();
        if (checkQualifiedName(type, "comgrant", "ComMethodGrantDesign"))
            return getMIComMethodGrantDesign();
        if (checkQualifiedName(type, "comgrant", "ComMethodGrantDesignARRef"))
            return getMIComMethodGrantDesignARRef();
        if (checkQualifiedName(type, "comgrant", "ComOfferServiceGrantDesign"))
            return getMIComOfferServiceGrantDesign();
        if (checkQualifiedName(type, "comgrant", "ComOfferServiceGrantDesignARRef"))
            return getMIComOfferServiceGrantDesignARRef();
        if (checkQualifiedName(type, "comgrant", "FieldAccessEnumItem"))
            return getMIFieldAccessEnumItem();
        // Reached when none of the twelve names matched, including element types from other
        // packages.
        throw new InvalidCallException(null);
    }

    /**
     * Does the same job as the RefObject overload but compares simple names exactly. For example,
     * "ComFieldGrantDesign" returns the field proxy, while "comgrant.ComFieldGrantDesign" matches
     * nothing.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        if ("ComEventGrantDesign".equals(type))
            return getMIComEventGrantDesign();
        if ("ComGrantDesign".equals(type))
            return getMIComGrantDesign();
        if ("ComEventGrantDesignARRef".equals(type))
            return getMIComEventGrantDesignARRef();
        if ("ComFieldGrantDesign".equals(type))
            return getMIComFieldGrantDesign();
        if ("ComFieldGrantDesignARRef".equals(type))
            return getMIComFieldGrantDesignARRef();
        if ("ComFindServiceGrantDesign".equals(type))
            return getMIComFindServiceGrantDesign();
        if ("ComFindServiceGrantDesignARRef".equals(type))
            return getMIComFindServiceGrantDesignARRef();
        if ("ComMethodGrantDesign".equals(type))
            return getMIComMethodGrantDesign();
        if ("ComMethodGrantDesignARRef".equals(type))
            return getMIComMethodGrantDesignARRef();
        if ("ComOfferServiceGrantDesign".equals(type))
            return getMIComOfferServiceGrantDesign();
        if ("ComOfferServiceGrantDesignARRef".equals(type))
            return getMIComOfferServiceGrantDesignARRef();
        if ("FieldAccessEnumItem".equals(type))
            return getMIFieldAccessEnumItem();
        // Unknown names raise InvalidCallException, so callers cannot tell a missing class from an
        // invalid argument.
        throw new InvalidCallException(null);
    }

    /**
     * This package declares no nested packages. After the null check every argument ends in
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Applies the same rule to lookup by name: a null name gives NullPointerException, and any
     * other name gives TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, so callers get the same empty instance and
        // cannot add to it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Builds an unmodifiable collection of the twelve class proxies on first call and returns that
     * same collection afterwards. The proxies are taken straight from the repository, so the
     * per-type cache fields are not filled by this method.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIComEventGrantDesignClass.class));
            col.add(repository.getMetaObject(MIComGrantDesignClass.class));
            col.add(repository.getMetaObject(MIComEventGrantDesignARRefClass.class));
            col.add(repository.getMetaObject(MIComFieldGrantDesignClass.class));
            col.add(repository.getMetaObject(MIComFieldGrantDesignARRefClass.class));
            col.add(repository.getMetaObject(MIComFindServiceGrantDesignClass.class));
            col.add(repository.getMetaObject(MIComFindServiceGrantDesignARRefClass.class));
            col.add(repository.getMetaObject(MIComMethodGrantDesignClass.class));
            col.add(repository.getMetaObject(MIComMethodGrantDesignARRefClass.class));
            col.add(repository.getMetaObject(MIComOfferServiceGrantDesignClass.class));
            col.add(repository.getMetaObject(MIComOfferServiceGrantDesignARRefClass.class));
            col.add(repository.getMetaObject(MIFieldAccessEnumItemClass.class));
            // Wrapping prevents callers from changing the cached collection. A detach sets it to
            // null so that it is rebuilt.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Lazily built, always-empty result of refGetAllPackages.
     */
    private Collection allPackages;

    /**
     * Lazily built result of refGetAllClasses. It is null until the first call and again after a
     * detach.
     */
    private Collection allProxies;

    /**
     * No struct types belong to this package, so every non-null type ends in TypeMismatchException
     * and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the RefObject overload: a null name gives NullPointerException, and any other
     * name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Chooses the enum factory from the metamodel element and hands literalName to it unchanged.
     * An unknown literal therefore surfaces as that factory's RuntimeException, while an unknown
     * enum type gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // The cast through Object compiles regardless of how the enum type relates to RefEnum. The
        // check is deferred to run time.
        if (checkQualifiedName(metaEnum, "comgrant", "ComEventGrantDesignTypesEnum"))
            return (RefEnum) (Object) createComEventGrantDesignTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "comgrant", "FieldAccessEnum"))
            return (RefEnum) (Object) createFieldAccessEnum(literalName);
        if (checkQualifiedName(metaEnum, "comgrant", "ComFieldGrantDesignTypesEnum"))
            return (RefEnum) (Object) createComFieldGrantDesignTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "comgrant", "ComFindServiceGrantDesignTypesEnum"))
            return (RefEnum) (Object) createComFindServiceGrantDesignTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "comgrant", "ComMethodGrantDesignTypesEnum"))
            return (RefEnum) (Object) createComMethodGrantDesignTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "comgrant", "ComOfferServiceGrantDesignTypesEnum"))
            return (RefEnum) (Object) createComOfferServiceGrantDesignTypesEnum(literalName);
        // Reached when the element names none of the six enum types in this package.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Matches exact simple enum names. For example, ("FieldAccessEnum", "SETTER") returns the
     * SETTER constant, and ("FieldAccessEnum", "setter") throws RuntimeException from
     * createFieldAccessEnum.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        if ("ComEventGrantDesignTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createComEventGrantDesignTypesEnum(literalName);
        if ("FieldAccessEnum".equals(metaEnum))
            return (RefEnum) (Object) createFieldAccessEnum(literalName);
        if ("ComFieldGrantDesignTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createComFieldGrantDesignTypesEnum(literalName);
        if ("ComFindServiceGrantDesignTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createComFindServiceGrantDesignTypesEnum(literalName);
        if ("ComMethodGrantDesignTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createComMethodGrantDesignTypesEnum(literalName);
        if ("ComOfferServiceGrantDesignTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createComOfferServiceGrantDesignTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is rejected with a fixed message whatever its state.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears both lazily built collections and all twelve proxy fields. The next getter or
     * collection call then queries the repository again instead of returning old proxies.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _micom_event_grant_design = null;
        _micom_grant_design = null;
        _micom_event_grant_design_arref = null;
        _micom_field_grant_design = null;
        _micom_field_grant_design_arref = null;
        _micom_find_service_grant_design = null;
        _micom_find_service_grant_design_arref = null;
        _micom_method_grant_design = null;
        _micom_method_grant_design_arref = null;
        _micom_offer_service_grant_design = null;
        _micom_offer_service_grant_design_arref = null;
        _mifield_access_enum_item = null;
    }

    /**
     * Cache for refOutermostPackage. It is typed as this package's own interface, not as the
     * superclass's outermost type.
     */
    private MIComgrantPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIComgrantPackage interface in the repository, caching it once a non-null
     * result is returned. The cast fails if the repository returns another type.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolves the enclosing grant-design package through the repository and keeps it in
     * mdfImmediatePackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIGrantdesignPackage) repository.getMetaObject(MIGrantdesignPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Cache for refImmediatePackage, declared as RefPackage and filled on first call.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Simple MOF name of this package. It matches the "comgrant" name passed to every
     * checkQualifiedName call above.
     */
    public String mdfGetMofName() {
        return "comgrant";
    }

    /**
     * Dot-separated full path. Its last segment equals mdfGetMofName and its first equals
     * getNsURI.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant";
    }

    /**
     * The interface class returned here is the same key that refOutermostPackage uses in the
     * repository lookup.
     */
    public Class mdfGetInterfaceClass() {
        return MIComgrantPackage.class;
    }

}
