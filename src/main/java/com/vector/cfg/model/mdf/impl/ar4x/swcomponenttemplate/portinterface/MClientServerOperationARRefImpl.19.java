package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Change notification, element add/remove checks and the destination flag
 * accessor for the client-server operation reference.
 */
public class MClientServerOperationARRefImpl
        extends MARRefImpl
        implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
{

    // attributes
    protected final static MIClientServerOperationTypesEnum[] ClientServerOperationTypesEnum_values = MIClientServerOperationTypesEnum.values();



    /**
     * Writes the change log and fires the remove event when removedObject leaves the list for
     * relationInfo. It does no undo logging and touches no back-references.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int relationInfo, Object removedObject, int pos)  {
    
        // Both flags are read once up front, so every case uses the same decision.
        boolean _needevent = needEvent();
        boolean _needchange = mdfNeedChangeLog();
    
        // When neither an event nor a change log is needed, nothing runs at all, not even the
        // superclass delegation in the default branch.
        if(_needevent || _needchange)
        {
            // In each case the change log entry uses the relation constant of the type named in
            // that case, and the event uses the matching constant of this class. For 503117748 the
            // roles swap, and REF_TARGETS_RELATION_INFO goes to the event.
            switch(relationInfo)
            {
                // Within every case the change log is written before the event fires.
                case 148228774:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 347090774:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIFireAndForgetMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 365868364:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIServiceMethodDeployment.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 376691464:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 385528473:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 503117748:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                    break;
                case 549193792:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 606348879:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 723781161:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 792006709:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 810559530:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 818223301:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1099496334:
                    {
                        // This relation is logged with position -1 instead of pos.
                        if(_needchange)
                            mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
                        if(_needevent)
                            fireItemRemove(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1126470657:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1236013200:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1328800322:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1504130294:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1525662706:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1570872644:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1597867410:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1710856058:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1754047847:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1814996813:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1909919757:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                case 1985898751:
                    {
                        if(_needchange)
                            mdfChangeLogRelationRemove(MITDEventOperation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                        if(_needevent)
                            fireItemRemove(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                default:
                    {
                        // Relation ids not listed above go to the superclass, but only when an
                        // event or change log is needed.
                        super.internalElementRemoved(list, relationInfo, removedObject, pos);
                    }
            }
        }
    }



    /**
     * Validates an addition before it happens. Returning normally allows it, and throwing vetoes
     * it. doExistsCheck is passed on to the superclass only and is not used for refTargets.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int relationInfo, Object objectToAdd, int pos, boolean doExistsCheck)
    {
        switch(relationInfo)
        {
            //------------------------------------------------------------------------------------------------
            //
            // Multi-Relations
            //
            //------------------------------------------------------------------------------------------------
            case 503117748:
                {
                    // Null is rejected before the proxy test, so not even the proxy path lets a
                    // null into the list.
                    if( objectToAdd == null )
                        throw new NullPointerException();
                    // proxies are accepted without further checks
                    if( objectToAdd instanceof AbstractMDFObjectProxy )
                        break;
                    // Only non-proxies reach this point. The cast to MDFBaseObject throws
                    // ClassCastException for any other object, before the type check below can
                    // raise TypeMismatchException.
                    MDFOutermostPackage pkg2 = ((MDFBaseObject)objectToAdd).mdfGetOutermostPackage();
                    // The outermost-package comparison runs before the uniqueness and type checks.
                    outermostPackageEquals(pkg2, objectToAdd);
                    // check uniqueness
                    if( list.contains(objectToAdd) )
                        throw new DuplicateException( objectToAdd, this );
                    // The type is checked last, so a duplicate of the wrong type gets
                    // DuplicateException rather than TypeMismatchException.
                    if(!( objectToAdd instanceof MIClientServerOperation ))
                        throw new TypeMismatchException( objectToAdd, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class, this );
                }
                break;
            default:
                {
                    super.canBeElementAdded(list, relationInfo, objectToAdd, pos, doExistsCheck );
                }
        }
    }




    /**
     * Validates a removal before it happens. Returning normally allows it.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationInfo, Object objectToRemove, int pos)
    {
        switch(relationInfo)
        {
            //------------------------------------------------------------------------------------------------
            //
            // Multi-Relations
            //
            //------------------------------------------------------------------------------------------------
            case 503117748:
                // Removal from refTargets is never vetoed here; no check is made on the object or
                // the position.
                break;
            default:
                {
                    super.canBeElementRemoved(list, relationInfo, objectToRemove, pos );
                }
        }
    }




    /**
     * Runs after an element has been added to a list. Relation 503117748 is refTargets, as its
     * undo log on getRefTargets503117748 shows; every other relation goes to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int relationInfo, int idx, Object addedObject)
    {
        switch(relationInfo)
        {
            //------------------------------------------------------------------------------------------------
            //
            // Multi-Relations
            //
            //------------------------------------------------------------------------------------------------
            case 503117748:
                {
                    // Proxies get undo, change-log and scope-flag handling only. They register no
                    // back-reference on the target and fire no add event.
                    if(addedObject instanceof AbstractMDFObjectProxy )
                    {
                        //----------------------------------------------
                        // Handle first hand undo/redo logging
                        //----------------------------------------------
                        if(needUndo())
                            logItemAddAt(getRefTargets503117748(), _addAtMethod, _removeAtMethod, addedObject, idx);
                        //----------------------------------------------
    
                        if(this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogRelationAdd(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false );
                        }
                        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    }
                    else
                    {
                        // A non-proxy element must implement MClientServerOperationImplHelper, or
                        // this cast throws ClassCastException.
                        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper obj1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper)( addedObject);
                        // Registers this reference on the target so the target side stays in step
                        // with refTargets. elementRemoved reverses this with the matching unref
                        // call.
                        obj1.internalRefByClientServerOperationARRefRefTargetsOwner1198645468(this);
                        //---------------------------------------
                        // Handle first hand undo/redo logging
                        //---------------------------------------
                        if(needUndo())
                            logItemAddAt(getRefTargets503117748(), _addAtMethod, _removeAtMethod, ((MDFObject)addedObject), idx);
                        //----------------------------------------------
    
                        if(this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogRelationAdd(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false );
                        }
                        // Only real objects fire an add event; proxies are added without one.
                        if(needEvent())
                            fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
                        // The scope flag is updated last in both branches, after all logging.
                        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    }
                }
                break;
            default:
                    super.elementAdded(list, relationInfo, idx, addedObject);
        }
    }


    /**
     * Runs after an element has been removed from a list. It handles refTargets here and delegates
     * every other relation to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int relationInfo, int idx, Object removedObject)  {
        switch(relationInfo)
        {
            //------------------------------------------------------------------------------------------------
            //
            // Multi-Relations
            //
            //------------------------------------------------------------------------------------------------
            case 503117748:
                {
                    // Mirrors elementAdded. Real targets are unreferenced and fire a remove event.
                    // Proxies are recorded through logProxyTouched instead and fire no event.
                    if(!(removedObject instanceof AbstractMDFObjectProxy) )
                    {
                    
                        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper obj1 = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper)( removedObject);
                        obj1.internalUnrefByClientServerOperationARRefRefTargetsOwner1198645468(this);
                    
                        //----------------------------------------------
                        // Handle first hand undo/redo logging
                        //----------------------------------------------
                        if(this.needUndo())
                            this.logItemRemoveAt(getRefTargets503117748(), _removeAtMethod, _addAtMethod, removedObject, idx);
                        //----------------------------------------------
                    
                        if(this.mdfNeedChangeLog())
                        {
                        
                            // The change log records this removal with position -1, whereas
                            // internalElementRemoved passes the list position for most relations.
                            this.mdfChangeLogRelationRemove(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                        
                        }
                        if(needEvent())
                            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                    else
                    {
                        if(this.needUndo())
                        {
                            // Undo pairs _removeAtMethod as the action with _addAtMethod as its
                            // inverse, the reverse of the pairing in elementAdded.
                            this.logItemRemoveAt(getRefTargets503117748(), _removeAtMethod, _addAtMethod, removedObject, idx);
                        }
                        if(this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogRelationRemove(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                        }
                        // This cast cannot fail, because the instanceof test above sent only
                        // proxies to this branch.
                        this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    // Runs for both real objects and proxies, after all logging is done.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;
            default:
                    super.elementRemoved(list, relationInfo, idx, removedObject);
        }
    }


    /**
     * Public accessor for the destination operation type; it may return null, as described below.
     */
    @Override
    public final MIClientServerOperationTypesEnum getDest()
    {
    	// checkExists runs before the access check, so its outcome takes precedence over the
    	// read-access result.
    	checkExists();
    	// Returns null both when read access to "dest" is denied and when the flag is unset, so
    	// callers cannot tell the two cases apart from the result.
    	if(hasReadAccess("dest"))
                return internalGetFlagValueForDest();
                else return null;
    }



    /**
     * Decodes the raw dest flag with no existence or access check; those are done only by getDest.
     */
    protected MIClientServerOperationTypesEnum internalGetFlagValueForDest()
    {
    
    	// The destination is kept in bits 2 and 3 of _flagBlock0, so index is always 0 to 3. For
    	// example, _flagBlock0 = 0b1011 (11) masks to 0b1000 (8) and shifts right to index 2.
    	int index = (_flagBlock0 & 0xc) >>> 2;
    
    
    	MIClientServerOperationTypesEnum returnValue;
    
    	// Index 0 means no value is stored, so a stored index is one above its enum position.
    	// Index 2 from the example above gives ClientServerOperationTypesEnum_values[1].
    	if (index == 0)
    	{
    		returnValue = null;
    	} else {
    		returnValue = ClientServerOperationTypesEnum_values[index - 1];
    	}
    
    	return returnValue;
    }



}
