/*
 * Implements the owner side of the link between a software cluster dependency formula part and the
 * formula whose part list contains it, on top of the MDF object model. The owner is kept in the
 * inherited _mdfElementOwner field, which may hold a resolved object, an MDFRamcProxy that is
 * resolved lazily on first access, or an AbstractMDFObjectProxy. Public setters keep both sides
 * consistent by going through the formula's part list, while the internalRefBy/internalUnrefBy
 * callbacks and the list hooks write the field and emit undo, change-log and event records.
 * Reflective, map-based and reference-collecting entry points all route the single owner feature
 * through the same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPart;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPartClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract base for formula part objects; each public owner accessor checks that the owner
 * relation is the current parent role before exposing _mdfElementOwner, because the same field can
 * hold an owner reached through a different containment role.
 */
public abstract class MSoftwareClusterDependencyFormulaPartImpl extends MARObjectImpl
        implements MISoftwareClusterDependencyFormulaPart,
        MSoftwareClusterDependencyFormulaPartImplHelper {

    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet so that undo can
     * replay a change made through the typed setter.
     */
    private static final Method
            _softwareClusterDependencyFormula_part_Owner1883101432_setMethod = mdfGetMethod1(MSoftwareClusterDependencyFormulaPartImpl.class, "setSoftwareClusterDependencyFormulaPartOwner1883101432", MISoftwareClusterDependencyFormula.class)
            ;

    /**
     * Reflective handle to the proxy-taking overload of the same setter; undo records use it when
     * the old or new owner is a proxy.
     */
    private static final Method
            _softwareClusterDependencyFormula_part_Owner1883101432_proxy_setMethod = mdfGetMethod1(MSoftwareClusterDependencyFormulaPartImpl.class, "setSoftwareClusterDependencyFormulaPartOwner1883101432", AbstractMDFObjectProxy.class)
            ;

    /**
     * Only passes the outermost package to the superclass; this class adds no fields of its own to
     * set up.
     */
    public MSoftwareClusterDependencyFormulaPartImpl(MDFOutermostPackageImpl ops) {
        super(ops);
    }

    /**
     * Same as the one-argument constructor, but also passes the given uuid and xmiid on to the
     * superclass.
     */
    public MSoftwareClusterDependencyFormulaPartImpl(MDFOutermostPackageImpl ops, String uuid, String xmiid) {
        super(ops, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies inherited data first; the owner move below applies only when both
        // the source object and the requested base type are formula parts.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISoftwareClusterDependencyFormulaPart && MISoftwareClusterDependencyFormulaPart.class.isAssignableFrom(base)) {
            // Casting to the helper gives access to the numbered owner accessors that the
            // interface does not declare.
            MSoftwareClusterDependencyFormulaPartImplHelper src = (MSoftwareClusterDependencyFormulaPartImplHelper) srcarg;
            MISoftwareClusterDependencyFormula v_softwareClusterDependencyFormula_part_Owner_1883101432 = src.getSoftwareClusterDependencyFormulaPartOwner1883101432();
            if (v_softwareClusterDependencyFormula_part_Owner_1883101432 != null) {
                // The source is detached first, which removes it from the owner's part list; only
                // then is this object attached, so the owner ends up listing this object instead
                // of the source.
                src.setSoftwareClusterDependencyFormulaPartOwner1883101432(null);
                setSoftwareClusterDependencyFormulaPartOwner1883101432(v_softwareClusterDependencyFormula_part_Owner_1883101432);
            }
            // Returns at once so nothing else runs for formula parts; a source with a null owner
            // leaves this object's owner unchanged.
            return;
        }
    }

    /**
     * Public alias for the numbered getter, used by refGetValue and by reference collection.
     */
    public final MISoftwareClusterDependencyFormula getSoftwareClusterDependencyFormulaPartOwner() {
        return getSoftwareClusterDependencyFormulaPartOwner1883101432();
    }

    public final void setSoftwareClusterDependencyFormulaPartOwner(MISoftwareClusterDependencyFormula value) {
        setSoftwareClusterDependencyFormulaPartOwner1883101432(value);
    }

    /**
     * Returns null in three cases: the owner relation is not the current parent role, no owner is
     * set, or hasReadAccess denies the read; otherwise it returns the owner cast to the formula
     * type.
     */
    @Override
    public final MISoftwareClusterDependencyFormula getSoftwareClusterDependencyFormulaPartOwner1883101432() {
        checkExists();
        if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is stored as an MDFRamcProxy; the resolved object is written
            // back to the field so that later calls skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISoftwareClusterDependencyFormula) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but returns the raw Object, so an unresolvable proxy owner is
     * returned as is rather than cast to the formula interface.
     */
    public final Object getInternalSoftwareClusterDependencyFormulaPartOwner1883101432() {
        checkExists();
        if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy that stands for an element of another outermost package, so no
     * part list is updated on the owner side.
     */
    public final void setSoftwareClusterDependencyFormulaPartOwner1883101432(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
        }
        // The old value counts only while the owner relation is the current parent role; an owner
        // held for any other role is treated as null here.
        Object oldValue = (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != mdfObjectProxy) {
            // A real owner object is detached first: through the typed setter with null if it owns
            // this part in the owner role, otherwise by removing this object from whatever parent
            // role it currently holds.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO)) {
                    setSoftwareClusterDependencyFormulaPartOwner1883101432((MISoftwareClusterDependencyFormula) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The proxy-overload handle is logged together with the previous owner (or null)
                // so that undo can restore it.
                logPropertySet(_softwareClusterDependencyFormula_part_Owner1883101432_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry records the formula's part relation with a null old value,
                // because any real old owner was already removed by the detach step above.
                mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.PART_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only for a ForeignOutermostProxy; other proxies are set
            // silently apart from the logs.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates the scope flags to reflect that the proxy has been added as owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setSoftwareClusterDependencyFormulaPartOwner1883101432(MISoftwareClusterDependencyFormula v) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Identity comparison: setting the same owner again, or null when there is none, does
        // nothing and skips the access check.
        if (oldValue != v) {
            if (!hasWriteAccess("softwareClusterDependencyFormula_part_Owner", v)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER", this);
            }
            // The current owner is detached in one of three ways depending on what the field
            // holds: a real owner in this role drops this object from its part list, a real owner
            // in another role goes through the generic removal, and a proxy is cleared here with
            // full logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO)) {
                // detach from the current owner's part list
                ((MSoftwareClusterDependencyFormulaImplHelper) _mdfElementOwner).getPart195970423().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                {
                    // If the proxy already denotes the same artifact as v, the call returns early,
                    // so proxy and real object are not treated as different owners.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, v)) {
                        return;
                    }
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging so that later reads of the field see no
                // owner; oldProxy keeps the value for the undo, change-log and event records.
                mdfSetElementOwner(null, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged, so undo can reinstall the proxy even though
                    // the new value v is a typed formula.
                    logPropertySet(_softwareClusterDependencyFormula_part_Owner1883101432_proxy_setMethod, _softwareClusterDependencyFormula_part_Owner1883101432_setMethod, oldProxy, v);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the proxy was touched regardless of whether undo, change log or
                // events are enabled.
                logProxyTouched(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, oldProxy);
            }

            // The owner field is not assigned directly here: adding this object to v's part list
            // is the step that links both sides; with v null the part is simply left detached.
            if (v != null) {
                ((MSoftwareClusterDependencyFormulaImplHelper) v).getPart195970423().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySoftwareClusterDependencyFormulaPartOwner1883101432(MISoftwareClusterDependencyFormula v) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
        }
        // A proxy owner is first logged as replaced for undo, marked touched and cleared, so the
        // getter below then reports null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("softwareClusterDependencyFormula_part_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
        }
        // Because the proxy was cleared above, oldValue is null whenever the previous owner was a
        // proxy, and the change log and event then show no old owner.
        MISoftwareClusterDependencyFormula oldValue = getSoftwareClusterDependencyFormulaPartOwner1883101432();
        // A real previous owner drops this object from its part list before the field is
        // overwritten, so the part is not left in two lists.
        if (getSoftwareClusterDependencyFormulaPartOwner1883101432() != null) {
            // detach from the current owner's part list
            ((MSoftwareClusterDependencyFormulaImplHelper) getSoftwareClusterDependencyFormulaPartOwner1883101432()).getPart195970423().remove(this);
        }

        // Unlike the public setter, this stores v straight into the field, then logs old and new
        // together and fires one property-set event.
        mdfSetElementOwner(v, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(v), true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, oldValue, v);
        }
    }

    @Override
    public final void internalUnrefBySoftwareClusterDependencyFormulaPartOwner1883101432(MISoftwareClusterDependencyFormula v) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first without undo logging, so for a proxy owner the getter on
        // the next line returns null and the log records no old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
        }
        MISoftwareClusterDependencyFormula oldValue = getSoftwareClusterDependencyFormulaPartOwner1883101432();
        // Clears the owner; unlike internalRefBy, this does not remove the object from the old
        // owner's part list.
        mdfSetElementOwner(null, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISoftwareClusterDependencyFormulaPart.class;

    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are enabled, the method returns without
        // delegating, even for ids the superclass would handle.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1883101432:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISoftwareClusterDependencyFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }


    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1883101432:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormula.PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }


    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);


    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);


    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);


    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);


    }

    @Override
    public void mdfSetValueByID(int featureID, Object v) {
        switch (featureID) {
            case 1883101432: {
                break;
            }
            default: {
                super.mdfSetValueByID(featureID, v);
                return;
            }
        }

    }

    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 1883101432:
                if (isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed object contributes no references, and the superclass is not asked for any
        // either.
        if  (mdfIsRemoved())
        {
            return;
        }

        // The entry is written even when the getter returns null, for example when read access is
        // denied or another parent role is current.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormulaPart.softwareClusterDependencyFormula_part_Owner", getSoftwareClusterDependencyFormulaPartOwner1883101432() );
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        // Same removal guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }

        // Uses the raw internal getter, so an owner that is not of the formula type still appears
        // in the map.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormulaPart.softwareClusterDependencyFormula_part_Owner", getInternalSoftwareClusterDependencyFormulaPartOwner1883101432() );
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String fullQualifiedFeatureName, Object value) {
        super.mdfRemoveValue(fullQualifiedFeatureName, value);
    }

    @Override
    public void mdfInternalSetValue(String fullQualifiedFeatureName, Object value) {
        switch (fullQualifiedFeatureName) {
            case "softwareClusterDependencyFormula_part_Owner":
                mdfSetElementOwner(value, MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(fullQualifiedFeatureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String fullQualifiedFeatureName) {
        // Returns the raw field after proxy resolution without checking the parent role or read
        // access, so this can expose an owner that the public getters would hide.
        switch (fullQualifiedFeatureName) {
            case "softwareClusterDependencyFormula_part_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(fullQualifiedFeatureName);
    }

    @Override
    public void cleanup() {
        setSoftwareClusterDependencyFormulaPartOwner1883101432((MISoftwareClusterDependencyFormula) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormulaPart", "softwareClusterDependencyFormula_part_Owner")) {
            return getSoftwareClusterDependencyFormulaPartOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareClusterDependencyFormulaPart", "softwareClusterDependencyFormula_part_Owner")) {
            setSoftwareClusterDependencyFormulaPartOwner((MISoftwareClusterDependencyFormula) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISoftwareClusterDependencyFormulaPart> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISoftwareClusterDependencyFormulaPartClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object mdfElementOwner) {
        switch (collectionId) {
            case 1883101432:
                return ((MSoftwareClusterDependencyFormulaImplHelper) mdfElementOwner).getPart195970423();
            default:
                return super.internalGetOppositeCollection(collectionId, mdfElementOwner);
        }
    }

    @Override
    public ICloneResult<? extends MISoftwareClusterDependencyFormulaPart> mdfClone(ICloneEnvironment cloneEnvironment) {
        MISoftwareClusterDependencyFormulaPart newMDFObject = ((MISoftwareClusterDependencyFormulaPart) super.mdfCloneInternal(cloneEnvironment));
        return new CloneResult<MISoftwareClusterDependencyFormulaPart>(newMDFObject);
    }

    @Override
    public MISoftwareClusterDependencyFormulaPart internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MSoftwareClusterDependencyFormulaPartImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    // When empty relations are requested, a reference is added even outside the
                    // owner role, and then its target is null because the getter returns null.
                    if (!env.isIncludeEmptyRelations()) {
                        if (!isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO)) {
                            break;
                        }
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDependencyFormulaPartOwner(), SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (!env.isIncludeEmptyRelations()) {
                        if (!isCurrentParentRole(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO)) {
                            break;
                        }
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDependencyFormulaPartOwner1883101432(), SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attribValueMap) {
        super.mdfCollectAttributes(attribValueMap);
    }

    @java.lang.Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No memory is added for this class beyond the superclass's figure, which is then padded
        // by the util.
        long mdfMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(mdfMemoryUsage);
    }

    @java.lang.Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }



}
