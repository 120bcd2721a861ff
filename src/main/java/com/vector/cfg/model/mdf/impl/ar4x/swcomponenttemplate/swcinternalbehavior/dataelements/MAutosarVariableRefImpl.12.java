package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MAutosarVariableRefImpl
    extends MARObjectImpl
    implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

    protected Object _autosarVariable1181983247;
    protected Object _autosarVariableInImplDatatype1518050781;
    protected Object _localVariable684695770;


    /**
     * Reflective read by feature. Only features qualified under dataelements/AutosarVariableRef
     * are answered here; any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariable")) {
            return getAutosarVariable();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariableInImplDatatype")) {
            return getAutosarVariableInImplDatatype();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "localVariable")) {
            return getLocalVariable();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "instantiationDataDefProps_variableInstance_Owner")) {
            return getInstantiationDataDefPropsVariableInstanceOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_nvRamBlockElement_Owner")) {
            return getNvBlockDataMappingNvRamBlockElementOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_readNvData_Owner")) {
            return getNvBlockDataMappingReadNvDataOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenNvData_Owner")) {
            return getNvBlockDataMappingWrittenNvDataOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenReadNvData_Owner")) {
            return getNvBlockDataMappingWrittenReadNvDataOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "roleBasedDataAssignment_usedDataElement_Owner")) {
            return getRoleBasedDataAssignmentUsedDataElementOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "swVariableRefProxy_autosarVariable_Owner")) {
            return getSwVariableRefProxyAutosarVariableOwner();
        }
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "variableAccess_accessedVariable_Owner")) {
            return getVariableAccessAccessedVariableOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write by feature. The value is cast to the feature's type, so a value of the
     * wrong type throws ClassCastException. Features that match no name here go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariable")) {
            setAutosarVariable(((MIVariableInAtomicSWCTypeInstanceRef) value));
        } else {
            if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariableInImplDatatype")) {
                setAutosarVariableInImplDatatype(((MIArVariableInImplementationDataInstanceRef) value));
            } else {
                if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "localVariable")) {
                    setLocalVariable(((MIVariableDataPrototypeARRef) value));
                } else {
                    if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "instantiationDataDefProps_variableInstance_Owner")) {
                        setInstantiationDataDefPropsVariableInstanceOwner(((MIInstantiationDataDefProps) value));
                    } else {
                        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_nvRamBlockElement_Owner")) {
                            setNvBlockDataMappingNvRamBlockElementOwner(((MINvBlockDataMapping) value));
                        } else {
                            if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_readNvData_Owner")) {
                                setNvBlockDataMappingReadNvDataOwner(((MINvBlockDataMapping) value));
                            } else {
                                if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenNvData_Owner")) {
                                    setNvBlockDataMappingWrittenNvDataOwner(((MINvBlockDataMapping) value));
                                } else {
                                    if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenReadNvData_Owner")) {
                                        setNvBlockDataMappingWrittenReadNvDataOwner(((MINvBlockDataMapping) value));
                                    } else {
                                        if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "roleBasedDataAssignment_usedDataElement_Owner")) {
                                            setRoleBasedDataAssignmentUsedDataElementOwner(((MIRoleBasedDataAssignment) value));
                                        } else {
                                            if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "swVariableRefProxy_autosarVariable_Owner")) {
                                                setSwVariableRefProxyAutosarVariableOwner(((MISwVariableRefProxy) value));
                                            } else {
                                                if (checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "variableAccess_accessedVariable_Owner")) {
                                                    setVariableAccessAccessedVariableOwner(((MIVariableAccess) value));
                                                } else {
                                                    super.refSetValue(feature, value);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public MDFClass<? extends MIAutosarVariableRef> mdfGetClass() {
        // The meta class proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAutosarVariableRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public
    ICloneResult<? extends MIAutosarVariableRef>
    mdfClone(ICloneEnvironment environment) {
        // Copying is done by the superclass's internal clone; the result is only wrapped in a
        // CloneResult here.
        MIAutosarVariableRef clone = (MIAutosarVariableRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIAutosarVariableRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            MAutosarVariableRefImpl result;
            String uuid;
            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // copy is made from fully loaded content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // an artifact that is not reusable may only be reused while disabled reuse is ignored;
            // it is then marked as requiring a branch
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as the UUID of the copy; every other copy
            // gets a fresh UUID.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }

            // The copy is created directly in the destination outermost package given by the
            // environment.
            result = new MAutosarVariableRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // An original without an XMI ID yields a copy without one. The ID is carried over only
            // into a foreign destination package that asks to preserve XMI IDs; otherwise the copy
            // gets a newly generated one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // The clone is registered in both maps before its attributes and children are copied,
            // so any later reference to this original during the same copy finds the existing
            // clone instead of creating a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package, so the copy does not depend on the caller's rights there.
                try (MDFAutoCloseable __ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The artifact that needs a branch is recorded only after the copy is fully built, and
            // the copy is the one recorded, not the original.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MAutosarVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // The attribute copy runs with change documentation disabled on the destination, so
            // the copy is not documented as a change.
            try (MDFAutoCloseable __ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The superclass children are copied first. After that, each of the three owned references is
     * copied only when it is set, so unset references stay unset on the destination.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        // The destination must be an MAutosarVariableRefImpl, otherwise this cast throws
        // ClassCastException.
        MAutosarVariableRefImpl temp = ((MAutosarVariableRefImpl) destination);
        if (_autosarVariable1181983247 != null) {
            cloneAutosarVariable1181983247(temp, cloneEnvironment);
        }
        if (_autosarVariableInImplDatatype1518050781 != null) {
            cloneAutosarVariableInImplDatatype1518050781(temp, cloneEnvironment);
        }
        if (_localVariable684695770 != null) {
            cloneLocalVariable684695770(temp, cloneEnvironment);
        }
    }

    /**
     * Copies the autosarVariable child into the destination. The stored field may be replaced by
     * its resolved form as a side effect.
     */
    private void cloneAutosarVariable1181983247(MAutosarVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object proxy = _autosarVariable1181983247;
        // resolved references are kept in the field
        if ((proxy instanceof MDFRamcProxy)) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
            _autosarVariable1181983247 = proxy;
        }
        // A child is treated as invisible when it is a no-read-access proxy, or an MDF object
        // without read access. Plain non-MDF values pass this check.
        if (((!(proxy instanceof MDFNoReadAccessProxy))&&((!(proxy instanceof MDFObject))||((MDFObject) proxy).hasReadAccess()))) {
            if ((proxy instanceof AbstractMDFObjectProxy)) {
                proxy = this.handleProxy(proxy, "autosarVariable", "autosarVariableRef_autosarVariable_Owner");
                _autosarVariable1181983247 = proxy;
                // If handleProxy still returns a proxy, the child could not be resolved. The copy
                // then skips this child when invisible children are ignored and fails otherwise.
                if ((proxy instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableInAtomicSWCTypeInstanceRefImplHelper toClone = ((MVariableInAtomicSWCTypeInstanceRefImplHelper) proxy);
            // When the environment declines to clone this child, the destination keeps no value
            // for autosarVariable and nothing is thrown.
            if (cloneEnvironment.doClone(toClone)) {
                MIVariableInAtomicSWCTypeInstanceRef alreadyCloned = ((MIVariableInAtomicSWCTypeInstanceRef) cloneEnvironment._originalToClone.get(toClone));
                MIVariableInAtomicSWCTypeInstanceRef clone;
                boolean isCloneExisting = true;
                // A child already present in the original-to-clone map is linked as is. Its
                // children are not copied again, so shared or cyclic structures are copied once.
                if (alreadyCloned == null) {
                    clone = toClone.internalClone(cloneEnvironment);
                    isCloneExisting = false;
                } else {
                    clone = alreadyCloned;
                }
                destination.setAutosarVariable1181983247(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        // The child is not readable. It is left out when the environment ignores invisible
        // children; otherwise the whole copy fails with InvisibleChildrenException.
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    /**
     * Copies the autosarVariableInImplDatatype child, following the same rules as autosarVariable.
     */
    private void cloneAutosarVariableInImplDatatype1518050781(MAutosarVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object proxy = _autosarVariableInImplDatatype1518050781;
        // resolved references are kept in the field
        if ((proxy instanceof MDFRamcProxy)) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
            _autosarVariableInImplDatatype1518050781 = proxy;
        }
        // Same visibility rule as for autosarVariable: no-read-access proxies and MDF objects
        // without read access count as invisible.
        if (((!(proxy instanceof MDFNoReadAccessProxy))&&((!(proxy instanceof MDFObject))||((MDFObject) proxy).hasReadAccess()))) {
            if ((proxy instanceof AbstractMDFObjectProxy)) {
                proxy = this.handleProxy(proxy, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner");
                _autosarVariableInImplDatatype1518050781 = proxy;
                // An unresolved child proxy is skipped or fails the copy, depending on
                // ignoreInvisibleChildren.
                if ((proxy instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MArVariableInImplementationDataInstanceRefImplHelper toClone = ((MArVariableInImplementationDataInstanceRefImplHelper) proxy);
            if (cloneEnvironment.doClone(toClone)) {
                MIArVariableInImplementationDataInstanceRef alreadyCloned = ((MIArVariableInImplementationDataInstanceRef) cloneEnvironment._originalToClone.get(toClone));
                MIArVariableInImplementationDataInstanceRef clone;
                boolean isCloneExisting = true;
                // Existing clones are reused, and only a fresh clone has its children copied, and
                // only when the environment copies children.
                if (alreadyCloned == null) {
                    clone = toClone.internalClone(cloneEnvironment);
                    isCloneExisting = false;
                } else {
                    clone = alreadyCloned;
                }
                destination.setAutosarVariableInImplDatatype1518050781(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    /**
     * Copies the localVariable child, following the same rules as autosarVariable.
     */
    private void cloneLocalVariable684695770(MAutosarVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object proxy = _localVariable684695770;
        // resolved references are kept in the field
        if ((proxy instanceof MDFRamcProxy)) {
            proxy = ((MDFRamcProxy) proxy).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
            _localVariable684695770 = proxy;
        }
        // Same visibility rule as for the other two children.
        if (((!(proxy instanceof MDFNoReadAccessProxy))&&((!(proxy instanceof MDFObject))||((MDFObject) proxy).hasReadAccess()))) {
            if ((proxy instanceof AbstractMDFObjectProxy)) {
                proxy = this.handleProxy(proxy, "localVariable", "autosarVariableRef_localVariable_Owner");
                _localVariable684695770 = proxy;
                if ((proxy instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableDataPrototypeARRefImplHelper toClone = ((MVariableDataPrototypeARRefImplHelper) proxy);
            if (cloneEnvironment.doClone(toClone)) {
                MIVariableDataPrototypeARRef alreadyCloned = ((MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(toClone));
                MIVariableDataPrototypeARRef clone;
                boolean isCloneExisting = true;
                // Existing clones are reused, and only a fresh clone has its children copied, and
                // only when the environment copies children.
                if (alreadyCloned == null) {
                    clone = toClone.internalClone(cloneEnvironment);
                    isCloneExisting = false;
                } else {
                    clone = alreadyCloned;
                }
                destination.setLocalVariable684695770(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }


}
