/*
 * Implements a model object carrying five diagnostic value attributes and one collection of
 * reference objects whose refTargets end points back to it, within a framework that adds access
 * checks, undo, change logs, events, cloning and binary serialization. The BigInteger and Boolean
 * attributes have their own fields, while the two enums are packed as small indices into the
 * inherited _flagBlock0. Each setter skips unchanged values, checks write access, opens an
 * operation, stores the value, then logs undo, change log and events before closing the operation.
 * The collection is attached lazily, may hold an unresolved proxy until first use, and keeps its
 * opposite end in step through elementAdded and elementRemoved.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing MDiagnosticValueNeedsImplHelper exposes the numbered collection accessor through
 * that interface; mdfReplaceData casts its source to it, so any source passed there must implement
 * it as well.
 */
public class MDiagnosticValueNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticValueNeeds, MDiagnosticValueNeedsImplHelper
{

    /**
     * conceptual collection diagnosticValueNeedsARRef_refTargets_Owner (1549816087): getter-collection
     */
    protected java.lang.Object _diagnosticValueNeedsARRef_refTargets_Owner1549816087 = null; 

    /**
     * conceptual attribute dataLength (310165640) with type java.math.BigInteger
     */
    protected BigInteger _dataLength310165640 = null; 
    /**
     * Resolved once when the class loads, by method name and parameter type, and handed to
     * logPropertySet in setDataLength; the string has to match the setter's actual name and
     * parameter type.
     */
    protected final static Method _dataLength310165640_setMethod = mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setDataLength", BigInteger.class);

    /**
     * conceptual attribute didNumber (1997502304) with type java.math.BigInteger
     */
    protected BigInteger _didNumber1997502304 = null; 
    /**
     * Same lookup for setDidNumber; the undo record written by setDidNumber carries this Method.
     */
    protected final static Method _didNumber1997502304_setMethod = mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setDidNumber", BigInteger.class);

    /**
     * conceptual attribute fixedLength (1241554994) with type java.lang.Boolean
     */
    protected java.lang.Boolean _fixedLength1241554994 = null; 
    protected final static Method _fixedLength1241554994_setMethod = mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setFixedLength", java.lang.Boolean.class);

    /**
     * conceptual attribute diagnosticValueAccess (1024402746) with type com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum
     */
    
    protected final static MIDiagnosticValueAccessEnum[] DiagnosticValueAccessEnum_values = MIDiagnosticValueAccessEnum.values();  
    /**
     * The values() array above is copied once, so the flag decoders can map a stored index to a
     * constant without allocating. Stored index n means values()[n-1], so the declaration order of
     * the enum constants is part of the stored state, and reordering them would change what
     * existing flag bits decode to.
     */
    protected final static Method _diagnosticValueAccess1024402746_setMethod = mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setDiagnosticValueAccess", MIDiagnosticValueAccessEnum.class);

    /**
     * conceptual attribute processingStyle (1483296534) with type com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum
     */
    
    protected final static MIDiagnosticProcessingStyleEnum[] DiagnosticProcessingStyleEnum_values = MIDiagnosticProcessingStyleEnum.values();  
    /**
     * The processing style enum uses the same index scheme, in a different bit range of
     * _flagBlock0, through its own cached values() array.
     */
    protected final static Method _processingStyle1483296534_setMethod = mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setProcessingStyle", MIDiagnosticProcessingStyleEnum.class);

    /**
     * constructor for an object which is part of an MDF model.
     * 
     * @param outermostPackage the outermost package of the object.
     */
    public MDiagnosticValueNeedsImpl(MDFOutermostPackageImpl outermostPackage) 
    { 
        super(outermostPackage); 
    } 

    /**
     * constructor for an object which is part of an MDF model.
     * 
     * @param outermostPackage the outermost package of the object.
     * @param uuid the UUID for the object
     * @param xmiid the XMI id for the object
     */
    public MDiagnosticValueNeedsImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, String xmiid) 
    { 
        // Variant that hands an existing uuid and XMI id to the superclass constructor.
        super(outermostPackage, uuid, xmiid); 
    }

    /**
     * Copies attribute data from the source instance.
     * @param src the source object instance to copy attribute data from.
     */

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {

        // The superclass copies its own features first, so by the time the checks below run, the
        // inherited features of this object already match the source.
        super.mdfReplaceData(srcarg, base);
        
        // Both tests must hold: the source must be of this interface and base must include it, so
        // a call that asks only for a superclass's features copies nothing further here.
        if (srcarg instanceof MIDiagnosticValueNeeds && MIDiagnosticValueNeeds.class.isAssignableFrom(base)) 
        {
	   		 // The cast assumes that every MIDiagnosticValueNeeds passed in is also the helper,
	   		 // which gives access to the numbered collection getter used below.
	   		 MDiagnosticValueNeedsImplHelper src = (MDiagnosticValueNeedsImplHelper)srcarg;

            // Values are read through the source's getters, so the source's read access rules
            // apply; an attribute it may not read arrives as null and resets the value here.
            setDataLength(src.getDataLength());
            setDiagnosticValueAccess(src.getDiagnosticValueAccess());
            setDidNumber(src.getDidNumber());
            setFixedLength(src.getFixedLength());
            setProcessingStyle(src.getProcessingStyle());
            // The snapshot is taken before the source is cleared, since clearing empties the very
            // list being copied; because it is a HashSet, element order is not kept and duplicates
            // collapse.
            Set c = new HashSet(src.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087());
            //remove old content from original
            src.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().clear();
            // The reference elements are thus moved, not shared: after this call they sit in this
            // object's collection, and the source's collection is empty.
            collectionSetting(getDiagnosticValueNeedsARRefRefTargetsOwner1549816087(), c);
        }
    }

    // getter collections

    
    public final  Collection<MIDiagnosticValueNeedsARRef> getDiagnosticValueNeedsARRefRefTargetsOwner()
    {
        // Typed view of the same list that the numbered getter returns, including its lazy wrapper
        // behaviour when nothing is attached.
        return getDiagnosticValueNeedsARRefRefTargetsOwner1549816087();
    }
    
    /**
     * Adds a not yet loaded proxy through the normal list add; canBeElementAdded lets proxies
     * through without the package, duplicate and type checks.
     */
    public final void addDiagnosticValueNeedsARRef_refTargets_Owner1549816087(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().add(mdfObjectProxy);
    }

    /**
     * The backing field holds null until a collection is attached, can hold an MDFRamcProxy
     * placeholder, and holds an MDFListImpl once resolved. With nothing attached, a fresh
     * MDFRestrictedFeatureListWrapper is returned on each call after the existence check, and the
     * field itself stays null.
     */
    @Override
    public final  MDFListImpl getDiagnosticValueNeedsARRefRefTargetsOwner1549816087()
    {
        if(_diagnosticValueNeedsARRef_refTargets_Owner1549816087 == null){
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else{
            // With a collection attached, checkExistsShadowDelegate runs instead of
            // checkExistOnArtifact before the list is resolved.
            checkExistsShadowDelegate();
        }
        return resolvedDiagnosticValueNeedsARRefRefTargetsOwner1549816087();
    }
    
    /**
     * Resolves a pending proxy into the real list on first access and caches it in the field, so
     * later calls return the list directly without locking.
     */
    public final  MDFListImpl resolvedDiagnosticValueNeedsARRefRefTargetsOwner1549816087()
    {
        if(_diagnosticValueNeedsARRef_refTargets_Owner1549816087 instanceof MDFRamcProxy){
            // Double-checked locking on the proxy object itself: the second instanceof test stops
            // two threads that both saw the proxy from resolving it twice, since the first one
            // replaces the field before the other enters the block.
            synchronized(_diagnosticValueNeedsARRef_refTargets_Owner1549816087){
                if(_diagnosticValueNeedsARRef_refTargets_Owner1549816087 instanceof MDFRamcProxy){
                    _diagnosticValueNeedsARRef_refTargets_Owner1549816087 = ((MDFRamcProxy)_diagnosticValueNeedsARRef_refTargets_Owner1549816087).resolve(this, DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // A null field passes through the cast and is returned as null; internalCloneRelations
        // tests the field for null before calling here.
        return (MDFListImpl)_diagnosticValueNeedsARRef_refTargets_Owner1549816087;
    }

    /**
     * Counterpart of the internalRefByRefTargets2009722331 call that elementAdded makes on an
     * added element, so each end of the relation can record the other through internalAdd rather
     * than add.
     */
    @Override
    public final void internalRefByDiagnosticValueNeedsARRefRefTargetsOwner1549816087(MIDiagnosticValueNeedsARRef __arg)
    {
        MDFListImpl list = getDiagnosticValueNeedsARRefRefTargetsOwner1549816087();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart, working through internalRemove in the same way.
     */
    @Override
    public final void internalUnrefByDiagnosticValueNeedsARRefRefTargetsOwner1549816087(MIDiagnosticValueNeedsARRef __arg)
    {
        getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().internalRemove(__arg);
    }

    /**
     * Returns the model interface, not this implementation class, as the type that identifies this
     * object.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() 
    {
        return MIDiagnosticValueNeeds.class; 
    }

    @Override
    public void detachModelReferences()
    {
		// Drops the reference to the list or proxy without touching its contents, in contrast to
		// clearModelReferences.
		_diagnosticValueNeedsARRef_refTargets_Owner1549816087 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {

        // A resolved list is emptied in place through its delegate and kept in the field; a null
        // field or an unresolved proxy is set to null without being resolved.
        if(_diagnosticValueNeedsARRef_refTargets_Owner1549816087 instanceof MDFListImpl)
            ((MDFListImpl) _diagnosticValueNeedsARRef_refTargets_Owner1549816087).internalClearDelegate();
        else
            _diagnosticValueNeedsARRef_refTargets_Owner1549816087 = null;

    
        super.clearModelReferences();
    }


    /**
     * Callback for adds that only need reporting: it writes the change log entry and fires the add
     * event for this collection. When neither is needed it does nothing at all, not even
     * delegating other collection ids to the superclass.
     */
    @Override
    public  void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once; with both false the switch is skipped, so superclass
        // collections are also not reported from here.
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case 1549816087://diagnosticValueNeedsARRef_refTargets_Owner:1: remote-collection
                    if (needChangeLog) {
                        // The change log records the opposite relation, REF_TARGETS on the element
                        // side, passing the element or a proxy object created for it.
                        mdfChangeLogRelationAdd(MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    

    /**
     * Removal mirror of internalElementAdded, with the same early skip when no event and no change
     * log are needed.
     */
    @Override
    public  void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case 1549816087://diagnosticValueNeedsARRef_refTargets_Owner:1: remote-collection
                    if (needChangeLog) {
                        // Here the list position is recorded, unlike elementRemoved, which logs
                        // -1.
                        mdfChangeLogRelationRemove(MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    

    /**
     * Validates an element before it enters the reference collection; index and checkUpperBound
     * are only forwarded for other collection ids. For example, adding the same loaded element
     * twice throws DuplicateException, adding null throws NullPointerException, and any proxy is
     * accepted at once.
     */
    @Override
    public  void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound)
    {
        switch (collectionId) {
            case 1549816087://diagnosticValueNeedsARRef_refTargets_Owner:1: remote-collection
                if(newElement == null)
                    throw new NullPointerException();  
                
                // Proxies stand for elements that are not loaded, so the package, duplicate and
                // type checks below are not applied to them.
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }

                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // outermostPackageEquals compares the element's outermost package with this
                // object's before the duplicate and type checks run.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The contains check only sees loaded elements, as proxies already left at the
                // check above.
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // Only MIDiagnosticValueNeedsARRef instances are accepted; anything else raises
                // TypeMismatchException naming the expected interface.
                boolean legalType3 = (newElement instanceof MIDiagnosticValueNeedsARRef);
                if (!legalType3)
                    throw new TypeMismatchException(newElement, MIDiagnosticValueNeedsARRef.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    

    /**
     * No checks are made for this collection, so any element may be removed; other ids go to the
     * superclass.
     */
    @Override
    public  void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
    {
        switch (collectionId) {
            case 1549816087://diagnosticValueNeedsARRef_refTargets_Owner:1: remote-collection
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement,index);
                break;
        }
    }
    

    /**
     * Runs after an element has been placed at position. A loaded element first gets this object
     * registered on its refTargets end, then undo, change log and the add event follow; a proxy
     * gets only undo and change log, with no event and no update of its opposite end. Both paths
     * finish by updating the scope flags.
     */
    @Override
    public  void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId) {
            case 1549816087://diagnosticValueNeedsARRef_refTargets_Owner:1: remote-collection
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()){
                        logItemAddAt(getDiagnosticValueNeedsARRefRefTargetsOwner1549816087(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ( (MDiagnosticValueNeedsARRefImplHelper) newElement).internalRefByRefTargets2009722331(this);
                    // Undo is logged after the opposite end has been updated, recording addAt and
                    // removeAt methods with the position so the add can be reversed in place.
                    if(needUndo()){
                        logItemAddAt(getDiagnosticValueNeedsARRefRefTargetsOwner1549816087(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    

    /**
     * Mirror of elementAdded for removals. A loaded element first has this object removed from its
     * refTargets end, and a remove event is fired; a proxy gets logProxyTouched instead of an
     * event. Undo and change log are written on both paths.
     */
    @Override
    public  void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) {
            case 1549816087://diagnosticValueNeedsARRef_refTargets_Owner:1: remote-collection
                if ( ! (removedObject instanceof AbstractMDFObjectProxy)) {
                ( (MDiagnosticValueNeedsARRefImplHelper) removedObject).internalUnrefByRefTargets2009722331(this);
                if(needUndo()){
                    logItemRemoveAt(getDiagnosticValueNeedsARRefRefTargetsOwner1549816087(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 goes into the change log on both paths, while the undo record
                    // keeps the real position for restoring the element.
                    mdfChangeLogRelationRemove(MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                } else {
                if (needUndo()) {
                    logItemRemoveAt(getDiagnosticValueNeedsARRefRefTargetsOwner1549816087(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // A proxy element gets no event; logProxyTouched records instead that the relation
                // to this unloaded element changed.
                logProxyTouched(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for loaded elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    

    /**
     * checkExists runs first; when read access to dataLength is denied the getter returns null,
     * which callers cannot tell apart from an unset value.
     */
    @Override
    public final  BigInteger getDataLength()
    {
        checkExists();
        if(hasReadAccess("dataLength"))
        {
            return _dataLength310165640;
        }
        else{
            return null;
        }
    }

    /**
     * @param  value the new value for dataLength
     */
    public final  void setDataLength(final BigInteger value)
    {
        // Setter pattern shared with the other four attributes: nothing happens when value is the
        // very object already stored, or when write access is denied, and both cases return
        // quietly without an event.
        BigInteger newValue = value;
        // The comparison is by reference, so passing the stored object again is a no-op, and so is
        // null when the field is already null.
        if(_dataLength310165640 != newValue)
        {
            if(!hasWriteAccess("dataLength"))
            {
                return;
            }

            // The old value is kept so that undo, change log and event all report the same before
            // and after pair.
            BigInteger __saved = _dataLength310165640;
            
            // operationStarted4Attribute can refuse the change, in which case the field stays as
            // it was and nothing is logged.
            if(operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // The field is updated before logging, so listeners reached by firePropertySet
                    // already see the new value through getDataLength.
                    _dataLength310165640 = newValue;


                    // Undo receives the setter Method resolved at class load together with the old
                    // and new values.
                    if(needUndo()){
                       logPropertySet(_dataLength310165640_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    // The finally block closes the operation opened above even if logging or event
                    // delivery throws, keeping started and finished calls paired.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same access rule as getDataLength: null when reading didNumber is not allowed.
     */
    @Override
    public final  BigInteger getDidNumber()
    {
        checkExists();
        if(hasReadAccess("didNumber"))
        {
            return _didNumber1997502304;
        }
        else{
            return null;
        }
    }

    /**
     * @param  value the new value for didNumber
     */
    public final  void setDidNumber(final BigInteger value)
    {
        // Follows the setDataLength sequence step for step, with the didNumber attribute info and
        // setter Method.
        BigInteger newValue = value;
        if(_didNumber1997502304 != newValue)
        {
            if(!hasWriteAccess("didNumber"))
            {
                return;
            }

            BigInteger __saved = _didNumber1997502304;
            
            if(operationStarted4Attribute(DID_NUMBER_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _didNumber1997502304 = newValue;


                    if(needUndo()){
                       logPropertySet(_didNumber1997502304_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DID_NUMBER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DID_NUMBER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the boxed Boolean, so three states are possible: true, false, and null for unset or
     * unreadable.
     */
    @Override
    public final  java.lang.Boolean getFixedLength()
    {
        checkExists();
        if(hasReadAccess("fixedLength"))
        {
            return _fixedLength1241554994;
        }
        else{
            return null;
        }
    }

    /**
     * @param  value the new value for fixedLength
     */
    public final  void setFixedLength(final java.lang.Boolean value)
    {
        // Same sequence as setDataLength; Boolean.TRUE and Boolean.FALSE are shared instances, so
        // an autoboxed value equal to the stored one passes the reference check as unchanged.
        java.lang.Boolean newValue = value;
        if(_fixedLength1241554994 != newValue)
        {
            if(!hasWriteAccess("fixedLength"))
            {
                return;
            }

            java.lang.Boolean __saved = _fixedLength1241554994;
            
            if(operationStarted4Attribute(FIXED_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _fixedLength1241554994 = newValue;


                    if(needUndo()){
                       logPropertySet(_fixedLength1241554994_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FIXED_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FIXED_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Unlike the field-backed getters, the value is decoded from _flagBlock0 on each call.
     */
    @Override
    public final  MIDiagnosticValueAccessEnum getDiagnosticValueAccess()
    {
        checkExists();
        if(hasReadAccess("diagnosticValueAccess"))
        {
            return internalGetFlagValueForDiagnosticValueAccess();
        }
        else{
            return null;
        }
    }

    /**
     * Decodes the stored index without any existence or access check; cleanup relies on that to
     * test the raw value.
     */
    protected MIDiagnosticValueAccessEnum internalGetFlagValueForDiagnosticValueAccess()
    {
        // the enum index is stored in bits 2..4 of the flag block, 0 meaning null
        MIDiagnosticValueAccessEnum returnValue;
        // Example: with _flagBlock0 equal to 8 (binary 01000), shifting right by 2 gives 2,
        // masking with 0x7 keeps 2, and index 2 decodes to the constant of ordinal 1.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;

        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            // Stored indices are ordinal plus one, so index 1 maps to the first constant.
            returnValue = DiagnosticValueAccessEnum_values[enumIndex-1];
        }

        return returnValue;
    }

    /**
     * @param  value the new value for diagnosticValueAccess
     */
    public void setDiagnosticValueAccess(final MIDiagnosticValueAccessEnum value)
    {
        MIDiagnosticValueAccessEnum newValue = value;
    
        // The old value is decoded inline the same way as in
        // internalGetFlagValueForDiagnosticValueAccess, so the check below compares enum
        // constants.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    
        MIDiagnosticValueAccessEnum __saved;
    
        if(enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = DiagnosticValueAccessEnum_values[enumIndex-1];
        }
    
        // Enum constants are singletons, so this reference check is an exact equality test.
        if(__saved != newValue)
        {
            if(!hasWriteAccess("diagnosticValueAccess"))
            {
                return;
            }
            if(operationStarted4Attribute(DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    if(newValue == null)
                    {
                        // Clearing bits 2..4 to zero makes the field decode back to null.
                        _flagBlock0 &= (~(0x7 << 2)); // reset old value
                        _flagBlock0 |= (0x0 << 2);
                    }
                    else
                    {
                        _flagBlock0 &= (~(0x7 << 2)); // reset old value
                        // Addition binds tighter than shift, so a constant of ordinal 2 is stored
                        // as 3 << 2 = 12. The mask clears only bits 2..4 first, so other bits of
                        // _flagBlock0 keep their values; without it, bits of the previous index
                        // would be ORed into the new one. Three bits hold indices 1 to 7, so only
                        // the first seven constants can be stored.
                        _flagBlock0 |= (newValue.ordinal()+1 << 2);
                    }


                    if(needUndo()){
                       logPropertySet(_diagnosticValueAccess1024402746_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Decoded from bits 5..7 of _flagBlock0, with the same access rule as the other getters.
     */
    @Override
    public final  MIDiagnosticProcessingStyleEnum getProcessingStyle()
    {
        checkExists();
        if(hasReadAccess("processingStyle"))
        {
            return internalGetFlagValueForProcessingStyle();
        }
        else{
            return null;
        }
    }

    protected MIDiagnosticProcessingStyleEnum internalGetFlagValueForProcessingStyle()
    {
        // the enum index is stored in bits 5..7 of the flag block, 0 meaning null
        MIDiagnosticProcessingStyleEnum returnValue;
        // Example: with _flagBlock0 equal to 64 (binary 1000000), shifting right by 5 gives 2,
        // masking keeps 2, and index 2 decodes to the constant of ordinal 1; the diagnostic value
        // access bits 2..4 never affect this result.
        int enumIndex = (_flagBlock0 >>> 5) & 0x7;

        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticProcessingStyleEnum_values[enumIndex-1];
        }

        return returnValue;
    }

    /**
     * @param  value the new value for processingStyle
     */
    public void setProcessingStyle(final MIDiagnosticProcessingStyleEnum value)
    {
        MIDiagnosticProcessingStyleEnum newValue = value;
    
        // Decodes the old value from bits 5..7 so the no-change check compares enum constants.
        int enumIndex = (_flagBlock0 >>> 5) & 0x7;
    
        MIDiagnosticProcessingStyleEnum __saved;
    
        if(enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = DiagnosticProcessingStyleEnum_values[enumIndex-1];
        }
    
        if(__saved != newValue)
        {
            if(!hasWriteAccess("processingStyle"))
            {
                return;
            }
            if(operationStarted4Attribute(PROCESSING_STYLE_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    if(newValue == null)
                    {
                        _flagBlock0 &= (~(0x7 << 5)); // reset old value
                        _flagBlock0 |= (0x0 << 5);
                    }
                    else
                    {
                        _flagBlock0 &= (~(0x7 << 5)); // reset old value
                        // Ordinal 0 is stored as 1 << 5 = 32; clearing the three-bit field first
                        // keeps bits 2..4 of the diagnostic value access and all other flags
                        // intact.
                        _flagBlock0 |= (newValue.ordinal()+1 << 5);
                    }


                    if(needUndo()){
                       logPropertySet(_processingStyle1483296534_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PROCESSING_STYLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PROCESSING_STYLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its plain name, covering this class's attributes and collection as well as
     * inherited ones. Collections go to collectionSetting as a whole; single references accept
     * either an AbstractMDFObjectProxy, routed to the numbered setter, or a loaded object, routed
     * to the typed setter. A wrong value type fails with ClassCastException, and an unknown name
     * throws IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String feature, Object value)
    {
     switch(feature)
     {
        case "processingStyle": { 
            this.setProcessingStyle( (MIDiagnosticProcessingStyleEnum) value); 
            return; 
        }
        // value must be a Collection, handed to collectionSetting together with the list from the
        // numbered getter.
        case "diagnosticValueNeedsARRef_refTargets_Owner": { 
             this.collectionSetting(this.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087(), (Collection)value); 
             return; 
        }
        case "dataLength": { 
            this.setDataLength( (BigInteger) value); 
            return; 
        }
        case "didNumber": { 
            this.setDidNumber( (BigInteger) value); 
            return; 
        }
        case "diagnosticValueAccess": { 
            this.setDiagnosticValueAccess( (MIDiagnosticValueAccessEnum) value); 
            return; 
        }
        case "fixedLength": { 
            this.setFixedLength( (java.lang.Boolean) value); 
            return; 
        }
        // A proxy for an unloaded long name goes to the numbered setter; any other value must be
        // an MIMultilanguageLongName.
        case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            this.setLongName((MIMultilanguageLongName) value);
            return;
        }
        case "referrableARRef_refTargets_Owner": {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }
        case "annotation": {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
        }
        case "diagRequirement": {
            this.setDiagRequirement((String) value);
            return;
        }
        case "securityAccessLevel": {
            this.setSecurityAccessLevel((BigInteger) value);
            return;
        }
        case "bswModuleDependency_serviceItem_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                return;
            }
            this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
            return;
        }
        case "identifiableARRef_refTargets_Owner": {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        case "UUID": {
            this.setUUID((String) value);
            return;
        }
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        }
        case "name": {
            this.setName((String) value);
            return;
        }
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            this.setAdminData((MIAdminData) value);
            return;
        }
        case "category": {
            this.setCategory((String) value);
            return;
        }
        case "timestamp": {
            this.setTimestamp((String) value);
            return;
        }
        case "XMIID": {
            this.setXMIID((String) value);
            return;
        }
        case "uuid2": {
            this.setUuid2((String) value);
            return;
        }
        case "hasServiceNeeds_serviceNeeds_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                return;
            }
            this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
            return;
        }
        case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        case "serviceNeedsARRef_refTargets_Owner": {
            this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
            return;
        }
        case "audience": {
            this.collectionSetting(this.getAudience510025078(), (Collection)value);
            return;
        }
        case "checksum": {
            this.setChecksum((String) value);
            return;
        }
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            this.setIntroduction((MIDocumentationBlock) value);
            return;
        }
        case "shortNameFragment": {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
        }
        default: {
                throw new IllegalArgumentException(feature);
             }
     }

   }


    /**
     * Same mapping as mdfSetValue with the cases in a different order; a change to one switch
     * needs the same change in the other.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
     switch(feature)
     {
        case "diagnosticValueNeedsARRef_refTargets_Owner": { 
             this.collectionSetting(this.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087(), (Collection)value); 
             return; 
        }
        case "dataLength": { 
            this.setDataLength( (BigInteger) value); 
            return; 
        }
        case "didNumber": { 
            this.setDidNumber( (BigInteger) value); 
            return; 
        }
        case "diagnosticValueAccess": { 
            this.setDiagnosticValueAccess( (MIDiagnosticValueAccessEnum) value); 
            return; 
        }
        case "fixedLength": { 
            this.setFixedLength( (java.lang.Boolean) value); 
            return; 
        }
        case "processingStyle": { 
            this.setProcessingStyle( (MIDiagnosticProcessingStyleEnum) value); 
            return; 
        }
        case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            this.setLongName((MIMultilanguageLongName) value);
            return;
        }
        case "referrableARRef_refTargets_Owner": {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }
        case "annotation": {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
        }
        case "diagRequirement": {
            this.setDiagRequirement((String) value);
            return;
        }
        case "securityAccessLevel": {
            this.setSecurityAccessLevel((BigInteger) value);
            return;
        }
        case "bswModuleDependency_serviceItem_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                return;
            }
            this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
            return;
        }
        case "identifiableARRef_refTargets_Owner": {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        case "UUID": {
            this.setUUID((String) value);
            return;
        }
        case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        }
        case "name": {
            this.setName((String) value);
            return;
        }
        case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            this.setAdminData((MIAdminData) value);
            return;
        }
        case "category": {
            this.setCategory((String) value);
            return;
        }
        case "timestamp": {
            this.setTimestamp((String) value);
            return;
        }
        case "XMIID": {
            this.setXMIID((String) value);
            return;
        }
        case "uuid2": {
            this.setUuid2((String) value);
            return;
        }
        case "hasServiceNeeds_serviceNeeds_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                return;
            }
            this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
            return;
        }
        case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        case "serviceNeedsARRef_refTargets_Owner": {
            this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
            return;
        }
        case "audience": {
            this.collectionSetting(this.getAudience510025078(), (Collection)value);
            return;
        }
        case "checksum": {
            this.setChecksum((String) value);
            return;
        }
        case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            this.setIntroduction((MIDocumentationBlock) value);
            return;
        }
        case "shortNameFragment": {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
        }
        default: {
                throw new IllegalArgumentException(feature);
             }
     }

   }



    /**
     * Attaches a raw collection value for a collection id, storing the object without further
     * checks. It is only accepted while the field is null; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException, and attaching null leaves the collection
     * unattached.
     */
    @Override
    public void mdfSetValueByID(int collectionId,Object value)
    {
        switch(collectionId) {
      	    case 1549816087: //getter-collection:1:remote-collection
                if(_diagnosticValueNeedsARRef_refTargets_Owner1549816087 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end diagnosticValueNeedsARRef_refTargets_Owner1549816087");
                _diagnosticValueNeedsARRef_refTargets_Owner1549816087 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId,value);
                break;  
         }
    }


    /**
     * Lets code that addresses this collection by id trigger the same lazy proxy resolution as
     * direct access.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1549816087: //diagnosticValueNeedsARRef_refTargets_Owner: 1: remote-collection
                return resolvedDiagnosticValueNeedsARRefRefTargetsOwner1549816087();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * No attribute here has a unit, so both unit queries are answered by the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads a feature by plain name, using the numbered getters for references and collections, so
     * this collection comes back as the MDFListImpl or the lazy wrapper; unknown names throw
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(String feature)
    {
     switch(feature)
     {
        case "processingStyle": { 
            return this.getProcessingStyle();
        }
        case "diagnosticValueNeedsARRef_refTargets_Owner": {
            return this.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087();
        }
        case "dataLength": { 
            return this.getDataLength();
        }
        case "didNumber": { 
            return this.getDidNumber();
        }
        case "diagnosticValueAccess": { 
            return this.getDiagnosticValueAccess();
        }
        case "fixedLength": { 
            return this.getFixedLength();
        }
        case "longName": {
            return this.getLongName1375139798();
        }
        case "referrableARRef_refTargets_Owner": {
            return this.getReferrableARRefRefTargetsOwner772786297();
        }
        case "annotation": {
            return this.getAnnotation1180231510();
        }
        case "diagRequirement": {
            return this.getDiagRequirement();
        }
        case "securityAccessLevel": {
            return this.getSecurityAccessLevel();
        }
        case "bswModuleDependency_serviceItem_Owner": {
            return this.getBswModuleDependencyServiceItemOwner427136175();
        }
        case "identifiableARRef_refTargets_Owner": {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "UUID": {
            return this.getUUID();
        }
        case "desc": {
            return this.getDesc1285845138();
        }
        case "name": {
            return this.getName();
        }
        case "adminData": {
            return this.getAdminData1978007235();
        }
        case "category": {
            return this.getCategory();
        }
        case "timestamp": {
            return this.getTimestamp();
        }
        case "XMIID": {
            return this.getXMIID();
        }
        case "uuid2": {
            return this.getUuid2();
        }
        case "hasServiceNeeds_serviceNeeds_Owner": {
            return this.getHasServiceNeedsServiceNeedsOwner187994208();
        }
        case "nameUniquenessSuffix": {
            return this.getNameUniquenessSuffix();
        }
        case "serviceNeedsARRef_refTargets_Owner": {
            return this.getServiceNeedsARRefRefTargetsOwner835853793();
        }
        case "audience": {
            return this.getAudience510025078();
        }
        case "checksum": {
            return this.getChecksum();
        }
        case "introduction": {
            return this.getIntroduction105986771();
        }
        case "shortNameFragment": {
            return this.getShortNameFragment1127085419();
        }
        default: {
                throw new IllegalArgumentException(feature);
             }
     }

     
    }


    /**
     * Same mapping as mdfGetValue with a different case order.
     */
    public java.lang.Object mdfGetValueObject(String feature)
    {
     switch(feature)
     {
        case "diagnosticValueNeedsARRef_refTargets_Owner": {
            return this.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087();
        }
        case "dataLength": { 
            return this.getDataLength();
        }
        case "didNumber": { 
            return this.getDidNumber();
        }
        case "diagnosticValueAccess": { 
            return this.getDiagnosticValueAccess();
        }
        case "fixedLength": { 
            return this.getFixedLength();
        }
        case "processingStyle": { 
            return this.getProcessingStyle();
        }
        case "longName": {
            return this.getLongName1375139798();
        }
        case "referrableARRef_refTargets_Owner": {
            return this.getReferrableARRefRefTargetsOwner772786297();
        }
        case "annotation": {
            return this.getAnnotation1180231510();
        }
        case "diagRequirement": {
            return this.getDiagRequirement();
        }
        case "securityAccessLevel": {
            return this.getSecurityAccessLevel();
        }
        case "bswModuleDependency_serviceItem_Owner": {
            return this.getBswModuleDependencyServiceItemOwner427136175();
        }
        case "identifiableARRef_refTargets_Owner": {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "UUID": {
            return this.getUUID();
        }
        case "desc": {
            return this.getDesc1285845138();
        }
        case "name": {
            return this.getName();
        }
        case "adminData": {
            return this.getAdminData1978007235();
        }
        case "category": {
            return this.getCategory();
        }
        case "timestamp": {
            return this.getTimestamp();
        }
        case "XMIID": {
            return this.getXMIID();
        }
        case "uuid2": {
            return this.getUuid2();
        }
        case "hasServiceNeeds_serviceNeeds_Owner": {
            return this.getHasServiceNeedsServiceNeedsOwner187994208();
        }
        case "nameUniquenessSuffix": {
            return this.getNameUniquenessSuffix();
        }
        case "serviceNeedsARRef_refTargets_Owner": {
            return this.getServiceNeedsARRefRefTargetsOwner835853793();
        }
        case "audience": {
            return this.getAudience510025078();
        }
        case "checksum": {
            return this.getChecksum();
        }
        case "introduction": {
            return this.getIntroduction105986771();
        }
        case "shortNameFragment": {
            return this.getShortNameFragment1127085419();
        }
        default: {
                throw new IllegalArgumentException(feature);
             }
     }

     
    }

    /**
     * Publishes the reference collection under its fully qualified feature name before the
     * superclass adds its own; a removed object adds nothing, not even inherited references.
     */
    @Override
    public void mdfGetReferences(Map theElements) 
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.diagnosticValueNeedsARRef_refTargets_Owner", getDiagnosticValueNeedsARRefRefTargetsOwner1549816087());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        if (mdfIsRemoved()) return;
        // The internal variant stores the list's internalGetList result instead of the list
        // object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.diagnosticValueNeedsARRef_refTargets_Owner", getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only removal of one element from this collection is handled here, and existingValue must be
     * an MIDiagnosticValueNeedsARRef; other feature names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("diagnosticValueNeedsARRef_refTargets_Owner".equals(feature))
        {
            getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().remove((MIDiagnosticValueNeedsARRef)existingValue);
            return;          
        }
        super.mdfRemoveValue(feature, existingValue);
    }


     /**
      * No own feature needs special internal setting, so every name is passed on.
      */
     @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature)
        {
        default: super.mdfInternalSetValue(feature, value); return;
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
         switch(feature)
         {
            // Returns the resolved field directly, skipping the existence check and the wrapper,
            // so the result is null when no collection is attached.
            case "diagnosticValueNeedsARRef_refTargets_Owner": return this.resolvedDiagnosticValueNeedsARRefRefTargetsOwner1549816087();
        default: return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Resets everything this class owns before the superclass cleans up. Attributes are reset
     * through their setters, so access checks, undo, change log and events apply to each reset,
     * and only those not already null are touched. The collection is then cleared with
     * internalClear(false).
     */
    @Override
    public void cleanup()
    {
        // The field is read directly, not through getDataLength, so a value hidden by read access
        // still counts as set here.
        if (this._dataLength310165640 != null)
        {
            this.setDataLength(null);
        }
        // The enum tests use the raw flag decoders for the same reason.
        if (this.internalGetFlagValueForDiagnosticValueAccess() != null)
        {
            this.setDiagnosticValueAccess(null);
        }
        if (this._didNumber1997502304 != null)
        {
            this.setDidNumber(null);
        }
        if (this._fixedLength1241554994 != null)
        {
            this.setFixedLength(null);
        }
        if (this.internalGetFlagValueForProcessingStyle() != null)
        {
            this.setProcessingStyle(null);
        }

        this.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().internalClear(false);

        super.cleanup();
    }


    /**
     * No lazy or volatile attributes are declared here; only the superclass's are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by metamodel feature: each own feature is matched on package, class and
     * feature name, and anything else falls through to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "dataLength"))
        {
            return this.getDataLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "diagnosticValueAccess"))
        {
            return this.getDiagnosticValueAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "didNumber"))
        {
            return this.getDidNumber();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "fixedLength"))
        {
            return this.getFixedLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "processingStyle"))
        {
            return this.getProcessingStyle();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "diagnosticValueNeedsARRef_refTargets_Owner"))
        {
            // This branch uses the typed collection getter, while the string-based mdfGetValue
            // uses the numbered one; both return the same list.
            return this.getDiagnosticValueNeedsARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }


    /**
     * Reflective counterpart of mdfSetValue for this class's features; unmatched features go to
     * the superclass.
     */
    @Override
    public void refSetValue(RefObject feature,java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "dataLength"))
        {
            this.setDataLength((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "diagnosticValueAccess"))
        {
            this.setDiagnosticValueAccess((MIDiagnosticValueAccessEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "didNumber"))
        {
            this.setDidNumber((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "fixedLength"))
        {
            this.setFixedLength((java.lang.Boolean)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "processingStyle"))
        {
            this.setProcessingStyle((MIDiagnosticProcessingStyleEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "diagnosticValueNeedsARRef_refTargets_Owner"))
        {
            this.collectionSetting(this.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087(),(Collection)value);
        }
        else super.refSetValue(feature, value);
    }

	/**
	 * Method to get a reference to the RefClass for this instance.
	 * 
	 * @return reference to the RefClass for this instance
     */
    @Override
	public MDFClass<? extends MIDiagnosticValueNeeds> mdfGetClass() 
    { 
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticValueNeedsClass.class);
        }
        return _metaClass;
    }


    
    /**
     * This class adds no opposite collection of its own, so every id is resolved by the
     * superclass.
     */
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId,o);
    }


    /**
     * The superclass's mdfCloneInternal produces the clone, which is then wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticValueNeeds> mdfClone(final ICloneEnvironment environment) {
        
        final MIDiagnosticValueNeeds clone = (MIDiagnosticValueNeeds) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticValueNeeds>(clone);
        
    }

    /**
     * Creates the clone of this single object in the destination package, gives it an identity,
     * registers it in the clone maps and copies attributes; relations are copied afterwards by
     * internalCloneRelations, which looks the clone up in those maps.
     */
    @Override
    public MIDiagnosticValueNeeds internalClone(CloneEnvironment cloneEnvironment) {
        
        boolean forceCheckout = false;        
        // Incompletely loaded artefacts are reloaded before anything is copied from them.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse only applies when the destination package is not foreign. If this object cannot be
        // reused, the repository either allows it with a forced checkout, registered after
        // cloning, or the clone is rejected with UnsupportedOperationException naming the UUID.
        if (!( cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
           if (! mdfIsReuseable()) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   forceCheckout = true;
              } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
              }
          }
          logArtifactReused();
        }
        // A reused object keeps its version ID as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        final MDiagnosticValueNeedsImpl result = new MDiagnosticValueNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        
        // XMI ids are only handled when the source has one: it is copied for a foreign destination
        // with _preserveXMIIDs set, and a new id is generated in every other case.
        if (this.getXMIID() != null) {
           if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
           } else {
              result.mdfGenXmiId();
           }
        }
          
        
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations and other elements that point here can find this clone.
        cloneEnvironment._clonesToOriginal.put (result, this);
        
        cloneEnvironment._originalToClone.put(this, result); 
        
        
        // Attributes are copied with authority management disabled on the destination package; any
        // throwable, checked or not, leaves through rethrow unchanged.
        if (cloneEnvironment._withAttributes) {
           try (MDFAutoCloseable __authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
           } catch (Throwable undeclared) {
              throw rethrow(undeclared);
           }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // A forced checkout is registered only after the clone is complete.
        if (forceCheckout) {
              repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        
        return result;
    }

    /**
     * Copies the five attributes to the destination, each one when reusing or when the environment
     * selects that attribute for the time-slice reference object. Values are read through the
     * getters, so an unreadable one is copied as null; the superclass copies its attributes inside
     * the same block.
     */
    protected void cloneAttributes(MDiagnosticValueNeedsImpl destination,CloneEnvironment cloneEnvironment)
    {
        // The try-with-resources closes the returned handle on every exit path, including
        // exceptions, so change documentation stays disabled only for this block.
        try (MDFAutoCloseable changeDocAuthority = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_LENGTH_ATTRIBUTE_INFO))
        {
            destination.setDataLength(getDataLength());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO))
        {
            destination.setDiagnosticValueAccess(getDiagnosticValueAccess());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DID_NUMBER_ATTRIBUTE_INFO))
        {
            destination.setDidNumber(getDidNumber());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FIXED_LENGTH_ATTRIBUTE_INFO))
        {
            destination.setFixedLength(getFixedLength());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROCESSING_STYLE_ATTRIBUTE_INFO))
        {
            destination.setProcessingStyle(getProcessingStyle());
        }
        super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the reference collection after the superclass has copied its relations. The
     * destination comes from _originalToClone, so internalClone must have run for this object
     * first; a field still null means nothing was ever attached, and nothing is copied.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticValueNeedsImpl destination = (MDiagnosticValueNeedsImpl) cloneEnvironment._originalToClone.get(this);


        if (_diagnosticValueNeedsARRef_refTargets_Owner1549816087 != null) {
            for (final Object element : resolvedDiagnosticValueNeedsARRefRefTargetsOwner1549816087().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // An element without a clone in this run is external. If cloneExternalRelation
                // allows it and the environment is neither only filling open associations nor
                // ignoring this relation, a foreign destination gets a deep clone of the element's
                // composite tree, while a local destination shares the original element.
                if (clone == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("diagnosticValueNeedsARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) { //clone relation item
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().add((MIDiagnosticValueNeedsARRef)clone);
                                } else if (!destination.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().contains(element)) {
                                      destination.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().add(((MIDiagnosticValueNeedsARRef) element));
                                   }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                                // When the external relation is not cloned, it is recorded under
                                // its plain feature name with this original object as an open
                                // association end.
                                cloneEnvironment.addOpenAssociationEnd(this, "diagnosticValueNeedsARRef_refTargets_Owner");
                               }
                } else if (!destination.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().contains(clone)) {
                          // An element cloned in this run is linked through its clone; the
                          // contains checks here and above keep the same element from being added
                          // twice, which canBeElementAdded would reject with DuplicateException.
                          destination.getDiagnosticValueNeedsARRefRefTargetsOwner1549816087().add((MIDiagnosticValueNeedsARRef)clone);
                       }
            }
        }
    }


    /**
     * Reports the reference collection as an ASSOCIATIONS relation; other reference kinds
     * contribute nothing here. The raw field is passed, so the reference may carry null, a proxy
     * or a list, and a null field is only reported when the environment asks for empty relations.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case ASSOCIATIONS:
                     if (environment.isIncludeEmptyRelations() || this._diagnosticValueNeedsARRef_refTargets_Owner1549816087 != null) {
                         mdfRelations.add(new MDFReferenceImpl(this,this._diagnosticValueNeedsARRef_refTargets_Owner1549816087, DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                     }
                     break;
                default:
            }

        }

		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule for internal references, built as MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case ASSOCIATIONS:
                     if (environment.isIncludeEmptyRelations() || this._diagnosticValueNeedsARRef_refTargets_Owner1549816087 != null) {
                         mdfRelations.add(new MDFInternalReferenceImpl(this,this._diagnosticValueNeedsARRef_refTargets_Owner1549816087, DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                     }
                     break;
                default:
            }

        }
        
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the five attributes through their getters, so read access applies and unreadable
     * values appear as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)  {
        attributes.put(MIDiagnosticValueNeeds.DATA_LENGTH_ATTRIBUTE_INFO, getDataLength());
        attributes.put(MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO, getDiagnosticValueAccess());
        attributes.put(MIDiagnosticValueNeeds.DID_NUMBER_ATTRIBUTE_INFO, getDidNumber());
        attributes.put(MIDiagnosticValueNeeds.FIXED_LENGTH_ATTRIBUTE_INFO, getFixedLength());
        attributes.put(MIDiagnosticValueNeeds.PROCESSING_STYLE_ATTRIBUTE_INFO, getProcessingStyle());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the field-backed attributes in a fixed order that readAttributes reads back in the
     * same order; the two enum attributes live in _flagBlock0 and are not written by this method.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The order is dataLength, didNumber, fixedLength, then whatever the superclass writes.
        writer.writeBigIntegerAttribute(_dataLength310165640);
        writer.writeBigIntegerAttribute(_didNumber1997502304);
        writer.writeBoxedValueAttribute(_fixedLength1241554994);
        super.writeAttributes(writer);
    }

    /**
     * The list is resolved before writing, so a pending proxy is loaded first.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedDiagnosticValueNeedsARRefRefTargetsOwner1549816087());
        super.writeRelations(writer);
    }


    /**
     * Assigns the fields directly, bypassing setters, so loading triggers no access checks, undo,
     * change log or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _dataLength310165640 = (BigInteger)(reader.readBigIntegerAttribute());
        _didNumber1997502304 = (BigInteger)(reader.readBigIntegerAttribute());
        _fixedLength1241554994 = (java.lang.Boolean)(reader.readBoxedValueAttribute());
        super.readAttributes(reader);
    }

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
        // The reader's result is stored as is; if it is an MDFRamcProxy,
        // resolvedDiagnosticValueNeedsARRefRefTargetsOwner1549816087 resolves it on first access.
        _diagnosticValueNeedsARRef_refTargets_Owner1549816087 = reader.readMultiRelation(this, DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
	}
	
	/**
	 * Adds this class's share to the superclass's size: one pointer per field, BigInteger sizes
	 * when present, fixed amounts for the Boolean and for each enum attribute, and the
	 * collection's size only when one is attached. The total is padded at the end.
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);


		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataLength310165640
		if(_dataLength310165640 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength310165640);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticValueAccess
		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _didNumber1997502304
		if(_didNumber1997502304 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_didNumber1997502304);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _fixedLength1241554994
		if(_fixedLength1241554994 != null)
		{
			result += 24L;
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // processingStyle
		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticValueNeedsARRef_refTargets_Owner1549816087
		// Measuring an attached collection goes through the resolver, so a pending proxy is loaded
		// by this size call.
		if(_diagnosticValueNeedsARRef_refTargets_Owner1549816087 != null)
		{
			long collectionSize = 0;
            collectionSize = resolvedDiagnosticValueNeedsARRefRefTargetsOwner1549816087().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			// A zero is still recorded when nothing is attached, so the statistic sees this
			// collection either way.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * A fixed estimate built from size constants, independent of the current field values and of
     * whether the collection is loaded.
     */
    public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 32L;
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }
    /**
     * Only ChangedMarker is understood here and answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
         switch(marker)
         {
              case "ChangedMarker" :
                  return super.mdfIsMarkedAsChanged(marker);
              default:
                  throw new IllegalArgumentException("unknown marker " + marker);
          }
     }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, including a checked
        // exception, is thrown unchanged with no throws clause needed at the call site; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

 }
