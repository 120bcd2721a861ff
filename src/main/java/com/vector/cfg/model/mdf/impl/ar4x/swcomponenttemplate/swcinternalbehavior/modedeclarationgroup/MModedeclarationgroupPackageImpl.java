/*
 * Serves as the reflective package object for the modedeclarationgroup metamodel package. It hands
 * out the four class proxies (mode access point, mode switch point, included mode declaration
 * group set, and its AR reference), builds the one enum it owns, and rejects structs and nested
 * packages. Each proxy getter looks its proxy up in the repository on the first call and caches it
 * in a field. Both refGetClass overloads, by qualified meta object or by simple name, route to
 * those getters. refGetAllClasses builds its own cached, read-only collection straight from the
 * repository, and internalDetachModelReferences clears the proxy and collection caches so the next
 * call fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public class MModedeclarationgroupPackageImpl extends MDFPackageImpl implements MIModedeclarationgroupPackage {

    public MModedeclarationgroupPackageImpl() {
    }

    public MModedeclarationgroupPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Fixed namespace key of this package; it is the same "ar4x" value that the
    // per-instance-memory class reports for most of its features.
    public String getNsURI() {
        return "ar4x";
    }

    // Cache for the mode access point proxy: it is null until the first getter call and null again
    // after internalDetachModelReferences. The three proxy fields below follow the same pattern.
    MIModeAccessPointClass _mimode_access_point = null;
    public MIModeAccessPointClass getMIModeAccessPoint() {
        if (_mimode_access_point == null) {
            // The proxy is looked up by its interface type, and later calls skip the lookup as
            // long as the field stays non-null.
            _mimode_access_point = (MIModeAccessPointClass)repository.getMetaObject(MIModeAccessPointClass.class);
        }

        return _mimode_access_point;
    }

    MIModeSwitchPointClass _mimode_switch_point = null;
    public MIModeSwitchPointClass getMIModeSwitchPoint() {
        if (_mimode_switch_point == null) {
            _mimode_switch_point = (MIModeSwitchPointClass)repository.getMetaObject(MIModeSwitchPointClass.class);
        }

        return _mimode_switch_point;
    }

    MIIncludedModeDeclarationGroupSetClass _miincluded_mode_declaration_group_set = null;
    public MIIncludedModeDeclarationGroupSetClass getMIIncludedModeDeclarationGroupSet() {
        if (_miincluded_mode_declaration_group_set == null) {
            _miincluded_mode_declaration_group_set = (MIIncludedModeDeclarationGroupSetClass)repository.getMetaObject(MIIncludedModeDeclarationGroupSetClass.class);
        }

        return _miincluded_mode_declaration_group_set;
    }

    MIModeSwitchPointARRefClass _mimode_switch_point_arref = null;
    public MIModeSwitchPointARRefClass getMIModeSwitchPointARRef() {
        if (_mimode_switch_point_arref == null) {
            _mimode_switch_point_arref = (MIModeSwitchPointARRefClass)repository.getMetaObject(MIModeSwitchPointARRefClass.class);
        }

        return _mimode_switch_point_arref;
    }

    // Maps the literal to the constant. "MODE-SWITCH-POINT" gives MODE_SWITCH_POINT. Any other
    // text, including null or "MODE_SWITCH_POINT" written with underscores, throws a
    // RuntimeException with no message.
    public MIModeSwitchPointTypesEnum createModeSwitchPointTypesEnum(String value) {
        if("MODE-SWITCH-POINT".equals(value)) {
            return MIModeSwitchPointTypesEnum.MODE_SWITCH_POINT;
        } else {
            throw new RuntimeException();
        }
    }

    // Matches the meta object by package name "modedeclarationgroup" and class name, testing the
    // four names in order. A meta object naming any other class ends in InvalidCallException.
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclarationgroup", "ModeAccessPoint")) {
            return this.getMIModeAccessPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclarationgroup", "ModeSwitchPoint")) {
            return this.getMIModeSwitchPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclarationgroup", "IncludedModeDeclarationGroupSet")) {
            return this.getMIIncludedModeDeclarationGroupSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclarationgroup", "ModeSwitchPointARRef")) {
            return this.getMIModeSwitchPointARRef();
        }

        throw new InvalidCallException(null);
    }

    // Same routing by bare class name. The comparison is exact and case-sensitive, so
    // "modeAccessPoint" is not found and throws InvalidCallException.
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("ModeAccessPoint".equals(type)) {
            return this.getMIModeAccessPoint();
        }
        if ("ModeSwitchPoint".equals(type)) {
            return this.getMIModeSwitchPoint();
        }
        if ("IncludedModeDeclarationGroupSet".equals(type)) {
            return this.getMIIncludedModeDeclarationGroupSet();
        }
        if ("ModeSwitchPointARRef".equals(type)) {
            return this.getMIModeSwitchPointARRef();
        }
        
        throw new InvalidCallException(null);
    }

    // The package has no nested packages. A null argument gives NullPointerException, and any
    // non-null argument leads to TypeMismatchException.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection refGetAllPackages() {

        // Built once as an empty read-only list, since there are no nested packages; later calls
        // return the same instance.
        if (allPackages == null) {
          List list = new ArrayList();
          allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }
    private Collection allPackages;

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection refGetAllClasses() {

        // The four proxies are fetched directly from the repository rather than through the
        // getters, so building this collection does not fill the per-proxy fields. Its order
        // matches the order used in refGetClass.
        if (allProxies == null) {

            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIModeAccessPointClass.class));
            col.add(repository.getMetaObject(MIModeSwitchPointClass.class));
            col.add(repository.getMetaObject(MIIncludedModeDeclarationGroupSetClass.class));
            col.add(repository.getMetaObject(MIModeSwitchPointARRefClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }
    private Collection allProxies;

    // No structs are declared here: a null argument gives NullPointerException and anything else
    // gives TypeMismatchException, in both overloads.
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Only ModeSwitchPointTypesEnum is known here. The literal is passed on to
    // createModeSwitchPointTypesEnum, so a wrong literal fails there with RuntimeException rather
    // than TypeMismatchException.
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "modedeclarationgroup", "ModeSwitchPointTypesEnum")) {
            // The cast through Object compiles whatever the enum type declares; at run time it
            // succeeds only if the returned constant is a RefEnum.
            return (RefEnum) (Object) createModeSwitchPointTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("ModeSwitchPointTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createModeSwitchPointTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Clears the collection caches and the four proxy caches, so the next access to any of
        // them looks it up in the repository again.
        allProxies = null;
        allPackages = null;
        _mimode_access_point = null;
        _mimode_switch_point = null;
        _miincluded_mode_declaration_group_set = null;
        _mimode_switch_point_arref = null;
    }

    private MIModedeclarationgroupPackage mdfOutermostPackage = null;
    // Cached like the proxies; the repository lookup uses this package's own interface type.
    public RefPackage refOutermostPackage() { 
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
        }

        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    // The parent in the package hierarchy is the swcinternalbehavior package, resolved from the
    // repository once and then cached.
    public RefPackage refImmediatePackage() { 
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName() {
        return "modedeclarationgroup"; 
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName() {
        // Dotted path of the package from the ar4x root; its last segment equals the value of
        // mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup"; 
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        return MIModedeclarationgroupPackage.class; 
    }
}
