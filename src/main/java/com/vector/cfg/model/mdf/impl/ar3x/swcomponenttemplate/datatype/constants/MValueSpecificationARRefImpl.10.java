package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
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

public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {
    /**
     * Stays null until the refTargets collection is first needed, so internalCloneRelations skips
     * the whole loop for an instance whose targets were never touched.
     */
    protected Object _refTargets204789529 = null;

    @Override
    public Object mdfInternalGetValue(String param_mdfFeature) {
        // owner features resolve a lazily loaded owner proxy before returning it
        switch (param_mdfFeature) {
            case "refTargets":
                return resolvedRefTargets204789529();
            case "initValueAssignment_initValue_Owner": {
                // All owner features share the single _mdfElementOwner field, so this object has
                // at most one owner at a time. The feature name only picks which relation info
                // resolves the proxy.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner is written back so that later reads return it directly
                    // instead of resolving the proxy again.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "interRunnableVariable_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvBlockDescriptor_ramBlockInitValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvBlockDescriptor_romBlockInitValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvRequireComSpec_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "systemSignal_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "unqueuedReceiverComSpec_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "unqueuedSenderComSpec_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                return super.mdfInternalGetValue(param_mdfFeature);
        }
    }


    @Override
    public void cleanup() {
        // setDest is called only when a value is present, so a cleanup with dest already unset
        // makes no setter call.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Every owner relation is cut and refTargets is emptied before super.cleanup runs, so no
        // link to this object remains afterwards.
        setNvProvideComSpecRamBlockInitValueOwner60619595((MINvProvideComSpec) null);
        setNvProvideComSpecRomBlockInitValueOwner711549927((MINvProvideComSpec) null);
        setNvRequireComSpecInitValueOwner405867080((MINvRequireComSpec) null);
        setUnqueuedReceiverComSpecInitValueOwner1804206136((MIUnqueuedReceiverComSpec) null);
        setUnqueuedSenderComSpecInitValueOwner1725117594((MIUnqueuedSenderComSpec) null);
        setNvBlockDescriptorRamBlockInitValueOwner331924884((MINvBlockDescriptor) null);
        setNvBlockDescriptorRomBlockInitValueOwner1470729514((MINvBlockDescriptor) null);
        setInitValueAssignmentInitValueOwner2049187746((MIInitValueAssignment) null);
        setInterRunnableVariableInitValueOwner852039415((MIInterRunnableVariable) null);
        getRefTargets204789529().internalClear(false);
        setSystemSignalInitValueOwner1889104646((MISystemSignal) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject mdLocalObject) {
        // Features are matched by package, class and feature name. The first match wins, and
        // unknown features fall through to the superclass.
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "dest")) {
            return getDest();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "refTargets")) {
            return getRefTargets();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "initValueAssignment_initValue_Owner")) {
            return getInitValueAssignmentInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "interRunnableVariable_initValue_Owner")) {
            return getInterRunnableVariableInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_ramBlockInitValue_Owner")) {
            return getNvBlockDescriptorRamBlockInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_romBlockInitValue_Owner")) {
            return getNvBlockDescriptorRomBlockInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            return getNvProvideComSpecRamBlockInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvProvideComSpec_romBlockInitValue_Owner")) {
            return getNvProvideComSpecRomBlockInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvRequireComSpec_initValue_Owner")) {
            return getNvRequireComSpecInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "systemSignal_initValue_Owner")) {
            return getSystemSignalInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "unqueuedReceiverComSpec_initValue_Owner")) {
            return getUnqueuedReceiverComSpecInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "unqueuedSenderComSpec_initValue_Owner")) {
            return getUnqueuedSenderComSpecInitValueOwner();
        }
        return super.refGetValue(mdLocalObject);
    }

    @Override
    public void refSetValue(RefObject mdLocalObject, Object object) {
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "dest")) {
            // A value of the wrong type fails here with a ClassCastException and nothing is set.
            setDest((MIValueSpecificationTypesEnum) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "refTargets")) {
            // refTargets is set as a whole: the given collection replaces the current contents
            // instead of being stored as the field.
            collectionSetting(getRefTargets204789529(), (Collection) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "initValueAssignment_initValue_Owner")) {
            setInitValueAssignmentInitValueOwner((MIInitValueAssignment) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "interRunnableVariable_initValue_Owner")) {
            setInterRunnableVariableInitValueOwner((MIInterRunnableVariable) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_ramBlockInitValue_Owner")) {
            setNvBlockDescriptorRamBlockInitValueOwner((MINvBlockDescriptor) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_romBlockInitValue_Owner")) {
            setNvBlockDescriptorRomBlockInitValueOwner((MINvBlockDescriptor) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvProvideComSpec_romBlockInitValue_Owner")) {
            setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvRequireComSpec_initValue_Owner")) {
            setNvRequireComSpecInitValueOwner((MINvRequireComSpec) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "systemSignal_initValue_Owner")) {
            setSystemSignalInitValueOwner((MISystemSignal) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "unqueuedReceiverComSpec_initValue_Owner")) {
            setUnqueuedReceiverComSpecInitValueOwner((MIUnqueuedReceiverComSpec) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "unqueuedSenderComSpec_initValue_Owner")) {
            setUnqueuedSenderComSpecInitValueOwner((MIUnqueuedSenderComSpec) object);
            return;
        }
        super.refSetValue(mdLocalObject, object);
    }

    @Override
    public MDFClass<? extends MIValueSpecificationARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIValueSpecificationARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int param_collectionFeatureId, Object param_mdfObject) {
        return super.internalGetOppositeCollection(param_collectionFeatureId, param_mdfObject);
    }

    @Override
    public ICloneResult<? extends MIValueSpecificationARRef> mdfClone(ICloneEnvironment environment) {
        // The raw ICloneResult cast is needed because CloneResult is created without a type
        // argument.
        MIValueSpecificationARRef clone = (MIValueSpecificationARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIValueSpecificationARRef internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Unloaded parts of the composition tree are loaded first so the clone copies a
            // complete tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination package is not foreign and the environment
            // marks this object for reuse. Otherwise nothing is checked here.
            if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
                //do nothing
            } else {
                // reuse mode
                if (!mdfIsReuseable()) {
                    // A non-reusable artifact makes reuse fail, unless the repository is set to
                    // ignore disabled reuse. In that case the clone is later flagged as needing a
                    // branch.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // In reuse mode the clone takes this object's version ID as its UUID; otherwise it
            // gets a fresh UUID.
            String destinationUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MValueSpecificationARRefImpl result = new MValueSpecificationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An original without an XMI ID gives a clone without one. The ID is copied only into
            // a foreign package with _preserveXMIIDs set; in every other case a new one is
            // generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(destinationUUID);
            // Both maps are filled before attributes are cloned, so that relation cloning can find
            // this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Try-with-resources restores authority management when attribute copying ends,
                // even on an exception.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The branch requirement is registered only after the clone is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves through rethrow$, so the method
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MValueSpecificationARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            // Attribute copies are made with change documentation disabled, so they are not
            // recorded as edits on the destination.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // In reuse mode dest is always copied. Otherwise the environment decides per
                // attribute, using the reference object for the time slice.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }
                // The superclass copies its own attributes inside the same disabled-documentation
                // scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations go first. The destination looked up next must already be
        // registered in _originalToClone by internalClone; otherwise the cast yields null and the
        // adds below throw.
        super.internalCloneRelations(cloneEnvironment);
        MValueSpecificationARRefImpl destination = (MValueSpecificationARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets204789529 != null) {
            for (Object originalCollectionElement : resolvedRefTargets204789529().internalGetList()) {
                MDFObject cloneCollectionElement = (MDFObject) cloneEnvironment._originalToClone.get(originalCollectionElement);
                // A null here means the target was not cloned in this run.
                if (cloneCollectionElement == null) {
                    // möglicherweise akzeptable external Beziehung
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalCollectionElement, cloneEnvironment)) {
                        // This branch adds nothing: either the run only collects open associations
                        // or refTargets is set to be ignored as an external relation.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            //clone the reference object (it will be an external reference
                            cloneCollectionElement = ((MDFObjectImpl) originalCollectionElement).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets204789529().add((MIValueSpecification) cloneCollectionElement);
                        } else {
                            // In the same outermost package the clone shares the original target
                            // object. The contains check keeps a target listed twice from being
                            // added twice.
                            if (!destination.getRefTargets204789529().contains(originalCollectionElement)) {
                                destination.getRefTargets204789529().add((MIValueSpecification) originalCollectionElement);
                            }
                        }
                    } else {
                        // A relation that is not an acceptable external one is dropped, and it is
                        // recorded as an open association end only when the environment asks for
                        // that.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Targets cloned in this run are linked by their clone, again without
                    // duplicates.
                    if (!destination.getRefTargets204789529().contains(cloneCollectionElement)) {
                        destination.getRefTargets204789529().add((MIValueSpecification) cloneCollectionElement);
                    }
                }
            }
        }
    }

}
