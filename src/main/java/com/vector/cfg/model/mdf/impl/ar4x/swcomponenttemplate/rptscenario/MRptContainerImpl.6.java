package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object for an RptContainer. Four composition lists are handled here: nested
 * RptContainer, ByPassPoint, RptHook and ExplicitRptProfileSelection. The list callbacks below
 * keep their undo log, changelog, events, owners and back references in step, and every other
 * collection id is passed to the superclass.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MHasRptContainerImplHelper, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasVariationPointImplHelper
{
    /**
     * Called for an element inserted at idx into one of this object's lists. A proxy element is
     * only logged for undo and changelog and gets its scope flags updated. It gets no back
     * reference, no owner and no add event. A loaded element is linked back to this object and
     * made owned by it before anything is logged, so listeners of the add event already find it
     * attached here.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int metaTypeId, int idx, Object element)
    {
        // the case labels are the collection ids of the composition lists
        switch (metaTypeId)
        {
        // composition RptContainer
        case 2142466312:
            // The helper and MDFObjectImpl casts are applied only in the else branch, so a proxy
            // never reaches them.
            if (element instanceof AbstractMDFObjectProxy)
            {
               // handle undo
                if (needUndo())
                {
                    // Undo gets the add method paired with the remove method as its inverse, with
                    // the same element and idx, so undoing takes the element out again at that
                    // index.
                    logItemAddAt(getRptContainer2142466312(), _addAtMethod,
                                 _removeAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    // The changelog uses the owner-side relation info from the element's
                    // interface. The event uses this class's list relation info instead.
                    mdfChangeLogRelationInsertAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                // handle bi-directional references
                ((MRptContainerImplHelper)element).internalRefByHasRptContainerRptContainerOwner563614758(this);
                // change the single parent owner
                ((MDFObjectImpl)element).mdfSetElementOwner(this,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
            
                // handle undo
                if (needUndo())
                {
                    // Same undo entry as in the proxy branch. Here it is written only after owner
                    // and back reference are set.
                    logItemAddAt(getRptContainer2142466312(), _addAtMethod,
                                 _removeAtMethod, (MDFObject) element, idx);
                }
                            
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                            
                // handle MDF event
                if (needEvent())
                {
                    // Only loaded elements fire an add event. Inserting a proxy is not reported to
                    // listeners.
                    fireItemAddAt(RPT_CONTAINER_RELATION_INFO, element,
                                  idx);
                }
            
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            // Each case ends in break. Falling through would run the next case's casts on an
            // element of the wrong type.
            break;

        // composition ByPassPoint
        case 1858250257:
            // Same steps as the RptContainer case, using the ByPassPoint getter, the
            // MARAnyInstanceRefImplHelper back reference and the ByPassPoint relation infos.
            if (element instanceof AbstractMDFObjectProxy)
            {
               // handle undo
                if (needUndo())
                {
                    logItemAddAt(getByPassPoint1858250257(), _addAtMethod,
                                 _removeAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                // handle bi-directional references
                ((MARAnyInstanceRefImplHelper)element).internalRefByRptContainerByPassPointOwner1471219103(this);
                // change the single parent owner
                ((MDFObjectImpl)element).mdfSetElementOwner(this,MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            
                // handle undo
                if (needUndo())
                {
                    logItemAddAt(getByPassPoint1858250257(), _addAtMethod,
                                 _removeAtMethod, (MDFObject) element, idx);
                }
                            
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                            
                // handle MDF event
                if (needEvent())
                {
                    fireItemAddAt(BY_PASS_POINT_RELATION_INFO, element,
                                  idx);
                }
            
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            break;
        // composition RptHook
        case 503181374:
            // Same steps as the RptContainer case, using the RptHook getter, helper and relation
            // infos.
            if (element instanceof AbstractMDFObjectProxy)
            {
               // handle undo
                if (needUndo())
                {
                    logItemAddAt(getRptHook503181374(), _addAtMethod,
                                 _removeAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                // handle bi-directional references
                ((MRptHookImplHelper)element).internalRefByRptContainerRptHookOwner139446060(this);
                // change the single parent owner
                ((MDFObjectImpl)element).mdfSetElementOwner(this,MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
            
                // handle undo
                if (needUndo())
                {
                    logItemAddAt(getRptHook503181374(), _addAtMethod,
                                 _removeAtMethod, (MDFObject) element, idx);
                }
                            
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                            
                // handle MDF event
                if (needEvent())
                {
                    fireItemAddAt(RPT_HOOK_RELATION_INFO, element,
                                  idx);
                }
            
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            break;
        // composition ExplicitRptProfileSelection
        case 1719099640:
            // Same steps as the RptContainer case, using the ExplicitRptProfileSelection getter,
            // helper and relation infos.
            if (element instanceof AbstractMDFObjectProxy)
            {
               // handle undo
                if (needUndo())
                {
                    logItemAddAt(getExplicitRptProfileSelection1719099640(), _addAtMethod,
                                 _removeAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                // handle bi-directional references
                ((MRptProfileARRefImplHelper)element).internalRefByRptContainerExplicitRptProfileSelectionOwner980161586(this);
                // change the single parent owner
                ((MDFObjectImpl)element).mdfSetElementOwner(this,MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
            
                // handle undo
                if (needUndo())
                {
                    logItemAddAt(getExplicitRptProfileSelection1719099640(), _addAtMethod,
                                 _removeAtMethod, (MDFObject) element, idx);
                }
                            
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                            
                // handle MDF event
                if (needEvent())
                {
                    fireItemAddAt(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, element,
                                  idx);
                }
            
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            break;
            default:
                // Ids not matched above belong to inherited lists, so the call has to reach the
                // superclass to be handled at all.
                super.elementAdded(collection, metaTypeId, idx, element);
        } // end switch
    }

    /**
     * Called for an element removed from idx. A loaded element drops its back reference to this
     * object, loses its owner if it still has one, and is logged and announced. A proxy is only
     * logged for undo and changelog and then recorded by logProxyTouched, with no remove event. In
     * both branches the scope flags are updated after the branch.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int metaTypeId, int idx, Object element)
    {
        switch (metaTypeId)
        {
        // composition RptContainer
        case 2142466312:
            // The test is the reverse of elementAdded: here the loaded element comes first. The
            // owner is cleared only while refImmediateComposite is non-null, so an element that is
            // already detached keeps its state.
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               // handle bi-directional references
                ((MRptContainerImplHelper)element).internalUnrefByHasRptContainerRptContainerOwner563614758(this);
                
                // set composition parent to null
                if (((MDFObjectImpl)element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }

                // handle undo
                if (needUndo())
                {
                    // The pair is the reverse of elementAdded: remove is the action and add is its
                    // inverse, so undo puts the element back at idx.
                    logItemRemoveAt(getRptContainer2142466312(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                 
                // handle MDF events
                if (needEvent())
                {
                    fireItemRemoveAt(RPT_CONTAINER_RELATION_INFO,
                                     element, idx);
                }
            }
            else
            {      
                // handle undo
                if (needUndo())
                {
                    // Proxies get the same undo and changelog entries as loaded elements.
                    // logProxyTouched then stands in for the event.
                    logItemRemoveAt(getRptContainer2142466312(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                    
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // log proxy touched
                logProxyTouched(RPT_CONTAINER_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // update scope flags
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            // Same scope flag arguments as in elementAdded, so a remove mirrors the add.
            break;

        // composition ByPassPoint
        case 1858250257:
            // Same steps as the RptContainer remove case, using the ByPassPoint getter, helper and
            // relation infos.
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               // handle bi-directional references
                ((MARAnyInstanceRefImplHelper)element).internalUnrefByRptContainerByPassPointOwner1471219103(this);
                
                // set composition parent to null
                if (((MDFObjectImpl)element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }

                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getByPassPoint1858250257(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                 
                // handle MDF events
                if (needEvent())
                {
                    fireItemRemoveAt(BY_PASS_POINT_RELATION_INFO,
                                     element, idx);
                }
            }
            else
            {      
                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getByPassPoint1858250257(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                    
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // log proxy touched
                logProxyTouched(BY_PASS_POINT_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // update scope flags
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
        // composition RptHook
        case 503181374:
            // Same steps as the RptContainer remove case, using the RptHook getter, helper and
            // relation infos.
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               // handle bi-directional references
                ((MRptHookImplHelper)element).internalUnrefByRptContainerRptHookOwner139446060(this);
                
                // set composition parent to null
                if (((MDFObjectImpl)element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }

                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getRptHook503181374(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                 
                // handle MDF events
                if (needEvent())
                {
                    fireItemRemoveAt(RPT_HOOK_RELATION_INFO,
                                     element, idx);
                }
            }
            else
            {      
                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getRptHook503181374(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                    
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // log proxy touched
                logProxyTouched(RPT_HOOK_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // update scope flags
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
        // composition ExplicitRptProfileSelection
        case 1719099640:
            // Same steps as the RptContainer remove case, using the ExplicitRptProfileSelection
            // getter, helper and relation infos.
            if (!(element instanceof AbstractMDFObjectProxy))
            {
               // handle bi-directional references
                ((MRptProfileARRefImplHelper)element).internalUnrefByRptContainerExplicitRptProfileSelectionOwner980161586(this);
                
                // set composition parent to null
                if (((MDFObjectImpl)element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }

                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getExplicitRptProfileSelection1719099640(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                 
                // handle MDF events
                if (needEvent())
                {
                    fireItemRemoveAt(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO,
                                     element, idx);
                }
            }
            else
            {      
                // handle undo
                if (needUndo())
                {
                    logItemRemoveAt(getExplicitRptProfileSelection1719099640(), _removeAtMethod,
                                    _addAtMethod, element, idx);
                }
                    
                // handle changelog
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                
                // log proxy touched
                logProxyTouched(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            
            // update scope flags
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
            default:
                // Ids not matched above belong to inherited lists and are handled by the
                // superclass.
                super.elementRemoved(list, metaTypeId, idx, element);
        } // end switch
    }

    /**
     * Called when the element at idx is replaced. Unlike add and remove, there is no proxy test
     * around the relinking: both oldElement and newElement are cast to the helper and to
     * MDFObjectImpl, so both must implement them. The new element is linked and owned first, then
     * the old one is unlinked. Its owner is cleared only while it still has a composite. The set
     * event fires in every case, and scope flags are not updated here.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int metaTypeId, int idx, Object oldElement,
            Object newElement)
    {
        switch (metaTypeId)
        {
        // composition RptContainer
        case 2142466312:
            // handle bi-directional references
            ((MRptContainerImplHelper)newElement).internalRefByHasRptContainerRptContainerOwner563614758(this);

            // change the single parent owner
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
            
            ((MRptContainerImplHelper)oldElement).internalUnrefByHasRptContainerRptContainerOwner563614758(this);
            
            // set composition parent to null
            if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // handle undo
            if (needUndo())
            {
                // Undo stores both elements, so the old one can be set back at idx.
                logItemSetAt(getRptContainer2142466312(), _setAtMethod, oldElement,
                             newElement, idx);
                // When the replaced element is a proxy, logProxyReplaced is also logged with the
                // list's property name. Each case passes its own name ("rptContainer",
                // "byPassPoint", "rptHook", "explicitRptProfileSelection"), and that name has to
                // match the list the case handles.
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("rptContainer",
                                     (AbstractMDFObjectProxy) oldElement, idx);
                }                
            }

            // handle changelog 
            if (mdfNeedChangeLog())
            {
                // The changelog entry carries both the old and the new element for the same index.
                mdfChangeLogRelationSetAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
            }

            // handle MDF events
            if (needEvent())
            { 
                fireItemSetAt(RPT_CONTAINER_RELATION_INFO, oldElement, newElement,
                              idx);
            }
            break;

        // composition ByPassPoint
        case 1858250257:
            // handle bi-directional references
            ((MARAnyInstanceRefImplHelper)newElement).internalRefByRptContainerByPassPointOwner1471219103(this);

            // change the single parent owner
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            
            ((MARAnyInstanceRefImplHelper)oldElement).internalUnrefByRptContainerByPassPointOwner1471219103(this);
            
            // set composition parent to null
            if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // handle undo
            if (needUndo())
            {
                // Same steps as the RptContainer set case, with the ByPassPoint getter, helper and
                // relation infos.
                logItemSetAt(getByPassPoint1858250257(), _setAtMethod, oldElement,
                             newElement, idx);
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("byPassPoint",
                                     (AbstractMDFObjectProxy) oldElement, idx);
                }                
            }

            // handle changelog 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
            }

            // handle MDF events
            if (needEvent())
            { 
                fireItemSetAt(BY_PASS_POINT_RELATION_INFO, oldElement, newElement,
                              idx);
            }
            break;
        // composition RptHook
        case 503181374:
            // handle bi-directional references
            ((MRptHookImplHelper)newElement).internalRefByRptContainerRptHookOwner139446060(this);

            // change the single parent owner
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
            
            ((MRptHookImplHelper)oldElement).internalUnrefByRptContainerRptHookOwner139446060(this);
            
            // set composition parent to null
            if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // handle undo
            if (needUndo())
            {
                // Same steps as the RptContainer set case, with the RptHook getter, helper and
                // relation infos.
                logItemSetAt(getRptHook503181374(), _setAtMethod, oldElement,
                             newElement, idx);
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("rptHook",
                                     (AbstractMDFObjectProxy) oldElement, idx);
                }                
            }

            // handle changelog 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
            }

            // handle MDF events
            if (needEvent())
            { 
                fireItemSetAt(RPT_HOOK_RELATION_INFO, oldElement, newElement,
                              idx);
            }
            break;
        // composition ExplicitRptProfileSelection
        case 1719099640:
            // handle bi-directional references
            ((MRptProfileARRefImplHelper)newElement).internalRefByRptContainerExplicitRptProfileSelectionOwner980161586(this);

            // change the single parent owner
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
            
            ((MRptProfileARRefImplHelper)oldElement).internalUnrefByRptContainerExplicitRptProfileSelectionOwner980161586(this);
            
            // set composition parent to null
            if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // handle undo
            if (needUndo())
            {
                // Same steps as the RptContainer set case, with the ExplicitRptProfileSelection
                // getter, helper and relation infos.
                logItemSetAt(getExplicitRptProfileSelection1719099640(), _setAtMethod, oldElement,
                             newElement, idx);
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("explicitRptProfileSelection",
                                     (AbstractMDFObjectProxy) oldElement, idx);
                }                
            }

            // handle changelog 
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
            }

            // handle MDF events
            if (needEvent())
            { 
                fireItemSetAt(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, oldElement, newElement,
                              idx);
            }
            break;
        default:
            // Ids not matched above belong to inherited lists and are handled by the superclass.
            super.elementSetAt(list,metaTypeId, idx, oldElement, newElement);
        } // end switch
    }
}
