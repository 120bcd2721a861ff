package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIAutosarVariableRef with three single-valued contained references. Each is
 * stored as a plain Object because it may still hold an unresolved MDFRamcProxy and is only
 * replaced by the real element when first resolved.
 */
public class MAutosarVariableRefImpl
        extends MARObjectImpl
        implements MIAutosarVariableRef, MAutosarVariableRefImplHelper
{
    /**
     * Each of these fields holds null, an MDFRamcProxy not yet loaded, or the resolved element.
     * Code that reads them directly must handle all three cases. The numeric suffixes are the
     * collection ids used in the switch statements below.
     */
    protected Object _autosarVariable1181983247;
    protected Object _autosarVariableInImplDatatype1518050781;
    protected Object _localVariable684695770;
    
    /**
     * Clears this object's owner when it is removed from a variable access's accessedVariable
     * relation. It first checks access and write rights, then logs the change and fires an event
     * carrying the old owner.
     */
    public final void internalUnrefByVariableAccessAccessedVariableOwner613849117(MIVariableAccess __arg)
    {
        {
            // The owner is resolved before any check, so the access check and the saved old value
            // work on the real owner rather than a lazy placeholder. The resolved object is
            // written back to the field.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
            }
        }
        // The owner is passed to the check only while this object actually sits in the
        // accessedVariable parent role. Under any other role null is passed, so an unrelated owner
        // is never treated as the old value.
        mdfCheckAccess4Relation(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,-1,isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null,__arg);
        // Without write access nothing is changed: the exception is thrown before the owner is
        // cleared or any log entry or event is produced.
        if (!hasWriteAccess("variableAccess_accessedVariable_Owner",__arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER",this);
        }
        if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        // The old owner is captured here so it can be logged and reported after the owner field is
        // cleared on the next line.
        MIVariableAccess __saved=(MIVariableAccess)(isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log entry is written from the variable access's side (its
            // ACCESSED_VARIABLE relation), with the old owner as the affected object and null as
            // the new value.
            mdfChangeLogRelationSet(MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        firePropertySet(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,__saved,null);
    }
    
    public Set mdfGetElementContents()
    {
        // Each unset reference contributes a null to the set. That null is removed once all three
        // have been added.
        Set ret=super.mdfGetElementContents();
        ret.add( getAutosarVariable1181983247() );
        ret.add( getAutosarVariableInImplDatatype1518050781() );
        ret.add( getLocalVariable684695770() );
        ret.remove(null);
        return ret;
    }
    
    /**
     * Unlike mdfGetElementContents, this reads the fields directly and does not go through the
     * getters. Each lazy proxy is resolved and stored back, so later reads of the field get the
     * real element without resolving again.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        
        {
            Object __obj = _autosarVariable1181983247;
            if(__obj instanceof MDFRamcProxy)
            {
                __obj = ((MDFRamcProxy)__obj).resolve(this,AUTOSAR_VARIABLE_RELATION_INFO);
                _autosarVariable1181983247 = __obj;
            }
            // mdfInternalAddLoadedArtifact receives whatever the field holds after resolution,
            // which may be null. The null is stripped at the end.
            mdfInternalAddLoadedArtifact(__obj,ret);
        }
        
        {
            Object __obj = _autosarVariableInImplDatatype1518050781;
            if(__obj instanceof MDFRamcProxy)
            {
                __obj = ((MDFRamcProxy)__obj).resolve(this,AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
                _autosarVariableInImplDatatype1518050781 = __obj;
            }
            mdfInternalAddLoadedArtifact(__obj,ret);
        }
        
        {
            Object __obj = _localVariable684695770;
            if(__obj instanceof MDFRamcProxy)
            {
                __obj = ((MDFRamcProxy)__obj).resolve(this,LOCAL_VARIABLE_RELATION_INFO);
                _localVariable684695770 = __obj;
            }
            mdfInternalAddLoadedArtifact(__obj,ret);
        }
        
        // Removing null after all adds covers every unset reference, and any null that came from
        // the superclass set.
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents, but it uses the internal getters rather than the public
        // ones.
        Set ret=super.mdfGetInternalElementContents();
        ret.add( getInternalAutosarVariable1181983247() );
        ret.add( getInternalAutosarVariableInImplDatatype1518050781() );
        ret.add( getInternalLocalVariable684695770() );
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true as soon as the superclass or any of the three references is unreadable. A
     * reference counts as unreadable if it is an MDFNoReadAccessProxy, or an MDFObject whose
     * hasReadAccess() is false.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {return true;}
        if (getInternalAutosarVariable1181983247() instanceof MDFNoReadAccessProxy)
        {
            // A value that is not an MDFObject, including null, falls into the empty branch. It
            // does not make the contents invisible, and checking moves on to the next reference.
            return true;
        } else if (!(getInternalAutosarVariable1181983247() instanceof MDFObject)) {
        } else if (!((MDFObject)getInternalAutosarVariable1181983247()).hasReadAccess()) {return true;}
        if (getInternalAutosarVariableInImplDatatype1518050781() instanceof MDFNoReadAccessProxy)
        {
            return true;
        } else if (!(getInternalAutosarVariableInImplDatatype1518050781() instanceof MDFObject)) {
        } else if (!((MDFObject)getInternalAutosarVariableInImplDatatype1518050781()).hasReadAccess()) {return true;}
        if (getInternalLocalVariable684695770() instanceof MDFNoReadAccessProxy)
        {
            return true;
        } else if (!(getInternalLocalVariable684695770() instanceof MDFObject)) {
        } else if (!((MDFObject)getInternalLocalVariable684695770()).hasReadAccess()) {return true;}
        return false;
    }
    
    /**
     * The interface class is returned, not this implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAutosarVariableRef.class;
    }
    
    public void detachModelReferences()
    {
        // The own references are dropped before the superclass does its part, so none of them
        // outlives the detach.
        _autosarVariable1181983247 = null;
        _autosarVariableInImplDatatype1518050781 = null;
        _localVariable684695770 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences()
    {
        // Same order as detachModelReferences: the own fields are cleared first, then the
        // superclass clears its references.
        _autosarVariable1181983247 = null;
        _autosarVariableInImplDatatype1518050781 = null;
        _localVariable684695770 = null;
        super.clearModelReferences();
    }
    
    /**
     * Logs and announces an element added to one of this object's collections. When neither events
     * nor a change log are needed, the method returns at once. In that case even unknown
     * collection ids do not reach the superclass.
     */
    public void internalElementAdded( MDFListImpl list,int collectionId,Object addedElement )
    {
        boolean needEvent=this.needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent||needChangeLog) 
        {
            // The first three ids match the suffixes of this object's own reference fields. The
            // rest are the owner sides of relations in which other elements point to this one.
            // Unknown ids are passed to the superclass.
            switch ( collectionId )
            {
                case 1518050781:
                    if (needChangeLog)
                    {
                        // For each relation the log records the opposite end, named on the
                        // partner's interface. The log entry is always written before the event
                        // fires.
                        mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO,addedElement);
                    }
                    break;
                case 684695770:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LOCAL_VARIABLE_RELATION_INFO,addedElement);
                    }
                    break;
                case 1181983247:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(AUTOSAR_VARIABLE_RELATION_INFO,addedElement);
                    }
                    break;
                case 613849117:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 254878690:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1085953586:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1557384383:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1818595189:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1731789744:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 1047899827:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                case 839819015:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                default:
                {
                    super.internalElementAdded(list, collectionId,addedElement);
                    return;
                }
            }
        }
        
    }
    
    /**
     * Mirrors internalElementAdded for removals. The old position is recorded in the change log
     * but is not passed to the event, and the early return when neither is needed applies here
     * too.
     */
    public void internalElementRemoved( MDFListImpl list,int collectionId,Object removedElement,int position )
    {
        boolean needEvent=this.needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent||needChangeLog) 
        {
            switch ( collectionId )
            {
                case 1518050781:
                    if (needChangeLog)
                    {
                        // The removal position is kept in the log entry so the element's place in
                        // the list is preserved with the change.
                        mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO,removedElement);
                    }
                    break;
                case 684695770:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(LOCAL_VARIABLE_RELATION_INFO,removedElement);
                    }
                    break;
                case 1181983247:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(AUTOSAR_VARIABLE_RELATION_INFO,removedElement);
                    }
                    break;
                case 613849117:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 254878690:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1085953586:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1557384383:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1818595189:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1731789744:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 1047899827:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                case 839819015:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                default:
                {
                    super.internalElementRemoved(list, collectionId,removedElement,position);
                    return;
                }
            }
        }
        
    }
    
    /**
     * These four list callbacks only pass the call on to the superclass. This class adds no bound
     * or type checks of its own for its collections.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) 
    {
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object oldElement) 
    {
        super.elementRemoved(list, collectionId, oldIndex, oldElement);
    }
    
}
