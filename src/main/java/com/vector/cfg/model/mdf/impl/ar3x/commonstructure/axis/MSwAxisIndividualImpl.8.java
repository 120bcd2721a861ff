package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.List;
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

public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper,
        MHasSwVariableRef1SwVariableRefProxyImplHelper {
    protected Object _compuMethod1628282671;
    protected Object _dataConstr816899325;
    protected Object _swAxisGeneric2027787721;
    protected Object _swMaxAxisPoints449973277;
    protected Object _swMinAxisPoints992310759;
    protected Object _unit527065785;
    /**
     * Null means the collection was never set. cloneChildren then skips it.
     */
    protected Object _swVariableRef12014171667 = null;

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Anything not listed here is
        // passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
            return getCompuMethod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
            return getDataConstr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swAxisGeneric")) {
            return getSwAxisGeneric();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMaxAxisPoints")) {
            return getSwMaxAxisPoints();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMinAxisPoints")) {
            return getSwMinAxisPoints();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
            return getUnit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual",
                "swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
            return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
            // Each cast throws ClassCastException when the value has the wrong type. A null value
            // passes every cast.
            setCompuMethod((MICompuMethodARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
            setDataConstr((MIDataConstrARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swAxisGeneric")) {
            setSwAxisGeneric((MISwAxisGeneric) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMaxAxisPoints")) {
            setSwMaxAxisPoints((MIVf) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMinAxisPoints")) {
            setSwMinAxisPoints((MIVf) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
            setUnit((MIUnitARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual",
                "swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
            setSwCalprmAxisIndividualAxisSwAxisIndividualOwner((MISwCalprmAxisIndividualAxis) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwAxisIndividual> mdfGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwAxisIndividualClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISwAxisIndividual> mdfClone(ICloneEnvironment environment) {
        // The raw cast only widens the generic type of the CloneResult to match the declared
        // return type.
        MISwAxisIndividual clone = (MISwAxisIndividual) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set only when a non-reuseable artifact is cloned with disabled reuse ignored. It
            // triggers the branch registration at the end.
            boolean forceCheckout = false;

            // This runs before any reuse decision or copying, so the clone is taken from a fully
            // loaded composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only considered when cloning into the same outermost package. A foreign
            // destination always gets a fresh copy with a new UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    // A non-reuseable artifact may still be cloned when the repository runs with
                    // disabled reuse ignored by branching. The clone is then flagged to need a
                    // branch. Otherwise the whole clone fails.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused artifact passes its version ID on as the clone's UUID. Every other clone
            // gets a newly created UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MSwAxisIndividualImpl clone = new MSwAxisIndividualImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(clone);
            if (this.getXMIID() != null) {
                // XMI IDs are copied only into a foreign package and only when asked to. In all
                // other cases a new ID is generated. A source without an XMI ID leaves the clone
                // without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied. A reference that
            // leads back to this object then finds the existing clone instead of cloning it again.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Authority management is off only for the attribute copy. The closeable turns it
                // back on even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // This is registered last, after attributes and files are done, so only a finished
            // clone is put on the branch list.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Each child below is cloned only when its field is
        // set, so an unset child stays unset in the copy.
        super.cloneChildren(cloneEnvironment, target);
        MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl) target;
        if (_compuMethod1628282671 != null) {
            cloneCompuMethod1628282671(destination, cloneEnvironment);
        }
        if (_dataConstr816899325 != null) {
            cloneDataConstr816899325(destination, cloneEnvironment);
        }
        if (_swAxisGeneric2027787721 != null) {
            cloneSwAxisGeneric2027787721(destination, cloneEnvironment);
        }
        if (_swMaxAxisPoints449973277 != null) {
            cloneSwMaxAxisPoints449973277(destination, cloneEnvironment);
        }
        if (_swMinAxisPoints992310759 != null) {
            cloneSwMinAxisPoints992310759(destination, cloneEnvironment);
        }
        if (_unit527065785 != null) {
            cloneUnit527065785(destination, cloneEnvironment);
        }
        if (_swVariableRef12014171667 != null) {
            // The source collection is read in resolved form and copied into the destination's own
            // collection.
            cloneChildrenCollection(cloneEnvironment, this.resolvedSwVariableRef12014171667(), destination, destination.getSwVariableRef12014171667());
        }
    }

    private void cloneCompuMethod1628282671(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        // Order matters here. A RAMC proxy is resolved first and written back into the field, so
        // the read-access and proxy checks below see the resolved value. Later calls skip the
        // resolve.
        if (_compuMethod1628282671 instanceof MDFRamcProxy) {
            _compuMethod1628282671 = ((MDFRamcProxy) _compuMethod1628282671).resolve(this, COMPU_METHOD_RELATION_INFO);
        }

        // When a child cannot be read, the environment decides the outcome. Either the destination
        // field is left unset, or the whole clone aborts.
        if (_compuMethod1628282671 instanceof MDFNoReadAccessProxy || (_compuMethod1628282671 instanceof MDFObject && !(((MDFObject) _compuMethod1628282671).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // Any other proxy gets one more attempt through handleProxy. The result also replaces the
        // field.
        if (_compuMethod1628282671 instanceof AbstractMDFObjectProxy) {
            _compuMethod1628282671 = this.handleProxy(_compuMethod1628282671, "compuMethod", "swAxisIndividual_compuMethod_Owner");
            // If it is still a proxy, the child could not be resolved. Going on would cast a proxy
            // to the helper type below.
            if (_compuMethod1628282671 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCompuMethodARRefImplHelper mdfObjectToClone = (MCompuMethodARRefImplHelper) _compuMethod1628282671;
        // When doClone declines, the destination keeps no value for this reference.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child cloned earlier in this run is reused, so a shared object maps to exactly one
            // clone. Its children were handled when it was first cloned, which is why only a new
            // clone gets cloneChildren.
            MICompuMethodARRef clone = (MICompuMethodARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCompuMethod1628282671(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneDataConstr816899325(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps and outcomes as cloneCompuMethod1628282671, applied to the dataConstr child.
        if (_dataConstr816899325 instanceof MDFRamcProxy) {
            _dataConstr816899325 = ((MDFRamcProxy) _dataConstr816899325).resolve(this, DATA_CONSTR_RELATION_INFO);
        }

        if (_dataConstr816899325 instanceof MDFNoReadAccessProxy || (_dataConstr816899325 instanceof MDFObject && !(((MDFObject) _dataConstr816899325).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_dataConstr816899325 instanceof AbstractMDFObjectProxy) {
            _dataConstr816899325 = this.handleProxy(_dataConstr816899325, "dataConstr", "swAxisIndividual_dataConstr_Owner");
            if (_dataConstr816899325 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataConstrARRefImplHelper mdfObjectToClone = (MDataConstrARRefImplHelper) _dataConstr816899325;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataConstrARRef clone = (MIDataConstrARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataConstr816899325(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneSwAxisGeneric2027787721(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps and outcomes as cloneCompuMethod1628282671, applied to the swAxisGeneric
        // child.
        if (_swAxisGeneric2027787721 instanceof MDFRamcProxy) {
            _swAxisGeneric2027787721 = ((MDFRamcProxy) _swAxisGeneric2027787721).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
        }

        if (_swAxisGeneric2027787721 instanceof MDFNoReadAccessProxy || (_swAxisGeneric2027787721 instanceof MDFObject && !(((MDFObject) _swAxisGeneric2027787721).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy) {
            _swAxisGeneric2027787721 = this.handleProxy(_swAxisGeneric2027787721, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner");
            if (_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwAxisGenericImplHelper mdfObjectToClone = (MSwAxisGenericImplHelper) _swAxisGeneric2027787721;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwAxisGeneric clone = (MISwAxisGeneric) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwAxisGeneric2027787721(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneSwMaxAxisPoints449973277(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps and outcomes as cloneCompuMethod1628282671, applied to the swMaxAxisPoints
        // child.
        if (_swMaxAxisPoints449973277 instanceof MDFRamcProxy) {
            _swMaxAxisPoints449973277 = ((MDFRamcProxy) _swMaxAxisPoints449973277).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
        }

        if (_swMaxAxisPoints449973277 instanceof MDFNoReadAccessProxy
                || (_swMaxAxisPoints449973277 instanceof MDFObject && !(((MDFObject) _swMaxAxisPoints449973277).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swMaxAxisPoints449973277 instanceof AbstractMDFObjectProxy) {
            _swMaxAxisPoints449973277 = this.handleProxy(_swMaxAxisPoints449973277, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner");
            if (_swMaxAxisPoints449973277 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVfImplHelper mdfObjectToClone = (MVfImplHelper) _swMaxAxisPoints449973277;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVf clone = (MIVf) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwMaxAxisPoints449973277(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneSwMinAxisPoints992310759(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps and outcomes as cloneCompuMethod1628282671, applied to swMinAxisPoints. It
        // shares the MIVf types with the max points child.
        if (_swMinAxisPoints992310759 instanceof MDFRamcProxy) {
            _swMinAxisPoints992310759 = ((MDFRamcProxy) _swMinAxisPoints992310759).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }

        if (_swMinAxisPoints992310759 instanceof MDFNoReadAccessProxy
                || (_swMinAxisPoints992310759 instanceof MDFObject && !(((MDFObject) _swMinAxisPoints992310759).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swMinAxisPoints992310759 instanceof AbstractMDFObjectProxy) {
            _swMinAxisPoints992310759 = this.handleProxy(_swMinAxisPoints992310759, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner");
            if (_swMinAxisPoints992310759 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVfImplHelper mdfObjectToClone = (MVfImplHelper) _swMinAxisPoints992310759;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVf clone = (MIVf) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwMinAxisPoints992310759(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

}
