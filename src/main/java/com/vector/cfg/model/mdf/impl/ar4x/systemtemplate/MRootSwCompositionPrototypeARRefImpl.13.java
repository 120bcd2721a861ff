package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference whose refTargets list holds MIRootSwCompositionPrototype elements and whose dest enum
 * is packed into flag bits. It also sends change-log and event notices for removals from other
 * relations it owns.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl
        implements
            MIRootSwCompositionPrototypeARRef,
            MRootSwCompositionPrototypeARRefImplHelper {

    /**
     *  Values of the enumeration stored in the flag bits of the attribute <code>dest</code>.
     */
    protected static final MIRootSwCompositionPrototypeTypesEnum[] RootSwCompositionPrototypeTypesEnum_values = MIRootSwCompositionPrototypeTypesEnum.values();

    /**
     * Reflective handle to setDest, given to the undo log so that a property change can be
     * replayed with the old value.
     */
    protected static final Method _dest2066289340_setMethod = mdfGetMethod1(
            MRootSwCompositionPrototypeARRefImpl.class,
            "setDest", MIRootSwCompositionPrototypeTypesEnum.class );

    /**
     *  this method will be called from super classes if an element was removed from one of
     *  the collections. It's needed to send changelog and event notifications for collections.
     *  @param list   the collection from which the element was removed
     *  @param collectionId   the id of the collection
     *  @param removedElement   the removed Element
     *  @param position   the Index in the collection of the element
     */

    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        // If neither events nor change log are needed, nothing is done, and unknown ids are not
        // passed to super either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (( needEvent || needChangeLog )) {
            // Each id below stands for one relation whose owning end is this reference; refTargets
            // is 127706465. In every case the change log is written before the event fires.
            switch( collectionId ) {
                case 9514573:
                    if( needChangeLog ) {
                        // The change log records the removal under the relation info of the other
                        // end, with the real position.
                        mdfChangeLogRelationRemove( MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 21108284:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 127706465:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
                    }
                    break;
                case 187934497:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 206613885:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 310365708:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 814873024:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 929468981:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 959362215:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 977919637:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1181966391:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1183842899:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1328511372:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1464494514:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1658056778:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                default:
                    // Ids not handled here are passed to the superclass, but only when an event or
                    // change log is needed.
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * this method is called by the super classes and should throws an exception
     * <code>JmiException</code> if the object can't be added to the collection.
     * @param list  the collection
     * @param collectionId the id of the collection
     * @param newElement  the element which should be set.
     */

    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement,
                                   int index, boolean checkUpperBound ) {
        switch( collectionId ) {
            case 127706465:
                // Null is never allowed in refTargets.
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                // A proxy is accepted at once, skipping the outermost-package, duplicate and type
                // checks below.
                if( (newElement instanceof AbstractMDFObjectProxy) ) {
                break;
                }
                boolean isMdfObject = ( newElement instanceof MDFObjectImpl );

                // The cast to MDFBaseObject runs before the type check below, so an element that
                // is not an MDFBaseObject fails here and never reaches the TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement =((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement,newElement );
                // Duplicates are rejected, so refTargets holds each target at most once.
                if( list.contains( newElement )) {
                    throw new DuplicateException( newElement, this );
                }
                if( !( newElement instanceof MIRootSwCompositionPrototype ) ) {
                    throw new TypeMismatchException( newElement, MIRootSwCompositionPrototype.class, this  );
                }
                break;

            default:
                // Ids other than refTargets are checked by the superclass.
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    /**
     * this method is called by the super classes to check whether an element
     * may be removed from the collection.
     * @param list  the collection
     * @param collectionId the id of the collection
     * @param newElement  the element which should be removed.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId,
                                     Object newElement, int index ) {
        switch( collectionId ) {
            // refTargets puts no restriction on removal; any element may be removed.
            case 127706465:
                boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
                break;
            default:
                // Ids other than refTargets are checked by the superclass.
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }

    /**
     *  internal method to handle the manual management of collections
     *  for java.util.List
     */

    public void elementAdded( MDFListImpl list, int fieldId, int p, Object newElement ) {
        switch( fieldId   ){
            case 127706465 :
                // A proxy gets undo and change-log entries but no back reference and no item-add
                // event; only the scope flags are updated in both branches.
                if  (newElement instanceof AbstractMDFObjectProxy){
                    if  (needUndo()){
                        logItemAddAt(  getRefTargets127706465(), _addAtMethod, _removeAtMethod, newElement, p );
                    }
                    if( mdfNeedChangeLog() ){
                       mdfChangeLogRelationAdd( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), false  );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false  );
                    break;
                }
                ( (MRootSwCompositionPrototypeImplHelper)newElement ).internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262( this );
                if  (needUndo()){
                    // The add/remove method pair is registered here so that undo removes the
                    // element again at index p.
                    logItemAddAt(  getRefTargets127706465(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, p );
                }
                if( mdfNeedChangeLog() ){
                   mdfChangeLogRelationAdd( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), false  );
                }
                if( needEvent() ){
                   fireItemAdd( REF_TARGETS_RELATION_INFO, newElement  );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false  );
                break;
            default:
                // Ids other than refTargets are handled by the superclass.
                super.elementAdded( list, fieldId, p, newElement );
       }
    }


    /**
     *  internal method to handle the manual management of collections
     *  for java.util.List
     */

    public void elementRemoved( MDFListImpl list, int fieldId, int p, Object oldElement ) {
        switch( fieldId   ){
            case 127706465 :
                // A removed proxy fires no event; logProxyTouched records it instead.
                if (oldElement instanceof AbstractMDFObjectProxy){
                    if  (needUndo()){
                        logItemRemoveAt(  getRefTargets127706465(), _removeAtMethod, _addAtMethod, oldElement, p );
                    }
                    if( mdfNeedChangeLog() ){
                       // Position -1 is passed here, while internalElementRemoved passes the real
                       // index.
                       mdfChangeLogRelationRemove( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement), -1, false  );
                    }
                    logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
                }
                else  {
                    ( (MRootSwCompositionPrototypeImplHelper)oldElement ).internalUnrefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262( this );
                    if  (needUndo()){
                        // The method pair is reversed from elementAdded, so undo re-inserts the
                        // element at index p.
                        logItemRemoveAt(  getRefTargets127706465(), _removeAtMethod, _addAtMethod, oldElement, p );
                    }
                    if( mdfNeedChangeLog() ){
                       mdfChangeLogRelationRemove( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement), -1, false  );
                    }
                    if( needEvent() ){
                       fireItemRemove( REF_TARGETS_RELATION_INFO, oldElement  );
                    }
                }
                // Scope flags are updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false  );
                break;
            default:
                // Ids other than refTargets are handled by the superclass.
                super.elementRemoved( list, fieldId, p, oldElement );
        }
    }


    /**
     *  Returns the value of the attribute <code>Dest</code>.
     *  @return the value of <code>dest</code>
     */

    public final MIRootSwCompositionPrototypeTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, which a caller cannot tell apart from an unset
        // value.
        if( hasReadAccess( "dest" ) ){
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     *  Returns the internal value of the attribute <code>Dest</code>.
     *  @return the value of <code>dest</code>
     */

    protected MIRootSwCompositionPrototypeTypesEnum internalGetFlagValueForDest() {
        // Dest lives in bits 2 and 3 of _flagBlock0 as ordinal+1, so 0 means unset (null).
        // Example: a stored bit pattern of 8 gives (8 >>> 2) & 3 = 2, which reads array index 1.
        int enumIndex = (( _flagBlock0 >>> 2 ) & 3);
        MIRootSwCompositionPrototypeTypesEnum returnValue;
        if( enumIndex == 0 ){
            returnValue = null;
        } else {
            returnValue = RootSwCompositionPrototypeTypesEnum_values[ enumIndex-1 ];
        }
        return returnValue;
    }

    /**
     *  Sets the value of the attribute <code>Dest</code>.
     *  @param newValue the new value for the attribute <code>dest</code>
     */

    public void setDest( MIRootSwCompositionPrototypeTypesEnum newValue ) {
        int enumIndex = (( _flagBlock0 >>> 2 ) & 3);
        MIRootSwCompositionPrototypeTypesEnum savedValue;
        if( enumIndex == 0 ){
            savedValue = null;
        } else {
            savedValue = RootSwCompositionPrototypeTypesEnum_values[ enumIndex-1 ];
        }

        // Enum constants are singletons, so reference comparison is enough; setting the current
        // value logs and fires nothing.
        if (savedValue != newValue){
            // Without write access the call returns quietly, with no exception and no change.
            if( !hasWriteAccess( "dest" ) ){
                return;
            }
            // The bits change only inside this guard, and the finally block always calls
            // operationFinished(), even if logging or listeners throw.
            if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, newValue )){
             try{
                if( newValue == null ){
                    // Mask 12 is binary 1100 and clears only the two dest bits, so other flags in
                    // the block survive.
                    _flagBlock0 &= (~12);
                    _flagBlock0 |= 0;
                }
                else {
                    _flagBlock0 &= (~12);
                    // Two bits hold 0 to 3; with 0 reserved for null, only ordinals 0 to 2 fit.
                    // Example: ordinal 1 is stored as 2 << 2 = 8.
                    _flagBlock0 |= (newValue.ordinal()+1) << 2;
                }
                // The bits are written before undo, change log and event, so anything reacting
                // already reads the new value through getDest().
                if( needUndo() ) {
                    logPropertySet( _dest2066289340_setMethod, savedValue, newValue );
                }
                if( mdfNeedChangeLog() ){
                   mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, savedValue, newValue  );
                }
                if( needEvent() ){
                    firePropertySet( DEST_ATTRIBUTE_INFO, savedValue, newValue );
                }
             }finally{
                operationFinished();
             }
            }
        }
    }
}
