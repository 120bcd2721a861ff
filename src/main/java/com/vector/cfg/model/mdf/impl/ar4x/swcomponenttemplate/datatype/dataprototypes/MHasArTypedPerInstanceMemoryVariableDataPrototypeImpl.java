package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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

/**
 * Implements its own helper interface so that mdfReplaceData can reach another instance's list
 * through that interface; internalClone throws here, so concrete subclasses must supply cloning.
 */
public abstract class MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl extends MCoreArtefactImpl implements MIHasArTypedPerInstanceMemoryVariableDataPrototype, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    // Composite relation to the owned variable data prototypes;
    // holds the list, a RAMC proxy or null while not yet attached
    protected Object _arTypedPerInstanceMemory956335865 = null;

    public MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Passes the given identifiers unchanged to the superclass; the relation field starts null
     * either way.
     */
    public MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
        super(mdfOutermostPackage, uuid, xmiid);
    }

    /**
     * Moves rather than copies: after the superclass replaces its data, and only if the original
     * implements the interface and the originating interface is it or a subtype, the original's
     * prototypes end up here. Example: original holds [a, b], this holds []; afterwards the
     * original holds [] and this object's list is set from [a, b].
     */
    @Override
    public void mdfReplaceData(MDFObject originalModelObject, Class originatingInterfaceClass) {
        super.mdfReplaceData(originalModelObject, originatingInterfaceClass);
		if (originalModelObject instanceof MIHasArTypedPerInstanceMemoryVariableDataPrototype &&
				MIHasArTypedPerInstanceMemoryVariableDataPrototype.class.isAssignableFrom(originatingInterfaceClass))
		{
			MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper otherImpl = 
				(MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) originalModelObject;
			
			// Copy the current collection first, so that clearing the source
			// does not cause a concurrent modification while moving the elements
			List tempElementBackup = new ArrayList(otherImpl.getArTypedPerInstanceMemory956335865());
			// Empties the source before attaching here, so each element leaves the old owner's
			// list through its removal path before it is added to this list.
			otherImpl.getArTypedPerInstanceMemory956335865().clear();
			
			// The backup, not the live source list, is handed over, because the source was just
			// cleared.
			this.collectionSetting(this.getArTypedPerInstanceMemory956335865(), tempElementBackup);
		}
    }
    
 
    /**
     * Typed view of the same object the internal getter returns, including the unstored wrapper
     * when nothing is attached.
     */
    public final List<MIVariableDataPrototype> getArTypedPerInstanceMemory() {
        return getArTypedPerInstanceMemory956335865();
    }

    /**
     * Proxies pass canBeElementAdded at its early break, skipping the duplicate and type checks
     * that real objects get.
     */
    public final void addArTypedPerInstanceMemory956335865(AbstractMDFObjectProxy mdfObjectBase) {
        getArTypedPerInstanceMemory956335865().add(mdfObjectBase);
    }
    
    /**
     * With a null field it checks existence on this artifact and returns a fresh wrapper on each
     * call without storing it, so the field stays null and mdfHasChildren and cloneChildren still
     * see the relation as unattached.
     */
    @Override
    public final MDFListImpl getArTypedPerInstanceMemory956335865() {
        if (_arTypedPerInstanceMemory956335865 == null) {
            MDFObjectImpl arTypedPerInstanceMemoryList956335865ForCheckExist = this;
            checkExistOnArtifact(arTypedPerInstanceMemoryList956335865ForCheckExist);
            // not yet attached: hand out a wrapper without storing it
            return new MDFRestrictedFeatureListWrapper(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
		return resolvedArTypedPerInstanceMemory956335865();
    }
    
    /**
     * Double-checked resolution: the proxy test runs outside and again inside the lock, so only
     * one thread replaces the field with the resolved list. Unlike the getter, it returns null
     * when the field is null.
     */
    public final MDFListImpl resolvedArTypedPerInstanceMemory956335865() {
        if (_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy) {
            // The lock is the proxy instance read at this moment; once the field holds the list,
            // later callers skip the block.
            synchronized (_arTypedPerInstanceMemory956335865) {
                if (_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy) {
                    _arTypedPerInstanceMemory956335865 = ((MDFRamcProxy) _arTypedPerInstanceMemory956335865).resolve(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _arTypedPerInstanceMemory956335865;
    }
    
    /**
     * Going through the getter resolves a pending proxy; an unattached relation contributes the
     * wrapper's contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll( getArTypedPerInstanceMemory956335865() );

        // Drops any null entry, whether it came from the superclass set or from the list.
        ret.remove( null );
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedArTypedPerInstanceMemory956335865(), ret);
        ret.remove( null );
        return ret;
    }
    
    
    /**
     * Liefert alle Elemente, die in Collections liegen.
     *
     * @return Set mit Collection-Elementen.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Adds the raw backing list's elements rather than the filtered list view.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getArTypedPerInstanceMemory956335865().internalGetList());

        ret.remove(null);
        return ret;
    }

    /**
     * Liefert true, falls dieses Objekt unsichtbare Inhalte in Collections enhaelt.
     *
     * @return true or false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // True if the superclass or this relation's list reports invisible elements; false only
        // when neither does.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getArTypedPerInstanceMemory956335865().containsInvisibleElements()) {
            return true;
        }

        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasArTypedPerInstanceMemoryVariableDataPrototype.class;
    }
                
    @Override
    public void detachModelReferences() {  
            
        // Dropping the field makes the getter return an unstored wrapper again and allows a later
        // mdfSetValueByID attachment.
        _arTypedPerInstanceMemory956335865 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {  
    	
    	// A resolved list keeps its identity and only has its delegate cleared; a proxy or null is
    	// replaced by null.
    	if(_arTypedPerInstanceMemory956335865 instanceof MDFListImpl) { ((MDFListImpl)_arTypedPerInstanceMemory956335865).internalClearDelegate(); }
    	else { _arTypedPerInstanceMemory956335865 = null; } 
        super.clearModelReferences();
    }
        
 

    /**
     * Does nothing unless events or the change log are needed. For this relation the change log
     * records the opposite end, the prototype's owner relation, with the flag true.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int eventTag, Object addedElement) {
        boolean fireEvent = needEvent();
        boolean logEvent = mdfNeedChangeLog();
        if (fireEvent || logEvent){
            switch (eventTag) {
                
                // Tag 956335865 is this relation's event tag; the same number selects it in every
                // switch of this class.
                case 956335865: 
                    if (logEvent) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (fireEvent) {
                        fireItemAdd(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, addedElement);
                    }
                    break;
                
                default:
                    super.internalElementAdded(list, eventTag, addedElement);
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded for removals, passing the index into the change-log entry.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int eventTag, Object removedElement, int index) {

        boolean fireEvent = needEvent();
        boolean logEvent = mdfNeedChangeLog();
        if (fireEvent || logEvent){
            switch (eventTag) {
                
                case 956335865: 
                    if (logEvent) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, removedElement);
                    }
                    break;
                
                default:
                    super.internalElementRemoved(list, eventTag, removedElement, index);
            }
        }
    }
 
    /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int eventTag, Object element, int index, boolean bEnhancedMode) {
        // Checks in order for this relation: null throws NullPointerException, proxies are
        // accepted at once, and real objects get the outermost-package call, then a duplicate
        // test, then a type test. Example: adding the same prototype twice throws
        // DuplicateException on the second add.
        switch (eventTag) { 
                             
            case 956335865: 
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so an element that is not
                // an MDFBaseObject fails with ClassCastException instead of TypeMismatchException.
                MDFOutermostPackage oppositeOutermostThatShouldReallyBeTheSame = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(oppositeOutermostThatShouldReallyBeTheSame, element);
                    
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
				
                // Runs after the duplicate test, so a non-prototype element that is already in the
                // list is reported as a duplicate.
                if (!(element instanceof MIVariableDataPrototype)) {
                    throw new TypeMismatchException(element, MIVariableDataPrototype.class, this);
                }
                
                break;
            
            default:
                super.canBeElementAdded(list, eventTag, element, index, bEnhancedMode);
        }
    }
    
    /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int eventTag, Object element, int index) {
        switch (eventTag) { 
            
            // For this relation removal is allowed without any check.
            case 956335865: 
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            
            default:
                super.canBeElementRemoved(list, eventTag, element, index);
        }
    }
    
    /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
    */
    @Override
    public void elementAdded(MDFListImpl list, int eventTag, int index, Object addedObject) {
        // Two paths for this relation. A proxy only gets undo, change-log and scope-flag updates,
        // with no owner set and no add event. A real object first gets its back-reference and
        // owner set, then undo, change log, the indexed add event and the scope flag.
        switch (eventTag) { 
                       
            case 956335865: 
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getArTypedPerInstanceMemory956335865(), _addAtMethod, _removeAtMethod, addedObject, index);
                    }
                    if (this.mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                    }
                    
                    // Scope flags are updated for proxies as well, so both paths end the same way.
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                } else {
                    ((MVariableDataPrototypeImplHelper)addedObject).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);
                    ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                
                    
                    // prepare UNDO
                    if (needUndo()) {
                        // The undo entry pairs the add and remove methods with the index, so
                        // undoing removes the element at the same position.
                        logItemAddAt(this.getArTypedPerInstanceMemory956335865(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
                    }
                    if (this.mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, addedObject, index);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                }
                break;
            
            default:
                super.elementAdded(list, eventTag, index, addedObject);
        }
    }
    
    /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
    */
    @Override
    public void elementRemoved(MDFListImpl list, int eventTag, int index, Object removedObject) {
        // Removal mirrors elementAdded. A proxy gets undo, change-log and proxy-touched entries; a
        // real object loses its back-reference and owner, then gets undo, change log and the
        // indexed remove event. The scope flag is updated on both paths.
        switch (eventTag) { 
                       
            case 956335865: 
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getArTypedPerInstanceMemory956335865(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    logProxyTouched(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    
                } else {
                    ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);
                    // The owner is only reset while the element still reports a composite, which
                    // avoids clearing an owner that is already gone.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    
                    // prepare UNDO
                    if (needUndo()) {
                        // The undo entry swaps the method pair relative to elementAdded, so
                        // undoing re-adds the element at its old index.
                        logItemRemoveAt(this.getArTypedPerInstanceMemory956335865(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, removedObject, index);
                    }
                    
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            
            default:
                super.elementRemoved(list, eventTag, index, removedObject);
        }
    }
    
    /**
     * Replacement at an index: the new element is attached before the old one is detached, and
     * each side is skipped when it is a proxy. Undo records the set, plus a proxy-replaced entry
     * under the name arTypedPerInstanceMemory when the old element was a proxy.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int eventTag, int index, Object oldObject, Object newObject) {
        switch (eventTag) {
                       
            case 956335865: 
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)newObject).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            	
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)oldObject).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);
                // As in elementRemoved, the old element's owner is cleared only if it still has a
                // composite.
                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
            	
                if (this.needUndo()) {
                    logItemSetAt(this.getArTypedPerInstanceMemory956335865(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("arTypedPerInstanceMemory", (AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (this.mdfNeedChangeLog()){
                    // Both old and new values are turned into model objects or proxies so the
                    // change log never stores raw internals.
                    mdfChangeLogRelationSetAt(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (this.needEvent()) {
                    fireItemSetAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, oldObject, newObject, index);
                }
                break;

            default:
                super.elementSetAt(list, eventTag, index, oldObject, newObject);
        }
    }
    
    /**
     * Attaches the relation's collection once. A second attach throws
     * MDFIllegalDuplicateListAttachmentException until detachModelReferences, or
     * clearModelReferences on a non-list value, sets the field back to null.
     */
    @Override
    public void mdfSetValueByID(int id, Object objectInternal) {
        switch (id) { 
                
            case 956335865: 
            		if (_arTypedPerInstanceMemory956335865 != null) {
            			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arTypedPerInstanceMemory956335865");
            		}
                    _arTypedPerInstanceMemory956335865 = objectInternal;
                    break;
             
            default:
                super.mdfSetValueByID(id, objectInternal);
        }
    }
    
    /**
     * Resolving by tag goes through the same locked resolution as direct access, so both paths end
     * with the same stored list.
     */
    @Override
	protected Object resolveRamcProxy(int param) {
		switch (param) { 
		
		    case 956335865: 
		    	return this.resolvedArTypedPerInstanceMemory956335865();
		     
		    default:
		        return super.resolveRamcProxy(param);
		}
	}
    
    ////////////////////////////////////////////////////////////////////////////////////////
    // generic methods
    ////////////////////////////////////////////////////////////////////////////////////////
	    
		@Override
		public String mdfGetUnit(String attributeName) {
		    // This type adds no unit-bearing attributes, so unit queries pass straight through.
		    return super.mdfGetUnit(attributeName);
		}

		@Override
		public boolean mdfHasUnit(String attributeName) {
		    return super.mdfHasUnit(attributeName);
		}
		
	    /**
	     * A removed object reports no references, not even the superclass's.
	     */
	    @Override
	 		 public  void mdfGetReferences (Map theElements)  {
	        if (mdfIsRemoved()) {
	            return;
	        }  		
	 		// Keyed by the relation's fully qualified name; the value comes from the getter, so an
	 		// unattached relation yields a wrapper.
	 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory956335865());
	        super.mdfGetReferences(theElements);
		}
		
	    @Override  		
		public  void mdfGetReferencesInternal (Map<String, Object> theElements)  {
	        if (mdfIsRemoved()) {
	            return;
	        }  			
			// Same key as mdfGetReferences but the raw backing list as value.
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", getArTypedPerInstanceMemory956335865().internalGetList());
			super.mdfGetReferencesInternal(theElements);
		}   

	    @Override
		public void mdfRemoveValue(String qualifier, Object value) {
			
			// Only the exact name arTypedPerInstanceMemory is handled here; the cast throws
			// ClassCastException for a value that is not a variable data prototype.
			if ("arTypedPerInstanceMemory".equals(qualifier)) {
				getArTypedPerInstanceMemory956335865().remove((MIVariableDataPrototype) value);
				return;
			}
			super.mdfRemoveValue(qualifier, value);
		}
	    
	    @SuppressWarnings("all")
	    @Override
		public void mdfInternalSetValue(String realName, Object value) {
	    	// This type has no attributes of its own, so each name falls through to the
	    	// superclass.
	    	switch (realName) {
	 			
	 			default: break;
			}
			super.mdfInternalSetValue(realName, value);
			return;
		}

	    @SuppressWarnings("all")
	    @Override
		public Object mdfInternalGetValue(String realName) {
			switch (realName) {
				 			
			     // Returns the resolved list, which is null if the relation was never attached.
			     case "arTypedPerInstanceMemory": 
			         return resolvedArTypedPerInstanceMemory956335865();
			     	
			    default: break;
			}
			return super.mdfInternalGetValue(realName);
		}
		
	    @Override
		public void cleanup() {
			// This relation is cleared before the superclass cleanup runs.
			this.getArTypedPerInstanceMemory956335865().internalClear(false);
			super.cleanup();
		}


	    /** {@inheritDoc} */
		@Override
		protected void cleanupLazyAndVolatileAttributes() {
			// No lazy or volatile attributes of its own; only the superclass state is cleaned.
			super.cleanupLazyAndVolatileAttributes();
		}
	    
	    //#######################################################
	    // JMI-Schnittstelle
 		//#######################################################

		@Override
		public Object refGetValue(RefObject attr) {
			// JMI reflective read: matched by package, class and feature name, and answered with
			// the typed list view.
			if (MDFBaseObjectImpl.checkQualifiedName(attr, 
	            "dataprototypes", 
				"HasArTypedPerInstanceMemoryVariableDataPrototype", 
	            "arTypedPerInstanceMemory")) {
	         	return getArTypedPerInstanceMemory();
	        }
	        return super.refGetValue(attr);
		}
	    
	    @Override
		public void refSetValue(RefObject attr, Object value) {
	        if (MDFBaseObjectImpl.checkQualifiedName(attr, "dataprototypes", 
			"HasArTypedPerInstanceMemoryVariableDataPrototype", 
	        "arTypedPerInstanceMemory")) {
	           		// The value must be a Collection, or the cast throws ClassCastException;
	           		// collectionSetting then applies it to the relation's list.
	           		collectionSetting(getArTypedPerInstanceMemory956335865(), (Collection) value);
	           	} else {
	           		super.refSetValue(attr, value);
	        	}
	    }
		

	    
	    @Override
		@SuppressWarnings("unchecked") 		 	
	    public MDFClass<? extends MIHasArTypedPerInstanceMemoryVariableDataPrototype> mdfGetClass() {
			// Caches the meta class proxy in _metaClass on the first call and returns the cached
			// one afterwards.
			if (_metaClass == null) {
				   
				_metaClass = this.repository.getMetaObjectProxy(MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass.class);
				   
			}
			return _metaClass;
		}
		
	    /**
	     * Diese Methode sollte immer von abgeleiteten Klassen ueberschrieben werden, weil sonst QueryAPI und alle
	     * anderen Methoden, die sich auf Referenzen beziehen, nicht korrekt ausgefuehrt werden.
	     * 
	     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	     */
    @Override
	public List internalGetOppositeCollection(int eventTag, Object mdfObject) {
        // No opposite collection is defined at this level, so lookups for every tag go to the
        // superclass.
        return super.internalGetOppositeCollection(eventTag, mdfObject);
    }
	    
	    @Override
	    public ICloneResult<? extends MIHasArTypedPerInstanceMemoryVariableDataPrototype> mdfClone(ICloneEnvironment cloneEnvironment) {

	        // Cloning is delegated to mdfCloneInternal and the result is wrapped without further
	        // checks.
	        MIHasArTypedPerInstanceMemoryVariableDataPrototype tempClone = (MIHasArTypedPerInstanceMemoryVariableDataPrototype)super.mdfCloneInternal(cloneEnvironment);
	        return new CloneResult<MIHasArTypedPerInstanceMemoryVariableDataPrototype>(tempClone);
	    }

		@Override
	    public MIHasArTypedPerInstanceMemoryVariableDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
            
			// Clones come from concrete subclasses only; calling this on the abstract level always
			// throws.
			throw new UnsupportedOperationException("no cloning supported in abstract class");
	    }
	    
	    @SneakyThrows
	    protected void cloneAttributes(MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl destClone, CloneEnvironment cloneEnvironment) { 
	        // Change documentation is disabled in the destination's outermost package for the
	        // attribute copy and re-enabled when the handle closes at the end of the block;
	        // SneakyThrows lets a checked exception from close propagate undeclared.
	        try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl) destClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

        super.cloneAttributes(destClone, cloneEnvironment);
        
	        }
	    }

	    @Override
	    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destClone) {
	        // Superclass children are cloned first, then this relation's children.
	        super.cloneChildren(cloneEnvironment, destClone);
	        MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl baseClone = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl)destClone;
	        
	        // An unattached source copies nothing, so the destination's field stays as it was.
	        if (_arTypedPerInstanceMemory956335865 != null) {
	            // The source is resolved, and the destination list is read through its getter.
	            cloneChildrenCollection(cloneEnvironment, this.resolvedArTypedPerInstanceMemory956335865(), baseClone, baseClone.getArTypedPerInstanceMemory956335865());
	        }

		}

	    @Override
	    protected void internalCollectMDFReferences(Collection<MDFReference> heap, MDFReferenceIteratorEnvironment env) {
	        // Only the COMPOSITECHILDREN kind adds this relation. The raw field is stored, so the
	        // reference may hold a proxy, or null when empty relations are requested.
	        for (MDFReferenceIteratorKind.DisjunctReferenceKind o : env.getDisjunctReferenceKinds()) {
	            switch (o) {
	                case COMPOSITECHILDREN:
	                    if (env.isIncludeEmptyRelations() || (_arTypedPerInstanceMemory956335865 != null)) {
	                    	heap.add(new MDFReferenceImpl(this, _arTypedPerInstanceMemory956335865, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
	                    }
	                    break;
	                default:
	                    break;
	            }
	        }
	        super.internalCollectMDFReferences(heap, env);
	    }
	    
	    @Override
	    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> heap, MDFReferenceIteratorEnvironment env) {
	        // Same rule as internalCollectMDFReferences, building internal reference objects
	        // instead.
	        for (MDFReferenceIteratorKind.DisjunctReferenceKind o : env.getDisjunctReferenceKinds()) {
	            switch (o) {
	                case COMPOSITECHILDREN:
	                    if (env.isIncludeEmptyRelations() || (_arTypedPerInstanceMemory956335865 != null)) {
	                    	heap.add(new MDFInternalReferenceImpl(this, _arTypedPerInstanceMemory956335865, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
	                    }
	                    break;
	                default:
	                    break;
	            }
	        }
	        super.internalCollectInternalMDFReferences(heap, env);
	    }
		

	    @Override
	    public boolean mdfHasChildren(String qualifier) {
	        // An unresolved proxy counts as having children without being loaded; otherwise the
	        // raw list must be non-empty.
	        if ("arTypedPerInstanceMemory".equals(qualifier)) {
	            // an unresolved RAMC proxy counts as having children
	            if (_arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy || !getArTypedPerInstanceMemory956335865().internalGetList().isEmpty()) {
	                return true;
	            } else {
	                return false;
	            }
	        } else {
	            return super.mdfHasChildren(qualifier);
	        }
	    }

	    /**
	     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren()
	     */
	    @Override
	    public boolean mdfHasChildren()
	    {
	        // Reports true from this relation first, with the same proxy rule; the superclass is
	        // asked only when this relation has none.
	        if ( _arTypedPerInstanceMemory956335865 instanceof MDFRamcProxy || !getArTypedPerInstanceMemory956335865().internalGetList().isEmpty()) {
	            return true;
	        }
	        return super.mdfHasChildren();
	    }	
	    
	    @Override
		protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

	        // No attributes of its own to add.
	        super.mdfCollectAttributes(attributes);
	    }

	    @Override
	    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

	        // write multi-Collection
	    	writer.writeMultiRelation(resolvedArTypedPerInstanceMemory956335865());

	        super.writeRelations(writer);
	    }

	    @Override
	    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

	        // read collection
	    	_arTypedPerInstanceMemory956335865 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO);

	        super.readRelations(reader);
	    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long superSize = super.calculateMemoryUsageOfObject(statistic);

        // pointer to the relation field
        superSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        if (_arTypedPerInstanceMemory956335865 != null) {
            // Resolving here loads a pending proxy just to measure it.
            long sizeArTypedPerInstanceMemory = resolvedArTypedPerInstanceMemory956335865().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeArTypedPerInstanceMemory);
            }
            superSize += sizeArTypedPerInstanceMemory;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }


        return MDFSizeCalculationUtil.addPadding(superSize);
    }

	  @Override
	  public boolean  mdfIsMarkedAsChanged(String qualifier)
	  		throws IllegalArgumentException {
	  	
		  return switch (qualifier) {
					
					case "ChangedMarker" -> super.mdfIsMarkedAsChanged(qualifier);
					default -> throw new IllegalArgumentException("unknown marker " + qualifier);
		  }; 
		
	  }
	  
}
