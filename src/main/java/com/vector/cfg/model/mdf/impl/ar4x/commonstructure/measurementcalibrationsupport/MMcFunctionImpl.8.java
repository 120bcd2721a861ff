package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMcFunctionImpl extends MARElementImpl implements MIMcFunction, MMcFunctionImplHelper {
    protected Object _defCalprmSet401311381;

    protected Object _inMeasurementSet1323010816;

    protected Object _locMeasurementSet777827873;

    protected Object _outMeasurementSet1561993865;

    protected Object _outMeasurmentSet386639780;

    protected Object _refCalprmSet1995896583;

    protected Object _subFunction1289798874 = null;

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // A removed object reports no references, not even inherited ones, because super is
        // skipped as well.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified, so they cannot collide with entries that super adds
        // afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.defCalprmSet", getInternalDefCalprmSet401311381());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.inMeasurementSet", getInternalInMeasurementSet1323010816());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.locMeasurementSet", getInternalLocMeasurementSet777827873());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurementSet", getInternalOutMeasurementSet1561993865());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurmentSet", getInternalOutMeasurmentSet386639780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.refCalprmSet", getInternalRefCalprmSet1995896583());
        // List features contribute their internal lists as they stand.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.subFunction", getSubFunction1289798874().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.mcFunctionARRef_refTargets_Owner", getMcFunctionARRefRefTargetsOwner2087029862().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature,
            final Object existingValue) {
        // Only the two list features are handled here. Single-valued features and unknown names go
        // to super.
        if (("subFunction").equals(feature)) {
            getSubFunction1289798874().remove((MIMcFunctionARRef) existingValue);
        } else if (("mcFunctionARRef_refTargets_Owner").equals(feature)) {
            getMcFunctionARRefRefTargetsOwner2087029862().remove((MIMcFunctionARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(final String feature,
            final Object value) {
        // The value is stored raw and may be an MDFRamcProxy. It is resolved on first read in
        // mdfInternalGetValue. Every feature, including unknown ones, is also passed to super.
        switch (feature) {
            case "defCalprmSet":
                _defCalprmSet401311381 = value;
                break;
            case "inMeasurementSet":
                _inMeasurementSet1323010816 = value;
                break;
            case "locMeasurementSet":
                _locMeasurementSet777827873 = value;
                break;
            case "outMeasurementSet":
                _outMeasurementSet1561993865 = value;
                break;
            case "outMeasurmentSet":
                _outMeasurmentSet386639780 = value;
                break;
            case "refCalprmSet":
                _refCalprmSet1995896583 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "defCalprmSet":
                // Lazy resolution: the resolved object replaces the proxy in the field, so later
                // reads skip resolve.
                if (_defCalprmSet401311381 instanceof MDFRamcProxy)
                    _defCalprmSet401311381 = ((MDFRamcProxy) _defCalprmSet401311381).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
                return _defCalprmSet401311381;
            case "inMeasurementSet":
                if (_inMeasurementSet1323010816 instanceof MDFRamcProxy)
                    _inMeasurementSet1323010816 = ((MDFRamcProxy) _inMeasurementSet1323010816).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
                return _inMeasurementSet1323010816;
            case "locMeasurementSet":
                if (_locMeasurementSet777827873 instanceof MDFRamcProxy)
                    _locMeasurementSet777827873 = ((MDFRamcProxy) _locMeasurementSet777827873).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
                return _locMeasurementSet777827873;
            case "outMeasurementSet":
                if (_outMeasurementSet1561993865 instanceof MDFRamcProxy)
                    _outMeasurementSet1561993865 = ((MDFRamcProxy) _outMeasurementSet1561993865).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
                return _outMeasurementSet1561993865;
            case "outMeasurmentSet":
                if ((_outMeasurmentSet386639780 instanceof MDFRamcProxy))
                    _outMeasurmentSet386639780 = ((MDFRamcProxy) _outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
                return _outMeasurmentSet386639780;
            case "refCalprmSet":
                if (_refCalprmSet1995896583 instanceof MDFRamcProxy)
                    _refCalprmSet1995896583 = ((MDFRamcProxy) _refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
                return _refCalprmSet1995896583;
            case "subFunction":
                return resolvedSubFunction1289798874();
            case "mcFunctionARRef_refTargets_Owner":
                return resolvedMcFunctionARRefRefTargetsOwner2087029862();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Single references are cleared through their setters. The null casts select the
     * MIMcFunctionDataRefSet overload. Lists are cleared with false, and super runs last.
     */
    @Override
    public void cleanup() {
        setDefCalprmSet401311381((MIMcFunctionDataRefSet) null);
        setInMeasurementSet1323010816((MIMcFunctionDataRefSet) null);
        setLocMeasurementSet777827873((MIMcFunctionDataRefSet) null);
        setOutMeasurementSet1561993865((MIMcFunctionDataRefSet) null);
        setOutMeasurmentSet386639780((MIMcFunctionDataRefSet) null);
        setRefCalprmSet1995896583((MIMcFunctionDataRefSet) null);
        getSubFunction1289798874().internalClear(false);
        getMcFunctionARRefRefTargetsOwner2087029862().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * A feature is matched by package, class and feature name. Anything unmatched falls through to
     * super.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "defCalprmSet")) {
            return getDefCalprmSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "inMeasurementSet")) {
            return getInMeasurementSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "locMeasurementSet")) {
            return getLocMeasurementSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurementSet")) {
            return getOutMeasurementSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurmentSet")) {
            return getOutMeasurmentSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "refCalprmSet")) {
            return getRefCalprmSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "subFunction")) {
            return getSubFunction();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "mcFunctionARRef_refTargets_Owner")) {
            return getMcFunctionARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature,
            final Object value) {
        // A value of the wrong type fails with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "defCalprmSet")) {
            setDefCalprmSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "inMeasurementSet")) {
            setInMeasurementSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "locMeasurementSet")) {
            setLocMeasurementSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurementSet")) {
            setOutMeasurementSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurmentSet")) {
            setOutMeasurmentSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "refCalprmSet")) {
            setRefCalprmSet((MIMcFunctionDataRefSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "subFunction")) {
            // List features are replaced as a whole from the given Collection.
            collectionSetting(getSubFunction1289798874(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "mcFunctionARRef_refTargets_Owner")) {
            collectionSetting(getMcFunctionARRefRefTargetsOwner2087029862(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIMcFunction> mdfGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMcFunctionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId,
            final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIMcFunction> mdfClone(final ICloneEnvironment environment) {
        // The copy comes from mdfCloneInternal and is wrapped in a CloneResult.
        final MIMcFunction clone = (MIMcFunction) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds a copy in the destination outermost package. Reuse keeps the version ID as UUID, and
     * a non-reuse copy gets a new UUID.
     */
    @Override
    public MIMcFunction internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // set when reuse is disabled but ignored, so the clone has to be branched afterwards
            boolean forceCheckout = false;
            // Reuse checks apply only inside the same outermost package. A non-reuseable artifact
            // throws unless the repository ignores disabled reuse; then the clone is marked for
            // branching at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MMcFunctionImpl clone = new MMcFunctionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(clone);

            if (getXMIID() != null) {
                // The XMI ID is copied only when the destination is foreign and _preserveXMIIDs is
                // set. Every other case generates a fresh one. No XMI ID is set at all when the
                // original has none.
                if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                    clone.mdfGenXmiId();
                } else {
                    clone.setXMIID(getXMIID());
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied. Later steps look up this pair
            // through them, for example the child check at line 339.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management switched off in the clone's
                // package, and it is switched back when the try block ends.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies inherited attributes with change documentation switched off for the clone's package.
     */
    protected void cloneAttributes(final MMcFunctionImpl clone,
                                   final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
            final MDFObject target) {
        // Inherited children are cloned before this class's own features.
        super.cloneChildren(cloneEnvironment, target);
        final MMcFunctionImpl clone = (MMcFunctionImpl) target;
        // These null checks read the raw fields, so an unresolved proxy still counts as a child
        // and gets resolved in the matching clone method.
        if (_defCalprmSet401311381 != null) {
            cloneDefCalprmSet401311381(clone, cloneEnvironment);
        }
        if (_inMeasurementSet1323010816 != null) {
            cloneInMeasurementSet1323010816(clone, cloneEnvironment);
        }
        if (_locMeasurementSet777827873 != null) {
            cloneLocMeasurementSet777827873(clone, cloneEnvironment);
        }
        if (_outMeasurementSet1561993865 != null) {
            cloneOutMeasurementSet1561993865(clone, cloneEnvironment);
        }
        if (_outMeasurmentSet386639780 != null) {
            cloneOutMeasurmentSet386639780(clone, cloneEnvironment);
        }
        if (_refCalprmSet1995896583 != null) {
            cloneRefCalprmSet1995896583(clone, cloneEnvironment);
        }
        // The subFunction list is cloned only if it has already been created.
        if (_subFunction1289798874 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSubFunction1289798874(), clone, clone.getSubFunction1289798874());
        }
    }

    /**
     * Clones the defCalprmSet child into the clone. Resolution, read access and proxy state are
     * checked in that order, and the first check that fails stops the copy.
     */
    private void cloneDefCalprmSet401311381(final MMcFunctionImpl clone,
            final CloneEnvironment cloneEnvironment) {
        // An MDFRamcProxy is resolved and stored back into the field before any other check,
        // because the checks below need the real object.
        if (_defCalprmSet401311381 instanceof MDFRamcProxy) {
            _defCalprmSet401311381 = ((MDFRamcProxy) _defCalprmSet401311381).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
        }

        // This reads as NoReadAccessProxy || (MDFObject && !hasReadAccess). A child that cannot be
        // read is skipped when the environment ignores invisible children; otherwise cloning
        // aborts.
        if (_defCalprmSet401311381 instanceof MDFNoReadAccessProxy || _defCalprmSet401311381 instanceof MDFObject && !((MDFObject) _defCalprmSet401311381).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_defCalprmSet401311381 instanceof AbstractMDFObjectProxy) {
            // handleProxy may still return a proxy. The result is written back so a later access
            // sees the resolved object.
            _defCalprmSet401311381 = handleProxy(_defCalprmSet401311381, "defCalprmSet", "mcFunction_defCalprmSet_Owner");
            if (_defCalprmSet401311381 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MMcFunctionDataRefSetImplHelper objectToClone = (MMcFunctionDataRefSetImplHelper) _defCalprmSet401311381;
        // A child that is still a proxy here is skipped or rejected just like an invisible one.
        if (cloneEnvironment.doClone(objectToClone)) {
            // A child already cloned earlier in this run is taken from _originalToClone, so a
            // child reached twice still yields only one copy.
            MIMcFunctionDataRefSet defCalprmSet401311381Clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(objectToClone);
            final boolean isCloneExisting = defCalprmSet401311381Clone != null;
            if (defCalprmSet401311381Clone == null) {
                defCalprmSet401311381Clone = objectToClone.internalClone(cloneEnvironment);
            }
            clone.setDefCalprmSet401311381(defCalprmSet401311381Clone);
            // Grandchildren are copied only for a new clone. A clone found in the map has already
            // had its children handled.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, defCalprmSet401311381Clone);
            }
        }
    }

}
