/*
 * Implements a model object that holds a multi-valued reference to prototype objects, refTargets,
 * and an enumeration attribute, dest, packed into bits 2 to 6 of the inherited _flagBlock0. The
 * refTargets field starts null, may hold a lazily resolved MDFRamcProxy that is swapped for the
 * real list on first access, or may hold the attached MDFListImpl. Most accessors reach the list
 * through getRefTargets1183854912, which checks that the object still exists and then calls
 * resolvedRefTargets1183854912. List changes come back through the canBeElement* and element*
 * hooks, which validate elements, maintain the prototype's back-reference, and write undo,
 * change-log and event records. String-keyed, JMI, cloning, reference-collection, serialization
 * and memory methods handle these two features and pass the rest to MARRefImpl or reject them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

public class MAtpPrototypeARRefImpl extends MARRefImpl implements MIAtpPrototypeARRef, MAtpPrototypeARRefImplHelper {

   /**
    * Holds refTargets in one of three states: null before any list is attached, an MDFRamcProxy
    * awaiting resolution, or the MDFListImpl itself. It is typed Object so that mdfSetValueByID
    * and readRelations can store either form. resolvedRefTargets1183854912 replaces a proxy with
    * its list in place.
    */
   protected Object _refTargets1183854912 = null;
   
   /**
    * Cached once so the dest decoder can map a stored index back to a literal without calling
    * values(), which returns a fresh array copy on every call. Slot i holds the literal whose
    * ordinal is i.
    */
   protected final static MIAtpPrototypeTypesEnum[] AtpPrototypeTypesEnum_values = MIAtpPrototypeTypesEnum.values();
   
   /**
    * Reflective handle to setDest. When setDest records an undo step, it passes this handle to
    * logPropertySet together with the old and new values.
    */
   protected static final Method _dest1020233035_setMethod = mdfGetMethod1(MAtpPrototypeARRefImpl.class, "setDest", MIAtpPrototypeTypesEnum.class);
           

    /**
     * Creates an instance in the given repository. refTargets starts unattached (null).
     */
    public MAtpPrototypeARRefImpl( MDFOutermostPackageImpl repositorySPI) {
        super(repositorySPI);
    }

    
    /**
     * Same as the repository-only constructor, but also hands an existing UUID and version id to
     * the superclass.
     */
    public MAtpPrototypeARRefImpl( MDFOutermostPackageImpl repositorySPI,  String mdfUuid, String mdfVersionId) {
        super(repositorySPI, mdfUuid, mdfVersionId);
    }

    /**
     * Replaces this object's data with the source's. Inherited data goes first, then dest, then
     * the refTargets contents, which are moved out of the source rather than shared.
     */
    public void mdfReplaceData(MDFObject srcarg, Class jmiInterfaceClass){
        super.mdfReplaceData(srcarg, jmiInterfaceClass);
        if (srcarg instanceof MIAtpPrototypeARRef) {
            // Both the source object and the requested interface must be of this kind; otherwise
            // only the superclass part is replaced.
            if (MIAtpPrototypeARRef.class.isAssignableFrom(jmiInterfaceClass)) {
                MAtpPrototypeARRefImplHelper src;
                src = (MAtpPrototypeARRefImplHelper) srcarg;
                setDest(src.getDest());
                // The targets are copied into a HashSet before the source list is cleared, because
                // the clear empties that same list object. Because the copy is a set,
                // collectionSetting receives the targets in hash order rather than in the source's
                // list order.
                final Set c = new HashSet(src.getRefTargets1183854912());
                src.getRefTargets1183854912().clear();
                collectionSetting(getRefTargets1183854912(), c);
            }
        }
    }

    // Association-Ends 

    
    
    public final Collection<MIAtpPrototype> getRefTargets(){
       // Returns the same object as getRefTargets1183854912, typed as a collection of prototypes
       // for callers.
       return getRefTargets1183854912();
    }

    
    public final void addRefTargets1183854912(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list's public add. canBeElementAdded therefore accepts the proxy
        // without the package, duplicate or type checks, and elementAdded takes its proxy branch.
        getRefTargets1183854912().add(mdfObjectProxy);
    }
    

    public final MDFListImpl getRefTargets1183854912(){
    	// While nothing is attached, the existence check runs on this object and a new
    	// MDFRestrictedFeatureListWrapper is returned. The wrapper is not stored in the field, so
    	// every call made while unattached gets a fresh wrapper.
    	if(_refTargets1183854912 == null){
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    	}
    	// Once a list or proxy is attached, the shadow-delegate existence check runs instead, and
    	// the value is resolved before it is returned.
    	checkExistsShadowDelegate();
        return resolvedRefTargets1183854912();
    }

    public final MDFListImpl resolvedRefTargets1183854912(){
    	// Double-checked resolution: the outer test avoids locking once the list is resolved. The
    	// lock is taken on the proxy object itself, and the inner test stops two threads that both
    	// saw the proxy from resolving it twice. After the swap, later calls skip the block
    	// entirely.
    	if(_refTargets1183854912 instanceof MDFRamcProxy){
    		synchronized (_refTargets1183854912) {
    			if(_refTargets1183854912 instanceof MDFRamcProxy){
    				_refTargets1183854912 = ((MDFRamcProxy)_refTargets1183854912).resolve(this, REF_TARGETS_RELATION_INFO);
    			}
    		}
    	}
        // A null field yields null here, because this method does neither the existence check nor
        // the wrapper substitution of getRefTargets1183854912.
        return (MDFListImpl)_refTargets1183854912;
    }

    public final void internalRefByRefTargets1183854912(MIAtpPrototype __arg){
        // Adds through the list's internalAdd, not the public add used by addRefTargets1183854912
        // and collectionSetting.
        MDFListImpl list = getRefTargets1183854912();
        list.internalAdd(__arg);
    }
    
    public final void internalUnrefByRefTargets1183854912(MIAtpPrototype  __arg){
        // Removal counterpart of internalRefByRefTargets1183854912; it uses internalRemove instead
        // of the public remove.
        getRefTargets1183854912().internalRemove(__arg);
    }
    
    public Class mdfGetInterfaceClass(){
        // mdfReplaceData compares requested interface classes against MIAtpPrototypeARRef, the
        // class reported here.
        return MIAtpPrototypeARRef.class;
    }
    

    public void detachModelReferences(){
        // The list or proxy is dropped without being cleared, so afterwards
        // getRefTargets1183854912 goes back to handing out fresh wrappers.
        this._refTargets1183854912 = null;
        super.detachModelReferences();
    }

    
    
    public void clearModelReferences(){
        // An attached list is emptied in place and keeps its identity. A proxy or null is simply
        // replaced by null, so an unresolved proxy is never resolved just to be cleared.
        if (this._refTargets1183854912 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1183854912).internalClearDelegate();;
        } else {
            this._refTargets1183854912 = null;;
        }
        super.clearModelReferences();
    }

    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification path for list changes. It writes a change-log entry and fires an item
        // event, each only when that mechanism is active.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor change logging are wanted, the method does nothing, and ids
        // belonging to other collections do not reach the superclass either.
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 1183854912:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. It also forwards the element's position to
        // the change log.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 1183854912:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        	case 1183854912:
                // A null element is rejected before any other check.
                if (newElement == null) throw new NullPointerException();
                // proxies are accepted without further checks
                if((newElement instanceof AbstractMDFObjectProxy)) {
                    // Proxies are accepted here without further checks, so duplicates and type are
                    // never checked for them.
                    break;
                }
                final boolean mdfObjectImpl = newElement instanceof MDFObjectImpl;
                
                // A non-proxy must share an outermost package with this object (checked by
                // outermostPackageEquals), must not already be in the list (DuplicateException),
                // and must be an MIAtpPrototype (TypeMismatchException), checked in that order.
                // The cast on this line means an object that is not an MDFBaseObject fails with
                // ClassCastException before the type check is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpPrototype)) {
                    throw new TypeMismatchException(newElement, (Class) MIAtpPrototype.class, this);
                }
        		break;
        	default:
        		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        		break;
        }
    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        	// Removals from refTargets are accepted without any check; other collection ids go to
        	// the superclass.
        	case 1183854912:
                final boolean mdfObjectImpl = newElement instanceof MDFObjectImpl;
        		break;
        	default:
        		super.canBeElementRemoved(list, collectionId, newElement, index);
        		break;
        }
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        	case 1183854912:
                 // A proxy gets an undo entry, a change-log entry and a scope-flag update. It gets
                 // no back-reference on the target and fires no item event.
                 if (newElement instanceof AbstractMDFObjectProxy)  {
                     if (this.needUndo()) {
                         this.logItemAddAt(this.getRefTargets1183854912(), _addAtMethod,_removeAtMethod, newElement, position);
                     }
                     if (this.mdfNeedChangeLog()) {
                         this.mdfChangeLogRelationAdd(MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                 } else {
                	 ((MAtpPrototypeImplHelper)newElement).internalRefByAtpPrototypeARRefRefTargetsOwner1136470486(this);
                     if (this.needUndo()) {
                         this.logItemAddAt(this.getRefTargets1183854912(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
                     }
                     if (this.mdfNeedChangeLog()) {
                         this.mdfChangeLogRelationAdd(MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                     }
                     if (this.needEvent()) {
                         fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                 }
        		break;
        	default:
        		super.elementAdded(list, collectionId, position, newElement);
        		break;
        }
    }
     
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        	case 1183854912:
                 // special handling for proxies
                 if (removedObject instanceof AbstractMDFObjectProxy) {
                     if (this.needUndo()) {
                         this.logItemRemoveAt(this.getRefTargets1183854912(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
                     if (this.mdfNeedChangeLog()) {
                         this.mdfChangeLogRelationRemove(MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                     }
                     this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                 } else {
                     ((MAtpPrototypeImplHelper)removedObject).internalUnrefByAtpPrototypeARRefRefTargetsOwner1136470486(this);
                     if (this.needUndo()) {
                         this.logItemRemoveAt(this.getRefTargets1183854912(), _removeAtMethod, _addAtMethod, removedObject, position);
                     }
                     if (this.mdfNeedChangeLog()) {
                         this.mdfChangeLogRelationRemove(MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                     }
                     if (this.needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                     }
                 }
                 // Runs for both branches, after the branch-specific steps.
                 mdfInternalUpdateScopeFlagRemovedCase( removedObject,  false,  false,  false,  false);
        		break;
        	default:
        		super.elementRemoved(list, collectionId, position, removedObject);
        		break;
        }
    }



    public final MIAtpPrototypeTypesEnum getDest(){
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell these two cases apart.
        this.checkExists();        if (this.hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }


    
    protected MIAtpPrototypeTypesEnum internalGetFlagValueForDest() {
        //Enumeration Literal Shift: 2, Enumeration Bits: 5, Enumeration Mask: 124
        int enumIndex = ((this._flagBlock0 >>> 2) & 31);
        MIAtpPrototypeTypesEnum returnValue;
        // enumIndex == 0 is null, else literals start at value 1 !
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AtpPrototypeTypesEnum_values[(enumIndex - 1)];
        }
        return returnValue;
    }
    
    /**
     * Writes dest into the flag bits. Changes are skipped when the value is unchanged, when write
     * access is denied, or when the operation is not started.
     */
    public void setDest(MIAtpPrototypeTypesEnum newValue){
        //Enumeration Literal Shift: 2, Enumeration Bits: 5, Enumeration Mask: 124
        int enumIndex = ((this._flagBlock0 >>> 2) & 31);
        MIAtpPrototypeTypesEnum __saved;
        // enumIndex == 0 is null, else literals start at value 1 !
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = AtpPrototypeTypesEnum_values[(enumIndex - 1)];
        }
        // Enum literals are singletons, so the identity comparison is enough. Setting the current
        // value produces no access check, no undo entry and no event.
        if (__saved != newValue) {
            if (!this.hasWriteAccess("dest")) {
                // Without write access the call returns silently, without an exception.
                return;
            }
            // If the operation is not started, nothing is written. If it is started,
            // operationFinished runs in the finally block even when logging or event firing
            // throws.
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        //Enumeration Literal Shift: 2, Enumeration Bits: 5, Enumeration Mask: 124
                        this._flagBlock0 &= ~124;
                        // null is represented by 0!
                        this._flagBlock0 |= 0;
                    } else {
                        //Enumeration Literal Shift: 2, Enumeration Bits: 5, Enumeration Mask: 124
                        this._flagBlock0 &= ~124;
                        // Worked example: ordinal 4 is stored as (4+1) << 2 = 20 (binary 10100),
                        // which lies inside mask 124. Clearing with ~124 first preserves every bit
                        // outside 2 to 6. Five bits give indices 1 to 31, so ordinals 0 to 30 fit.
                        this._flagBlock0 |= ((newValue.ordinal()+1)<< 2);
                    }
                    // Undo, change-log and event records are written after the bits change, each
                    // carrying both the old and the new value.
                    if (this.needUndo()) {
                        logPropertySet(_dest1020233035_setMethod,__saved,newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue_Replaced(String feature, Object value) {
        // The switch narrows by hashCode and equals confirms the name, so a different string with
        // the same hash falls through to the exception. Values are cast unchecked, so a value of
        // the wrong type throws ClassCastException. refTargets replaces the list contents from the
        // given Collection.
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    this.collectionSetting(this.getRefTargets1183854912(), (Collection)value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    this.setDest((MIAtpPrototypeTypesEnum)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID( ((String) value));
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID( ((String) value));
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    this.setIndex( ((java.math.BigInteger) value));
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix( ((String) value));
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    this.setValue( ((String) value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    
    public void mdfSetValueObject(String feature, Object value) {
        // Uses the same feature mapping as mdfSetValue_Replaced, so both need the same edits
        // whenever features are added or renamed.
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    this.collectionSetting(this.getRefTargets1183854912(), (Collection)value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    this.setDest((MIAtpPrototypeTypesEnum)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID( ((String) value));
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID( ((String) value));
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    this.setIndex( ((java.math.BigInteger) value));
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix( ((String) value));
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    this.setValue( ((String) value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueByID(int id, Object value) {
    	// Attaches the raw list or proxy directly to the field, without type validation;
    	// resolvedRefTargets1183854912 later casts it. Only one attachment is allowed, and a
    	// second one throws while the field is non-null.
    	switch (id) {
            case 1183854912:
                if (this._refTargets1183854912 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1183854912");
                }
                this._refTargets1183854912 = value;
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
    	}
    }

    protected Object resolveRamcProxy(int id) {
    	switch (id) {
    	    case 1183854912:
    	    	// Resolving through resolvedRefTargets1183854912 also stores the result, so the
    	    	// proxy is replaced for later reads.
    	    	return resolvedRefTargets1183854912();
    	    default:
    	        return super.resolveRamcProxy(id);
    	}
    }

    public String mdfGetUnit(String feature) {
        // Both unit methods defer entirely; this class adds no unit information for dest or
        // refTargets.
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue_Replaced(String feature) {
        // For refTargets, returns the live list, or a fresh wrapper when nothing is attached. For
        // dest, the read-access rule of getDest applies. Unknown names throw
        // IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return this.getRefTargets1183854912();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return this.getDest();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return this.getIndex();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return this.getValue();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue_Replaced.
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return this.getRefTargets1183854912();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return this.getDest();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return this.getIndex();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return this.getValue();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's references. The key is
        // the fully qualified feature name.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototypeARRef.refTargets", this.getRefTargets1183854912());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Stores the list's internal backing list instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototypeARRef.refTargets", this.getRefTargets1183854912().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
    	// Only refTargets is handled here, through the list's public remove. existingValue must be
    	// an MIAtpPrototype, or the cast throws.
    	if ("refTargets".equals(feature)) {
    		this.getRefTargets1183854912().remove((MIAtpPrototype)existingValue);
            return;
    	}
    	super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
    	// No feature of this class is written here; every name goes to the superclass.
    	switch (feature.hashCode()) {
    	}
    	super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
    	switch (feature.hashCode()) {
    		case -1292606225:
    			if (feature.equals("refTargets")) {
    				// Returns the resolved list without an existence check, and null when nothing
    				// was ever attached.
    				return this.resolvedRefTargets1183854912();
    			}
    			break;
    	}
    	return super.mdfInternalGetValue(feature);
    }
    
    public void cleanup() {
        // dest is reset only when it is set, so an unset dest triggers no access check and no
        // operation.
        final MIAtpPrototypeTypesEnum tmp0TypesEnum = this.internalGetFlagValueForDest();
        if (tmp0TypesEnum != null) {
            setDest(null);
        }
        
        // The list is cleared through getRefTargets1183854912, so the existence check runs first.
        // When nothing is attached, the cleared object is a fresh wrapper.
        this.getRefTargets1183854912().internalClear(false);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name. dest and refTargets are
        // handled here, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpPrototypeARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpPrototypeARRef", "refTargets")) {
            return this.getRefTargets();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpPrototypeARRef", "dest")) {
            this.setDest((MIAtpPrototypeTypesEnum)value);
        } else         if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpPrototypeARRef", "refTargets")) {
            // A refTargets value must be a Collection; its contents replace the list through
            // collectionSetting.
            this.collectionSetting(this.getRefTargets1183854912(),(Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIAtpPrototypeARRef> mdfGetClass() {
        // The meta-class is fetched from the repository on the first call and reused afterwards.
        if (this._metaClass  == null) {
            this._metaClass = (MDFClass<? extends MIAtpPrototypeARRef>) repository.getMetaObjectProxy(MIAtpPrototypeARRefClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object value) {
    	return super.internalGetOppositeCollection(collectionId, value);
    }

    
    @Override
    public ICloneResult<? extends MIAtpPrototypeARRef> mdfClone(ICloneEnvironment environment) {
    	// The copy itself is made by the superclass's mdfCloneInternal; this method only wraps the
    	// typed result.
    	MIAtpPrototypeARRef clone = (MIAtpPrototypeARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MIAtpPrototypeARRef>(clone);
    }
    
    @SneakyThrows
    public MIAtpPrototypeARRef internalClone(CloneEnvironment cloneEnvironment){
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean forceCheckout = false;
        
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // object then throws, unless the repository runs with ignore-disabled-reuse-by-branching,
        // in which case the clone is flagged for a branch.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
            	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
        	        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());                        		
            	} else {
                	forceCheckout = true;
            	}
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version id as its UUID; otherwise a new UUID is
        // created.
        String uuid = 
        	(cloneEnvironment.isReuse(this))
        	? this.mdfGetVersionID()
            : createUUID();
            
        MAtpPrototypeARRefImpl result = new MAtpPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        
        // The XMIID is touched only if the original has one. It is copied only for foreign
        // destinations that preserve XMIIDs; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            //preserve XmiID only for external clones 
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            	result.setXMIID(this.getXMIID());
            } else {
            	result.mdfGenXmiId();   // use default     
            }
        }				
        
        // set uuid
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are copied, and internalCloneRelations later
        // reads _originalToClone to find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {                    
	        // Attributes are copied with authority management disabled; try-with-resources
	        // restores it afterwards.
	        try (final MDFAutoCloseable t4513 = ((MDFOutermostPackageImpl)(result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
	        } 
        }
        
        if (cloneEnvironment._reattachFiles == true) {
        	this.reattachFiles(result);
        }
        
    	if (forceCheckout) {
    	   // The branch registration happens only after the clone is fully set up.
    	   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
    	
    	return(result);
    }
    
    
    @SneakyThrows
    protected void cloneAttributes(MAtpPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
            // The copy runs with change documentation disabled. dest is copied when the clone is a
            // reuse or the environment allows that attribute. Inherited attributes are copied
            // inside the same block.
            try (final MDFAutoCloseable t4514 = ((MDFOutermostPackageImpl)(destination).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
            if ((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                destination.setDest(this.getDest());
            }
        
            super.cloneAttributes(destination, cloneEnvironment);
        } 
    }
    
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first. The destination must already be in
        // _originalToClone, so internalClone has to run before this method.
        super.internalCloneRelations(cloneEnvironment);
        MAtpPrototypeARRefImpl destination = (MAtpPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        // An unattached list has nothing to copy. A proxy is resolved by the loop.
        if (_refTargets1183854912 != null) {
            for (Object element : resolvedRefTargets1183854912().internalGetList()) {
                MDFObject _clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same run is replaced by its clone, which is added once.
                if (_clone != null) {
                    if (!destination.getRefTargets1183854912().contains(_clone)) {
                         destination.getRefTargets1183854912().add((MIAtpPrototype) _clone);
                    }
                } else {
                    // A target outside the clone set is added only if cloneExternalRelation allows
                    // it, the environment is not only collecting open ends, and refTargets is not
                    // ignored.
                    if (cloneExternalRelation(this.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                         if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                  // For a foreign destination, the target's composite tree is
                                  // cloned and added without a contains check. Otherwise the
                                  // original target is added once.
                                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                      _clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                      destination.getRefTargets1183854912().add((MIAtpPrototype) _clone);
                                  } else {
                                      if (!destination.getRefTargets1183854912().contains(element)) {
                                          destination.getRefTargets1183854912().add((MIAtpPrototype) element);
                                      }
                                  }
                              }                        	  		 
                        	} 
                    } else {
                        // A disallowed external target is recorded as an open association end when
                        // open ends are being collected.
                        if(cloneEnvironment._fillOpenAssociationsSet){
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }  
        }
    }
    
    
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations, 
            MDFReferenceIteratorEnvironment environment) {

        // handling for type independent associationEnds
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field is passed along, so a proxy is handed over unresolved. A null
                    // field is skipped unless empty relations are requested.
                    if(!(environment.isIncludeEmptyRelations()||(_refTargets1183854912 != null))){
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(
                            this, _refTargets1183854912,
                            REF_TARGETS_RELATION_INFO));
                    break;
                default:
                    break;
            } 
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, 
            MDFReferenceIteratorEnvironment environment) {

        // handling for type independent associationEnds
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // Same rule as internalCollectMDFReferences, producing internal references.
                    if(!(environment.isIncludeEmptyRelations()||(_refTargets1183854912 != null))){
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(
                            this, _refTargets1183854912,
                            REF_TARGETS_RELATION_INFO));
                    break;
                default:
                    break;
            } 
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through getDest, so a denied read records null.
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter ctx) throws IOException {
        // Relations are written as this list first, then the superclass's. readRelations must read
        // in the same order for the stream to line up.
        ctx.writeMultiRelation(this.resolvedRefTargets1183854912());
        super.writeRelations(ctx);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader ctx) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
        this._refTargets1183854912 = ctx.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(ctx);
    }

    
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the field, 16 for the enum attribute and one pointer for the enum
        // table. The collection's own size is added when attached, and 0 is recorded when it is
        // not. The total is then padded.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        // memory-consumption for own non-transient attributes    	
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Size effect for _refTargets1183854912
        // memory-consumption for own non-transient enumattributes
        memorySize += 16;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // arefenum table Size
        if (_refTargets1183854912 != null) {
            long collectionSize = resolvedRefTargets1183854912().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memorySize += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    
    
    public long getEstimatedMemoryUsage() {
        // With P for OBJECT_POINTER_SIZE and A for AVERAGE_MDF_COLLECTION_SIZE, the estimate is 16
        // + P + 16 + P + A = 32 + 2P + A. Unlike calculateMemoryUsageOfObject, this figure is not
        // padded.
        long memorySize = 16;
        // memory-consumption for own non-transient attributes   
        memorySize += (1
            * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // memory-consumption for own non-transient enumattributes
        memorySize += 16;
        memorySize += (1
            * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // memory-consumption for own relations
        memorySize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return memorySize;
        
    }
   
   @Override
   public boolean mdfIsMarkedAsChanged(final String flag) {
       // Only ChangedMarker is accepted; any other flag throws IllegalArgumentException.
       switch (flag.hashCode()) {
           case -991151122:
               if (flag.equals("ChangedMarker")) {
                   return super.mdfIsMarkedAsChanged(flag);
               }
               break;
       }
       throw new IllegalArgumentException("unknown marker " + flag);
   }

	@Override
	public MIAtpPrototype getRefTarget() {
		// An empty list yields null. Otherwise the first target is taken, and if a second exists,
		// the root package's throwMultipleVariantObjectsException is called before first is
		// returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MIObject refTargetObject = it.next();
		final MIAtpPrototype first = (MIAtpPrototype) (MIReferrable) refTargetObject;

		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;

	}

	@Override
	public void setRefTarget(final MIAtpPrototype newValue) {
		// setRefTarget stores the target as its AUTOSAR path in value and does not touch the
		// refTargets list directly. When no path can be calculated, nothing changes and no error
		// is raised.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	private MIAtpPrototype mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public Object mdfGetValue(String feature) {
		// The singular name refTarget is handled here; every other name goes to
		// mdfGetValue_Replaced.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value must be an MIAtpPrototype, or the cast throws before setRefTarget runs.
		final MIAtpPrototype ref = (MIAtpPrototype) (MBIReferrable) value;
		setRefTarget(ref);
	}

	public void mdfSetValue(String feature, Object value) {
		// The singular name refTarget is handled here; every other name goes to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

}
