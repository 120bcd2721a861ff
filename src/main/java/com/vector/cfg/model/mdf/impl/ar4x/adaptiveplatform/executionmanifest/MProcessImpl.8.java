package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MExecutableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import java.math.BigInteger;
import java.util.Collection;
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

/**
 * Implementation of MIProcess. Each single-valued child field holds either the child object or a
 * proxy for it, and null means the child is absent. The three collection fields stay null until
 * their collection is created, and cloning skips them while they are null.
 */
public class MProcessImpl extends MAbstractExecutionContextImpl implements MIProcess, MProcessImplHelper {

    /** Child in the model position 'design'; may hold a proxy. */
    protected Object _design366297222;

    /** Child in the model position 'deterministicClient'; may hold a proxy. */
    protected Object _deterministicClient800334943;

    /** Child in the model position 'executable'; may hold a proxy. */
    protected Object _executable1503067497;

    /** Child in the model position 'processStateMachine'; may hold a proxy. */
    protected Object _processStateMachine478622196;

    protected Object _securityEvent1501206552 = null;

    protected Object _stateDependentStartupConfig680945039 = null;

    /**
     * Relation targets, as opposed to owned children. They are copied in internalCloneRelations,
     * not in cloneChildren.
     */
    protected Object _processARRef_refTargets_Owner1489964551 = null;

	@Override
    public void refSetValue(RefObject feature, Object value) {
        // Dispatches on the feature's qualified name. Any feature not matched here goes to the
        // superclass. A value of the wrong type fails with ClassCastException at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process",
                "functionClusterAffiliation")) {
            setFunctionClusterAffiliation((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process",
                "numberOfRestartAttempts")) {
            setNumberOfRestartAttempts((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "preMapping")) {
            setPreMapping((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "design")) {
            setDesign((MIProcessDesignARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "deterministicClient")) {
            setDeterministicClient((MIDeterministicClientARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "executable")) {
            setExecutable((MIExecutableARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "processStateMachine")) {
            setProcessStateMachine((MIModeDeclarationGroupPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "securityEvent")) {
            // Collections are refilled in place through collectionSetting on the current list,
            // never by replacing the field.
            collectionSetting(getSecurityEvent1501206552(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "stateDependentStartupConfig")) {
            collectionSetting(getStateDependentStartupConfig680945039(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "processARRef_refTargets_Owner")) {
            collectionSetting(getProcessARRefRefTargetsOwner1489964551(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	@Override
    public MDFClass<? extends MIProcess> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProcessClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIProcess> mdfClone(ICloneEnvironment environment) {
        // The clone is built by mdfCloneInternal and wrapped in a CloneResult. The raw cast adapts
        // it to the generic return type.
        MIProcess clone = (MIProcess) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

	@Override
    public MIProcess internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            
            // Reloads incompletely loaded artefacts first, so that the clone sees the whole
            // composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse rules apply only when the clone stays in a non-foreign package. A non-reusable
            // artifact fails here unless the repository ignores disabled reuse by branching. In
            // that case the clone is registered at the end as requiring a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());                    
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID, and every other clone gets a new
            // one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MProcessImpl result = new MProcessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // save change information
            mdfChangeLogClone(result);

            // An XMI id is copied only into a foreign package with _preserveXMIIDs set. Otherwise
            // a fresh one is generated. An original without one leaves the clone without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied. cloneChildren and
            // internalCloneRelations look the clone up here, and shared children find it instead
            // of cloning again.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled on the destination
                // package.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout)
            {
                // Registration happens only after the clone is fully built and its attributes are
                // set.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies this class's attributes, then the superclass's, all with change documentation
     * disabled on the destination package.
     */
    protected void cloneAttributes(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable workerContext = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // Under reuse every attribute is copied. Otherwise the environment decides per
                // attribute, based on the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO)) {
                    destination.setFunctionClusterAffiliation(getFunctionClusterAffiliation());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO)) {
                    destination.setNumberOfRestartAttempts(getNumberOfRestartAttempts());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRE_MAPPING_ATTRIBUTE_INFO)) {
                    destination.setPreMapping(getPreMapping());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this class's own.
        super.cloneChildren(cloneEnvironment, target);

        MProcessImpl destination = (MProcessImpl) target;
        // A null field means no child, so nothing is cloned for it.
        if (_design366297222 != null) {
            cloneDesign366297222(destination, cloneEnvironment);
        }
        if (_deterministicClient800334943 != null) {
            cloneDeterministicClient800334943(destination, cloneEnvironment);
        }
        if (_executable1503067497 != null) {
            cloneExecutable1503067497(destination, cloneEnvironment);
        }
        if (_processStateMachine478622196 != null) {
            cloneProcessStateMachine478622196(destination, cloneEnvironment);
        }
        // A collection that was never created is skipped rather than created empty on the source.
        if (_securityEvent1501206552 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSecurityEvent1501206552(), destination, destination.getSecurityEvent1501206552());
        }
        if (_stateDependentStartupConfig680945039 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedStateDependentStartupConfig680945039(), destination, destination.getStateDependentStartupConfig680945039());
        }
    }

    /**
     * Clones the 'design' child into destination. A lazily loaded proxy is first resolved and
     * written back into this object's field, so the source keeps the resolved child afterwards. An
     * unreadable or unresolvable child is skipped when the environment ignores invisible children;
     * otherwise it throws.
     */
    private void cloneDesign366297222(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        Object design366297222 = _design366297222;
        if (design366297222 instanceof MDFRamcProxy) {
            _design366297222 = ((MDFRamcProxy) design366297222).resolve(this, DESIGN_RELATION_INFO);
        }
        // Read access is checked after resolution, because only the resolved object can report
        // hasReadAccess.
        if (_design366297222 instanceof MDFNoReadAccessProxy || (_design366297222 instanceof MDFObject && !((MDFObject) _design366297222).hasReadAccess())) {
            // child without read access
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_design366297222 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets a second chance to resolve a remaining proxy. A result that is
            // still a proxy cannot be cloned.
            _design366297222 = handleProxy(_design366297222, "design", "process_design_Owner");
            if (_design366297222 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MProcessDesignARRefImplHelper mdfObjectToClone = (MProcessDesignARRefImplHelper) _design366297222;
        // A child already cloned earlier in this run, for example one shared through another path,
        // is reused from _originalToClone so that it is not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDesign366297222(clone);
            // Children are cloned only for a clone made here. An existing clone already had, or
            // will get, its children from the call that created it.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneDesign366297222, for the 'deterministicClient' child.
     */
    private void cloneDeterministicClient800334943(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        Object deterministicClient800334943 = _deterministicClient800334943;
        if (deterministicClient800334943 instanceof MDFRamcProxy) {
            _deterministicClient800334943 = ((MDFRamcProxy) deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
        }
        if (_deterministicClient800334943 instanceof MDFNoReadAccessProxy || (_deterministicClient800334943 instanceof MDFObject && !((MDFObject) _deterministicClient800334943).hasReadAccess())) {
            // child without read access
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {
            _deterministicClient800334943 = handleProxy(_deterministicClient800334943, "deterministicClient", "process_deterministicClient_Owner");
            if (_deterministicClient800334943 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDeterministicClientARRefImplHelper mdfObjectToClone = (MDeterministicClientARRefImplHelper) _deterministicClient800334943;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIDeterministicClientARRef clone = (MIDeterministicClientARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDeterministicClient800334943(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneDesign366297222, for the 'executable' child.
     */
    private void cloneExecutable1503067497(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        Object executable1503067497 = _executable1503067497;
        if (executable1503067497 instanceof MDFRamcProxy) {
            _executable1503067497 = ((MDFRamcProxy) executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
        }
        if (_executable1503067497 instanceof MDFNoReadAccessProxy || (_executable1503067497 instanceof MDFObject && !((MDFObject) _executable1503067497).hasReadAccess())) {
            // child without read access
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_executable1503067497 instanceof AbstractMDFObjectProxy) {
            _executable1503067497 = handleProxy(_executable1503067497, "executable", "process_executable_Owner");
            if (_executable1503067497 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MExecutableARRefImplHelper mdfObjectToClone = (MExecutableARRefImplHelper) _executable1503067497;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIExecutableARRef clone = (MIExecutableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setExecutable1503067497(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneDesign366297222, for the 'processStateMachine' child.
     */
    private void cloneProcessStateMachine478622196(MProcessImpl destination, CloneEnvironment cloneEnvironment) {
        Object processStateMachine478622196 = _processStateMachine478622196;
        if (processStateMachine478622196 instanceof MDFRamcProxy) {
            _processStateMachine478622196 = ((MDFRamcProxy) processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
        }
        if (_processStateMachine478622196 instanceof MDFNoReadAccessProxy || (_processStateMachine478622196 instanceof MDFObject && !((MDFObject) _processStateMachine478622196).hasReadAccess())) {
            // child without read access
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_processStateMachine478622196 instanceof AbstractMDFObjectProxy) {
            _processStateMachine478622196 = handleProxy(_processStateMachine478622196, "processStateMachine", "process_processStateMachine_Owner");
            if (_processStateMachine478622196 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MModeDeclarationGroupPrototypeImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeImplHelper) _processStateMachine478622196;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIModeDeclarationGroupPrototype clone = (MIModeDeclarationGroupPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setProcessStateMachine478622196(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

	/**
	 * Copies the processARRef_refTargets_Owner links. It must run after cloning, since it looks up
	 * this object's clone and its targets' clones in _originalToClone.
	 */
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MProcessImpl destination = (MProcessImpl) cloneEnvironment._originalToClone.get(this);
        if (_processARRef_refTargets_Owner1489964551 != null) {
            // Each target is handled in one of three ways: linked to its clone if it was cloned in
            // this run; skipped, and optionally recorded as an open end, if external cloning is
            // refused; or otherwise copied or linked as below.
            for (Object element : resolvedProcessARRefRefTargetsOwner1489964551().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (!cloneExternalRelation(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "processARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    // Nothing is added when only open associations are being collected or this
                    // relation is ignored.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("processARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // A foreign package gets a deep copy of the target's composite tree.
                            // In the same package the original target is linked, and contains
                            // prevents a duplicate entry.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getProcessARRefRefTargetsOwner1489964551().add((MIProcessARRef) clone);
                        } else {
                            if (!destination.getProcessARRefRefTargetsOwner1489964551().contains(element)) {
                                destination.getProcessARRefRefTargetsOwner1489964551().add((MIProcessARRef) element);
                            }
                        }
                    }
                } else {
                    // The contains check keeps a clone from being added twice when it is already
                    // in the destination list.
                    if (!destination.getProcessARRefRefTargetsOwner1489964551().contains(clone)) {
                        destination.getProcessARRefRefTargetsOwner1489964551().add((MIProcessARRef) clone);
                    }
                }
            }
        }
    }
}
