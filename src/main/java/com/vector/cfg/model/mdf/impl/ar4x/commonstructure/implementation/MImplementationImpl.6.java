package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract model class that extends the class of the same name in the ecucparamdef package and
 * adds removal bookkeeping for its own composite lists. Lists it does not recognize are handed to
 * the superclass.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper {
    /**
     * Called after an element has left one of this object's lists. It runs the same steps for
     * every list: detach the element, record undo, record the change log, then fire an event. Only
     * the typed helper cast, the relation info and the list getter differ. removedObject must not
     * be null, because null fails the proxy test and reaches the helper call.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Each case matches the collection whose list getter carries the same number. A list with
        // no case here falls through to the superclass.
        switch (collectionId) {
            case 23114750:
                // A real element is owned through a back-pointer on its side, so it must be
                // unlinked from this owner. A proxy has no such link, so it gets none of the
                // unref, owner-reset or event steps.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCodeImplHelper) removedObject).internalUnrefByImplementationCodeDescriptorOwner916855095(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    // The undo entry stores the removal position, so undoing it re-inserts the
                    // element at its old index through _addAtMethod.
                    if (needUndo()) {
                        logItemRemoveAt(getCodeDescriptor23114750(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // The element is wrapped through getMDFObjectOrCreateProxyMDFObject, so the
                    // change log always gets an MDF object, whether the element was real or a
                    // proxy.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Listeners are only told once the element is already detached and logged. A
                    // handler that reads the element's owner therefore sees it as removed.
                    if (needEvent()) {
                        fireItemRemoveAt(CODE_DESCRIPTOR_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy is logged for undo and the change log exactly as a real element is.
                    // Only the detach and the event differ.
                    if (needUndo()) {
                        logItemRemoveAt(getCodeDescriptor23114750(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // In place of an event, the proxy is marked as touched under this relation.
                    // This keeps the removal visible without resolving the proxy.
                    this.logProxyTouched(CODE_DESCRIPTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // This runs for both real elements and proxies, after all logging. It keeps the
                // scope flags in step with the list's new contents.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 712321491:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinkerImplHelper) removedObject).internalUnrefByImplementationLinkerOwner1591008836(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getLinker712321491(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(LINKER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getLinker712321491(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(LINKER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1990097427:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCompilerImplHelper) removedObject).internalUnrefByImplementationCompilerOwner1655630380(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getCompiler1990097427(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(COMPILER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCompiler1990097427(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(COMPILER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Required, generated and generator-tool artifacts all share the
            // MDependencyOnArtifactImplHelper type. Each one still needs its own unref method and
            // relation info, or the wrong back-pointer would be cleared.
            case 312830024:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDependencyOnArtifactImplHelper) removedObject).internalUnrefByImplementationRequiredArtifactOwner688934203(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getRequiredArtifact312830024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(REQUIRED_ARTIFACT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRequiredArtifact312830024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(REQUIRED_ARTIFACT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Same helper type as the required-artifact case, but it unrefs the generated-artifact
            // owner. Swapping the two would leave a stale owner link.
            case 602098066:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDependencyOnArtifactImplHelper) removedObject).internalUnrefByImplementationGeneratedArtifactOwner1655294981(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getGeneratedArtifact602098066(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(GENERATED_ARTIFACT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getGeneratedArtifact602098066(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(GENERATED_ARTIFACT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Same helper type again, but this case clears the generator-tool owner link and logs
            // under its own relation.
            case 2064963089:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDependencyOnArtifactImplHelper) removedObject).internalUnrefByImplementationRequiredGeneratorToolOwner490886864(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getRequiredGeneratorTool2064963089(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(REQUIRED_GENERATOR_TOOL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRequiredGeneratorTool2064963089(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(REQUIRED_GENERATOR_TOOL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // The helper type here comes from the buildactionmanifest package. A removed object of
            // another type fails the cast with ClassCastException before anything is logged.
            case 683439392:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBuildActionManifestRefConditionalImplHelper) removedObject).internalUnrefByImplementationBuildActionManifestOwner809528531(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getBuildActionManifest683439392(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BUILD_ACTION_MANIFEST_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getBuildActionManifest683439392(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(BUILD_ACTION_MANIFEST_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // The helper type here comes from the ecuresourcetemplate package. As in the other
            // cases, the cast fixes which element types this list may hold.
            case 1388193035:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwElementARRefImplHelper) removedObject).internalUnrefByImplementationHwElementOwner1683002154(this);
                    // Don't reset owner to null if compositeParent was already reset by unref...() above.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getHwElement1388193035(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(HW_ELEMENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getHwElement1388193035(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(HW_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Lists declared in the superclass are handled there. Dropping this call would skip
            // undo, change log and events for those lists.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

}
