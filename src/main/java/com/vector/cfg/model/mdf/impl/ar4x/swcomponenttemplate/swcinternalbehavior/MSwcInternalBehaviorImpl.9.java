package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owner side of the SWC internal behavior's containment lists. Each Has...ImplHelper interface
 * adds one list to this class, and elementSetAt keeps the owner links, undo log, change log and
 * events of all those lists in step when an element is replaced in place.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior
                                                                ,MSwcInternalBehaviorImplHelper
                                                                ,MHasInstantiationDataDefPropsImplHelper
                                                                ,MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
                                                                ,MHasPerInstanceParameterParameterDataPrototypeImplHelper
                                                                ,MHasIncludedDataTypeSetImplHelper
                                                                ,MHasVariationPointProxyImplHelper
                                                                ,MHasServiceDependencySwcServiceDependencyImplHelper
                                                                ,MHasVariationPointImplHelper
{

    /**
     * Handles element replacement in the collections of the SWC internal behavior: when one
     * element is swapped for another, it updates the owner links, logs the change for undo
     * and change tracking, and fires the matching event.
     */
    @Override
    public void elementSetAt ( MDFListImpl list, int id, int index, Object originalElement, Object newElement )
    {
        // The id selects the list that changed. Each case value equals the numeric suffix of the
        // getter it passes to logItemSetAt; for example, 103246993 goes with
        // getRunnable103246993(). A new list needs a case whose value matches its getter. The
        // order of the cases carries no meaning, because the switch jumps straight to the matching
        // label.
        switch ( id )
        {
        // Runnable list. Every case runs the same five steps in the same order: link the new
        // element, unlink the old one, write the undo log, write the change log, fire the event.
        // Because the event comes last, listeners see both elements with their final owners and
        // the logs already written.
        case 103246993:
            {
                //master: needs to call internalRef
                MRunnableEntityImplHelper mdfNewValue_ = (MRunnableEntityImplHelper)newElement;
                // If newElement is null, this call throws NullPointerException before any state
                // changes. An element of another type fails at the cast above with
                // ClassCastException, also before any change.
                mdfNewValue_.internalRefBySwcInternalBehaviorRunnableOwner486125484( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

                //unref the old element
                MRunnableEntityImplHelper mdfRemovedMDFObject_ = ((MRunnableEntityImplHelper)originalElement);
                // The ref and unref for one list always use the pair of methods with the same name
                // and suffix. If originalElement is null, this call throws after the new element
                // has already been referenced and given this object as owner.
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorRunnableOwner486125484( this );
                // The old element's owner is cleared only while it still has a composite. An
                // element that is already detached is left as it is, and no second clear is
                // issued.
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    // Records the replacement against this case's list, together with the old
                    // element, the new element and the index. This lets an undo put the original
                    // back at the same position.
                    logItemSetAt( getRunnable103246993(), _setAtMethod, originalElement, newElement, index );
                    // A proxy gets a second undo entry under the relation's property name. That
                    // string must name this case's relation, which is "runnable" here.
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "runnable", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                // The change log is checked separately from undo, so either one can be written
                // without the other. It uses the element-side owner relation info, the same value
                // passed to mdfSetElementOwner above, and passes both elements through
                // getMDFObjectOrCreateProxyMDFObject.
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    // The event uses this object's own relation constant, not the element-side
                    // owner info used for the change log.
                    fireItemSetAt( RUNNABLE_RELATION_INFO, originalElement, newElement, index );
                }
            }
            // Returns instead of breaking, so an id handled here never reaches the superclass call
            // in default.
            return;
        // Per-instance memory list. It is handled like the runnable case, with its own ref pair,
        // owner info, getter, proxy name and event constant.
        case 217722252:
            {
                //master: needs to call internalRef
                MPerInstanceMemoryImplHelper mdfNewValue_ = (MPerInstanceMemoryImplHelper)newElement;
                mdfNewValue_.internalRefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                //unref the old element
                MPerInstanceMemoryImplHelper mdfRemovedMDFObject_ = ((MPerInstanceMemoryImplHelper)originalElement);
                // Unlinks the old element through the same per-instance memory relation that
                // linked the new one.
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    // The undo entry goes to the per-instance memory list returned by this getter,
                    // not to arTypedPerInstanceMemory, which is a separate list with its own case.
                    logItemSetAt( getPerInstanceMemory217722252(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "perInstanceMemory", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( PER_INSTANCE_MEMORY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Service dependency list. Its ref methods carry the HasServiceDependency prefix because
        // the relation comes from MHasServiceDependencySwcServiceDependencyImplHelper.
        case 267540172:
            {
                //master: needs to call internalRef
                MSwcServiceDependencyImplHelper mdfNewValue_ = (MSwcServiceDependencyImplHelper)newElement;
                mdfNewValue_.internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

                //unref the old element
                MSwcServiceDependencyImplHelper mdfRemovedMDFObject_ = ((MSwcServiceDependencyImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getServiceDependency267540172(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "serviceDependency", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    // The change log and the owner link share the same HAS_SERVICE_DEPENDENCY
                    // owner relation info. A change to one must be made to the other as well.
                    mdfChangeLogRelationSetAt( MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( SERVICE_DEPENDENCY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Event list. The proxy name "event" and the constant EVENT_RELATION_INFO belong to this
        // list only.
        case 269693103:
            {
                //master: needs to call internalRef
                MRTEEventImplHelper mdfNewValue_ = (MRTEEventImplHelper)newElement;
                mdfNewValue_.internalRefBySwcInternalBehaviorEventOwner1835409228( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO );

                //unref the old element
                MRTEEventImplHelper mdfRemovedMDFObject_ = ((MRTEEventImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorEventOwner1835409228( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getEvent269693103(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "event", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( EVENT_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Instantiation data def props list, from MHasInstantiationDataDefPropsImplHelper.
        case 274331806:
            {
                //master: needs to call internalRef
                MInstantiationDataDefPropsImplHelper mdfNewValue_ = (MInstantiationDataDefPropsImplHelper)newElement;
                mdfNewValue_.internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO );

                //unref the old element
                MInstantiationDataDefPropsImplHelper mdfRemovedMDFObject_ = ((MInstantiationDataDefPropsImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getInstantiationDataDefProps274331806(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "instantiationDataDefProps", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Shared parameter list. Its elements have the same type as those of perInstanceParameter,
        // but they are linked through a different owner relation, so the two cases must not be
        // merged.
        case 396133063:
            {
                //master: needs to call internalRef
                MParameterDataPrototypeImplHelper mdfNewValue_ = (MParameterDataPrototypeImplHelper)newElement;
                mdfNewValue_.internalRefBySwcInternalBehaviorSharedParameterOwner1444249878( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO );

                //unref the old element
                MParameterDataPrototypeImplHelper mdfRemovedMDFObject_ = ((MParameterDataPrototypeImplHelper)originalElement);
                // Unlinks through the shared parameter relation only. Any per-instance parameter
                // link of the old element is not touched here.
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorSharedParameterOwner1444249878( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getSharedParameter396133063(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "sharedParameter", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( SHARED_PARAMETER_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Port API option list. Its owner info is spelled PORT_APIOPTION, and the undo proxy name
        // is "portAPIOption".
        case 442222776:
            {
                //master: needs to call internalRef
                MPortAPIOptionImplHelper mdfNewValue_ = (MPortAPIOptionImplHelper)newElement;
                mdfNewValue_.internalRefBySwcInternalBehaviorPortAPIOptionOwner1321314907( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO );

                //unref the old element
                MPortAPIOptionImplHelper mdfRemovedMDFObject_ = ((MPortAPIOptionImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorPortAPIOptionOwner1321314907( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getPortAPIOption442222776(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "portAPIOption", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( PORT_APIOPTION_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Implicit inter-runnable variable list. It is one of three lists holding
        // MVariableDataPrototypeImplHelper elements. Only the ref and unref pair, owner info,
        // getter, proxy name and event constant tell these three apart, so a copy of this case
        // must change all of them together.
        case 565324396:
            {
                //master: needs to call internalRef
                MVariableDataPrototypeImplHelper mdfNewValue_ = (MVariableDataPrototypeImplHelper)newElement;
                // The element is linked through the implicit relation. The cast alone cannot catch
                // a variable meant for the explicit or arTyped list, because all three share this
                // type.
                mdfNewValue_.internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO );

                //unref the old element
                MVariableDataPrototypeImplHelper mdfRemovedMDFObject_ = ((MVariableDataPrototypeImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getImplicitInterRunnableVariable565324396(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "implicitInterRunnableVariable", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Explicit inter-runnable variable list. It has the same element type as the implicit and
        // arTyped lists but its own relation.
        case 744913441:
            {
                //master: needs to call internalRef
                MVariableDataPrototypeImplHelper mdfNewValue_ = (MVariableDataPrototypeImplHelper)newElement;
                mdfNewValue_.internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO );

                //unref the old element
                MVariableDataPrototypeImplHelper mdfRemovedMDFObject_ = ((MVariableDataPrototypeImplHelper)originalElement);
                // The unref must be the explicit-relation method with the same suffix as the ref
                // above, not the implicit one from the previous case.
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getExplicitInterRunnableVariable744913441(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "explicitInterRunnableVariable", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // arTyped per-instance memory list, from
        // MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper. It is the third list of
        // variable data prototypes.
        case 956335865:
            {
                //master: needs to call internalRef
                MVariableDataPrototypeImplHelper mdfNewValue_ = (MVariableDataPrototypeImplHelper)newElement;
                mdfNewValue_.internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                //unref the old element
                MVariableDataPrototypeImplHelper mdfRemovedMDFObject_ = ((MVariableDataPrototypeImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    // Logged against the arTypedPerInstanceMemory getter, which is separate from
                    // the perInstanceMemory list handled in an earlier case.
                    logItemSetAt( getArTypedPerInstanceMemory956335865(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "arTypedPerInstanceMemory", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Per-instance parameter list, from
        // MHasPerInstanceParameterParameterDataPrototypeImplHelper. It shares its element type
        // with sharedParameter.
        case 1405086155:
            {
                //master: needs to call internalRef
                MParameterDataPrototypeImplHelper mdfNewValue_ = (MParameterDataPrototypeImplHelper)newElement;
                mdfNewValue_.internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO );

                //unref the old element
                MParameterDataPrototypeImplHelper mdfRemovedMDFObject_ = ((MParameterDataPrototypeImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getPerInstanceParameter1405086155(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "perInstanceParameter", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( PER_INSTANCE_PARAMETER_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Included mode declaration group set list.
        case 1893741768:
            {
                //master: needs to call internalRef
                MIncludedModeDeclarationGroupSetImplHelper mdfNewValue_ = (MIncludedModeDeclarationGroupSetImplHelper)newElement;
                mdfNewValue_.internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO );

                //unref the old element
                MIncludedModeDeclarationGroupSetImplHelper mdfRemovedMDFObject_ = ((MIncludedModeDeclarationGroupSetImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getIncludedModeDeclarationGroupSet1893741768(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "includedModeDeclarationGroupSet", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Included data type set list, from MHasIncludedDataTypeSetImplHelper.
        case 1475935535:
            {
                //master: needs to call internalRef
                MIncludedDataTypeSetImplHelper mdfNewValue_ = (MIncludedDataTypeSetImplHelper)newElement;
                mdfNewValue_.internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO );

                //unref the old element
                MIncludedDataTypeSetImplHelper mdfRemovedMDFObject_ = ((MIncludedDataTypeSetImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getIncludedDataTypeSet1475935535(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "includedDataTypeSet", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( INCLUDED_DATA_TYPE_SET_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Exclusive area policy list.
        case 1728297921:
            {
                //master: needs to call internalRef
                MSwcExclusiveAreaPolicyImplHelper mdfNewValue_ = (MSwcExclusiveAreaPolicyImplHelper)newElement;
                mdfNewValue_.internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO );

                //unref the old element
                MSwcExclusiveAreaPolicyImplHelper mdfRemovedMDFObject_ = ((MSwcExclusiveAreaPolicyImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getExclusiveAreaPolicy1728297921(), _setAtMethod, originalElement, newElement, index );
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "exclusiveAreaPolicy", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( EXCLUSIVE_AREA_POLICY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Variation point proxy list, from MHasVariationPointProxyImplHelper. It is distinct from
        // the variation point handled through MHasVariationPointImplHelper, which has no case
        // here.
        case 1378764706:
            {
                //master: needs to call internalRef
                MVariationPointProxyImplHelper mdfNewValue_ = (MVariationPointProxyImplHelper)newElement;
                mdfNewValue_.internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532( this );
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO );

                //unref the old element
                MVariationPointProxyImplHelper mdfRemovedMDFObject_ = ((MVariationPointProxyImplHelper)originalElement);
                mdfRemovedMDFObject_.internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532( this );
                if ( ((MDFObjectImpl) originalElement).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)originalElement).mdfSetElementOwner( null, null );
                }

                //undo log
                if ( needUndo() )
                {
                    logItemSetAt( getVariationPointProxy1378764706(), _setAtMethod, originalElement, newElement, index );
                    // Only an original element that is an AbstractMDFObjectProxy gets the extra
                    // entry. For any other element, the logItemSetAt entry above is the whole undo
                    // record.
                    if ( originalElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "variationPointProxy", (AbstractMDFObjectProxy)originalElement, index );
                    }
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
                }

                //fire event
                if ( needEvent() )
                {
                    fireItemSetAt( VARIATION_POINT_PROXY_RELATION_INFO, originalElement, newElement, index );
                }
            }
            return;
        // Any id without a case here goes to the superclass unchanged.
        default:
            // A list added to this class without a case here falls through to this call and gets
            // none of the owner, undo, change-log or event handling above.
            super.elementSetAt( list, id, index, originalElement, newElement );
        }

    } // /elementSetAt()

}
