package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference that locates an operation argument inside a component. Every switch in this
 * class is keyed by the numeric suffix of the matching field; for example, ID 1899129103 selects
 * _contextComponent1899129103. IDs this class does not handle go to MAtpInstanceRefImpl.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements
        MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper  {

    /**
     * A single-valued reference field holds either the resolved element or an unresolved
     * MDFRamcProxy. It stays a proxy until resolveRamcProxy replaces it.
     */
    protected Object _base1760913370;
    /**
     * The two collection holders start as null so mdfSetValueByID can tell a first attachment from
     * a duplicate one.
     */
    protected Object _contextComponent1899129103 = null;
    protected Object _contextDataPrototype1545012022 = null;
    protected Object _contextOperation975542221;
    protected Object _contextPortPrototype1721830965;
    protected Object _rootArgumentDataPrototype1757058820;
    protected Object _targetDataPrototype694653737;

    /**
     * Callback run after an element has left one of the two owned context lists. Removing a real
     * element also drops its inverse reference and its owner. Removing a proxy counts only as a
     * detach: it is logged but fires no remove event.
     */
    public void elementRemoved(MDFListImpl list,int ID,int index,Object value)
    {
        switch(ID){
        case 1899129103:
            {
                // distinguish the substate (remove vs. detach) attachmentContext
                boolean removeOnly;
                if( removeOnly = !(value instanceof AbstractMDFObjectProxy)){
                    // You cannot detach the element, Inverserelation must be removed
                    ((MSwComponentPrototypeARRefImplHelper)value).internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(this);
                    // We must also remove the structural owner flag.
                    if( ((MDFObjectImpl)value).refImmediateComposite() != null){
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }                        
                }
                // The undo entry and the change-log entry are written for real elements and
                // proxies alike, so a detached proxy can still be restored or replayed.
                if( needUndo() )
                    logItemRemoveAt(getContextComponent1899129103(),_removeAtMethod,_addAtMethod,value,index);
                if( mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
                }            
                // Listeners are told only about real removals. A proxy removal is recorded through
                // logProxyTouched instead.
                if( removeOnly ){
                    if( needEvent())
                        fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO,value,index);
                }
                else
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO,(AbstractMDFObjectProxy)value);
            }
            // Scope flags are updated for every removed value, whichever branch ran above.
            mdfInternalUpdateScopeFlagRemovedCase(value,false, true, false, false);
            break;
        case 1545012022:
            {
                // distinguish the substate (remove vs. detach) attachmentContext
                boolean removeOnly;
                if( removeOnly = !(value instanceof AbstractMDFObjectProxy)){
                    // You cannot detach the element, Inverserelation must be removed
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)value).internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(this);
                    // We must also remove the structural owner flag.
                    if( ((MDFObjectImpl)value).refImmediateComposite() != null){
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }                        
                }
                if( needUndo() )
                    logItemRemoveAt(getContextDataPrototype1545012022(),_removeAtMethod,_addAtMethod,value,index);
                if( mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
                }            
                if( removeOnly ){
                    if( needEvent())
                        fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO,value,index);
                }
                else
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)value);
            }
            mdfInternalUpdateScopeFlagRemovedCase(value,false, true, false, false);
            break;
        // IDs not handled here go to the superclass, so lists it owns keep their own bookkeeping.
        default:
            super.elementRemoved(list,ID,index,value);
        } // end switch
    }

    /**
     * Callback run after a list slot has been overwritten. The new value is referenced and made
     * owned by this object first. Only then is the old value unreferenced and released. Both
     * values are cast without a proxy check, so both must implement the helper interface and
     * MDFObjectImpl.
     */
    public void elementSetAt(MDFListImpl list,int ID,int index,Object oldValue,Object value){
        switch (ID) {
        case 1899129103:
            ((MSwComponentPrototypeARRefImplHelper)value).internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            ((MSwComponentPrototypeARRefImplHelper)oldValue).internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(this);
            // The owner is cleared only while the old value still reports a composite. A value
            // that already has no owner is left untouched.
            if( ((MDFObjectImpl)oldValue).refImmediateComposite() != null){
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }                    
            if( needUndo() ){
                logItemSetAt(getContextComponent1899129103(),_setAtMethod,oldValue,value,index);
                // When the replaced value is a proxy, it gets its own undo entry under the
                // attribute name, in addition to the set-at entry.
                if(oldValue instanceof AbstractMDFObjectProxy )
                    logProxyReplaced("contextComponent",(AbstractMDFObjectProxy )oldValue,index);
            }            
            if( mdfNeedChangeLog()){
                mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),index,false);
            }            
            if( needEvent() ){
                fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO,oldValue,value,index);
            }            
            break;
        case 1545012022:
            ((MApplicationCompositeElementDataPrototypeARRefImplHelper)value).internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this,MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            ((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldValue).internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(this);
            if( ((MDFObjectImpl)oldValue).refImmediateComposite() != null){
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }                    
            if( needUndo() ){
                logItemSetAt(getContextDataPrototype1545012022(),_setAtMethod,oldValue,value,index);
                if(oldValue instanceof AbstractMDFObjectProxy )
                    logProxyReplaced("contextDataPrototype",(AbstractMDFObjectProxy )oldValue,index);
            }            
            if( mdfNeedChangeLog()){
                mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),index,false);
            }            
            if( needEvent() ){
                fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO,oldValue,value,index);
            }            
            break;
        default:
            super.elementSetAt(list,ID,index,oldValue,value);
            break;
        }
    }

    /**
     * Generic setter keyed by attribute name. Reference attributes accept either a proxy or the
     * typed reference. Collection attributes take a whole Collection and replace the list
     * contents.
     */
    public void mdfSetValue(String id,Object value){
        // Dispatch is on the hash of the name. The equals check in each case keeps a different
        // name with the same hash from being taken as that attribute; such a name breaks out and
        // ends in the exception below. A null id throws NullPointerException here.
        switch( id.hashCode() ){
        case -1303006088:
            // attribute contextOperation
            if( id.equals("contextOperation") ){
                // Proxies go to the numbered setter, which stores the proxy as it is. Any other
                // value is cast to the typed reference, so a value of the wrong type throws
                // ClassCastException.
                if( value instanceof AbstractMDFObjectProxy )
                    setContextOperation975542221((AbstractMDFObjectProxy)value);
                else
                    setContextOperation((MIClientServerOperationARRef)value);
                return;
            }
            break;
        case -969677177:
            // attribute targetDataPrototype
            if( id.equals("targetDataPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setTargetDataPrototype694653737((AbstractMDFObjectProxy)value);
                else
                    setTargetDataPrototype((MIDataPrototypeARRef)value);
                return;
            }
            break;
        case -631815383:
            // attribute contextDataPrototype
            if( id.equals("contextDataPrototype") ){
                // The live list is fetched, and collectionSetting brings it to the given
                // collection. Changes therefore pass through elementRemoved and elementSetAt and
                // their undo, change-log and event handling.
                collectionSetting(getContextDataPrototype1545012022(),(Collection)value);
                return;
            }
            break;
        case -494570446:
            // relation-end autosarOperationArgumentInstance_operationArgumentInstance_Owner
            if( id.equals("autosarOperationArgumentInstance_operationArgumentInstance_Owner") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431((AbstractMDFObjectProxy)value);
                else
                    setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner((MIAutosarOperationArgumentInstance)value);
                return;
            }
            break;
        case -70648818:
            // attribute contextComponent
            if( id.equals("contextComponent") ){
                // Same list replacement as contextDataPrototype, applied to the contextComponent
                // list.
                collectionSetting(getContextComponent1899129103(),(Collection)value);
                return;
            }
            break;
        case 2616251:
            // attribute UUID
            if( id.equals("UUID") ){
                setUUID((String)value);
                return;
            }
            break;
        case 3016401:
            // attribute base
            if( id.equals("base") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setBase1760913370((AbstractMDFObjectProxy)value);
                else
                    setBase((MISwComponentTypeARRef)value);
                return;
            }
            break;
        case 55126294:
            // attribute timestamp
            if( id.equals("timestamp") ){
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            // attribute XMIID
            if( id.equals("XMIID") ){
                setXMIID((String)value);
                return;
            }
            break;
        case 493179161:
            // attribute rootArgumentDataPrototype
            if( id.equals("rootArgumentDataPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setRootArgumentDataPrototype1757058820((AbstractMDFObjectProxy)value);
                else
                    setRootArgumentDataPrototype((MIArgumentDataPrototypeARRef)value);
                return;
            }
            break;
        case 579802052:
            // attribute nameUniquenessSuffix
            if( id.equals("nameUniquenessSuffix") ){
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355:
            // attribute checksum
            if( id.equals("checksum") ){
                setChecksum((String)value);
                return;
            }
            break;
        case 1809620018:
            // attribute contextPortPrototype
            if( id.equals("contextPortPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setContextPortPrototype1721830965((AbstractMDFObjectProxy)value);
                else
                    setContextPortPrototype((MIPortPrototypeARRef)value);
                return;
            }
            break;
        } // end switch
        // Reached for an unknown name and for a hash match whose name is different.
        throw new IllegalArgumentException(id);
    }

    /**
     * Behaves exactly like mdfSetValue. The two switches must stay in step when an attribute is
     * added or renamed.
     */
    public void mdfSetValueObject(String id,Object value) {
        switch( id.hashCode() ){
        case -1303006088:
            // attribute contextOperation
            if( id.equals("contextOperation") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setContextOperation975542221((AbstractMDFObjectProxy)value);
                else
                    setContextOperation((MIClientServerOperationARRef)value);
                return;
            }
            break;
        case -969677177:
            // attribute targetDataPrototype
            if( id.equals("targetDataPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setTargetDataPrototype694653737((AbstractMDFObjectProxy)value);
                else
                    setTargetDataPrototype((MIDataPrototypeARRef)value);
                return;
            }
            break;
        case -631815383:
            // attribute contextDataPrototype
            if( id.equals("contextDataPrototype") ){
                collectionSetting(getContextDataPrototype1545012022(),(Collection)value);
                return;
            }
            break;
        case -494570446:
            // relation-end autosarOperationArgumentInstance_operationArgumentInstance_Owner
            if( id.equals("autosarOperationArgumentInstance_operationArgumentInstance_Owner") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431((AbstractMDFObjectProxy)value);
                else
                    setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner((MIAutosarOperationArgumentInstance)value);
                return;
            }
            break;
        case -70648818:
            // attribute contextComponent
            if( id.equals("contextComponent") ){
                collectionSetting(getContextComponent1899129103(),(Collection)value);
                return;
            }
            break;
        case 2616251:
            // attribute UUID
            if( id.equals("UUID") ){
                setUUID((String)value);
                return;
            }
            break;
        case 3016401:
            // attribute base
            if( id.equals("base") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setBase1760913370((AbstractMDFObjectProxy)value);
                else
                    setBase((MISwComponentTypeARRef)value);
                return;
            }
            break;
        case 55126294:
            // attribute timestamp
            if( id.equals("timestamp") ){
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            // attribute XMIID
            if( id.equals("XMIID") ){
                setXMIID((String)value);
                return;
            }
            break;
        case 493179161:
            // attribute rootArgumentDataPrototype
            if( id.equals("rootArgumentDataPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setRootArgumentDataPrototype1757058820((AbstractMDFObjectProxy)value);
                else
                    setRootArgumentDataPrototype((MIArgumentDataPrototypeARRef)value);
                return;
            }
            break;
        case 579802052:
            // attribute nameUniquenessSuffix
            if( id.equals("nameUniquenessSuffix") ){
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355:
            // attribute checksum
            if( id.equals("checksum") ){
                setChecksum((String)value);
                return;
            }
            break;
        case 1809620018:
            // attribute contextPortPrototype
            if( id.equals("contextPortPrototype") ){
                if( value instanceof AbstractMDFObjectProxy )
                    setContextPortPrototype1721830965((AbstractMDFObjectProxy)value);
                else
                    setContextPortPrototype((MIPortPrototypeARRef)value);
                return;
            }
            break;
        } // end switch
        throw new IllegalArgumentException(id);
    }

    /**
     * Attaches storage by numeric ID. Only the two collection IDs store anything here. Each
     * accepts one non-null attachment; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
     */
    public void mdfSetValueByID(final int id, final Object value)
    {
        switch (id) {
        case 1899129103:
            // The null field check is what makes a repeat attachment fail. Attaching null never
            // trips it, and a later non-null attachment is still accepted.
            if (this._contextComponent1899129103 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1899129103");
            }
            this._contextComponent1899129103 = value;
            break;
        case 1545012022:
            if (this._contextDataPrototype1545012022 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1545012022");
            }
            this._contextDataPrototype1545012022 = value;
            break;
        // Single-valued references and the owner relation are known IDs but store nothing here.
        // They must not fall through to the superclass, which does not know them.
        case 975542221:
            // attribute contextOperation
            break;
        case 1760913370:
            // attribute base
            break;
        case 1721830965:
            // attribute contextPortPrototype
            break;
        case 1757058820:
            // attribute rootArgumentDataPrototype
            break;
        case 694653737:
            // attribute targetDataPrototype
            break;
        case 1730043431:
            // relation-end autosarOperationArgumentInstance_operationArgumentInstance_Owner
            break;
        default:
            super.mdfSetValueByID(id, value);
        } // end switch
    }

    /**
     * Resolves a relation by numeric ID. A single-valued reference that still holds an
     * MDFRamcProxy is resolved once, and the result is written back to the field. Later calls then
     * return the stored object without resolving again.
     */
    protected Object resolveRamcProxy(int ID)
    {
        switch(ID)
        {
        case 1899129103:
            return resolvedContextComponent1899129103();
        case 1545012022:
            return resolvedContextDataPrototype1545012022();
        case 975542221:
            // attribute contextOperation
            Object contextOperation975542221 = _contextOperation975542221;
            // The field is read into a local first so the proxy check and the cast use one value
            // even if the field is reassigned.
            if( contextOperation975542221 instanceof MDFRamcProxy )
                _contextOperation975542221 = ( (MDFRamcProxy) contextOperation975542221 ).resolve( this, CONTEXT_OPERATION_RELATION_INFO );
            return _contextOperation975542221;
        case 1760913370:
            // attribute base
            Object base1760913370 = _base1760913370;
            if( base1760913370 instanceof MDFRamcProxy )
                _base1760913370 = ( (MDFRamcProxy) base1760913370 ).resolve( this, BASE_RELATION_INFO );
            return _base1760913370;
        case 1721830965:
            // attribute contextPortPrototype
            Object contextPortPrototype1721830965 = _contextPortPrototype1721830965;
            if( contextPortPrototype1721830965 instanceof MDFRamcProxy )
                _contextPortPrototype1721830965 = ( (MDFRamcProxy) contextPortPrototype1721830965 ).resolve( this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO );
            return _contextPortPrototype1721830965;
        case 1757058820:
            // attribute rootArgumentDataPrototype
            Object rootArgumentDataPrototype1757058820 = _rootArgumentDataPrototype1757058820;
            if( rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy )
                _rootArgumentDataPrototype1757058820 = ( (MDFRamcProxy) rootArgumentDataPrototype1757058820 ).resolve( this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO );
            return _rootArgumentDataPrototype1757058820;
        case 694653737:
            // attribute targetDataPrototype
            Object targetDataPrototype694653737 = _targetDataPrototype694653737;
            if( targetDataPrototype694653737 instanceof MDFRamcProxy )
                _targetDataPrototype694653737 = ( (MDFRamcProxy) targetDataPrototype694653737 ).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO );
            return _targetDataPrototype694653737;
        // The owner field is shared by every parent role. It is resolved and returned only while
        // this relation is the current parent role.
        case 1730043431:
            // relation-end autosarOperationArgumentInstance_operationArgumentInstance_Owner
            if (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ) {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            // The owner exists under another role, or there is none, so this relation end has no
            // value.
            return null;
        default:
            return super.resolveRamcProxy(ID);
        }
    }

    /**
     * Units come only from the superclass; this class adds none of its own.
     */
    public String mdfGetUnit( String strAttributeID ){
        return super.mdfGetUnit( strAttributeID );
    }  
    public boolean mdfHasUnit( String strAttributeID ){
        return super.mdfHasUnit( strAttributeID );
    } 

}
