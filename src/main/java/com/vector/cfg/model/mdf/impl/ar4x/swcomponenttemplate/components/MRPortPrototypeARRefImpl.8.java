package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MRPortPrototypeARRefImpl
    extends MARRefImpl
    implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper
{

    /** value store for reference 'refTargets' */
    protected Object _refTargets771180884           = null;

    /** possible value set (optimized) for attribut enum 'dest' */
    final protected static MIRPortPrototypeTypesEnum[]
                        RPortPrototypeTypesEnum_values = MIRPortPrototypeTypesEnum
                                                           .values();

    /** accessor-method for the property 'dest' */
    final protected static Method _dest396162317_setMethod          = mdfGetMethod1( MRPortPrototypeARRefImpl.class,
                                                                                   "setDest",
                                                                                   MIRPortPrototypeTypesEnum.class );

    /**
     * called after an element got added to a collection
     * 
     * @param sender the sending list
     * @param collectionId the id of the collection
     * @param newElement the element that got added
     * @param pos the position in the list
     */
    @Override
    public void elementAdded( MDFListImpl sender,
                              int collectionId,
                              int pos,
                              Object newElement )
    {
        // Id 771180884 is the refTargets list, the same id under which mdfSetValueByID attaches
        // _refTargets771180884. Every other id is handled by the superclass.
        _Simple: switch( collectionId )
        {
            case 771180884:

                // --- newElement may be a Proxy, then make a workaround
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // For a proxy, no back-reference is set on the target and no item event fires;
                    // only undo, change log and scope flags are updated.
                    if( needUndo() )
                    {
                        logItemAddAt( getRefTargets771180884(),
                                      _addAtMethod,
                                      _removeAtMethod,
                                      newElement,
                                      pos );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    // Scope flags are updated for proxies too, as the last step, matching the
                    // non-proxy path.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break _Simple;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeImplHelper) newElement)
                    .internalRefByRPortPrototypeARRefRefTargetsOwner778581900( this );

                // A non-proxy element has already been cast to MRPortPrototypeImplHelper and given
                // its back-reference to this object. Any other type fails with ClassCastException
                // before anything is logged.
                if( needUndo() )
                {
                    logItemAddAt( getRefTargets771180884(),
                                  _addAtMethod,
                                  _removeAtMethod,
                                  (MDFObject) newElement,
                                  pos );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                // The item event fires only after the back-reference, undo entry and change log
                // are in place, so listeners see a consistent relation.
                if( needEvent() )
                {

                    fireItemAdd( REF_TARGETS_RELATION_INFO,
                                 newElement );
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break _Simple;
            default:
                // handle inherit
                super
                    .elementAdded( sender, collectionId, pos, newElement );
                return;
        }

    }

    /**
     * called when an element gets removed from a collection
     * 
     * @param sender the sending list
     * @param collectionId the id of the collection
     * @param removedObject the element that gets removed
     * @param pos the position in the list
     */
    @Override
    public void elementRemoved( MDFListImpl sender,
                                int collectionId,
                                int pos,
                                Object removedObject )
    {
        _Simple: switch( collectionId )
        {
            // Removal mirrors elementAdded. A real port prototype drops its back-reference first,
            // then gets undo, change log and an item event. A proxy gets undo and change log plus
            // logProxyTouched in place of an event.
            case 771180884:

                // --- check if removed object is a Proxy
                if( !(removedObject instanceof AbstractMDFObjectProxy) )
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeImplHelper) removedObject)
                        .internalUnrefByRPortPrototypeARRefRefTargetsOwner778581900( this );

                    // Undo records removeAt as the action and addAt as its inverse, the reverse of
                    // the pair used in elementAdded.
                    if( needUndo() )
                    {
                        logItemRemoveAt( getRefTargets771180884(),
                                         _removeAtMethod,
                                         _addAtMethod,
                                         removedObject,
                                         pos );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                    }
                    if( needEvent() )
                    {
                        fireItemRemove( REF_TARGETS_RELATION_INFO,
                                        removedObject );
                    }
                } else
                {
                    if( needUndo() )
                    {
                        logItemRemoveAt( getRefTargets771180884(),
                                         _removeAtMethod,
                                         _addAtMethod,
                                         removedObject,
                                         pos );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                    }
                    logProxyTouched( REF_TARGETS_RELATION_INFO,
                                     (AbstractMDFObjectProxy) removedObject );
                }
                // Runs for both branches, after all logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break _Simple;
            default:
                // handle inherit
                super
                    .elementRemoved( sender, collectionId, pos, removedObject );
                return;
        }

    }

    /**
     * @return  the value of attribut 'dest', null means value not set or not readable
     */
    @Override
    final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum getDest()
    {
        // checkExists runs before the access check. Without read access null is returned, which a
        // caller cannot tell apart from an unset value.
        checkExists();

        if( hasReadAccess( "dest" ) )
        {
            return internalGetFlagValueForDest();
        } else
        {
            return null;
        }
    }

    // 'dest' is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
    protected MIRPortPrototypeTypesEnum internalGetFlagValueForDest()
    {
            // Two bits give codes 0 to 3, so only ordinals 0 to 2 can be stored. Code 0 means
            // unset, and code k maps to RPortPrototypeTypesEnum_values[k - 1]; for example, code 2
            // gives ordinal 1.
            int enumIndex = (_flagBlock0 >>> 2) & 0x03;
            MIRPortPrototypeTypesEnum returnValue;
            if (enumIndex == 0)
            {
                returnValue = null;
            }
            else
            {
                returnValue = RPortPrototypeTypesEnum_values[ enumIndex-1 ];
            }
            return returnValue;
    }

    public void setDest( MIRPortPrototypeTypesEnum newValue )
    {
            // Decodes the current value the same way as internalGetFlagValueForDest, before the
            // bits are overwritten, so undo, change log and event all receive the old value.
            int enumIndex = (_flagBlock0 >>> 2) & 0x03;
            MIRPortPrototypeTypesEnum __saved;
            if (enumIndex == 0)
            {
                __saved = null;
            }
            else
            {
                __saved = RPortPrototypeTypesEnum_values[ enumIndex-1 ];
            }
        // Enum constants are singletons, so identity is equality here. Setting the current value
        // again, including null over unset, logs and fires nothing.
        if( __saved != newValue )
        {
            // Without write access, or when operationStarted4Attribute declines, the call returns
            // with no change and no error. operationFinished runs only after a started operation,
            // and the finally keeps the two paired even if logging or a listener throws.
            if (hasWriteAccess("dest") && operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,newValue))
            {
                try
                {
                        if (newValue == null)
                        {
                            // Clearing bits 2-3 leaves code 0, which internalGetFlagValueForDest
                            // reads back as unset. The OR below leaves the block unchanged.
                            _flagBlock0 &= (~0xC);
                            _flagBlock0 |= (0 << 2);
                        }
                        else
                        {
                            // The old code is cleared first so the OR cannot mix bits from the
                            // previous value into the new one.
                            _flagBlock0 &= (~0xC);
                            // Stores ordinal + 1 in bits 2-3; for example, ordinal 1 becomes 2 <<
                            // 2 = 0x8. An ordinal of 3 or more would carry past mask 0xC into bit
                            // 4, which this encoding does not hold.
                            _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                        }
                    if( needUndo() )
                    {

                        // Undo is recorded with the reflective handle to setDest, so undoing
                        // re-enters this setter with the saved value.
                        logPropertySet( _dest396162317_setMethod,
                                        __saved,
                                        newValue );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,__saved,newValue);
                    }
                    if( needEvent() )
                    {

                        firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue );
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }

    }

    public void mdfSetValue_Replaced( String mdfName,
                                      Object mdfValue )
    {
        // Cases are keyed on String.hashCode of the attribute name. Each case still compares the
        // name with equals, because a different name can share a hash.
        _Simple: switch( mdfName.hashCode() )
        {
            case ( 2616251 ):
                if( !"UUID".equals( mdfName ) )
                {
                    // A hash match with a different name breaks out to the throw after the switch.
                    break _Simple;
                }
                setUUID( (String) mdfValue );
                return;
            case ( 83636239 ):
                if( !"XMIID".equals( mdfName ) )
                {
                    break _Simple;
                }
                setXMIID( (String) mdfValue );
                return;
            case ( 100346066 ):
                if( !"index".equals( mdfName ) )
                {
                    break _Simple;
                }
                setIndex( (BigInteger) mdfValue );
                return;
            case ( 3079842 ):
                if( !"dest".equals( mdfName ) )
                {
                    break _Simple;
                }
                // A null value is passed through and clears 'dest'.
                setDest( (MIRPortPrototypeTypesEnum) mdfValue );
                return;
            case ( 579802052 ):
                if( !"nameUniquenessSuffix".equals( mdfName ) )
                {
                    break _Simple;
                }
                setNameUniquenessSuffix( (String) mdfValue );
                return;
            case ( 111972721 ):
                if( !"value".equals( mdfName ) )
                {
                    break _Simple;
                }
                setValue( (String) mdfValue );
                return;
                
            case ( -1292606225 ):
                if( !"refTargets".equals( mdfName ) )
                {
                    break _Simple;
                }
                // Replaces the contents of the refTargets list with the given collection. A value
                // that is not a Collection fails on the cast.
                collectionSetting( getRefTargets771180884(),(Collection) mdfValue );
                return;

            case ( 2135801416 ):
                // Here a hash match with a different name throws at once, with the same effect as
                // the break used by the plain attributes.
                if( !"fieldInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                // Proxies go to the numbered setter variant. Its number is one of the ids that
                // mdfSetValueByID accepts without storing anything. Any other value, null
                // included, goes to the typed setter through a cast.
                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setFieldInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIFieldInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 1237716357 ):
                if( !"phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIPhmCheckpointInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 1232408752 ):
                if( !"phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIPhmHealthChannelInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 317910050 ):
                if( !"requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIRequiredMethodInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( -969159214 ):
                if( !"rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(
                            (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) mdfValue);
                }
                return;
            case ( -777552429 ):
                if( !"rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(
                            (MIRPortPrototypeInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( -1889613656 ):
                if( !"eventInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setEventInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIEventInExecutableInstanceRef) mdfValue);
                }
                return;
                
            default:
                throw new IllegalArgumentException( mdfName );
        }
        // Reached only when a hash matched but the name did not.
        throw new IllegalArgumentException( mdfName );
    }

    public void mdfSetValueObject( java.lang.String mdfName,
                                   java.lang.Object mdfValue )
    {

        // Same dispatch as mdfSetValue_Replaced. Both must list the same names, casts and setters,
        // or the two entry points will disagree.
        _Simple: switch( mdfName.hashCode() )
        {
            case ( 2616251 ):
                if( !"UUID".equals( mdfName ) )
                {
                    break _Simple;
                }
                setUUID( (String) mdfValue );
                return;
            case ( 83636239 ):
                if( !"XMIID".equals( mdfName ) )
                {
                    break _Simple;
                }
                setXMIID( (String) mdfValue );
                return;
            case ( 100346066 ):
                if( !"index".equals( mdfName ) )
                {
                    break _Simple;
                }
                setIndex( (BigInteger) mdfValue );
                return;
            case ( 3079842 ):
                if( !"dest".equals( mdfName ) )
                {
                    break _Simple;
                }
                setDest( (MIRPortPrototypeTypesEnum) mdfValue );
                return;
            case ( 579802052 ):
                if( !"nameUniquenessSuffix".equals( mdfName ) )
                {
                    break _Simple;
                }
                setNameUniquenessSuffix( (String) mdfValue );
                return;
            case ( 111972721 ):
                if( !"value".equals( mdfName ) )
                {
                    break _Simple;
                }
                setValue( (String) mdfValue );
                return;

            case ( -1292606225 ):
                if( !"refTargets".equals( mdfName ) )
                {
                    break _Simple;
                }
                collectionSetting( getRefTargets771180884(),(Collection) mdfValue );
                return;

            case ( 2135801416 ):
                if( !"fieldInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setFieldInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIFieldInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 1237716357 ):
                if( !"phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIPhmCheckpointInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 1232408752 ):
                if( !"phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIPhmHealthChannelInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 317910050 ):
                if( !"requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIRequiredMethodInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( -969159214 ):
                if( !"rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(
                            (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) mdfValue);
                }
                return;
            case ( -777552429 ):
                if( !"rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(
                            (MIRPortPrototypeInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( -1889613656 ):
                if( !"eventInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof aquintos.mdf.AbstractMDFObjectProxy )
                {
                    setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(
                       (aquintos.mdf.AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setEventInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIEventInExecutableInstanceRef) mdfValue);
                }
                return;
            default:
                throw new IllegalArgumentException( mdfName );
        }
        throw new IllegalArgumentException( mdfName );

    }

    @Override
    public void mdfSetValueByID( int collectionId, Object newlySetValue )
    {
        _Simple: switch( collectionId )
        {
            // --- ids handled without storing anything
            case ( 336531402 ):
                return;
            case ( 365552787 ):
                return;

            case ( 771180884 ):
                // The refTargets list can be attached only once. A second attachment throws
                // MDFIllegalDuplicateListAttachmentException and keeps the first list.
                if( _refTargets771180884 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets771180884" );
                }
                _refTargets771180884 = newlySetValue;
                return;

            // These ids, like the two above, equal the numeric suffixes of the proxy owner setters
            // called from mdfSetValueObject and mdfSetValue_Replaced.
            case ( 1138371990 ):
                return;
            case ( 1456176123 ):
                return;
            case ( 2060858072 ):
                return;
            case ( 2076021333 ):
                return;
            case ( 2139414166 ):
                return;

            // Ids not listed here are passed to the superclass, which may store them.
            default:
                super
                    .mdfSetValueByID( collectionId, newlySetValue );
                return;
        }

    }

}
