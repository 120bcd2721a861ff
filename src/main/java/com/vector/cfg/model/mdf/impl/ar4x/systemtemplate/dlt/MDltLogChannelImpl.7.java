package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogTraceLogModeEnumItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a DLT log channel. Every list callback below switches on a numeric collection
 * id, and each id must name the same collection in every switch. Ids not handled here go to
 * MIdentifiableImpl.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once, so one notification uses a single answer for every branch.
        final boolean needEvent = needEvent();
        final boolean needChangeLogging = mdfNeedChangeLog();
        // When neither events nor change logging are wanted, nothing runs, not even the superclass
        // call for ids this class does not handle.
        if( needEvent || needChangeLogging )
        {
            // In every case the change log entry uses the relation info of the element's side,
            // while the event uses this channel's side. The change log is written before the event
            // fires.
            switch( collectionId )
            {
                case 1081575972:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                } break;
                case 2139647614:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( RX_PDU_TRIGGERING_RELATION_INFO, addedElement );
                } break;
                case 1410345230:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( ENDPOINT_CONFIGURATION_RELATION_INFO, addedElement );
                } break;
                case 461477380:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( TX_PDU_TRIGGERING_RELATION_INFO, addedElement );
                } break;
                case 2064135902:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, addedElement );
                } break;
                case 1291314338:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( DLT_MESSAGE_RELATION_INFO, addedElement );
                } break;
                case 1283907358:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, addedElement );
                } break;
                case 1425930988:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( LOG_TRACE_LOG_MODE_RELATION_INFO, addedElement );
                } break;
                case 1343416893:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, addedElement );
                } break;
                case 1333149780:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, addedElement );
                } break;
                default:
                {
                    // Ids not listed above belong to inherited collections. They only reach the
                    // superclass when at least one of the two flags is set.
                    super.internalElementAdded( list, collectionId, addedElement );
                }
            }
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int oldIndex )
    {
        // Mirrors internalElementAdded, with the same early exit when neither flag is set.
        final boolean needEvent = needEvent();
        final boolean needChangeLogging = mdfNeedChangeLog();
        if( needEvent || needChangeLogging )
        {
            switch( collectionId )
            {
                case 1081575972:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                } break;
                case 2139647614:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( RX_PDU_TRIGGERING_RELATION_INFO, removedElement );
                } break;
                case 1410345230:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( ENDPOINT_CONFIGURATION_RELATION_INFO, removedElement );
                } break;
                case 461477380:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( TX_PDU_TRIGGERING_RELATION_INFO, removedElement );
                } break;
                case 2064135902:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, removedElement );
                } break;
                case 1291314338:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( DLT_MESSAGE_RELATION_INFO, removedElement );
                } break;
                case 1283907358:
                {
                    // Unlike most cases here, the position given to the change log is -1 rather
                    // than oldIndex.
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                    if( needEvent ) fireItemRemove( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, removedElement );
                } break;
                case 1425930988:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( LOG_TRACE_LOG_MODE_RELATION_INFO, removedElement );
                } break;
                case 1343416893:
                {
                    // The position given to the change log is also -1 here, not oldIndex.
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                    if( needEvent ) fireItemRemove( DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, removedElement );
                } break;
                case 1333149780:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, removedElement );
                } break;
                default:
                {
                    super.internalElementRemoved( list, collectionId, removedElement, oldIndex );
                }
            }
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int addToIndex, boolean checkUpperBound )
    {
        // Only three collections are checked here. All other ids are validated by the superclass.
        switch( collectionId )
        {
            case 1081575972:
            {
                // A null element is always rejected, even in proxy form.
                if( newElement == null ) throw new NullPointerException();
                // Proxies skip the package, duplicate and type checks entirely, so a proxy already
                // in the list is accepted again.
                if( ! ( newElement instanceof AbstractMDFObjectProxy ) )
                {
                    final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    // The package check runs before the duplicate and type checks. An element from
                    // another outermost package is handled there first.
                    MDFOutermostPackage op = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
                    outermostPackageEquals( op, newElement );

                    // Duplicates are found by list.contains, so the check costs time linear in the
                    // list length.
                    if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
                    
                    // The type check comes last, so a duplicate of the wrong type reports
                    // DuplicateException, not TypeMismatchException.
                    if( !( newElement instanceof MIDltLogChannelARRef ) ) throw new TypeMismatchException( newElement, MIDltLogChannelARRef.class, this );
                }
            } break;
            case 1291314338:
            {
                if( newElement == null ) throw new NullPointerException();
                if( ! ( newElement instanceof AbstractMDFObjectProxy ) )
                {
                    final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage op = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
                    outermostPackageEquals( op, newElement );

                    if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
                    
                    if( !( newElement instanceof MIDltMessageARRef ) ) throw new TypeMismatchException( newElement, MIDltMessageARRef.class, this );
                }
            } break;
            case 1425930988:
            {
                if( newElement == null ) throw new NullPointerException();
                if( ! ( newElement instanceof AbstractMDFObjectProxy ) )
                {
                    final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage op = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
                    outermostPackageEquals( op, newElement );

                    if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
                    
                    if( !( newElement instanceof MILogTraceLogModeEnumItem ) ) throw new TypeMismatchException( newElement, MILogTraceLogModeEnumItem.class, this );
                }
            } break;
            default:
            {
                super.canBeElementAdded( list, collectionId, newElement, addToIndex, checkUpperBound );
            }
        }
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int removeFromIndex )
    {
        // Removal from these three collections is never rejected here. Other ids defer to the
        // superclass.
        switch( collectionId )
        {
            case 1081575972:
            {
                final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;

            } break;
            case 1291314338:
            {
                final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;

            } break;
            case 1425930988:
            {
                final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;

            } break;
            default:
            {
                super.canBeElementRemoved( list, collectionId, oldElement, removeFromIndex );
            }
        }
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int addedToIndex, Object addedElement )
    {
        // For each handled collection, a real element gets its back-reference, undo entry, change
        // log entry and event, in that order. A proxy only gets undo and change log entries.
        switch( collectionId )
        {
            case 1081575972:
            {
                // The element is cast to its helper type only when it is not a proxy, because only
                // real elements accept the back-reference call.
                if( ( addedElement instanceof AbstractMDFObjectProxy ) == false )
                {
                    final MDltLogChannelARRefImplHelper refTargets = ( MDltLogChannelARRefImplHelper ) addedElement;
                    // refTargets elements learn of this channel as a referrer, but unlike the two
                    // cases below they do not get this channel as element owner.
                    refTargets.internalRefByRefTargets538163414( this );
                    // Undo records the insert position so that _removeAtMethod can take the
                    // element back out at the same index, and _addAtMethod can put it back there.
                    if( needUndo() ) logItemAddAt( getDltLogChannelARRefRefTargetsOwner1081575972(), _addAtMethod, _removeAtMethod, ( MDFObject ) addedElement, addedToIndex );
                    // This collection's change log entry and event carry no index, while the other
                    // two collections record addedToIndex.
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
                    if( needEvent() ) fireItemAdd( DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                else
                {
                    // Proxy element: only undo and change log are recorded
                    if( needUndo() ) logItemAddAt( getDltLogChannelARRefRefTargetsOwner1081575972(), _addAtMethod, _removeAtMethod, addedElement, addedToIndex );
                    // The change log entry is the same as in the non-proxy branch, so change
                    // logging does not depend on whether the element is resolved.
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
                }

                // The scope flag update runs for proxies and real elements alike. Its third
                // argument is false here, where no owner is set.
                mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false
                    , false );

                break;
            }
            // Message references are owned by this channel, so they get both a back-reference and
            // an element owner.
            case 1291314338:
            {
                if( ( addedElement instanceof AbstractMDFObjectProxy ) == false )
                {
                    final MDltMessageARRefImplHelper dltMessage = ( MDltMessageARRefImplHelper ) addedElement;
                    // The back-reference is set before ownership, and both happen before undo,
                    // change log or event record the insert.
                    dltMessage.internalRefByDltLogChannelDltMessageOwner619937734( this );
                    (( MDFObjectImpl ) addedElement).mdfSetElementOwner ( this, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
                    if( needUndo() ) logItemAddAt( getDltMessage1291314338(), _addAtMethod, _removeAtMethod, ( MDFObject ) addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), addedToIndex, false );
                    if( needEvent() ) fireItemAddAt( DLT_MESSAGE_RELATION_INFO, addedElement, addedToIndex );
                }
                else
                {
                    // Proxy element: only undo and change log are recorded
                    if( needUndo() ) logItemAddAt( getDltMessage1291314338(), _addAtMethod, _removeAtMethod, addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), addedToIndex, false );
                }

                // The third argument is true here and in the log-mode case, the two collections
                // that set this channel as owner.
                mdfInternalUpdateScopeFlagAddedCase( addedElement, false, true, false
                    , false );

                break;
            }
            case 1425930988:
            {
                // Log-mode items follow the same owned pattern as message references, with the
                // change log entry and event both carrying the insert index.
                if( ( addedElement instanceof AbstractMDFObjectProxy ) == false )
                {
                    final MLogTraceLogModeEnumItemImplHelper logTraceLogMode = ( MLogTraceLogModeEnumItemImplHelper ) addedElement;
                    logTraceLogMode.internalRefByDltLogChannelLogTraceLogModeOwner1377831188( this );
                    (( MDFObjectImpl ) addedElement).mdfSetElementOwner ( this, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
                    if( needUndo() ) logItemAddAt( getLogTraceLogMode1425930988(), _addAtMethod, _removeAtMethod, ( MDFObject ) addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), addedToIndex, false );
                    if( needEvent() ) fireItemAddAt( LOG_TRACE_LOG_MODE_RELATION_INFO, addedElement, addedToIndex );
                }
                else
                {
                    // Proxy element: only undo and change log are recorded
                    if( needUndo() ) logItemAddAt( getLogTraceLogMode1425930988(), _addAtMethod, _removeAtMethod, addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), addedToIndex, false );
                }

                // Same flag pattern as for message references, matching the owner set above.
                mdfInternalUpdateScopeFlagAddedCase( addedElement, false, true, false
                    , false );

                break;
            }
            default:
            {
                // Inherited collections are handled entirely by the superclass, including undo,
                // change log and events.
                super.elementAdded( list, collectionId, addedToIndex, addedElement );
            }
        }
    }

}
