package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterRefConditionalImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This class adds the ar4x System relations on top of the ecucparamdef MSystemImpl, which has the
 * same simple name. The superclass is written with its full package because importing it would
 * clash with this class's own name.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem,
        MSystemImplHelper,
        MAtpClassifierImplHelper,
        MAtpFeatureImplHelper
{
    // ------------------------------------------------------
    // overridden generation methods
    // ------------------------------------------------------
    @Override
    public void elementRemoved(MDFListImpl list, int collID, int index, Object object)
    {
        // Runs after an object has left one of this system's lists. collID picks the relation, and
        // index is the position the object held, which undo uses. The number in each case label
        // also appears in the name of that relation's list getter, so a changed id must change
        // both. Ids with no case here go to the superclass.
        switch (collID)
        {
            // systemDocumentation sets the pattern for the composite relations below. For a real
            // object, its back reference is dropped and its owner is cleared before undo, change
            // log and event are recorded. For a proxy, only undo and change log are recorded, and
            // the proxy is then logged as touched. Scope flags are updated in both branches.
            case 369149376: // systemDocumentation
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                // The casts to the helper and to MDFObjectImpl happen only on this non-proxy path.
                // A proxy is never cast beyond AbstractMDFObjectProxy, and it gets no
                // back-reference or owner reset.
                if (!isProxy)
                {
                    // proper application object
                    MChapterImplHelper refObj = (MChapterImplHelper) object;
                    // The chapter drops its back reference to this system before anything is
                    // logged or announced. Listeners and the change log therefore see a chapter
                    // that no longer points at this owner.
                    refObj.internalUnrefBySystemSystemDocumentationOwner1947276474(this);
                    // The owner is cleared only while the object still has a composite, so an
                    // object that is already detached is left alone. Passing null for both
                    // arguments clears the owner and its slot together.
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        // The undo entry keeps the list, its remove and add methods, and the old
                        // index. Undo can then re-insert the chapter at the exact position it was
                        // removed from. Logging a different index would reorder the list on undo.
                        logItemRemoveAt(
                            getSystemDocumentation369149376(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        // The removal is logged against MIChapter's owner relation, the opposite
                        // end of systemDocumentation, and it keeps the index. Both branches pass
                        // the object through getMDFObjectOrCreateProxyMDFObject, so real objects
                        // and proxies reach the log the same way.
                        mdfChangeLogRelationRemove(
                            MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        // An event is fired only for a real object. The proxy branch below fires
                        // none and instead records the proxy through logProxyTouched.
                        fireItemRemoveAt(
                            SYSTEM_DOCUMENTATION_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        // A proxy gets the same undo entry as a real object, with the same index.
                        // Undo therefore restores the proxy at its former position even though its
                        // back reference and owner were never changed.
                        logItemRemoveAt(
                            getSystemDocumentation369149376(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(SYSTEM_DOCUMENTATION_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                // This runs after either branch, for real objects and proxies alike. Every
                // composite relation passes true as the third flag, while the two reference-target
                // relations at the end pass false. Keep that pairing when adding a case.
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                // Without this break, control would fall into the next case and run its cast and
                // cleanup on the same object.
                break;
            }
            // This follows the same steps as systemDocumentation, using the root software
            // composition helper and MIRootSwCompositionPrototype's owner relation for the change
            // log.
            case 13116513: // rootSoftwareComposition
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MRootSwCompositionPrototypeImplHelper refObj = (MRootSwCompositionPrototypeImplHelper) object;
                    // The back reference is dropped first, as with systemDocumentation, so later
                    // logging and events see the composition already unlinked from this system.
                    refObj.internalUnrefBySystemRootSoftwareCompositionOwner2121877913(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getRootSoftwareComposition13116513(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getRootSoftwareComposition13116513(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // This follows the same steps as systemDocumentation. Here the removed object is an
            // interpolation routine mapping set reference, and the change log uses that reference
            // type's owner relation.
            case 672102166: // interpolationRoutineMappingSet
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MInterpolationRoutineMappingSetARRefImplHelper refObj = (MInterpolationRoutineMappingSetARRefImplHelper) object;
                    // The reference object loses its back reference to this system before its
                    // owner is cleared below.
                    refObj.internalUnrefBySystemInterpolationRoutineMappingSetOwner2107747702(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getInterpolationRoutineMappingSet672102166(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getInterpolationRoutineMappingSet672102166(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // This follows the same steps as systemDocumentation for the clientIdDefinitionSet
            // list. The undo entry uses getClientIdDefinitionSet1385769106(), the getter that
            // matches this case's id.
            case 1385769106: // clientIdDefinitionSet
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MClientIdDefinitionSetARRefImplHelper refObj = (MClientIdDefinitionSetARRefImplHelper) object;
                    refObj.internalUnrefBySystemClientIdDefinitionSetOwner1032069540(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getClientIdDefinitionSet1385769106(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            CLIENT_ID_DEFINITION_SET_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getClientIdDefinitionSet1385769106(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(CLIENT_ID_DEFINITION_SET_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // This follows the same steps as systemDocumentation for fibexElement. The conditional
            // reference object is unlinked and detached, and the removal is logged against its
            // owner relation.
            case 1531064079: // fibexElement
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MFibexElementRefConditionalImplHelper refObj = (MFibexElementRefConditionalImplHelper) object;
                    refObj.internalUnrefBySystemFibexElementOwner395443225(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getFibexElement1531064079(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            FIBEX_ELEMENT_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getFibexElement1531064079(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(FIBEX_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // This follows the same steps as systemDocumentation for j1939SharedAddressCluster.
            // Both branches log the same undo and change-log entries, and only real objects get an
            // event.
            case 2070212574: // j1939SharedAddressCluster
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MJ1939SharedAddressClusterImplHelper refObj = (MJ1939SharedAddressClusterImplHelper) object;
                    refObj.internalUnrefBySystemJ1939SharedAddressClusterOwner1048883148(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getJ1939SharedAddressCluster2070212574(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getJ1939SharedAddressCluster2070212574(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // This follows the same steps as systemDocumentation for the mapping relation. The
            // change log uses MISystemMapping's owner relation, the opposite end of this list.
            case 1007366693: // mapping
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MSystemMappingImplHelper refObj = (MSystemMappingImplHelper) object;
                    refObj.internalUnrefBySystemMappingOwner1362565605(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getMapping1007366693(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            MAPPING_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getMapping1007366693(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // This follows the same steps as systemDocumentation for swCluster, with the
            // conditional software cluster reference as the removed object.
            case 1994751123: // swCluster
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MCpSoftwareClusterRefConditionalImplHelper refObj = (MCpSoftwareClusterRefConditionalImplHelper) object;
                    refObj.internalUnrefBySystemSwClusterOwner1448125725(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getSwCluster1994751123(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            SW_CLUSTER_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getSwCluster1994751123(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(SW_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // This is a reference-target relation, not a composite one, and it differs from every
            // case above in four ways. The removed object's owner is never cleared. The change log
            // gets -1 instead of the index. The event is fireItemRemove with no position. The
            // scope update passes false as its third flag.
            case 1104780782: // atpFeatureARRefRefTargetsOwner
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MAtpFeatureARRefImplHelper refObj = (MAtpFeatureARRefImplHelper) object;
                    // Only the back reference held through refTargets is dropped. The object keeps
                    // its composite, because this system never owned it.
                    refObj.internalUnrefByRefTargets1617460092(this);

                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getAtpFeatureARRefRefTargetsOwner1104780782(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support, logged without a position
                    if (mdfNeedChangeLog())
                    {
                        // The change log gets -1 here, not the index. The undo entry above still
                        // keeps the real index, so undo restores the position even though the log
                        // records none.
                        mdfChangeLogRelationRemove(
                            MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            -1,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        // No index is passed, which matches the positionless change-log entry for
                        // this relation.
                        fireItemRemove(
                            ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            object
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getAtpFeatureARRefRefTargetsOwner1104780782(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support, logged without a position
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            -1,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                // The third flag is false here, while every composite case passes true. The other
                // flags match the composite cases.
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    false,
                    false,
                    false
                );
                break;
            }
            // This mirrors atpFeatureARRefRefTargetsOwner for classifier references. Only the back
            // reference is dropped, the owner is not touched, and the change log and event carry
            // no position.
            case 343268830: // atpClassifierARRefRefTargetsOwner
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MAtpClassifierARRefImplHelper refObj = (MAtpClassifierARRefImplHelper) object;
                    // The classifier reference drops its back reference to this system. Nothing
                    // here calls mdfSetElementOwner, so its owner stays as it was.
                    refObj.internalUnrefByRefTargets486280107(this);

                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getAtpClassifierARRefRefTargetsOwner343268830(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support, logged without a position
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            -1,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemove(
                            ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            object
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getAtpClassifierARRefRefTargetsOwner343268830(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support, logged without a position
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            -1,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    false,
                    false,
                    false
                );
                break;
            }
            // Any collection id not matched above is passed on unchanged.
            default:
                // The superclass receives the same list, id, index and object. Removing this call
                // would leave removals from the superclass's relations with no back-reference,
                // undo, change-log or event handling.
                super.elementRemoved(list, collID, index, object);
                break;
        }
    }
}
