/*
 * Implements a model element that owns an ordered composite list of array-element mappings,
 * layered on the composite type-mapping base class. The list field is either empty, a lazily
 * loaded proxy that is resolved on first access, or a live list. That list calls back into the
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt hooks here, which validate
 * children, set or clear their owner, write undo and change-log entries and fire events. Generic
 * accessors, reference collection, cloning, serialization and memory estimates each handle this
 * list and pass every other feature or id to the superclass. Cloning builds a new instance in the
 * destination package and records the original/clone pairing, while children are copied separately
 * through cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Also implements the Helper interface, so that mdfReplaceData can cast a source object to it and
 * reach that object's raw list getter.
 */
public class MSenderRecArrayTypeMappingImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayTypeMappingImplHelper {

    /**
     * Holds null until a list is attached, then an MDFRamcProxy until first resolved, then an
     * MDFListImpl. It is set by mdfSetValueByID or readRelations and dropped or emptied by
     * detachModelReferences and clearModelReferences.
     */
    protected Object _arrayElementMapping1019931864 = null;

    /**
     * Creates an instance without a UUID. internalClone uses this form and assigns the UUID
     * afterwards through mdfInternalSetUUID.
     */
    public MSenderRecArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
    }

    /**
     * Passes the given UUID and XMI id on to the base class unchanged.
     */
    public MSenderRecArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
        
    }

    /**
     * Moves the array element mappings from src into this object, on top of whatever the
     * superclass replaces. This happens only when src implements the array mapping interface and
     * _intf is assignable to it. Otherwise only the superclass data is replaced.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class _intf) {
        super.mdfReplaceData(src, _intf);
        if(src instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping && com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping.class.isAssignableFrom(_intf)) {
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayTypeMappingImplHelper _src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayTypeMappingImplHelper)src;
            // The snapshot has to come first. Clearing the source list on the next line empties
            // the same list object, so without the copy nothing would be left to transfer.
            List _c = new ArrayList(_src.getArrayElementMapping1019931864());
            // Clearing the source releases each child through elementRemoved, which resets its
            // owner, before collectionSetting adds it to this list and elementAdded gives it this
            // object as owner.
            _src.getArrayElementMapping1019931864().clear();
            collectionSetting(getArrayElementMapping1019931864(), _c);
        }
    }

    /**
     * Typed public view. It returns exactly what the raw getter returns, including the temporary
     * wrapper when no list is attached yet.
     */
    public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping> getArrayElementMapping() {
        return getArrayElementMapping1019931864();
    }

    /**
     * Proxies pass canBeElementAdded without the package, duplicate and type checks. They are
     * handled by the proxy branch of elementAdded, which neither sets an owner nor fires an event.
     */
    public final void addArrayElementMapping1019931864(AbstractMDFObjectProxy mcatProxy) {
        getArrayElementMapping1019931864().add(mcatProxy);
    }
    
    /**
     * While the field is null, this returns a new MDFRestrictedFeatureListWrapper on every call
     * and does not store it. Identity of the returned list is therefore not stable until a list is
     * attached.
     */
    public final MDFListImpl getArrayElementMapping1019931864() {
        if (_arrayElementMapping1019931864 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO);
        }
        // Only reached once a list or proxy is attached. The lookup then goes through
        // resolvedArrayElementMapping1019931864, so a pending proxy is loaded here.
        checkExistsShadowDelegate();
        return resolvedArrayElementMapping1019931864();
    }  
         
    
    /**
     * Uses double-checked resolution. The unlocked instanceof test skips locking once the field
     * holds a list. The second test inside the lock catches another thread that replaced the proxy
     * while this one waited. Unlike the getter, this returns null when no list is attached,
     * because casting null yields null.
     */
    public final MDFListImpl resolvedArrayElementMapping1019931864() {
        if(_arrayElementMapping1019931864 instanceof MDFRamcProxy) {
            // Locks on the proxy instance itself. Once it is resolved the field points to the list
            // and later calls skip the block.
            synchronized (_arrayElementMapping1019931864) {
                if(_arrayElementMapping1019931864 instanceof MDFRamcProxy) {
                    _arrayElementMapping1019931864 = ((MDFRamcProxy) _arrayElementMapping1019931864).resolve(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _arrayElementMapping1019931864;
    }
        	
    /**
     * Merges the superclass children with every element of this list. Removing null afterwards
     * drops any null entry that either source contributed.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getArrayElementMapping1019931864());
        ret.remove(null);
        return ret;
    }
        	
    /**
     * Passes the resolved field rather than the getter, so no wrapper is created for an unattached
     * list. Loading of the children is left to mdfInternalAddLoadedArtifactList.
     */
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedArrayElementMapping1019931864(), ret);
        ret.remove(null);
        return ret;
    }
        	
    /**
     * Uses internalGetList, the list's backing content, instead of the list view used by
     * mdfGetElementContents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getArrayElementMapping1019931864().internalGetList());
        ret.remove(null);
        return ret;
    }
        
     /**
      * Checks the superclass first and returns true as soon as either the inherited content or
      * this list reports invisible elements.
      */
     public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getArrayElementMapping1019931864().containsInvisibleElements()) {
                return true;
           }
        return false;
        }                 
    

    /**
     * Names the public interface of this element, which is the type that mdfReplaceData tests
     * _intf against.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping.class;
    }
	
    /**
     * Drops the list or proxy entirely before the superclass detaches its own references. The next
     * getter call then returns a fresh wrapper.
     */
    public void detachModelReferences() {
        this._arrayElementMapping1019931864 = null;
        super.detachModelReferences();
    }

    
    /**
     * An attached MDFListImpl is kept as an object and only its delegate is cleared. A proxy or
     * null is simply dropped.
     */
    public void clearModelReferences() {
        if(_arrayElementMapping1019931864 instanceof MDFListImpl) {
            ((MDFListImpl)_arrayElementMapping1019931864).internalClearDelegate();
        } else {
            this._arrayElementMapping1019931864 = null;
        }
        super.clearModelReferences();
    }   
  
   /**
    * Runs only when events or change logging are wanted. If neither is wanted, the superclass is
    * not consulted either. For this list it logs the add against the child's owner relation and
    * fires the event against this side's relation.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();

       if(needEvent || needChangeLog) {
           switch (collectionId) {
                // 1019931864 is the id this class uses for its arrayElementMapping list, the same
                // id handled in mdfSetValueByID and resolveRamcProxy. Any other id belongs to a
                // superclass.
                case 1019931864:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(ARRAY_ELEMENT_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
           }
       }
   }
   
   /**
    * Mirrors internalElementAdded for removals and also forwards the position to the change log.
    * Again nothing runs, not even the superclass, unless events or change logging are wanted.
    */
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();

       if(needEvent || needChangeLog)
       {
           switch (collectionId)
           {
                case 1019931864:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
           }
       }
   }
   
   /**
    * Validates an element before it is inserted into this list and throws instead of returning a
    * result. Other list ids are validated by the superclass.
    */
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
       switch (collectionId) {
            case 1019931864: {
                MDFBaseObject newMDFBaseObject;
                MDFOutermostPackage newOutermostPackage;

                // Null is rejected for every element, proxy or not, before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // A proxy element passes with no further checks.
                if (newElement instanceof AbstractMDFObjectProxy) {                    
                
                } else {                    
                    boolean hasImplementation = newElement instanceof MDFObjectImpl;
                    // The cast requires any non-proxy element to be an MDFBaseObject. Its
                    // outermost package is then compared with this object's package through
                    // outermostPackageEquals.
                    newMDFBaseObject = (MDFBaseObject)newElement;
                    newOutermostPackage = newMDFBaseObject.mdfGetOutermostPackage();
                    outermostPackageEquals(newOutermostPackage, newElement);


                     // Inserting an element that is already in the list fails. For example, adding
                     // child A twice throws DuplicateException on the second add.
                     if (list.contains(newElement)) {
                         throw new DuplicateException(newElement, this); 
                     }

                // The duplicate check runs before the type check, so an element already present
                // fails with DuplicateException and never reaches TypeMismatchException.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.class, this);
                }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
    }
    
    /**
     * This list places no restriction on removal. Every other id is checked by the superclass.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
       switch (collectionId) {
            case 1019931864: {
                 boolean hasImplementation = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
    }
    
   /**
    * Called after an insert at position. A proxy only gets undo, change-log and scope-flag
    * updates. A real element is also linked back and given this object as owner, and an event is
    * fired.
    */
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
       switch (collectionId)
       {
           case 1019931864:
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if(needUndo()) {
                       // The undo entry pairs _addAtMethod with _removeAtMethod. elementRemoved
                       // passes the same two in swapped order.
                       logItemAddAt(getArrayElementMapping1019931864(), _addAtMethod, _removeAtMethod, newElement , position);
                   }
                   
                   if(mdfNeedChangeLog())
                   {
                       mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }
                   
                   // The proxy branch fires no item event, unlike the real-element branch below.
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               }
                else {
                   ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper)newElement).internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner20337197(this);
                   ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

                   if(needUndo()) {
                       logItemAddAt(getArrayElementMapping1019931864(), _addAtMethod, _removeAtMethod, (MDFObject)newElement , position);
                   }
                   
                   if(mdfNeedChangeLog())
                   {
                       mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }
                   
                   // The event is fired only after the back-reference and owner are set, so
                   // listeners see the child already owned by this object.
                   if(needEvent())
                   {
                       fireItemAddAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, newElement, position);
                   }
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               }
                break;
           default:
               super.elementAdded(list, collectionId, position, newElement);
       }
   }
   
   /**
    * Called after an element is removed at position. A real element is unlinked and loses its
    * owner, then undo, change-log and event follow. A proxy gets undo and change-log entries plus
    * logProxyTouched, but no event.
    */
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
       switch (collectionId)
       {
           case 1019931864:
               if(!(removedObject instanceof AbstractMDFObjectProxy))
               {
                   ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper)removedObject).internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner20337197(this);
                   
                   // The owner is reset only if the element still has a composite. An element
                   // whose owner is already null is left alone.
                   if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                   {
                       ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                   }
                   
                   
                   if(needUndo())
                   {
                       logItemRemoveAt(getArrayElementMapping1019931864(), _removeAtMethod, _addAtMethod, removedObject , position);
                   }
                   
                   if(mdfNeedChangeLog())
                   {
                       mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   
                   
                   if(needEvent())
                   {
                       fireItemRemoveAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removedObject , position);
                   }
               } else {
                   
                   if(needUndo())
                   {
                       logItemRemoveAt(getArrayElementMapping1019931864(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   
                   if(mdfNeedChangeLog())
                   {
                       mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                   }
                   
                   // Records that the relation touched this proxy. The real-element branch has no
                   // equivalent, because it changes the element directly.
                   logProxyTouched(ARRAY_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
               }
               
               // Runs for both branches after the removal has been logged.
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
       }
   }

   public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
       switch (collectionId)
       {
           // The added element takes this object as owner before the removed element loses it.
           // A proxy on either side skips the casts to implementation types.
           case 1019931864:
               if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper)added).internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner20337197(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper)removed).internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner20337197(this);
               
               if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
               {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }
               
               
               // Undo records the replacement as one setAt step. A proxy on the removed side also
               // gets its own logProxyReplaced entry under the feature name arrayElementMapping.
               if(needUndo())
               {
                   logItemSetAt(getArrayElementMapping1019931864(), _setAtMethod, removed , added, position);
                   if(removed instanceof AbstractMDFObjectProxy)
                   {
                       logProxyReplaced("arrayElementMapping", (AbstractMDFObjectProxy)removed, position);
                   }
               }

               if(mdfNeedChangeLog())
               {
                   // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                   // gets an object whether the side is a proxy or a real element.
                   mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
               }

               // Unlike the proxy branches of elementAdded and elementRemoved, the set event fires
               // whenever events are wanted, whether either side is a proxy or not.
               if(needEvent())
               {
                   fireItemSetAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removed, added, position);
               }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
       }
   }

    /**
     * Sets a feature by name, covering this list and the inherited UUID, timestamp, XMIID,
     * nameUniquenessSuffix, checksum and the two owner relations. Any other name throws
     * IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "arrayElementMapping": {
                // The whole list content is replaced through collectionSetting, so the value must
                // be a Collection or the cast fails. Each insert still passes through
                // canBeElementAdded.
                collectionSetting(getArrayElementMapping1019931864(), (Collection)value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "senderReceiverToSignalGroupMapping_typeMapping_Owner": {
                // Owner features accept either a proxy, routed to the numbered setter, or the
                // typed interface. Any other type fails at the cast.
                if(value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640((AbstractMDFObjectProxy) value);
                } else {
                    setSenderReceiverToSignalGroupMappingTypeMappingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) value);
                }
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);       
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);       
                return;
            }
            case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513((AbstractMDFObjectProxy) value);
                } else {
                    setHasSenderRecComplexTypeMappingComplexTypeMappingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping) value);
                }
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }      
    
    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "arrayElementMapping": {
                collectionSetting(getArrayElementMapping1019931864(), (Collection)value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "senderReceiverToSignalGroupMapping_typeMapping_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640((AbstractMDFObjectProxy) value);
                } else {
                    setSenderReceiverToSignalGroupMappingTypeMappingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) value);
                }
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);       
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);       
                return;
            }
            case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513((AbstractMDFObjectProxy) value);
                } else {
                    setHasSenderRecComplexTypeMappingComplexTypeMappingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping) value);
                }
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }      

   /**
    * Attaches a raw list or proxy under the given id. This list can be attached only once: a
    * second attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException.
    * detachModelReferences or clearModelReferences must run first.
    */
   public void mdfSetValueByID(int attrId, Object value) {
    switch (attrId) {        
        case 1019931864:
            {
            if (this._arrayElementMapping1019931864 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementMapping1019931864");
            }
            this._arrayElementMapping1019931864 = value;
                        
            return;

            }
			
            default:
               super.mdfSetValueByID(attrId, value);
        }
    }
    
    /**
     * For this list id it resolves and returns the list, loading a pending proxy. Other ids go to
     * the superclass.
     */
    protected Object resolveRamcProxy(int attributeID) {
       switch (attributeID) {
        case 1019931864 : {
            return resolvedArrayElementMapping1019931864();
        }
        default:
           return super.resolveRamcProxy(attributeID);
        }
    }

    /**
     * This class adds no units, so unit lookups always come from the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name over the same set of names as mdfSetValue. The list feature returns
     * the getter's result, which is the temporary wrapper when nothing is attached. Unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "arrayElementMapping": {
                return getArrayElementMapping1019931864();
            }
            case "UUID": {
                return getUUID();
            }
            case "senderReceiverToSignalGroupMapping_typeMapping_Owner": {
                return getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": {
                return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "arrayElementMapping": {
                return getArrayElementMapping1019931864();
            }
            case "UUID": {
                return getUUID();
            }
            case "senderReceiverToSignalGroupMapping_typeMapping_Owner": {
                return getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": {
                return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
	
    /**
     * A removed object contributes nothing, not even the superclass entries, because it returns
     * before delegating. Otherwise the list is stored under its fully qualified feature name.
     */
    public void mdfGetReferences(Map  theElements) {
        if (mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", getArrayElementMapping1019931864());
        super.mdfGetReferences(theElements);
    }
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()){
            return;
        }
        // Stores the backing list from internalGetList instead of the list view that
        // mdfGetReferences stores.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", getArrayElementMapping1019931864().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
	
	/**
	 * Removes one element from this list. The value must be a MISenderRecArrayElementMapping or
	 * the cast throws. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
        if ("arrayElementMapping".equals(feature)) {
            getArrayElementMapping1019931864().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
	
	 /**
	  * This class has no internally settable features of its own, so every name goes to the
	  * superclass.
	  */
	 public void mdfInternalSetValue(String feature, Object value) {
		 switch(feature) {
			 default : super.mdfInternalSetValue(feature, value);
		 }
	 }
	
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
            case "arrayElementMapping": {
                // Returns the resolved field directly, which is null when no list is attached.
                // mdfGetValue returns a wrapper in that case.
                return resolvedArrayElementMapping1019931864();
            }
			default : return super.mdfInternalGetValue(feature);
		}		
	}

    public void cleanup() {
        // Empties this list before the superclass cleans up its own state.
        getArrayElementMapping1019931864().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here beyond the superclass's.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        
    }
    
    public Object refGetValue(RefObject feature) {
        // Reflective access matches the feature by package, class and feature name and returns the
        // typed list view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecArrayTypeMapping", "arrayElementMapping")) {
            return getArrayElementMapping();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecArrayTypeMapping", "arrayElementMapping")) {
            // Replaces the list content through collectionSetting, just as mdfSetValue does.
            collectionSetting(getArrayElementMapping1019931864(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MISenderRecArrayTypeMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISenderRecArrayTypeMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are added here, so every attribute number is answered by the
     * superclass.
     */
    public List internalGetOppositeCollection(int attrNumber, final Object proxy) {
        return super.internalGetOppositeCollection(attrNumber, proxy);
    }

    /**
     * Clones this object and all of its children.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping> mdfClone(final ICloneEnvironment environment) {
        // Delegates the actual copy to the superclass's mdfCloneInternal and wraps the typed clone
        // in a CloneResult.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping>)new CloneResult<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping>(clone);
    }

    /**
     * Creates a clone of this object and of its children.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping internalClone(final CloneEnvironment cloneEnvironment) {
        try {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artifact then aborts the clone, unless the repository is running with disabled reuse
        // ignored. In that case the clone is marked for a branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                forceCheckout = true;
            }
            
            logArtifactReused();
        }
        // A reused artifact keeps this object's version id as its UUID, and anything else gets a
        // new UUID. This choice depends only on isReuse, not on whether the destination is
        // foreign.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSenderRecArrayTypeMappingImpl result = new MSenderRecArrayTypeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is set only if the original has one. It is copied only for a foreign
        // destination that preserves XMI ids, and is generated fresh otherwise.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();  
            }
        }
        
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone pairing are recorded before the attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. The try-with-resources
            // block re-enables it even if copying throws.
            try(MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles) reattachFiles(result);
        
        if(forceCheckout) {
              // Runs only on the disabled-reuse path set above and registers the finished clone as
              // requiring a branch.
              repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds no attribute copying of its own. It runs the superclass copy with change documentation
     * disabled for the destination's package.
     */
    protected void cloneAttributes(final MSenderRecArrayTypeMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
        try(MDFAutoCloseable chgdocDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);            
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject d) {
        super.cloneChildren(cloneEnvironment, d);
        MSenderRecArrayTypeMappingImpl destination = (MSenderRecArrayTypeMappingImpl)d;
    	// The list is copied only when one is attached, so an unattached list yields a destination
    	// with no cloned array element mappings. The resolved source is copied into the
    	// destination's getter result.
    	if(_arrayElementMapping1019931864 != null) {
	    	cloneChildrenCollection(cloneEnvironment, resolvedArrayElementMapping1019931864(), destination, destination.getArrayElementMapping1019931864());
    	} 
    }

    /**
     * Collects the MDFReferences of this object for the requested reference kinds.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment env) {
        // Only the COMPOSITECHILDREN kind adds an entry for this list. The raw field is passed, so
        // the reference may hold a proxy, or null when empty relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind element : env.getDisjunctReferenceKinds()) {
            switch(element) {
                case COMPOSITECHILDREN : 
                    if (env.isIncludeEmptyRelations() || _arrayElementMapping1019931864 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _arrayElementMapping1019931864, ARRAY_ELEMENT_MAPPING_RELATION_INFO)); 	 		    
                    }
                    break;
                default: break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Collects the internal MDFReferences of this object for the requested reference kinds.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment env) {
        // Same selection as internalCollectMDFReferences, but builds internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind element : env.getDisjunctReferenceKinds()) {
            switch(element) {
                case COMPOSITECHILDREN : 
                    if (env.isIncludeEmptyRelations() || _arrayElementMapping1019931864 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _arrayElementMapping1019931864, ARRAY_ELEMENT_MAPPING_RELATION_INFO)); 	 		    
                    }
                    break;
                default: break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }	
    
    public boolean mdfHasChildren(String feature) { 
        if ("arrayElementMapping".equals(feature)) {
            // An unresolved proxy counts as having children, without being loaded. Otherwise the
            // result is false only when the backing list is empty.
            return !(_arrayElementMapping1019931864 instanceof MDFRamcProxy) && getArrayElementMapping1019931864().internalGetList().isEmpty() ? false : true;
        }
        return super.mdfHasChildren(feature);
    }
    
    public boolean mdfHasChildren() {
    	// Returns true for a pending proxy or a non-empty list. Only when this list is empty does
    	// the answer come from the superclass.
    	return !(_arrayElementMapping1019931864 instanceof MDFRamcProxy) && getArrayElementMapping1019931864().internalGetList().isEmpty() ? super.mdfHasChildren() : true;
    }     		
    
	/**
	 * No attributes are collected here beyond the superclass's.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrs) {
        super.mdfCollectAttributes(attrs);
    }

    public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        // This list is written before the superclass relations. readRelations reads in the same
        // order, and the two must stay matched or the stream will be misread.
        w.writeMultiRelation(resolvedArrayElementMapping1019931864());
        super.writeRelations(w);
    }

    public void readRelations(IMDFModelSerializationReader r) throws IOException {
        // Assigns the read list or proxy directly, without the duplicate-attachment check done in
        // mdfSetValueByID.
        _arrayElementMapping1019931864 = r.readMultiRelation(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO);
        super.readRelations(r);
    }

	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	    long size = (long)super.calculateMemoryUsageOfObject(statistic);
        // One object pointer is added for this class's single field, whether or not a list is
        // attached.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for each field
        if(_arrayElementMapping1019931864 != null) {
            // Measuring resolves the field, which loads a pending proxy. For example, a superclass
            // size of 40 plus a 4-byte pointer plus a 100-byte list gives 144 before addPadding.
            long resolvedRelationMemSize = resolvedArrayElementMapping1019931864().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedRelationMemSize);
            }
            size += resolvedRelationMemSize;
        } else if(statistic != null) {
            // An unattached list is still reported to the statistic as a collection of size 0.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
    * Estimates the RAM used by this class (without referenced objects).
    * @return  approximate RAM used in bytes
    */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 bytes, plus one field pointer, plus one average collection size.
        // It does not depend on how many children the list holds.
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference fields
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // mdf collections of any kind
        return size;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
        }
