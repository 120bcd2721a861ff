/*
 * Implements a model object that annotates a port with three attributes and two relations. The
 * "computed" attribute is a nullable Boolean field. The limitKind and processingKind enums are
 * packed as three-bit indexes into the inherited _flagBlock0. The relations are an owned
 * dataElement child, held in _dataElement617948367, and a parent port, held in the inherited
 * _mdfElementOwner slot together with a parent role. Each relation access first replaces an
 * unresolved MDFRamcProxy in its slot with the resolved object and writes it back, then applies
 * read-access checks. Setters check write access and record undo, change-log entries, events and
 * scope flags; the remaining overrides plug both relations into generic cloning, reference
 * collection, feature-name access, serialization, cleanup and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract, so instances come only from concrete subclasses. internalClone here only throws, so
 * cloning also needs a subclass that overrides it.
 */
public abstract class MSenderReceiverAnnotationImpl  extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper  {

    /**
     * Declared as Object because the slot holds one of four things: null, a resolved
     * MIVariableDataPrototypeARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that accessors
     * replace with its resolved result on first use.
     */
    protected java.lang.Object _dataElement617948367;
    /**
     * These are reflective handles to both setDataElement617948367 overloads. They are passed to
     * logPropertySet so that undo can replay the overload that matches the type of the logged
     * value: the typed one for real objects and the proxy one for proxies.
     */
    private static final java.lang.reflect.Method _dataElement617948367_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setDataElement617948367", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
    private static final java.lang.reflect.Method _dataElement617948367_proxy_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setDataElement617948367", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * These are the matching reflective handles for the owner-port setters, logged in the same way
     * as the dataElement ones.
     */
    private static final java.lang.reflect.Method _portPrototype_senderReceiverAnnotation_Owner797901566_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setPortPrototypeSenderReceiverAnnotationOwner797901566", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class);
    private static final java.lang.reflect.Method _portPrototype_senderReceiverAnnotation_Owner797901566_proxy_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setPortPrototypeSenderReceiverAnnotationOwner797901566", aquintos.mdf.AbstractMDFObjectProxy.class);
    
    /**
     * Construct a new instance.
     * @param outermostPackage the outermost package.
     */
    public MSenderReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
      
    /**
     * Construct a new instance.
     * @param outermostPackage the outermost package.
     * @param uuid the new UUID or null.
     * @param xmiid the new XMI ID or null.
     */
    public MSenderReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Copies this class's part of another object's data after super has copied its part.
     * Attributes are copied by value; relations are moved.
     */
    public void mdfReplaceData(MDFObject source, java.lang.Class base) {
         super.mdfReplaceData(source, base);
         // Both tests are required. If base names only a supertype, just that supertype's data is
         // replaced and this class's attributes and relations stay as they are.
         if (source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation && MISenderReceiverAnnotation.class.isAssignableFrom(base)) {
             MSenderReceiverAnnotationImplHelper src = (MSenderReceiverAnnotationImplHelper) source;
             setComputed(src.getComputed());
             setLimitKind(src.getLimitKind());
             setProcessingKind(src.getProcessingKind());
             // The source is cleared before this object is set, so the source drops its link to
             // the child before this object makes itself the child's element owner. A null child
             // on the source leaves this object's own dataElement untouched.
             com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _dataElement = src.getDataElement617948367();
             if (_dataElement != null) {
             src.setDataElement617948367(null);
             setDataElement617948367(_dataElement);
             }
             // The owner port moves the same way. Clearing the source removes it from the port's
             // annotation collection, and setting it here adds this object to that collection.
             com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype _portPrototype_senderReceiverAnnotation_Owner = src.getPortPrototypeSenderReceiverAnnotationOwner797901566();
             if (_portPrototype_senderReceiverAnnotation_Owner != null) {
             src.setPortPrototypeSenderReceiverAnnotationOwner797901566(null);
             setPortPrototypeSenderReceiverAnnotationOwner797901566(_portPrototype_senderReceiverAnnotation_Owner);
             }
         }
     }
      /** The value of attribute "computed". */
    protected java.lang.Boolean _computed1086807673 = null;
    /**
     * This handle is logged for undo by setComputed.
     */
    protected static final java.lang.reflect.Method _computed1086807673_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setComputed", java.lang.Boolean.class);
    
    /**
     * The enum constants are cached in ordinal order. The flag decoders index this array with the
     * stored index minus one, because index 0 is reserved for null.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum[] DataLimitKindEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum.values();
    
    /**
     * This handle lets undo replay setLimitKind.
     */
    protected static final java.lang.reflect.Method _limitKind1825393661_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setLimitKind", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum.class);
    /**
     * These are the cached processing-kind constants, indexed the same way as
     * DataLimitKindEnum_values.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum[] ProcessingKindEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.values();
    
    /**
     * This handle lets undo replay setProcessingKind.
     */
    protected static final java.lang.reflect.Method _processingKind1025883059_setMethod = mdfGetMethod1(MSenderReceiverAnnotationImpl.class, "setProcessingKind", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.class);
    /**
     * Get MDF relation "dataElement" for instances of type "SenderReceiverAnnotation".<br/>
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement() {
        // Delegates to the numbered accessor, so the same lazy resolve and read-access rules
        // apply.
        return getDataElement617948367();
    }

    /**
     * Sets MDF relation "dataElement" for instances of type "SenderReceiverAnnotation".<br/>
     */
    public final void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
        // Delegates to the typed numbered setter. That setter does the access check, back-link
        // updates, undo, change logging and events.
        setDataElement617948367(value);
    }

    /**
     * Returns the child only when the caller may read it; null means either no child or no read
     * access. checkExists runs before anything else is touched.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement617948367() {
        checkExists();
        if (_dataElement617948367 == null)
        return null;
        java.lang.Object dataElement617948367 = _dataElement617948367;
        // The resolved result is written back into the field, so later reads skip resolution.
        if (dataElement617948367 instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // The scope test uses the resolved value, and its result feeds the read-access decision
        // below.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement617948367);
        if (!hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement617948367, isInScopeOrBoundary))
        return null;
        return (MIVariableDataPrototypeARRef) _dataElement617948367;
    }

    /**
     * Returns internal MDFObject for MDF relation "dataElement" for instances of type "SenderReceiverAnnotation".<br/>
     *
     */
    public final java.lang.Object getInternalDataElement617948367() {
        checkExists();
        java.lang.Object dataElement617948367 = _dataElement617948367;
        if (dataElement617948367 instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement617948367 == null || !hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement617948367, true))
        return null;
        return _dataElement617948367;
    }
    
    /**
     * This overload stores a proxy as the child. It does not call hasWriteAccess or
     * operationStarted4Relation, unlike the typed overload.
     */
    public final void setDataElement617948367(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object dataElement617948367 = _dataElement617948367;
        if (dataElement617948367 instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // Returns on identity before anything is logged, so storing the same proxy again records
        // no undo step.
        if (_dataElement617948367 == mdfObjectProxy)
        return;
        // A real child in the slot is first released through the typed setter with null. That
        // unlinks the old child's back-reference and owner and records their own undo and log
        // entries before the proxy is stored.
        if ((_dataElement617948367 instanceof MDFObjectImpl)) {
            // call the "real" set method so that all old clients are removed as well
            setDataElement617948367((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
        }
        if (needUndo()) {
            // The recorded old value is whatever the slot holds after the release above. After a
            // real child was released this is null; if a proxy was replaced, it is that proxy.
            logPropertySet(_dataElement617948367_proxy_setMethod, _dataElement617948367, mdfObjectProxy);
        }
        _dataElement617948367 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The change log gets a set entry with no old side. The new side is the MDF object for
            // the proxy, created if needed.
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; storing null updates nothing
            // here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
        }
    }

    /**
      * Sets MDF relation "dataElement" for instances of type "SenderReceiverAnnotation".<br/>
      */
    public void setDataElement617948367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
        java.lang.Object dataElement617948367 = _dataElement617948367;
        if (dataElement617948367 instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // The identity check comes before the access check, so setting the current value again
        // never throws, even without write access.
        if (_dataElement617948367 == value) return;
        // Write refusal throws here, while the attribute setters just return silently.
        if (!hasWriteAccess("dataElement", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        // This opens an operation that the finally block always closes, even when a later step
        // throws.
        operationStarted4Relation("dataElement", -1, _dataElement617948367, value);
        try {
            if (value != null) { 
                // The new value's outermost package is compared through outermostPackageEquals
                // before any state changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // Old content is split by type. A real child goes into oldValue and a proxy into
            // oldProxy, and each takes its own cleanup path below.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue =
                _dataElement617948367 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _dataElement617948367 : null;
            AbstractMDFObjectProxy oldProxy = _dataElement617948367 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement617948367 : null;
            // The old child drops its back-reference to this annotation. Its element owner is
            // cleared only when it still reports a composite, so an already detached child is not
            // touched again.
            if (oldValue != null) {
                // delete existing relation
                ((MVariableDataPrototypeARRefImplHelper) oldValue).internalUnrefBySenderReceiverAnnotationDataElementOwner1061502267((MSenderReceiverAnnotationImplHelper) this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
            }
            // Removal entries are written for the old real child and for an old proxy, each with
            // the new side null.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // check incoming element value
            if (value != null) {
                // The value is reassigned because the prepare call returns the object that is
                // actually stored, which may differ from the argument. Back-reference and element
                // owner are set on that returned object.
                value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,617948367, "dataElement",1061502267, "senderReceiverAnnotation_dataElement_Owner");
                ((MVariableDataPrototypeARRefImplHelper)value).internalRefBySenderReceiverAnnotationDataElementOwner1061502267((MSenderReceiverAnnotationImplHelper) this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            // When the old content was a proxy, both setter handles are logged, because the old
            // and new values are of different types and undo must use the proxy overload.
            if (needUndo()) {
                if (oldProxy != null)
                logPropertySet(_dataElement617948367_proxy_setMethod, _dataElement617948367_setMethod, oldProxy, value);
                else
                logPropertySet(_dataElement617948367_setMethod, oldValue, value);
            }
            // The displaced proxy is reported as touched once it leaves the slot.
            if (oldProxy != null) {
                logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
            }
            // The field changes only after the old side is unlinked and the new side prepared. The
            // change log and events below then see the final state.
            _dataElement617948367 = value;
            // The change-log set entry pairs old and new. It is skipped when clearing, since the
            // removal entries above already cover that case.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DATA_ELEMENT_RELATION_INFO, oldValue, value);
            }
            // Scope flags are added for the new child or removed for the old one. When clearing,
            // the removed case receives oldValue, which is null if the slot had held a proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,true,false,false);
            }
        } finally {
          operationFinished();
        }
    }
    
     /**
      * This updates the child slot from the child's side of the link without undo logging or
      * operationStarted. It assumes value is non-null, since the final step calls
      * mdfSetElementOwner on it.
      */
     public final void internalRefByDataElement617948367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
 		checkForReuseInHierarchy(value);
        java.lang.Object dataElement617948367 = _dataElement617948367;
        if (dataElement617948367 instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // The relation access check and the write check both run before any state changes, so a
        // refusal leaves the slot untouched.
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement617948367, value);
        if (!hasWriteAccess("dataElement", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        // A proxy in the slot is logged as touched and dropped. The identity test below then
        // compares against null or a real child only.
        if (_dataElement617948367 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_dataElement617948367);
            _dataElement617948367 = null;
        }
        if (_dataElement617948367 == value) return;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _dataElement617948367;
        // The old child is unlinked by clearing its owner-side relation, not through this object's
        // typed setter.
        if (oldValue != null) {
            ((MVariableDataPrototypeARRefImplHelper) oldValue).setSenderReceiverAnnotationDataElementOwner1061502267(null);
        }
        // check incoming element value
        if (value != null){
            // As in the typed setter, the prepared object replaces the argument before it is
            // stored.
            value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,617948367, "dataElement",1061502267, "senderReceiverAnnotation_dataElement_Owner");
        }
        _dataElement617948367 = value;
        if(mdfNeedChangeLog()) {
            // The trailing true marks this change-log entry differently from the entries written
            // by the public setters, which pass false.
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_ELEMENT_RELATION_INFO, oldValue, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }

    /**
     * This clears the child slot from the child's side. value must be non-null because its
     * composite is read directly. The old content used for the log and event comes from the slot,
     * not from value.
     */
    public final void internalUnrefByDataElement617948367(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
        java.lang.Object dataElement617948367 = _dataElement617948367;
        if (dataElement617948367 instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO,-1, _dataElement617948367, value);
        if (!hasWriteAccess("dataElement", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        // A proxy in the slot is discarded, so the old value logged below is null in that case.
        if (_dataElement617948367 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _dataElement617948367 = null;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _dataElement617948367;
        // The element owner is cleared on value, the argument, only when it still has a composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null)
        ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        _dataElement617948367 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // This event is fired without checking needEvent.
        firePropertySet(DATA_ELEMENT_RELATION_INFO, oldValue, null);
        }
    /**
     * Get MDF relation "portPrototypeSenderReceiverAnnotationOwner" for instances of type "SenderReceiverAnnotation".<br/>
     * <br/>
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner() {
        // Delegates to the numbered getter, so role and read-access rules apply.
        return getPortPrototypeSenderReceiverAnnotationOwner797901566();
    }

    /**
     * Sets MDF relation "portPrototypeSenderReceiverAnnotationOwner" for instances of type "SenderReceiverAnnotation".<br/>
     * <br/>
     */
    public final void setPortPrototypeSenderReceiverAnnotationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
        // Delegates to the typed numbered setter, which maintains the port's annotation
        // collection.
        setPortPrototypeSenderReceiverAnnotationOwner797901566(value);
    }

    /**
     * The owner shares the inherited _mdfElementOwner slot with other parent roles. The role check
     * comes first, so a parent stored in another role reads as null here.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner797901566() {
        checkExists();
        if (!isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO))
        return null;
        if (_mdfElementOwner == null)
        return null;
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // Read access is checked on the resolved owner, so an unreadable port also yields null.
        if (!hasReadAccess(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
        return (MIPortPrototype) _mdfElementOwner;
    }

    /**
     * Returns internal MDFObject for MDF relation "portPrototypeSenderReceiverAnnotationOwner" for instances of type "SenderReceiverAnnotation".<br/>
     * <br/>
     */
    public final java.lang.Object getInternalPortPrototypeSenderReceiverAnnotationOwner797901566() {
        checkExists();
        if (!isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO))
        return null;
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
        return _mdfElementOwner;
    }
    
    /**
     * Stores a proxy as the owner. A real owner in the slot is first released through the typed
     * setter, which removes this object from that port's collection. The undo entry records a proxy
     * owner in this role as the old value, or null once a real owner was released. An item-add
     * event fires only for a ForeignOutermostProxy.
     */
    public final void setPortPrototypeSenderReceiverAnnotationOwner797901566(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts as the current value. An owner in another role
        // never matches, so it is replaced.
        java.lang.Object oldValueInCurrentRole =
            isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValueInCurrentRole == mdfObjectProxy)
        return;
        // A real owner is released through the typed setter with null, so this object leaves that
        // port's collection first.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            // call the "real" set method so that all old clients are removed as well
            setPortPrototypeSenderReceiverAnnotationOwner797901566((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)null);
        }
        if (needUndo()) {
            logPropertySet(_portPrototype_senderReceiverAnnotation_Owner797901566_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // mdfSetElementOwner stores the proxy and this relation's role together.
        mdfSetElementOwner(mdfObjectProxy, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent() && (java.lang.Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Scope flags are updated for the proxy with the first flag set, where the dataElement
        // setters set the second flag.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
    }

    /**
      * Sets MDF relation "portPrototypeSenderReceiverAnnotationOwner" for instances of type "SenderReceiverAnnotation".<br/>
      * <br/>
      */
    public void setPortPrototypeSenderReceiverAnnotationOwner797901566(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        java.lang.Object oldValue = isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        // The old value counts only when the parent role matches, so a parent in another role
        // never short-circuits here.
        if (oldValue == value) return;
        if (!hasWriteAccess("portPrototype_senderReceiverAnnotation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER", this);
        }
        // A real owner in this role is left by removing this object from that port's annotation
        // collection, so the port side stays consistent.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)) {
            ((MPortPrototypeImplHelper) _mdfElementOwner).getSenderReceiverAnnotation690183216().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in a different role is released through the generic current-role
            // removal.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Returns without attaching when the held proxy refers to the same foreign artifact as
            // value. This avoids swapping a proxy for the object it already points to.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared in this role, then the change is recorded for undo and in the
            // change log. An item-remove event fires only for a foreign outermost proxy.
            mdfSetElementOwner(null, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_portPrototype_senderReceiverAnnotation_Owner797901566_proxy_setMethod, _portPrototype_senderReceiverAnnotation_Owner797901566_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
        }
        // value is attached only after the old owner has been fully released, so the object is
        // never listed by two ports at once.
        if (value != null) {
            ((MPortPrototypeImplHelper) value).getSenderReceiverAnnotation690183216().add(this);
        }
     }
 	
    /**
     * Makes value the owner from the port's side. A proxy owner is logged as replaced for undo and
     * touched, then cleared. A real current owner loses this object from its collection before the
     * new owner is stored in this role.
     */
    public final void internalRefByPortPrototypeSenderReceiverAnnotationOwner797901566(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("portPrototype_senderReceiverAnnotation_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);

            }
        // The old owner is read through the public getter, so role and read-access rules apply. An
        // unreadable owner is therefore neither removed from nor reported in the change log and
        // event.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype oldValue = getPortPrototypeSenderReceiverAnnotationOwner797901566();
        if (getPortPrototypeSenderReceiverAnnotationOwner797901566() != null) {
            ((MPortPrototypeImplHelper)  getPortPrototypeSenderReceiverAnnotationOwner797901566()).getSenderReceiverAnnotation690183216().remove(this);
        }
        mdfSetElementOwner(value, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Clears the owner from the port's side. A proxy owner is dropped first; the old owner for the
     * change log and event comes from the access-checked getter, not from the argument.
     */
    public final void internalUnrefByPortPrototypeSenderReceiverAnnotationOwner797901566(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype oldValue = getPortPrototypeSenderReceiverAnnotationOwner797901566();
        mdfSetElementOwner(null, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, oldValue, null);
        }
    }
   
      // helper methods to get additional info about relations for generic cloning
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Adds the child as seen through the access-checked getter. remove(null) drops the null
        // added when there is no readable child, and it relies on super returning a mutable set.
        java.util.Set<MDFObject> ret = super.mdfGetElementContents();
        ret.add((MDFObject) getDataElement617948367());
        ret.remove(null);
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The child is resolved first, and mdfInternalAddLoadedArtifact then decides whether the
        // resolved content counts as loaded.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object _dataElement = _dataElement617948367;
        if (_dataElement instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) _dataElement).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataElement617948367, ret);
        ret.remove(null);
        return ret;
    }
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a readable proxy child is included and an unreadable one is
        // left out.
        java.util.Set<MDFObject> ret = super.mdfGetInternalElementContents();
        ret.add((MDFObject) getInternalDataElement617948367());
        ret.remove(null);
        return ret;
    }
    
    
    
	  /**
	   * Reports hidden content when super does, or when the resolved child is a no-read-access
	   * proxy or an MDF object that denies read access. The && binds tighter than ||, so the
	   * object test and access test go together.
	   */
	  public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
        return true;
      if (resolveRamcProxy(617948367) instanceof MDFNoReadAccessProxy || resolveRamcProxy(617948367) instanceof MDFObject && !((MDFObject)resolveRamcProxy(617948367)).hasReadAccess()) {
         return true;
      }
      return false;
    }
        
    public java.lang.Class mdfGetInterfaceClass()
    {
      // This interface class identifies the object's model type, not the concrete implementation.
      return MISenderReceiverAnnotation.class;
    }
    
  /** Detaches model references of this object. */
   public void detachModelReferences() {
    // Only the child slot is cleared at this level. The owner lives in the inherited slot and is
    // left to super.
    _dataElement617948367 = null;
    super.detachModelReferences();
  }
  
  /** Clears all model references of this object. */
   public void clearModelReferences() {
    // Same split as detachModelReferences: the child slot here, everything else in super.
    _dataElement617948367 = null;
    super.clearModelReferences();
  }
  
  /**
   * Is notified after a element has been added to a outgoing collection or property of this artifact.<br/>
   * Collections not handled here are passed to the super class.<br/>
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
     // Returns early when neither events nor change logging are needed. That early return also
     // skips super, so inherited collections get no notification either in that case.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (!needEvent && !needChangeLog) {
         return;
     }
            // The two case IDs are the ones this class uses for the child relation and the owner
            // relation, as in resolveRamcProxy. Unknown IDs go to super.
            switch(collectionId) {
                case 617948367: {
         if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
                       fireItemAdd(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, addedElement);
         }
        break;
        }
        // For the owner relation, the change log records the port-side collection while the event
        // uses this object's owner relation.
        case 797901566: {
         if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
                       fireItemAdd(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, addedElement);
         }
        break;
        }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
         
            /**
             * Is notified after a element has been removed to a outgoing collection of this artifact.<br/>
             * Collections not handled here are passed to the super class.<br/>
             */
            @SuppressWarnings("fallthrough")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position)
            {
                // Has the same early return as internalElementAdded, with the same effect of
                // skipping super.
                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();
                if (!needEvent && !needChangeLog) {
                    return;
                }
                    switch(collectionId) {
           case 617948367: {
                                 if (needChangeLog) {
                             // The child removal keeps the given position, while the owner removal
                             // below logs -1, since the owner side is single-valued here.
                             mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                        }
                                 if (needEvent) {
                             fireItemRemove(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, removedObject);
                        }
                            break;
               }
       case 797901566: {
                                 if (needChangeLog) {
                             mdfChangeLogRelationRemove(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
                        }
                                 if (needEvent) {
                             fireItemRemove(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, removedObject);
                        }
                            break;
               }
                            default:
                               super.internalElementRemoved(list, collectionId, removedObject, position);
                    }
            }

    /**
     *  Will be called before an element is (automatically) added to
     *  a collection, so it can be checked whether the element can be
     *  added.<br/>
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
           boolean checkUpperBound)
    {
        // Adds no checks of its own; super decides whether the element may be added.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     *  Will be called before an element is (automatically) removed from
     *  a collection, so it can be checked whether the element can be
     *  removed.<br/>
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index)
    {
        // Adds no checks of its own; super decides whether the element may be removed.
        super.canBeElementRemoved(list, collectionId, removedObject, index);
    }

    /**
     * Is notified after a element has been added to a collection of this artifact.<br/>
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Is notified after a element has been removed from a collection of this artifact.<br/>
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /** Get MDF attribute "computed". */    
    public final java.lang.Boolean getComputed() {
        // Returns null both for unset and for unreadable, as explained at the field.
        checkExists();
        if (!hasReadAccess("computed"))
        return null;
        return _computed1086807673;
    }
    
    /** Set MDF attribute "computed". */
    public final void setComputed(java.lang.Boolean value) {
        // The comparison is by reference, so two distinct Boolean objects with equal values still
        // count as a change. A missing write right returns silently without an exception.
        if (_computed1086807673 == value) return;
        java.lang.Boolean newValue = value;
        if (!hasWriteAccess("computed"))
        return;
        java.lang.Boolean saved = _computed1086807673;
        // When operationStarted4Attribute returns false nothing changes, and operationFinished is
        // not called, because the try sits inside the if.
        if (operationStarted4Attribute(COMPUTED_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                // The field is assigned before undo, change log and event, so listeners see the
                // new value.
                _computed1086807673 = newValue;
                if (needUndo())
                logPropertySet(_computed1086807673_setMethod, saved, newValue);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(COMPUTED_ATTRIBUTE_INFO, saved, newValue);
                }
                if (needEvent())
                firePropertySet(COMPUTED_ATTRIBUTE_INFO, saved, newValue);
            } finally {
                operationFinished();
            }
        }
    }
    /** Get MDF attribute "limitKind". */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum getLimitKind() {
        checkExists();
        if (!hasReadAccess("limitKind"))
        return null;
        return internalGetFlagValueForLimitKind();
    }
    
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum internalGetFlagValueForLimitKind() {
        // Bits 2-4 of _flagBlock0 hold the stored index. Example: with flags 0x0C, (0x0C >>> 2) &
        // 7 is 3, which selects DataLimitKindEnum_values[2]; with those bits zero the result is
        // null.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        final MIDataLimitKindEnum returnValue;

        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DataLimitKindEnum_values[enumIndex -1];
        }
        return returnValue;
    }
    
    /** Set MDF attribute "limitKind". */
    public void setLimitKind(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum newValue)
    {
        // The old value is decoded straight from the flags rather than through getLimitKind, so
        // the comparison ignores read access.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DataLimitKindEnum_values[enumIndex -1];
        }
        if (saved == newValue) return;
        if (!hasWriteAccess("limitKind"))
        return;
        if (operationStarted4Attribute(LIMIT_KIND_ATTRIBUTE_INFO,saved,newValue)) {
        try {
        if (newValue == null) {
            // ~0x1C clears only bits 2-4, which leaves processingKind in bits 5-7 intact. Null
            // leaves index 0 there; the |= 0 changes nothing.
            _flagBlock0 &= ~0x1C;
            _flagBlock0 |= 0;
            }
        else {
            _flagBlock0 &= ~0x1C;
            // Stores the ordinal plus one. Example: ordinal 2 gives 3 << 2 = 0x0C, which the
            // decoder turns back into index 2.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
        }
            if (needUndo())
                logPropertySet(_limitKind1825393661_setMethod, saved, newValue);
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(LIMIT_KIND_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent())
                firePropertySet(LIMIT_KIND_ATTRIBUTE_INFO,saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
    /** Get MDF attribute "processingKind". */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum getProcessingKind() {
        // As with limitKind, null means either unset or unreadable.
        checkExists();
        if (!hasReadAccess("processingKind"))
        return null;
        return internalGetFlagValueForProcessingKind();
    }
    
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum internalGetFlagValueForProcessingKind() {
        // Bits 5-7 hold this index. Example: flags 0x20 give (0x20 >>> 5) & 7 = 1, which selects
        // ProcessingKindEnum_values[0].
        int enumIndex = (_flagBlock0 >>> 5) & 7;
        final MIProcessingKindEnum returnValue;

        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ProcessingKindEnum_values[enumIndex -1];
        }
        return returnValue;
    }
    
    /** Set MDF attribute "processingKind". */
    public void setProcessingKind(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum newValue)
    {
        // Decodes the old value directly from the flags, bypassing the read check, like
        // setLimitKind.
        int enumIndex = (_flagBlock0 >>> 5) & 7;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ProcessingKindEnum_values[enumIndex -1];
        }
        if (saved == newValue) return;
        if (!hasWriteAccess("processingKind"))
        return;
        if (operationStarted4Attribute(PROCESSING_KIND_ATTRIBUTE_INFO,saved,newValue)) {
        try {
        if (newValue == null) {
            // ~0xE0 clears bits 5-7 and leaves limitKind in bits 2-4 untouched.
            _flagBlock0 &= ~0xE0;
            _flagBlock0 |= 0;
            }
        else {
            _flagBlock0 &= ~0xE0;
            // Example: ordinal 0 gives 1 << 5 = 0x20, which reads back as the first constant.
            _flagBlock0 |= (newValue.ordinal() + 1) << 5;
        }
            if (needUndo())
                logPropertySet(_processingKind1025883059_setMethod, saved, newValue);
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PROCESSING_KIND_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent())
                firePropertySet(PROCESSING_KIND_ATTRIBUTE_INFO,saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
    /** 
     * Use this method only if you know what you are doing.
     * MDF internal method to set a value directly by ID without influence of any events etc.<br/>
     * The relations of this class are ignored here; other IDs are passed to the super class.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        // Both relation IDs are accepted and ignored at this level, without touching either slot.
        // Every other ID goes to super.
        switch(collectionId) {
      case 617948367:
            return;
      case 797901566:
            return;
                    default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    
  /**
   * Implementation Hint: This method must not call mdfCheckAccess* or operationStarted or a derived one !!!
   * It is part of the change workflow. 
   */
  protected java.lang.Object resolveRamcProxy(int collectionId) {
      // Returns the resolved raw slot content without access checks.
      // mdfContainsInvisbleElementContents relies on this to inspect proxies and unreadable
      // children.
      switch(collectionId) {
            case 617948367: {
                java.lang.Object dataElement617948367 = _dataElement617948367;
                if (dataElement617948367 instanceof MDFRamcProxy) {
                    _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement617948367;
            }
            case 797901566: {
                // The owner case yields null when the shared owner slot holds a parent in another
                // role.
                if (!isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO))
                return null;
                java.lang.Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
	/**
	 * Returns the unit specified for the given attribute.<br/>
	 */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

	/**
	 * Returns <code>true</code> if a unit is specified for the
	 * given attribute.<br/>
	 */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }    

    /**
 	 * Returns a mapping of relation parent role names to the objects
 	 * for all relation parents of this object.
 	 * @param theElements mapping of element names to elements.
 	 */
    public void mdfGetReferences(java.util.Map theElements) {
        // Removed objects contribute nothing, not even super's entries. Values come from the
        // access-checked getters, so a key may map to null.
        if (this.mdfIsRemoved())
          return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement", getDataElement617948367());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner", getPortPrototypeSenderReceiverAnnotationOwner797901566());
        super.mdfGetReferences(theElements);
    }
    
    /**
 	 * Returns a mapping of relation parent role names to the internal objects
 	 * for all relation parents of this object.
 	 * @param theElements mapping of element names to elements.
 	 */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
          return;
        // Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
        // appear as they are.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement", getInternalDataElement617948367());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner", getInternalPortPrototypeSenderReceiverAnnotationOwner797901566());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * @param feature the feature name.
     * @param existingValue the value to remove.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // No feature of this class needs special removal, so removal is left entirely to super.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Internal feature access method to modify value directly; avoiding further extensions of it.
     * @param feature the feature name.
     * @param value the new value.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
       // Writes slots directly, with no access checks, logs or back-link updates.
       // super.mdfInternalSetValue is called for every feature, including the two handled here.
       if (feature.equals("dataElement")) {
           _dataElement617948367 = value;
        } else if (feature.equals("portPrototype_senderReceiverAnnotation_Owner")) {
           // The owner is stored together with this relation's role, as the proxy setter does.
           mdfSetElementOwner(value, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        super.mdfInternalSetValue(feature, value);
    }
        

	/**
	 * Internal feature access method to read a value directly.
	 * @param feature the feature name.
	 * @return the stored value of the feature.
	 */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
       // Returns resolved raw slot content. Unlike the public owner getter, the owner branch here
       // does not check the parent role.
       if (feature.equals("dataElement")) {
            java.lang.Object dataElement617948367 = _dataElement617948367;
            if (dataElement617948367 instanceof MDFRamcProxy) {
                _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
            }
            return _dataElement617948367;
        } else if (feature.equals("portPrototype_senderReceiverAnnotation_Owner")) {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }
           
    /**
     * Cleans up the model objects contained in that class.
     */
    public void cleanup() {
        // Attributes are cleared only when set, so unset ones start no operation. The child is
        // then cleared through the typed setter so its back-reference is removed, and the object
        // leaves its owner's collection before super cleans inherited state.
        if (_computed1086807673 != null)
        setComputed(null);
        if (internalGetFlagValueForLimitKind() != null)
        setLimitKind(null);
        if (internalGetFlagValueForProcessingKind() != null)
        setProcessingKind(null);
        // Remove containees
        setDataElement617948367((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
        setPortPrototypeSenderReceiverAnnotationOwner797901566((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)null);
        super.cleanup();
    }
    
  protected void cleanupLazyAndVolatileAttributes() {
     // Adds nothing at this level; lazy and volatile attributes are cleaned up by super.
     super.cleanupLazyAndVolatileAttributes();
  }
        

	/**
	 * Returns the value of the given feature, read through the public getters.
	 * @param feature the feature to read.
	 * @return the value of the feature.
	 */
    @SuppressWarnings("deprecation")
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
       // Names are tested in order, and the first match returns through the public getter, so
       // read-access rules apply. Unmatched features go to super.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","computed")) {
           return getComputed();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","limitKind")) {
           return getLimitKind();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","processingKind")) {
           return getProcessingKind();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","dataElement")) {
           return getDataElement();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","portPrototype_senderReceiverAnnotation_Owner")) {
           return getPortPrototypeSenderReceiverAnnotationOwner();
       }
       return super.refGetValue(feature);
    }

	/**
	 * Sets a value for the given feature through the public setters.
	 * @param feature the feature to set.
	 * @param value the new value.
	 */
    @SuppressWarnings("deprecation")
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
       // Each branch casts value to the feature's type, so a value of the wrong type throws
       // ClassCastException before any change.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","computed")) {
           setComputed((java.lang.Boolean)value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","limitKind")) {
           setLimitKind((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum)value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","processingKind")) {
           setProcessingKind((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum)value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","dataElement")) {
           setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","SenderReceiverAnnotation","portPrototype_senderReceiverAnnotation_Owner")) {
           setPortPrototypeSenderReceiverAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)value);
       } else {
        super.refSetValue(feature,value);
       }

    }
    
    /**
     * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
     */
    public MDFClass<? extends MISenderReceiverAnnotation> mdfGetClass() {
        if (_metaClass == null)
        _metaClass = (MDFClass<? extends MISenderReceiverAnnotation>) repository.getMetaObjectProxy(MISenderReceiverAnnotationClass.class);
        return (MDFClass<? extends MISenderReceiverAnnotation>) _metaClass;
    }
    /**
     * For the owner relation ID, ownerObject must be a port implementation helper; its annotation
     * list is the opposite side. Other IDs go to super.
     */
    public List internalGetOppositeCollection(int relationId, Object ownerObject) {
       switch (relationId) {
          case 797901566:
          return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper) ownerObject).getSenderReceiverAnnotation690183216();
          default:
        return super.internalGetOppositeCollection(relationId, ownerObject);
      }
    }
    
    
    /**
     * Clone this object and associated model elements.<br/>
     *
     * @param environment the clone environment.
     * @return cloned MDFObject element
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation> mdfClone(ICloneEnvironment environment) {
        // super.mdfCloneInternal does the work, and the result is only cast and wrapped.
        MISenderReceiverAnnotation clone = (MISenderReceiverAnnotation) super.mdfCloneInternal(environment);
        return new CloneResult<MISenderReceiverAnnotation>(clone);
    }
      
    /**
     * creates SenderReceiverAnnotation object of this implementation class.
     * @param cloneEnvironment environment for the clone operation
     * @return the created clone object
     */
    public MISenderReceiverAnnotation internalClone(CloneEnvironment cloneEnvironment) {
      // A class that does not override this throws, so mdfClone works only through concrete
      // subclasses.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    
    /**
     * Attribute copies run with change documentation turned off. The try-with-resources turns it
     * back on even if a setter throws, and super is called inside the same block. Each attribute
     * is copied when the environment reuses this object or approves it for the time-slice
     * reference object. Values are read through the public getters, so an unreadable attribute is
     * copied as null.
     */
    protected void cloneAttributes(MSenderReceiverAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
      // disable change documentation while setting the attributes
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

	
	        // clone Attribute Computed
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMPUTED_ATTRIBUTE_INFO)) {
            destination.setComputed(getComputed());
        }


	
	        // clone Attribute LimitKind
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LIMIT_KIND_ATTRIBUTE_INFO)) {
            destination.setLimitKind(getLimitKind());
        }


	
	        // clone Attribute ProcessingKind
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROCESSING_KIND_ATTRIBUTE_INFO)) {
            destination.setProcessingKind(getProcessingKind());
        }


	
       super.cloneAttributes(destination, cloneEnvironment);
}    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The child here is cloned only if the raw slot is
        // non-null; an unresolved proxy still counts.
        super.cloneChildren(cloneEnvironment, target);
        MSenderReceiverAnnotationImpl destination = (MSenderReceiverAnnotationImpl) target;
        if(_dataElement617948367 != null) {
        	cloneDataElement617948367(destination, cloneEnvironment);
    }
    }
    
    /**
     * Clones the child into destination. An unreadable child, or one whose proxy cannot be
     * resolved, is either skipped or causes an exception, depending on ignoreInvisibleChildren.
     */
    private void cloneDataElement617948367(MSenderReceiverAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object dataElement617948367 = _dataElement617948367;
        if (dataElement617948367 instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if ((_dataElement617948367 instanceof MDFNoReadAccessProxy) || ((_dataElement617948367 instanceof MDFObject) && !((MDFObject)_dataElement617948367).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
      } 
            else {
        throw new InvisibleChildrenException(this);
    	}
      }
        if (_dataElement617948367 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the proxy with a real object. The slot keeps whatever it
            // returns, and a result that is still a proxy cannot be cloned.
            _dataElement617948367 = handleProxy(_dataElement617948367, "dataElement", "senderReceiverAnnotation_dataElement_Owner");
            if (_dataElement617948367 instanceof AbstractMDFObjectProxy) {
            	if (cloneEnvironment.ignoreInvisibleChildren()) {
            		return;
                } else {
		            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariableDataPrototypeARRefImplHelper cloning = (MVariableDataPrototypeARRefImplHelper) _dataElement617948367;
        // doClone decides whether the child is cloned at all; if it returns false, destination
        // gets no child.
        if (cloneEnvironment.doClone(cloning)) {
            // An existing clone in _originalToClone is reused. A child reached twice therefore
            // maps to one copy, and its children are not cloned again.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef cloneElement = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(cloning);
            boolean isCloneExisting = true;
            // children are only cloned recursively for a newly created clone
            if (cloneElement == null) {
                isCloneExisting = false;
            cloneElement = cloning.internalClone(cloneEnvironment);
        	}
            // Attaching through the typed setter gives the clone this destination as owner and
            // links it back.
            destination.setDataElement617948367(cloneElement);
            // Descends into the child's own children only for a newly made clone, and only when
            // the environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) cloning).cloneChildren(cloneEnvironment, cloneElement);
                }
            }
        }
    
    /**
     * Collects the references of this object for the reference kinds of the given environment.
     * 
     * @param mdfRelations collection to add the resulting MDFReferenceImpl elements.
     * @param environment environment.
     */
    protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind for this class's relations, then always hands over
        // to super. Kinds other than the two handled here add nothing at this level.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The emptiness test uses the raw slot, but the reference is built from the
                    // access-checked getter. A present but unreadable child is therefore still
                    // listed, with a null target.
                    if (!environment.isIncludeEmptyRelations() && _dataElement617948367 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
                    continue;
                case COMPOSITEPARENT:
                    // An owner in another parent role counts as empty here. It is skipped unless
                    // empty relations are requested.
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeSenderReceiverAnnotationOwner(), PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO));
                    continue;
                default:
                //NOP
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Collects the internal references of this object for the reference kinds of the given environment.
     * 
     * @param mdfRelations collection to add the resulting MDFReferences elements.
     * @param environment environment.
     */
    protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Works like internalCollectMDFReferences but takes its targets from the internal getters,
        // so proxies appear as targets.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _dataElement617948367 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement617948367(), DATA_ELEMENT_RELATION_INFO));
                    continue;
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO)) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeSenderReceiverAnnotationOwner797901566(), PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO));
                    continue;
                default:
                //NOP
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    public boolean mdfHasChildren(String childRoleName)
    {
        // Only the "dataElement" role is answered here; any other name goes to super. A readable
        // proxy child counts as present.
        if("dataElement".equals(childRoleName))
        {
            if(getInternalDataElement617948367() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(childRoleName);
    }

    public boolean mdfHasChildren()
    {
        // Returns true as soon as this level has a child; super is asked only when there is none.
        if(getInternalDataElement617948367() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * Values come from the public getters, so unreadable attributes are collected as null.
     */
    protected  void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes)
    {
        theAttributes.put(MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO, getComputed());
        theAttributes.put(MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO, getLimitKind());
        theAttributes.put(MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO, getProcessingKind());
        super.mdfCollectAttributes(theAttributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
        // Only the boxed computed value is written at this level; the two enum attributes live in
        // _flagBlock0, which this method does not write. This write comes before super's, and
        // readAttributes reads in that same order.
        mdfWriter.writeBoxedValueAttribute(_computed1086807673);
        super.writeAttributes(mdfWriter);
    }
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
        // The child is resolved before writing, so the writer receives a real object or a proxy,
        // never an MDFRamcProxy. The owner is not written here.
        java.lang.Object dataElement617948367 = _dataElement617948367;
        if (dataElement617948367 instanceof MDFRamcProxy) {
            _dataElement617948367 = ((MDFRamcProxy) dataElement617948367).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfWriter.writeSingleRelation(this, _dataElement617948367);
        super.writeRelations(mdfWriter);
    }

    public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
        // Must read the same field, in the same order relative to super, as writeAttributes
        // writes. Otherwise every later value in the stream would be read into the wrong field.
        _computed1086807673 = (java.lang.Boolean) mdfReader.readBoxedValueAttribute();
        super.readAttributes(mdfReader);
    }

    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
        // Stores whatever the reader returns, possibly a proxy. No back-links, logs or events are
        // produced. The read order mirrors writeRelations.
        _dataElement617948367 = mdfReader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
        super.readRelations(mdfReader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // Adds this level's fields to super's estimate: a fixed pointer size for each slot, extra
    // bytes for the Boolean only when computed is set, and fixed amounts for the relations. The
    // sum is then padded.
    long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
    // class pointer
         memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // attributes
         if (_computed1086807673 != null) {
            // for Boolean
                 memoryUsage += 24L;
        }
         // The computed field's reference is counted whether or not it is null.
         memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // relations and containments
        memoryUsage += 16L;
       memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
       memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       // addPadding rounds the total to the padded size used for the estimate.
       return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    /**
     * Only the exact string "ChangedMarker" is accepted and answered by super. Any other string,
     * including one sharing its hash, falls through and throws IllegalArgumentException; a null
     * type throws NullPointerException from hashCode.
     */
    public  boolean mdfIsMarkedAsChanged(String type) {
       switch (type.hashCode())
       {
       case -991151122: // ChangedMarker
            // The equals check guards against another string with the same hash code taking this
            // branch.
            if (type.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(type);
            }
            break;
      }

    throw new IllegalArgumentException("unknown marker " + type);
}
  }
